/*
 * Sets up the incline pushup screen from the shared wogroup layout in a single onCreate call. The
 * toolbar's home icon opens mainmenu, an ad is loaded, and the WebView shows the matching asset
 * animation. Instruction text, muscle lists and a beginner note are filled in. Two buttons open
 * related chest exercises, and the difficulty and effort icons are set at the end. No fields are
 * kept; each view is a local reference.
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

public class woinclinepushup extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can initialise before the support toolbar is
        // installed.
        super.onCreate(savedInstanceState);
        // Inflating wogroup here is what makes the later findViewById lookups return real views.
        setContentView(R.layout.wogroup);

        //Setup Toolbar
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.toolbar);
        // Throws if the theme already supplies a window action bar.
        setSupportActionBar(mytoolbar);
        mytoolbar.setNavigationIcon(R.drawable.ic_home);
        mytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // mainmenu is started over this screen, which is not finished and so remains on
                // the back stack.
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
        String myhtmlfile = "subchestinclinepushupsgif.html";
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
        mname.setText("Incline Pushups");

        // Exercise Values
        pmuscle.setText("Primary Muscles: Chest");
        secmuscle.setText("Secondary Muscles: Triceps, Glutes, Calves, Hamstrings");
        // Step 2 packs two sentences into one line; blank lines from "\n\n" only separate the
        // numbered steps.
        maindetails.setText("1. Position your hands at slightly wider than shoulder width apart on a sturdy platform or bench.\n\n2. Keep your body straight and your arms should be perpendicular to your body. Now lower your chest until it almost touches the bench/platform.\n\n3. Pause for a second before you begin to push your body back up as you exhale out.\n\n4. Repeat for the required number of repetitions.");
        // Goes into adddetails, the secondary text shown apart from the steps in insdetails.
        desc.setText("This version is easier than the regular push-up and recommended for beginners.");

        Button relbutlo1 = (Button) findViewById(R.id.relbutone);
        // Same preview and destination as the first related button on woinclinedumbbellpress.
        relbutlo1.setBackgroundResource(R.drawable.subchestreversegripbarbellpressgif);
        relbutlo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woreversegripbarbellpress.class);
                // Opens woreversegripbarbellpress; no data is passed, so that screen shows only
                // its own fixed content.
                startActivityForResult(intent, 0);
            }
        });
        reltext1.setText("Reverse-Grip Barbell Press");

        Button relbutlo2 = (Button) findViewById(R.id.relbuttwo);
        // The decline press preview drawable pairs with the wodeclinedumbbellbenchpress target
        // below.
        relbutlo2.setBackgroundResource(R.drawable.subchestdeclinedumbellbenchpressgif);
        relbutlo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wodeclinedumbbellbenchpress.class);
                // Starts wodeclinedumbbellbenchpress from the clicked view's Context, with request
                // code 0.
                startActivityForResult(intent, 0);
            }
        });
        reltext2.setText("Decline Dumbbell Bench Press");

        //ImageViews for Workout Type
        level.setImageResource(R.drawable.easydif);
        // easydif with hardeff: lower difficulty than the cable flyes screen but the same effort
        // icon.
        effort.setImageResource(R.drawable.hardeff);
    }
}
