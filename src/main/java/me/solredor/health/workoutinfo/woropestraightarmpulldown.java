/*
 * Sets up the rope straight-arm pulldown detail screen, doing all its work in onCreate. After the
 * shared layout is set, it installs a toolbar whose home icon opens the main menu, requests an ad,
 * and shows the exercise animation page in a WebView. It then writes the title, muscle groups,
 * numbered steps and tips, sets the two rating icons, and gives two buttons pictures and click
 * handlers that open the chin ups and seated row screens.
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

public class woropestraightarmpulldown extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which find views by id inside this layout.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // The anonymous listener uses the clicked view's context to build the intent, then starts
        // the main menu on top of this screen.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request has no targeting options; the ad view shows the result once loading
        // finishes.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Clearing the WebView background lets the layout show through around the animation.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/sublatsropestraightarmpulldowngif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);

        mainname.setText("Rope Straight-Arm Pulldown");
        primuscles.setText("Primary Muscles: Lats");
        secmuscles.setText("Secondary Muscles: Lats");

        // The button's picture is set as its background drawable, and its caption sits in the
        // separate reltextone view.
        relbutone.setBackgroundResource(R.drawable.sublatschinupsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the chin up screen, which adds a new activity to the back stack.
                Intent intent = new Intent(view.getContext(), wochinup.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Chin Ups");

        relbuttwo.setBackgroundResource(R.drawable.sublatsseatedrowgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), woseatedrow.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Seated Row");

        // "\n\n" between steps gives a blank line before each numbered step.
        insdetails.setText("1. Attach the rope to the high-pulley. Make a suitable weight selection." +
                "\n\n2. Hold the rope with both hands and stand a few feet back. Your arms should be " +
                "fully extended in front of you and parallel to the floor." +
                "\n\n3. Exhale as you extend through the shoulders and pull the rope down to your thighs. " +
                "Squeeze your lats as you perform this movement." +
                "\n\n4. Pause for a second before you slowly return your arms to the parallel position." +
                "\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("Perform this exercise slowly, focusing on the lats and extending through the shoulders." +
                "\n\nYou may have your torso tilted slightly forward as you perform this exercise.");
        // The difficulty and effectiveness icons come from the easydif and hardeff drawables.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
