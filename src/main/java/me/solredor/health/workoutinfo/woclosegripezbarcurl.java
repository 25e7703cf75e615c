/*
 * Shows the Close-Grip EZ-Bar Curl detail screen in the layout shared by the exercise activities.
 * onCreate runs the whole setup in one pass. It sets the layout, installs the toolbar with a home
 * button back to mainmenu, and starts a banner ad load. It then loads an animated page from the
 * app assets into a WebView and writes the exercise text and icons. Finally it gives two buttons
 * the images and targets of related biceps exercises.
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

public class woclosegripezbarcurl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first: every findViewById below searches this inflated layout and would return
        // null without it.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the activity's action bar, and its navigation icon is then used as a
        // home button.
        setSupportActionBar(toolbar);

        // Set home icon and launch mainmenu on click
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts mainmenu with request code 0; this activity stays underneath because
                // finish is never called.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        //setup ad banner
        final AdView adView = (AdView)findViewById(R.id.adView);
        // Built with defaults only; the load runs asynchronously, and the banner fills in when the
        // ad is ready.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // get fields
        WebView wvico = (WebView) findViewById(R.id.wvico);       //icon webview
        // Only these views are kept in locals; the name and muscle text views are looked up inline
        // where their text is set.
        final ImageView diffi = (ImageView) findViewById(R.id.diffiicon);  //diffi icon
        final ImageView eff = (ImageView) findViewById(R.id.efficon); //eff icon
        final TextView ins = (TextView) findViewById(R.id.insdetails); //ins details
        final TextView adddetails = (TextView) findViewById(R.id.adddetails);     //add details

        // webview icon
        wvico.setBackgroundColor(Color.TRANSPARENT);

        //for webview gif
        wvico.loadUrl("file:///android_asset/subbicepclosegripezbarcurlgif.html");


        //Close-Grip EZ-Bar Curl
        ((TextView) findViewById(R.id.mainname)).setText("Close-Grip EZ-Bar Curl");
        // Easy difficulty with the hard effectiveness icon, a step below the very-hard rating used
        // for the bench press screen.
        diffi.setImageResource(R.drawable.easydif);
        eff.setImageResource(R.drawable.hardeff);
        ((TextView) findViewById(R.id.primuscles)).setText("Primary Muscles: Biceps");
        ((TextView) findViewById(R.id.secmuscles)).setText("Secondary Muscles: Forearms");
        // Four steps joined with "\n\n" so each starts after a blank line.
        ins.setText("1. Stand up straight and hold the ez bar at close grip position. Keep your elbows close to your body. Your arms should be almost fully extended by your side.\n\n2. Now exhale as you curl the bar forwards and up. Contract the biceps as you do this.\n\n3. Pause for a second at the top position before you inhale and slowly bring the bar back down again.\n\n4. Repeat for the required number of repetitions.");
        // A single sentence, so unlike other screens there is no paragraph break in the tips.
        adddetails.setText("You may also perform this exercise with a straight bar.");

        // Related 1
        final Button button1 = (Button) findViewById(R.id.relbutone);
        // The background drawable doubles as a preview of the linked exercise.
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
        // Second related slot links to the Incline Hammer Curl screen using the same click pattern
        // as the first.
        button2.setBackgroundResource(R.drawable.subbicepinclinehammercurlsgif);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent's context comes from the clicked view, which is this activity, so
                // startActivityForResult is called on this screen.
                Intent intent = new Intent(v.getContext(), woinclinehammercurl.class);
                startActivityForResult(intent, 0);
            }
        });
        ((TextView) findViewById(R.id.reltexttwo)).setText("Incline Hammer Curl");

    }
}
