/*
 * Presents the Concentration Curls detail screen in the layout shared by the exercise activities.
 * onCreate sets the layout and toolbar first, because every later lookup depends on them. It then
 * starts an ad load and loads an animated asset page into the WebView. It writes the name,
 * ratings, muscles, steps and tips. Finally it wires two image buttons to the Spider Curl and
 * EZ-Bar Curl screens.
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

public class woconcentrationcurls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to exist before findViewById can return any of the views used
        // below.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Lets the toolbar act as the action bar, which the home icon and listener rely on.
        setSupportActionBar(toolbar);

        // Set home icon and launch mainmenu on click
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens mainmenu with request code 0; this activity is left running underneath.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        //setup ad banner
        final AdView adView = (AdView)findViewById(R.id.adView);
        // A default ad request; the banner loads in the background and appears once the ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // get fields
        WebView wvico = (WebView) findViewById(R.id.wvico);       //icon webview
        // These four views are stored in locals; the others are found and set inline.
        final ImageView diffi = (ImageView) findViewById(R.id.diffiicon);  //diffi icon
        final ImageView eff = (ImageView) findViewById(R.id.efficon); //eff icon
        final TextView ins = (TextView) findViewById(R.id.insdetails); //ins details
        final TextView adddetails = (TextView) findViewById(R.id.adddetails);     //add details

        // webview icon
        wvico.setBackgroundColor(Color.TRANSPARENT);

        //for webview gif
        wvico.loadUrl("file:///android_asset/subbicepconcentrationcurlsgif.html");


        //Concentration Curls
        ((TextView) findViewById(R.id.mainname)).setText("Concentration Curls");
        // The easy difficulty and hard effectiveness icons for this curl.
        diffi.setImageResource(R.drawable.easydif);
        eff.setImageResource(R.drawable.hardeff);
        ((TextView) findViewById(R.id.primuscles)).setText("Primary Muscles: Biceps");
        ((TextView) findViewById(R.id.secmuscles)).setText("Secondary Muscles: Forearms");
        // Four one-arm steps separated by "\n\n", so each starts after a blank line.
        ins.setText("1. Sit down on a bench with a dumbbell in your right hand with your right elbow resting above your right knee. Place your left hand on your left thigh for support.\n\n2. Breath out as you curl the weight forwards and up. Continue until the dumbbell is about shoulder height.\n\n3. Pause for a second before you slowly lower the weight back down again.\n\n4. Repeat for the required number of repetitions.");
        // Two tips on separate paragraphs, the second telling the user to repeat the set with the
        // other hand.
        adddetails.setText("Avoid swining or using momentum to lift the weight.\n\nSwitch hands when you've finished the exercise with your right hand.");


        // Related 1
        final Button button1 = (Button) findViewById(R.id.relbutone);
        // The spider curl image serves as the button face, and the label below names it.
        button1.setBackgroundResource(R.drawable.subbicepspidercurlgif);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wospidercurl.class);	// Use View for Intent
                startActivityForResult(intent, 0);		// Launch activity from intent
            }
        });
        ((TextView) findViewById(R.id.reltextone)).setText("Spider Curl");

        // Related 2
        final Button button2 = (Button) findViewById(R.id.relbuttwo);
        // The second related slot shows the EZ-Bar Curl image and leads to that screen.
        button2.setBackgroundResource(R.drawable.subbicepezbarcurlgif);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched from the clicked view's context, so the new screen opens over this one
                // with request code 0.
                Intent intent = new Intent(v.getContext(), woezbarcurl.class);
                startActivityForResult(intent, 0);
            }
        });
        ((TextView) findViewById(R.id.reltexttwo)).setText("EZ-Bar Curl");


    }
}
