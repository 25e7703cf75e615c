/*
 * Shows the Cross-Body Crunch detail screen on the shared exercise layout. Setup runs once in
 * onCreate. It inflates the layout, installs the toolbar whose home icon starts mainmenu, and
 * requests a banner ad. It loads the animation page from assets into a transparent WebView and
 * fills the name, rating icons, muscle lists, steps and tips. Two buttons then link to the
 * Climbers and Flutter Kicks screens.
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

public class wocrossbodycrunch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout first is required, because findViewById only searches the current
        // content view.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // With the toolbar as the support action bar, its navigation icon is used as the home
        // button below.
        setSupportActionBar(toolbar);

        // Set home icon and launch mainmenu on click
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);	// Use View for Intent
                startActivityForResult(intent, 0);		// Launch activity from intent
            }
        });

        //setup ad banner
        final AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with no options; loadAd returns at once and the ad fills in later.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // get fields
        WebView wvico = (WebView) findViewById(R.id.wvico);       //icon webview
        // Views in the shared layout that receive this exercise's ratings and text below.
        final ImageView diffi = (ImageView) findViewById(R.id.diffiicon);  //diffi icon
        final ImageView eff = (ImageView) findViewById(R.id.efficon); //eff icon
        final TextView ins = (TextView) findViewById(R.id.insdetails); //ins details
        final TextView adddetails = (TextView) findViewById(R.id.adddetails);     //add details

        // webview icon
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // Reads the page from the app's assets folder over the transparent WebView background.
        wvico.loadUrl("file:///android_asset/subabcrossbodycrunchgif.html");

        //Cross-Body Crunch
        ((TextView) findViewById(R.id.mainname)).setText("Cross-Body Crunch");
        // Easy difficulty with the very-hard effectiveness icon, the same pairing as the bench
        // press screen.
        diffi.setImageResource(R.drawable.easydif);
        eff.setImageResource(R.drawable.vhardeff);
        ((TextView) findViewById(R.id.primuscles)).setText("Primary Muscles: Abdominals, Obliques");
        ((TextView) findViewById(R.id.secmuscles)).setText("Secondary Muscles: Abdominals, Obliques");
        // Steps are split by "\n\n", but step 3 also holds a single "\n". Its second sentence
        // therefore starts on a new line with no blank line above it.
        ins.setText("1. Lie flat on your back with your hands tucked behind your head.\n\n2. Bend your knees at about 60 degrees.\n\n3. As you exhale you must bring your left elbow and left shoulder across your body and at the same time your right knee up toward your right shoulder. \nThis should be performed in one swift move. Focus on contracting the abs during this movement.\n\n4. Now go back into the starting position as you inhale.\n\n5. Repeat or alternate the movement as desired.");
        // The first paragraph uses single "\n" line breaks, while the later tips are split by
        // "\n\n" blank lines.
        adddetails.setText("The cross body crunch helps with muscular endurance targeting your abs and hamstring flexibility.\nIt will help with increasing your overall strength\n\nBe sure to keep your lower back pressed on the floor as you perform this exercise\n\nIf you feel the back being targeted more than the abs than focus on planks and side planks, you can revisit this exercise when your abs are stronger.");


        // Related 1
        final Button button1 = (Button) findViewById(R.id.relbutone);
        // The Climbers image serves as the button face and previews the linked exercise.
        button1.setBackgroundResource(R.drawable.subabclimbersgif);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woclimbers.class);	// Use View for Intent
                startActivityForResult(intent, 0);		// Launch activity from intent
            }
        });
        ((TextView) findViewById(R.id.reltextone)).setText("Climbers");

        // Related 2
        final Button button2 = (Button) findViewById(R.id.relbuttwo);
        // The second related button uses the Flutter Kicks image and opens that screen.
        button2.setBackgroundResource(R.drawable.subabflutterkicksgif);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit-intent launch with request code 0, opening over this activity.
                Intent intent = new Intent(v.getContext(), woflutterkick.class);
                startActivityForResult(intent, 0);
            }
        });
        ((TextView) findViewById(R.id.reltexttwo)).setText("Flutter Kicks");


    }

}
