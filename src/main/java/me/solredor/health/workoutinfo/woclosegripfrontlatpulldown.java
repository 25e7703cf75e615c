/*
 * Builds the Close-Grip Front Lat Pulldown detail screen on the shared wogroup layout. The steps
 * run in order inside onCreate. First it sets the content view, the toolbar and its home action.
 * Next come a banner ad request and an animated page from the assets folder in a WebView. Then it
 * fills the name, difficulty and effectiveness icons, muscles, instructions and tips. Two buttons
 * link to related lat exercises, each starting its activity with request code 0.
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

public class woclosegripfrontlatpulldown extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout before the lookups is required, since findViewById only searches
        // the current content view.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // With the toolbar set as the support action bar, its navigation icon acts as the home
        // button wired below.
        setSupportActionBar(toolbar);

        // Set home icon and launch mainmenu on click
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches mainmenu on top of this screen rather than closing this one.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        //setup ad banner
        final AdView adView = (AdView)findViewById(R.id.adView);
        // An empty default request; the ad loads off the main flow, so the rest of onCreate
        // continues at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // get fields
        WebView wvico = (WebView) findViewById(R.id.wvico);       //icon webview
        // Icon and text views taken from the shared layout; their content is set further down.
        final ImageView diffi = (ImageView) findViewById(R.id.diffiicon);  //diffi icon
        final ImageView eff = (ImageView) findViewById(R.id.efficon); //eff icon
        final TextView ins = (TextView) findViewById(R.id.insdetails); //ins details
        final TextView adddetails = (TextView) findViewById(R.id.adddetails);     //add details

        // webview icon
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/sublatsclosegriplatpulldownsgif.html");

        //Close-Grip Front Lat Pulldown
        ((TextView) findViewById(R.id.mainname)).setText("Close-Grip Front Lat Pulldown");
        // Easy difficulty and hard effectiveness, shown as two drawable icons.
        diffi.setImageResource(R.drawable.easydif);
        eff.setImageResource(R.drawable.hardeff);
        ((TextView) findViewById(R.id.primuscles)).setText("Primary Muscles: Lats, Middle Back");
        ((TextView) findViewById(R.id.secmuscles)).setText("Secondary Muscles: Shoulders, Traps");
        // Five steps, each separated by "\n\n" so the TextView leaves a blank line between them.
        ins.setText("1. Place your hands at about shoulder width apart on a wide bar pulley attachment. Make sure the knee pad locks your thighs in place so that the resistance doesn't force your body upwards. Your palms should be facing forward.\n\n2. Now bring your torso back slightly and stick your chest out.\n\n3. Exhale as you begin to slowly lower the bar until it almost touches your lower chest.\n\n4. Pause for a second at the top position before you inhale and slowly bring the bar back up.\n\n5. Repeat for the required number of repetitions.");
        // Three tips split into paragraphs by blank lines.
        adddetails.setText("This is an effective latissimus dorsi workout and also known as a lat pulldown.\n\nYou upper torso should remain stationary throughout this exercise.\n\nAlso an effective back workout.");


        //button related 1
        final Button button1 = (Button) findViewById(R.id.relbutone);
        // The background is the target exercise's image, so the button itself previews where it
        // leads.
        button1.setBackgroundResource(R.drawable.sublatsvbarpulldownsgif);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent for the V-Bar Pulldown screen, started with request code 0
                // like every other launch here.
                Intent intent = new Intent(v.getContext(), wovbarpulldown.class);	// Use View for Intent
                startActivityForResult(intent, 0);		// Launch activity from intent
            }
        });
        ((TextView) findViewById(R.id.reltextone)).setText("V-Bar Pulldown");

        //button related 2
        final Button button2 = (Button) findViewById(R.id.relbuttwo);
        // The second related button links to the Rope Straight-Arm Pulldown screen in the same
        // way.
        button2.setBackgroundResource(R.drawable.sublatsropestraightarmpulldowngif);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's context is this activity, so the new screen opens over this one.
                Intent intent = new Intent(v.getContext(), woropestraightarmpulldown.class);
                startActivityForResult(intent, 0);
            }
        });
        ((TextView) findViewById(R.id.reltexttwo)).setText("Rope Straight-Arm Pulldown");


    }
}
