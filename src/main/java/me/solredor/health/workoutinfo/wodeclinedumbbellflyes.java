/*
 * Shows a fixed detail page for decline dumbbell flyes inside the shared wogroup layout. onCreate
 * inflates the layout, wires a toolbar home shortcut, requests a banner ad, and loads an animated
 * asset page into a transparent WebView. It then fills the name, muscle and instruction texts,
 * sets two related-exercise buttons, and picks the rating drawables. Every listener builds an
 * Intent from the clicked view's context and starts the target activity with request code 0. No
 * state is stored between calls.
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

public class wodeclinedumbbellflyes extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating wogroup first is what makes every later findViewById resolve, since lookups
        // search only this view tree.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // With the toolbar set as the action bar, its navigation slot shows the home icon instead
        // of an up arrow.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                // Opens mainmenu as a new activity on top of this one rather than returning to an
                // earlier screen.
                Intent i=new Intent(context,mainmenu.class);
                startActivityForResult(i,0);
            }
        }); //toolbar end

        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty default request; loading runs in the background and does not hold up the rest
        // of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // Loaded from the app's bundled assets, so it works offline; the transparent background
        // set above lets the layout show through.
        wvico.loadUrl("file:///android_asset/subchestdeclinedumbellflyesgif.html");

        // Fetched early but filled only at the end of onCreate.
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Decline Dumbbell Flyes");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Chest");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Related link one: the drawable previews pushups, and clicking opens wopushups, with its
        // label set on reltextone.
        relbutone.setBackgroundResource(R.drawable.subchestpushupsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,wopushups.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Pushups");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Related link two opens the incline dumbbell press screen; the drawable, class and label
        // on reltexttwo must stay matched.
        relbuttwo.setBackgroundResource(R.drawable.subchestinclinedumbellpressgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,woinclinedumbbellpress.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Incline Dumbbell Press");

        // The instructions use "\n\n" between steps so each numbered step is separated by a blank
        // line within one TextView.
        insdetails.setText("1. Position your legs securely inside the decline bench and lie down, hold a dumbbell in each hand on top of your thighs. Palms should be facing each other.\n\n" +
                "2. Now move the dumbbells in front of you at shoulder width apart. Your arms should be fully extended above you in a vertical position.\n\n" +
                "3. Create a slight bend in your elbows and begin to slowly lower your arms as you breath in. " +
                "Your shoulder joint should act as the pivot point.\n\n" +
                "4. Squeeze your chest muscles and breath out as you begin to push your arms back up to complete the exercise.\n\n" +
                "5. Repeat for the required number of repetitions.");
        adddetails.setText("You may try this exercise on a flat or incline bench for a slight variation in the muscles targeted.\n\n" +
                "Increase the weight as you progress to becoming a stronger lifter.");

        // Ratings are the easy difficulty and hard effectiveness images.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
