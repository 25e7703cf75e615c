/*
 * Renders the kettlebell sumo high pull screen on the shared wogroup layout. In onCreate it wires
 * the toolbar's home icon to mainmenu, loads a banner ad and points the WebView at the exercise's
 * asset animation. It then sets the name, muscle lists, steps and a form reminder. Two buttons
 * link to related traps exercises, and the difficulty and effort icons close the setup. Every view
 * is found after setContentView and held only as a local.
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

public class wokettlebellsumohighpull extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; AppCompat's delegate from this call backs setSupportActionBar below.
        super.onCreate(savedInstanceState);
        // The ids used by findViewById come from wogroup, so this inflation must precede every
        // lookup.
        setContentView(R.layout.wogroup);

        //Setup Toolbar
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mytoolbar);
        // Uses the home icon instead of the default up arrow for the toolbar's navigation button.
        mytoolbar.setNavigationIcon(R.drawable.ic_home);
        mytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // This activity is not finished, so mainmenu opens on top of it and back returns
                // here.
                startActivityForResult(intent, 0);
            }
        });

        // Ad Related Code
        // Implement AdView
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Request Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load Ad
        mAdView.loadAd(adRequest);

        //Gif Related code
        WebView mywebview = (WebView) findViewById(R.id.wvico);
        // Set webview background colour to transparent
        mywebview.setBackgroundColor(Color.TRANSPARENT);
        // Define the webview html filename
        String myhtmlfile = "subtrapskettlebellsumogif.html";
        // Assign the webview the html filename
        mywebview.loadUrl("file:///android_asset/" + myhtmlfile);

        // Reference imageviews
        ImageView level = (ImageView) findViewById(R.id.diffiicon);
        ImageView effort = (ImageView) findViewById(R.id.efficon);

        // TextView Elements
        TextView maindetails = (TextView) findViewById(R.id.insdetails);
        TextView desc = (TextView) findViewById(R.id.adddetails);
        TextView mname = (TextView) findViewById(R.id.mainname);
        TextView pmuscle = (TextView) findViewById(R.id.primuscles);
        TextView secmuscle = (TextView) findViewById(R.id.secmuscles);
        TextView reltext1 = (TextView) findViewById(R.id.reltextone);
        TextView reltext2 = (TextView) findViewById(R.id.reltexttwo);

        // Name of exercise
        mname.setText("Kettlebell Sumo High Pull");

        // Exercise Values
        pmuscle.setText("Primary Muscles: Shoulders, Traps");
        // Four secondary muscle groups go into one comma-separated string; the TextView wraps it
        // as needed.
        secmuscle.setText("Secondary Muscles: Biceps, Quads, Glutes, Hamstring");
        // Five steps separated by "\n\n"; step 3 holds two sentences on a single line.
        maindetails.setText("1. Stand up straight with a kettlebell placed between your feet. Grab the kettlebell with the handle and make sure your feet are at a wide stance.\n\n2. Create a bend in your knees and set your hips all the way back. Have your chest up and your back straight.\n\n3. Now exhale as you extend through the hips and knees while lifting the kettlebell up to your shoulders. Raise your elbows as you pull/lift the kettlebell upwards.\n\n4. Pause for a second before you breath in and reverse the motion.\n\n5. Repeat for the required number of repetitions.");
        // Shown in adddetails apart from the numbered steps, as a short form reminder.
        desc.setText("Remember to keep your chest up and look forward as you go through the motion.");

        Button relbutlo1 = (Button) findViewById(R.id.relbutone);
        // Preview drawable for the cable shrugs link; its target is set in the listener below.
        relbutlo1.setBackgroundResource(R.drawable.subtrapscableshruggif);
        relbutlo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wocableshrugs.class);
                // Starts wocableshrugs from the clicked view's Context, passing no extras.
                startActivityForResult(intent, 0);
            }
        });
        reltext1.setText("Cable Shrugs");

        Button relbutlo2 = (Button) findViewById(R.id.relbuttwo);
        // The upright row preview pairs with the wostandingdumbbelluprightrow target below.
        relbutlo2.setBackgroundResource(R.drawable.subtrapsstandingdumbelluprightrowgif);
        relbutlo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wostandingdumbbelluprightrow.class);
                // Same launch pattern as the first button; the target must exist as an activity
                // for startActivityForResult to succeed.
                startActivityForResult(intent, 0);
            }
        });
        reltext2.setText("Standing Dumbbell Upright Row");

        //ImageViews for Workout Type
        level.setImageResource(R.drawable.mediumdif);
        // mediumdif and hardeff: medium difficulty with hard effort, the same pairing as the
        // incline cable flyes screen.
        effort.setImageResource(R.drawable.hardeff);
    }
}
