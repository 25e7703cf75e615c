/*
 * Displays the kettlebell pistol squat details by filling the shared wogroup layout once in
 * onCreate. The home icon on the toolbar launches mainmenu, and an ad is requested for the banner.
 * A WebView loads this exercise's animated asset page. The name, muscles, steps and a difficulty
 * note are set, then two buttons are wired to related quad exercises, and the highest difficulty
 * and effort icons are shown.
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

public class wokettlebellpistolsquat extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before everything else so the AppCompat delegate is ready for
        // setSupportActionBar.
        super.onCreate(savedInstanceState);
        // All lookups below assume the ids defined in wogroup; without this inflation they would
        // be null.
        setContentView(R.layout.wogroup);

        //Setup Toolbar
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mytoolbar);
        // ic_home replaces the default up arrow as the navigation icon; its click is handled by
        // the listener set next.
        mytoolbar.setNavigationIcon(R.drawable.ic_home);
        mytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // The current screen is left running beneath mainmenu, so back navigation returns
                // to it.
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
        String myhtmlfile = "subquadkettlebellpistalsquatgif.html";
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
        mname.setText("Kettlebell Pistol Squat");

        // Exercise Values
        pmuscle.setText("Primary Muscles: Quads");
        secmuscle.setText("Secondary Muscles: Hamstring, Calves, Glutes, Shoulders");
        // Step 3 uses a single "\n" before the posture tip, so the tip stays inside step 3 instead
        // of appearing as a separate gap-separated paragraph.
        maindetails.setText("1. Hold a kettlebell with both hands at approx chest height.\n\n2. Keep one leg on the floor while you squat down with the other leg.\n\n3. Keep at the bottom position for a few seconds and then return to the start position by driving through the heel.\nKeep your head and chest up as you perform the exercise.\n\n4. Alternate legs. Repeat for the required number of repetitions.");
        // Shown in adddetails as the extra note below the numbered instructions.
        desc.setText("This can be very difficult to perform with proper form but is a very rewarding exercise if done correctly.");

        Button relbutlo1 = (Button) findViewById(R.id.relbutone);
        // The goblet squat preview drawable matches the wogobletsquat target below.
        relbutlo1.setBackgroundResource(R.drawable.subquadgobletsquatgif);
        relbutlo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wogobletsquat.class);
                // Opens wogobletsquat with an Intent that carries no extras.
                startActivityForResult(intent, 0);
            }
        });
        reltext1.setText("Goblet Squat");

        Button relbutlo2 = (Button) findViewById(R.id.relbuttwo);
        // Preview drawable for the BOSU ball squat link; the label is set on reltext2 below.
        relbutlo2.setBackgroundResource(R.drawable.subquadbosugif);
        relbutlo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wobosuballsquat.class);
                // Launches wobosuballsquat; the request code 0 result is not read anywhere in this
                // class.
                startActivityForResult(intent, 0);
            }
        });
        reltext2.setText("BOSU Ball Squat");

        //ImageViews for Workout Type
        level.setImageResource(R.drawable.vharddif);
        // vharddif and vhardeff are both the top icons, unlike the other screens here, which mix
        // levels.
        effort.setImageResource(R.drawable.vhardeff);
    }
}
