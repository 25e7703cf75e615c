/*
 * Fills the shared exercise-detail layout with Close-Grip Barbell Bench Press content and wires up
 * its navigation. Everything happens in onCreate, in a fixed order. It inflates the layout and
 * installs the toolbar with a home button. It then requests a banner ad, loads an animated asset
 * page into a WebView, and sets the name, rating icons, muscle groups and text. Last, it points
 * two related-exercise buttons at their own screens. No state is kept beyond the views, and every
 * value is hard-coded here.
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

public class woclosegripbarbellbenchpress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the later setters throw.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets it carry the navigation icon set next.
        setSupportActionBar(toolbar);

        // Set home icon and launch mainmenu on click
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from the clicked view's context, which is this activity.
                // mainmenu is started on top of this screen, and this screen is not finished.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        //setup ad banner
        final AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches in the background, so onCreate
        // does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // get fields
        WebView wvico = (WebView) findViewById(R.id.wvico);       //icon webview
        // These view ids come from the wogroup layout shared with the other exercise screens in
        // this document; only the content set below differs.
        final ImageView diffi = (ImageView) findViewById(R.id.diffiicon);  //diffi icon
        final ImageView eff = (ImageView) findViewById(R.id.efficon); //eff icon
        final TextView ins = (TextView) findViewById(R.id.insdetails); //ins details
        final TextView adddetails = (TextView) findViewById(R.id.adddetails);     //add details

        // webview icon
        wvico.setBackgroundColor(Color.TRANSPARENT);

        //for webview gif
        wvico.loadUrl("file:///android_asset/subtricepsclosegripbarbellbenchpressgif.html");


        //Close-Grip Barbell Bench Press
        ((TextView) findViewById(R.id.mainname)).setText("Close-Grip Barbell Bench Press");
        // Easy difficulty paired with the very-hard effectiveness drawable, shown side by side as
        // icons rather than text.
        diffi.setImageResource(R.drawable.easydif);
        eff.setImageResource(R.drawable.vhardeff);
        ((TextView) findViewById(R.id.primuscles)).setText("Primary Muscles: Triceps");
        ((TextView) findViewById(R.id.secmuscles)).setText("Secondary Muscles: Chest, Shoulders");
        // Steps are separated by "\n\n", so the TextView shows a blank line between each numbered
        // step.
        ins.setText("1. Lie on a flat bench and hold the bar at a close grip straight over you. Arms should be fully extended.\n\n2. Breath in as you slowly lower the bar until it almost makes contact with your chest. Keep your elbows tucked in close to your torso to maximize tricep involvement.\n\n3. Pause for a second before you exhale and lift the bar up until your arms are almost fully extended.\n\n4. Repeat for the required number of repetitions.");
        adddetails.setText("Focus on both the downward and upwards movements as both are critical in developing the tricep muscles.\n\nKeep the elbows close to the torso at all times in order to maximize triceps involvement.\n\nYou may perform this exercise with an ez bar or dumbbells.");

        // Related 1
        final Button button1 = (Button) findViewById(R.id.relbutone);
        // The button face is the picture for the target exercise, so the related exercise is
        // recognised by image, with its name in the text view set after the listener.
        button1.setBackgroundResource(R.drawable.subtricepsdipsgif);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch pattern as the home button, request code 0, opening the Dips screen
                // over this one.
                Intent intent = new Intent(v.getContext(), wodips.class);
                startActivityForResult(intent, 0);
            }
        });
        ((TextView) findViewById(R.id.reltextone)).setText("Dips");

        // Related 2
        final Button button2 = (Button) findViewById(R.id.relbuttwo);
        // Second related slot, filled the same way as the first but leading to the Skullcrusher
        // screen.
        button2.setBackgroundResource(R.drawable.subtricepskullcrushergif);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woskullcrusher.class);
                startActivityForResult(intent, 0);
            }
        });
        ((TextView) findViewById(R.id.reltexttwo)).setText("Skullcrusher");

    }
}
