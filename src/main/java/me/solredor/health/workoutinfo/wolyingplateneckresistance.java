/*
 * Sets up a fixed information screen for the Lying Plate Neck Resistance exercise, all inside
 * onCreate. It inflates the shared wogroup layout and makes the toolbar's home icon open mainmenu.
 * It then requests a banner ad and loads an animation page from the app assets into a WebView. It
 * fills the name, muscle, instruction, note and rating views with hard-coded text and images, and
 * wires two buttons to related exercise screens. Nothing is kept in fields; each view is looked up
 * and set once while the activity is created.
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

public class wolyingplateneckresistance extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) { //Buttons
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below. Every id used here has to exist in
        // wogroup; a missing id returns null and fails with a NullPointerException at its first
        // use.
        setContentView(R.layout.wogroup);
        Toolbar wogb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(wogb);
        wogb.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts mainmenu through a plain Intent with no extras or flags.
        wogb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wogbi = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wogbi, 0);
            }
        });


         //Ad
        AdView wogadview = (AdView) findViewById(R.id.adView);
        // Default request with no extra options. loadAd returns at once and the banner fills in
        // later, so the setup below never waits on the ad.
        AdRequest wogadrequest = new AdRequest.Builder().build();
        wogadview.loadAd(wogadrequest);
                                                                   //Replace filename below
        WebView wogif = (WebView)findViewById(R.id.wvico);
        // A transparent background lets the layout show through around the animation page instead
        // of the WebView's own fill.
        wogif.setBackgroundColor(Color.TRANSPARENT);
        wogif.loadUrl("file:///android_asset/subnecklyingplateneckresistancegif.html");
          //Replace diffilcuty and efficency icon (only change .png part
        ImageView difflevel = (ImageView) findViewById(R.id.diffiicon);
        ImageView efflevel = (ImageView) findViewById(R.id.efficon);
                                                                       //Replace instructions and details
        TextView instructions = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
            //replace name, primary muscles and secondary muscles
        TextView exername = (TextView) findViewById(R.id.mainname);
        exername.setText("Lying Plate Neck Resistance");

        TextView pridetails = (TextView) findViewById(R.id.primuscles);
        pridetails.setText("Primary Muscles: Neck");

        TextView secdetails = (TextView) findViewById(R.id.secmuscles);
        secdetails.setText("Secondary Muscles: Neck");


            //replace related exercise buttons
        Button relbuttonone = (Button) findViewById(R.id.relbutone);
        // Each related slot is a trio that must be changed together: the button image, the
        // activity class started on tap, and the caption in the matching TextView. Here that is
        // this image, wochintocheststretch and "Chin To Chest Stretch".
        relbuttonone.setBackgroundResource(R.drawable.subneckchintocheststretchgif);
        relbuttonone.setOnClickListener(new View.OnClickListener() {  //Replace activity
            @Override
            public void onClick(View v) {
                Intent relexeroneac = new Intent(v.getContext(), wochintocheststretch.class);
                startActivityForResult(relexeroneac, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Chin To Chest Stretch"); //Replace rel exercise 1 name

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subnecksideneckstretchgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {  //Replace activity below
            @Override
            public void onClick(View v) {
                Intent relexertwoac = new Intent(v.getContext(), wosideneckstretch.class);
                startActivityForResult(relexertwoac, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Side Neck Stretch");//Replace rel exer 2 name

        // Each "\n\n" puts a blank line between numbered steps, so step 2 starts its own paragraph
        // after step 1.
        instructions.setText("1. Lay down on a flat bench with a plate on the back of your head and supported by your hands. Your body needs to be positioned on the bench such that your shoulders are just off the edge on the flat bench.\n\n2. Now slowly lower your head down as you breath in. Hold the plate secure on the back of your head.\n\n3. Now slowly raise your head back up as you exhale.\n\n4. Repeat for the required number of repetitions.");
        adddetails.setText("Be sensible when performing any neck exercises.\n\nYou may want to perform this exercise with no weights at all.");

        // Where these lines sit does not matter, since nothing is drawn until onCreate returns.
        difflevel.setImageResource(R.drawable.easydif);
        efflevel.setImageResource(R.drawable.mediumeff);


    }
}
