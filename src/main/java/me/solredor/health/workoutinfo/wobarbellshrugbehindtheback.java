/*
 * Shows the detail screen for the barbell shrug done behind the back. onCreate inflates the shared
 * wogroup layout, links the toolbar home icon to mainmenu, starts a banner ad request and loads
 * this exercise's demo page from the app assets into a WebView. It fills the title, muscle,
 * direction and note text views with constant strings. It then sets up two buttons that open
 * related exercise screens. Nothing is kept between calls: all views are locals, and the saved
 * state is only passed to super.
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

public class wobarbellshrugbehindtheback extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set; an id missing from it
        // gives null and a NullPointerException on the next call.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), mainmenu.class);
                // The home icon starts mainmenu with request code 0 and no extras; no result
                // handler is defined in this class.
                wobarbellshrugbehindtheback.this.startActivityForResult(nextScreen, 0);
            }
        });

        //google adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra parameters; loading runs in the background while setup
        // continues.
        mAdView.loadAd(adRequest);

        //workout video
        WebView webView = (WebView) findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT); // transparent background
        // Only this asset path, the text and the related buttons separate this screen from the
        // plain barbell shrug screen, which uses the same layout.
        webView.loadUrl("file:///android_asset/subtrapsbarbellshrugbehindthebackgif.html");

        //difficulty and efficiency icon
        ImageView difficulty = (ImageView) findViewById(R.id.diffiicon);
        // These icons are filled last, with the easy difficulty and medium efficiency drawables.
        ImageView efficiency = (ImageView) findViewById(R.id.efficon);

        //description textview
        TextView directionstext = (TextView) findViewById(R.id.insdetails);
        TextView additionaltext = (TextView) findViewById(R.id.adddetails);

        //main header
        TextView mainheader = (TextView) findViewById(R.id.mainname);
        mainheader.setText("Barbell Shrug Behind The Back");

        //"Primary Muscles: Traps" header
        TextView primmuscle = (TextView) findViewById(R.id.primuscles);
        primmuscle.setText("Primary Muscles: Traps");

        //"Secondary Muscles: Traps" header
        TextView secmuscle = (TextView) findViewById(R.id.secmuscles);
        secmuscle.setText("Secondary Muscles: Traps");

        //"Related workouts"

        //button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subtrapskettlebellsumogif);

        relbut1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), wokettlebellsumohighpull.class);
                // Opens the kettlebell sumo high pull screen with no data attached.
                wobarbellshrugbehindtheback.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button1 text
        TextView reltext1 = (TextView) findViewById(R.id.reltextone);
        reltext1.setText("Kettlebell Sumo High Pull");

        //button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subtrapsstandingdumbelluprightrowgif);

        relbut2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), wostandingdumbbelluprightrow.class);
                // Opens the standing dumbbell upright row screen, the same target as the second
                // button on the plain barbell shrug screen.
                wobarbellshrugbehindtheback.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button2 text
        TextView reltext2 = (TextView) findViewById(R.id.reltexttwo);
        // The note text below holds one "\n\n", so it shows as two paragraphs split at that blank
        // line.
        reltext2.setText("Standing Dumbbell Upright Row");

        //directions
        directionstext.setText("1. Stand up straight and grip the barbell behind your back at wider than shoulder width apart with " +
                "your palms facing back. Your feet should be positioned at about shoulder width apart.\n" +
                "\n2. Now begin to exhale while you raise your shoulders up to the highest position.\n\n" +
                "3. Pause for a second at the top position before you begin to inhale as you lower the bar down.\n\n" +
                "4. Repeat for the required number of repetitions.");

        //additional info
        additionaltext.setText("Do not lift the weight with your biceps and instead focus on lifting " +
                "the weight with your shoulders.");

        //difficulty
        difficulty.setImageResource(R.drawable.easydif);

        //efficiency
        efficiency.setImageResource(R.drawable.mediumeff);

    }
}
