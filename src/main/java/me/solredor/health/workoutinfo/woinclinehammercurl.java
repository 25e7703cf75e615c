/*
 * Presents the incline hammer curl exercise on the shared wogroup layout, with all setup done in
 * onCreate. Toolbar navigation to mainmenu and a banner ad come first. An animated preview loads
 * into a WebView from a bundled asset page, then the name, muscle groups, steps and tips are set.
 * Two buttons lead to related biceps screens, and two icons show difficulty and effort.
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

public class woinclinehammercurl extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view or action bar work so the AppCompat delegate exists when
        // setSupportActionBar is called.
        super.onCreate(savedInstanceState);
        // Inflates wogroup; the findViewById calls that follow would return null without it.
        setContentView(R.layout.wogroup);

        //Setup Toolbar
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.toolbar);
        // The theme must not add its own action bar, otherwise this call throws.
        setSupportActionBar(mytoolbar);
        mytoolbar.setNavigationIcon(R.drawable.ic_home);
        // Overrides the navigation click so the home icon opens mainmenu instead of acting as up
        // navigation.
        mytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // Because this activity stays alive underneath, backing out of mainmenu returns to
                // the hammer curl screen.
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
        String myhtmlfile = "subbicepinclinehammercurlsgif.html";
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
        mname.setText("Incline Hammer Curls");

        // Exercise Values
        pmuscle.setText("Primary Muscles: Biceps");
        secmuscle.setText("Secondary Muscles: Forearms");
        // Four steps separated by blank lines through "\n\n"; the first step holds several
        // sentences on one line of text.
        maindetails.setText("1. Sit on an incline bench with your back firmly supported by the bench. Grab a dumbbell in each hand and extend your arms down by your side. Have your palms facing towards each other.\n\n2. Begin the movement by slowly lifting the dumbbell upwards.\n\n3. Pause for a second before you slowly bring the dumbbells down again.\n\n4. Repeat for the required number of repetitions.");
        desc.setText("Increase the weight used to further develop the bicep muscle as you become a stronger lifter.");

        Button relbutlo1 = (Button) findViewById(R.id.relbutone);
        // The preview for the first related exercise comes from a drawable, whereas this screen's
        // own animation comes from an asset page.
        relbutlo1.setBackgroundResource(R.drawable.subbicepspidercurlgif);
        relbutlo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wospidercurl.class);
                // Launches wospidercurl with a plain Intent and no extras.
                startActivityForResult(intent, 0);
            }
        });
        // Label for the first related button; keep it in sync with the target class above.
        reltext1.setText("Spider Curl");

        Button relbutlo2 = (Button) findViewById(R.id.relbuttwo);
        relbutlo2.setBackgroundResource(R.drawable.subbicepezbarcurlgif);
        relbutlo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woezbarcurl.class);
                // Starts woezbarcurl the same way as the first button, using the clicked view's
                // Context.
                startActivityForResult(intent, 0);
            }
        });
        reltext2.setText("EZ-Bar Curl");

        //ImageViews for Workout Type
        level.setImageResource(R.drawable.easydif);
        // The level icon shows easydif and the effort icon shows vhardeff; both are fixed per
        // screen.
        effort.setImageResource(R.drawable.vhardeff);
    }
}
