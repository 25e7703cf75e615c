/*
 * Fills the shared wogroup layout with the incline dumbbell press details when the activity is
 * created. Toolbar setup, the ad request and the asset-backed WebView preview run first. The text
 * views and two related-exercise buttons are filled next, and the difficulty and effort icons are
 * set last. Every view is a local found after setContentView, and each click listener needs only
 * the clicked view's Context to build its Intent.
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

public class woinclinedumbbellpress extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setSupportActionBar, which relies on the AppCompat delegate created during
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The ids looked up below all belong to wogroup; swapping in another layout without the
        // same ids would make findViewById return null.
        setContentView(R.layout.wogroup);

        //Setup Toolbar
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar fails if the activity theme already
        // provides a window action bar.
        setSupportActionBar(mytoolbar);
        mytoolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener replaces the default up behaviour; tapping the home icon starts mainmenu
        // rather than finishing this screen.
        mytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // This screen is kept on the back stack beneath mainmenu because finish() is never
                // called.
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
        String myhtmlfile = "subchestinclinedumbellpressgif.html";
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
        mname.setText("Incline Dumbbell Press");

        // Exercise Values
        pmuscle.setText("Primary Muscles: Chest");
        secmuscle.setText("Secondary Muscles: Shoulders, Triceps");
        // Numbered steps are separated by "\n\n"; a single "\n" would put the next step on the
        // following line with no gap.
        maindetails.setText("1. Lie on an incline bench. Place a dumbbell on each thigh with your palms facing each other.\n\n2. Use your thighs to assist in raising the dumbbells up to about shoulder width in front of you.\n\n3. Rotate your wrists so that your palms are facing away from you.\n\n4. To begin the movement you must breath out as you lift the dumbbells up until your hands are fully extended. Squeeze your chest as you do this.\n\n5. Slowly lower the dumbbells. Remember lowering the dumbbells is as important as lifting them! Focus on squeezing the chest.\n\n6. Repeat for the required number of repetitions.");
        // Shown in the adddetails view, apart from the numbered steps in insdetails.
        desc.setText("Once complete place the dumbbells back on to your thighs and then on to the floor - This is the safest way to release the dumbbells.\n\nYou may also perform this exercise with your palms facing each other.\n\nIncrease the weight as you progress to becoming a stronger lifter.");

        Button relbutlo1 = (Button) findViewById(R.id.relbutone);
        // This preview drawable and target are the same pair that woinclinepushup uses for its
        // first related button.
        relbutlo1.setBackgroundResource(R.drawable.subchestreversegripbarbellpressgif);
        relbutlo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts woreversegripbarbellpress with no extras, so the target screen builds its
                // content entirely from its own code.
                Intent intent = new Intent(v.getContext(), woreversegripbarbellpress.class);
                startActivityForResult(intent, 0);
            }
        });
        // Label for relbutlo1; it must match the Intent target above or the button will open a
        // different exercise than it names.
        reltext1.setText("Reverse-Grip Barbell Press");

        Button relbutlo2 = (Button) findViewById(R.id.relbuttwo);
        relbutlo2.setBackgroundResource(R.drawable.subchestdumbellflyesgif);
        relbutlo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wodumbellflyes.class);
                // The target class is spelled wodumbellflyes, and any rename of that activity has
                // to follow this reference.
                startActivityForResult(intent, 0);
            }
        });
        reltext2.setText("Dumbbell Flyes");

        //ImageViews for Workout Type
        level.setImageResource(R.drawable.easydif);
        // easydif pairs with vhardeff here, showing that difficulty and effort are rated
        // independently.
        effort.setImageResource(R.drawable.vhardeff);
    }
}
