/*
 * Builds a fixed information screen for the crunches exercise by inflating the shared wogroup
 * layout and filling its views with text, an animated asset page, two rating icons and two links
 * to related exercises. All work happens once in onCreate and nothing is kept in fields. Later
 * behaviour comes only from the three click listeners, each of which launches another activity.
 * Every id used below must exist in wogroup, because a missing view comes back null and the first
 * call on it throws NullPointerException.
 */
package me.solredor.health.workoutinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class wocrunches extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; lookups made earlier would find
        // nothing and return null.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar lets it act as the app bar, and the
        // icon and listener that follow turn its navigation slot into a home shortcut.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                // The home icon opens mainmenu with a fresh Intent and request code 0 instead of
                // finishing, so this screen stays underneath it.
                Intent i=new Intent(context,mainmenu.class);
                startActivityForResult(i,0);
            }
        }); //toolbar end

        AdView adView = (AdView) findViewById(R.id.adView);
        // A request built with no options; loadAd fetches in the background, so the rest of the
        // screen is filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // A transparent background lets the surrounding layout show around the animation instead
        // of the WebView's default white page.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subabcrunchesgif.html");

        // These four views are looked up here but filled only at the end, after the
        // related-exercise links are set.
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Crunches");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Abdominals");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button's background image stands in for the exercise preview, and reltextone below
        // carries its name, so image, target class and label must be changed together.
        relbutone.setBackgroundResource(R.drawable.subabweightedcrunchesgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,woweightedcrunches.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Weighted Crunches");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Second related link, paired with reltexttwo; like the first, it uses the same request
        // code 0 and adds nothing to the Intent.
        relbuttwo.setBackgroundResource(R.drawable.subabhanginglegraisegif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,wohanginglegraise.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Hanging Leg Raise");

        // Each "\n\n" puts a blank line between numbered steps inside one TextView.
        insdetails.setText("1. Lie flat on your back and place your feet on the ground.\n\n" +
                "2. Place your hands behind your head.\n\n" +
                "3. Begin to raise your shoulders off the floor while you exhale. Do not push up on your head. Keep your lower back planted on the floor.\n\n" +
                "4. Once your shoulders are approx 4 inches off the floor you may inhale as you lower to the starting position.\n\n" +
                "5. Repeat for the required number of repetitions.");
        adddetails.setText("Use your hands to keep your neck from experiencing any pain.\n\n" +
                "You may attempt the weighted version of this exercise for a more difficult workout.\n\n" +
                "To target the obliques you may crunch to the side, alternating each side per repetition.\n\n" +
                "Tip: To get the abs to show you need to have a good balanced diet.");

        // Difficulty and effectiveness are shown as drawables rather than text, here the easy and
        // hard images.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
