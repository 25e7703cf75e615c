/*
 * Shows a fixed detail page for dips on the shared wogroup layout. onCreate inflates the layout
 * and makes the toolbar a home shortcut to mainmenu. It requests a banner ad and loads an animated
 * page from the app's assets. It then fills the name, muscles, steps and tips, and sets two
 * buttons that open the skullcrusher and tricep pushdown screens. Every listener builds its Intent
 * from the clicked view's context and starts the activity with request code 0. No fields hold
 * state between calls.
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

public class wodips extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this inflation; if they ran earlier, findViewById would return
        // null.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once the toolbar is the action bar, the home icon set next occupies its navigation
        // position.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                // Opens mainmenu as a new activity rather than closing this one, so the dips
                // screen stays on the back stack.
                Intent i=new Intent(context,mainmenu.class);
                startActivityForResult(i,0);
            }
        }); //toolbar end

        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request; the banner loads in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Keeps the WebView from painting its default white page around the animation.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // Loaded from bundled assets, so the animation needs no network.
        wvico.loadUrl("file:///android_asset/subtricepsdipsgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Dips");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Triceps");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Chest");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Link one: the background drawable previews the skullcrusher, and clicking opens
        // woskullcrusher, labelled on reltextone.
        relbutone.setBackgroundResource(R.drawable.subtricepskullcrushergif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,woskullcrusher.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Skullcrusher");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Link two opens tricep pushdowns with the same drawable used for that exercise elsewhere.
        relbuttwo.setBackgroundResource(R.drawable.subtricepstriceppushdownsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,wotriceppushdown.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Tricep Pushdowns");

        // This list has four numbered steps, not five, each separated by a blank line from "\n\n".
        insdetails.setText("1. Hold your body up with your arms fully extended above the bars.\n\n" +
                "2. Breath in as you slowly lower your body. Your elbows should remain close to your body, keep your torso upright. Lower yourself until your arms create a 90 degree angle.\n\n" +
                "3. Now begin to exhale while you push your body back up using your triceps.\n\n" +
                "4. Repeat for the required number of repetitions.");
        // The two tips are separated by a blank line in the same way as the steps.
        adddetails.setText("You may use a dip machine if you don't have the strength to perform this exercise.\n\n" +
                "To make this exercise even more difficult you may add weights through the use of a weight belt.");

        diffiicon.setImageResource(R.drawable.easydif);
        // The ratings are the easy difficulty and very-hard effectiveness drawables.
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
