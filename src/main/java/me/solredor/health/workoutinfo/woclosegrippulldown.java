/*
 * Shows the Close-Grip Pulldown detail screen using the exercise layout shared in this document.
 * onCreate inflates the layout and sets the toolbar with a home button. It then requests a banner
 * ad, loads the animation page from assets into a WebView, and sets the name, ratings, muscle
 * lists and two text blocks. Two image buttons open related back exercises. All content is fixed
 * strings and drawable ids, so the screen looks the same on every launch.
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

public class woclosegrippulldown extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups below; without it findViewById returns null and the first setter
        // call fails.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is adopted as the action bar so its navigation icon can serve as the home
        // button.
        setSupportActionBar(toolbar);

        // Set home icon and launch mainmenu on click
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to mainmenu from the clicked view's context; this screen remains
                // on the back stack.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        //setup ad banner
        final AdView adView = (AdView)findViewById(R.id.adView);
        // The request carries no options; loading is asynchronous and does not block the setup
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // get fields
        WebView wvico = (WebView) findViewById(R.id.wvico);       //icon webview
        // Views from the shared layout that receive this exercise's icons and text.
        final ImageView diffi = (ImageView) findViewById(R.id.diffiicon);  //diffi icon
        final ImageView eff = (ImageView) findViewById(R.id.efficon); //eff icon
        final TextView ins = (TextView) findViewById(R.id.insdetails); //ins details
        final TextView adddetails = (TextView) findViewById(R.id.adddetails);     //add details

        // webview icon
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // Loads the page from the assets folder over the transparent background set on the line
        // before.
        wvico.loadUrl("file:///android_asset/subbackclosegrippulldowngif.html");

        //Close-Grip Pulldown
        ((TextView) findViewById(R.id.mainname)).setText("Close-Grip Pulldown");
        // Easy difficulty with the hard effectiveness icon.
        diffi.setImageResource(R.drawable.easydif);
        eff.setImageResource(R.drawable.hardeff);
        ((TextView) findViewById(R.id.primuscles)).setText("Primary Muscles: Middle Back, Lats");
        ((TextView) findViewById(R.id.secmuscles)).setText("Secondary Muscles: Shoulders, Traps");
        // Five instruction steps; the "\n\n" between them gives a blank line before each number.
        ins.setText("1. Place your hands at about shoulder width apart on a wide bar pulley attachment. Make sure the knee pad locks your thighs in place so that the resistance doesn't force your body upwards. Your palms should be facing forward.\n\n2. Now bring your torso back slightly and stick your chest out.\n\n3. Exhale as you begin to slowly lower the bar until it almost touches your lower chest.\n\n4. Pause for a second at the top position before you inhale and slowly bring the bar back up.\n\n5. Repeat for the required number of repetitions.");
        // Two tips separated by a blank line.
        adddetails.setText("This is an effective latissimus dorsi workout and also known as a lat pulldown.\n\nYou upper torso should remain stationary throughout this exercise.");

        //button related 1
        final Button button1 = (Button) findViewById(R.id.relbutone);
        // The button face is the Barbell Deadlift image, so users see the linked exercise before
        // tapping.
        button1.setBackgroundResource(R.drawable.subbackbarbelldeadliftgif);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the Barbell Deadlift screen with request code 0 over the current one.
                Intent intent = new Intent(v.getContext(), wobarbelldeadlift.class);	// Use View for Intent
                startActivityForResult(intent, 0);		// Launch activity from intent
            }
        });
        ((TextView) findViewById(R.id.reltextone)).setText("Barbell Deadlift");

        //button related 2
        final Button button2 = (Button) findViewById(R.id.relbuttwo);
        // The second related button shows the One-Arm Dumbbell Row image and opens that screen.
        button2.setBackgroundResource(R.drawable.subbackonearmdumbellrowgif);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit-intent launch as the first related button, with request code 0.
                Intent intent = new Intent(v.getContext(), woonearmdumbbellrow.class);
                startActivityForResult(intent, 0);
            }
        });
        ((TextView) findViewById(R.id.reltexttwo)).setText("One-Arm Dumbbell Row");


    }
}
