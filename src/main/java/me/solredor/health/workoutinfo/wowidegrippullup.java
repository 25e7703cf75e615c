/*
 * Populates the common wogroup layout with wide-grip pullup details when the activity is created.
 * onCreate is the only method: it inflates the layout, wires up the toolbar, and loads a banner ad
 * and an asset HTML page. It then writes the name, muscle groups, instructions and tips into fixed
 * TextView ids. Two related-exercise buttons lead to the barbell deadlift and reverse-grip smith
 * machine row screens. Every id must exist in wogroup with the cast type, or the lookup yields
 * null or a ClassCastException.
 */
package me.solredor.health.workoutinfo;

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

public class wowidegrippullup extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no extra targeting or test-device settings. loadAd fetches in
        // the background, so onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvic = (WebView) findViewById(R.id.wvico);
        wvic.setBackgroundColor(Color.TRANSPARENT);
        wvic.loadUrl("file:///android_asset/subbackwidegrippullupgif.html");

        // Lookups for the two icons and the two long text fields happen here, but those views are
        // filled only at the end of onCreate, after the header and buttons.
        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView effiicon = (ImageView) findViewById(R.id.efficon);
        TextView inst = (TextView) findViewById(R.id.insdetails);
        TextView addit = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Wide-Grip Pullup");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Middle Back, Lats");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Traps, Shoulders, Forearms");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subbackbarbelldeadliftgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for wobarbelldeadlift from the tapped view's context.
                // The drawable set above only supplies the button's face and plays no part in
                // where the tap leads.
                Intent intent = new Intent(v.getContext(), wobarbelldeadlift.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbutonetext = (TextView) findViewById(R.id.reltextone);
        relbutonetext.setText("Barbell Deadlift");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subbackreversegripsmithmachinerowgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woreversegripsmithmachinerow.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbuttwotext = (TextView) findViewById(R.id.reltexttwo);
        relbuttwotext.setText("Reverse-Grip Smith Machine Row");

        // The steps are joined with \n\n into one string, and the TextView renders each pair of
        // newlines as a blank line between steps.
        inst.setText("1. Position your hands at a wide grip on a pull up bar. Body fully extended.\n\n" +
                "2. You may create a slight bend at the knees.\n\n" +
                "3. Now pull yourself up by flexing the elbows until your chin is above the bar. Try not to lift yourself up with the aid of momentum.\n\n" +
                "4. Pasue for a second before you begin to lower yourself back down.\n\n" +
                "5. Repeat for the required number of repetitions.");

        addit.setText("The pull up increases strength in the back, shoulders and biceps.\n\n" +
                "By having a wide grip you reduce the resistance on the biceps and forearms which creates emphasizes on the back.");

        // The difficulty and effectiveness icons are plain drawables chosen for each exercise.
        // This screen uses mediumdif with hardeff.
        difficon.setImageResource(R.drawable.mediumdif);
        effiicon.setImageResource(R.drawable.hardeff);
    }
}
