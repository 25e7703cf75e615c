/*
 * Presents the low cable crossover exercise using the wogroup layout shared with other exercise
 * activities. onCreate does all the work once, in this order: inflate the layout, hook the toolbar
 * icon to open mainmenu, request a banner ad, load an animation page from the assets, and fill in
 * the name, muscles, steps, notes and two rating images. Two buttons lead to the incline cable
 * flyes and barbell bench press screens. No fields hold state between calls.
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

public class wolowcablecrossover extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        //back button
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon launches mainmenu with request code 0 as a new activity. This
        // screen is not finished and stays on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        //ads
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A plain request with no options. loadAd runs asynchronously, so the page finishes
        // setting up before any ad shows.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //webview
        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // Local asset page, so no network access is needed. The transparent background set above
        // keeps the WebView from covering the layout with its default white.
        wv.loadUrl("file:///android_asset/subchestlowcablecrossovergif.html");
        //exercises and details
        ImageView diff = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Low Cable Crossover");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Upper Chest");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Triceps");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subchestinclinecableflyesgif);
        // The drawable set on the button previews the related exercise. Its caption is set on
        // reltextone right after, and the intent below picks the screen, so the three must be
        // changed together.
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woinclinecableflyes.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Incline Cable Flyes");
        Button reltwobut = (Button) findViewById(R.id.relbuttwo);
        reltwobut.setBackgroundResource(R.drawable.subchestbarbellbenchpressgif);
        reltwobut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wobarbellbenchpress.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Bench Press");
        // Three literals joined with + make one string, with \n\n between steps for blank lines.
        // The palm note in parentheses stays part of step 3.
        insdetails.setText("1. Select an appropriate weight and place the pulleys at a low position. Hold the handles.\n\n2. Position yourself slightly forward and you should begin to feel resistance from the cable. " +
                "Hands should be below the waist and your arms straight.\n\n3. To begin the movement create a slight bend in your arms and slowly draw your hands upwards. Aim to have the final position of your hands in the centre of your body in front of your chest (Palms should be facing up).\n\n" +
                "4. Pause for a second at this position before you slowly lower your hands down.\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("Squeeze the chest as you move your hands upwards.\n\nIncrease the weight as you progress to becoming a stronger lifter.");
        // The rating images are chosen directly here: easydif for difficulty and vhardeff for
        // effectiveness. Nothing else on the page computes them.
        diff.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);

    }
}
