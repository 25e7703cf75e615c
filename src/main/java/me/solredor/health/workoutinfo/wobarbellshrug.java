/*
 * Shows the detail screen for the barbell shrug, all from onCreate. It inflates the wogroup
 * layout, sends the toolbar's home icon to mainmenu and requests a banner ad. It then loads an
 * animated demo page from the app assets into a WebView and fills the title, muscle, direction and
 * note views with fixed strings. Two related-exercise buttons each get a preview drawable, a
 * caption and a listener that opens another exercise screen. The class keeps no fields, so every
 * view is a local found after the layout is set.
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

public class wobarbellshrug extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the first call on it throws NullPointerException. The other exercise screens use this
        // same layout, so it must hold every id they look up.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), mainmenu.class);
                // Starts the home screen with request code 0 and no extras or flags; this class
                // does not override onActivityResult, so any result goes unread here.
                wobarbellshrug.this.startActivityForResult(nextScreen, 0);
            }
        });

        //google adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the rest of the screen is filled in without waiting for
        // it or for a failed request.
        mAdView.loadAd(adRequest);

        //workout video
        WebView webView = (WebView) findViewById(R.id.wvico);
        // A transparent background lets the layout show through wherever the asset page paints
        // nothing.
        webView.setBackgroundColor(Color.TRANSPARENT); // transparent background
        webView.loadUrl("file:///android_asset/subtrapsbarbellshruggif.html");

        //difficulty and efficiency icon
        ImageView difficulty = (ImageView) findViewById(R.id.diffiicon);
        // Both icons are looked up here but only given images at the end of onCreate: easy
        // difficulty and medium efficiency for this exercise.
        ImageView efficiency = (ImageView) findViewById(R.id.efficon);

        //description textview
        TextView directionstext = (TextView) findViewById(R.id.insdetails);
        TextView additionaltext = (TextView) findViewById(R.id.adddetails);

        //main header
        TextView mainheader = (TextView) findViewById(R.id.mainname);
        mainheader.setText("Barbell Shrug");

        //"Primary Muscles: Traps" header
        TextView primmuscle = (TextView) findViewById(R.id.primuscles);
        primmuscle.setText("Primary Muscles: Traps");

        //"Secondary Muscles: Traps" header
        TextView secmuscle = (TextView) findViewById(R.id.secmuscles);
        secmuscle.setText("Secondary Muscles: Traps");

        //"Related workouts"

        //button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subtrapscableshruggif);

        relbut1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), wocableshrugs.class);
                // Opens the cable shrug screen, passing it no data.
                wobarbellshrug.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button1 text
        TextView reltext1 = (TextView) findViewById(R.id.reltextone);
        reltext1.setText("Cable Shrugs");

        //button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subtrapsstandingdumbelluprightrowgif);

        relbut2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), wostandingdumbbelluprightrow.class);
                wobarbellshrug.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button2 text
        TextView reltext2 = (TextView) findViewById(R.id.reltexttwo);
        // Adjacent literals in the directions below are joined, so "apart.\n" followed by "\n2.
        // ..." yields the same blank line between steps 1 and 2 as the "\n\n" used between the
        // later steps.
        reltext2.setText("Standing Dumbbell Upright Row");

        //directions
        directionstext.setText("1. Stand up straight and grip the barbell at wider than shoulder width apart with " +
                "your palms facing your thighs. Your feet should be positioned at about shoulder width apart.\n" +
                "\n2. Now begin to exhale while you raise your shoulders up to the highest position.\n\n" +
                "3. Pause for a second at the top position before you begin to inhale as you lower the bar down.\n\n" +
                "4. Repeat for the required number of repetitions.");

        //additional info
        additionaltext.setText("Do not lift the weight with your biceps and instead focus on lifting " +
                "the weight with your shoulders.\n\nYou can also perform this exercise with the barbell behind your back.");

        //difficulty
        difficulty.setImageResource(R.drawable.easydif);

        //efficiency
        efficiency.setImageResource(R.drawable.mediumeff);

    }
}
