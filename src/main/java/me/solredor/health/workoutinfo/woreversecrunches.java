/*
 * Shows the reverse crunches entry, using the same wogroup screen as the other exercise
 * activities. In onCreate the layout is inflated, the toolbar is wired to open mainmenu, a banner
 * ad load is started and the demo animation page is loaded from assets. Literal strings are then
 * written into the name, muscle, instruction and detail views. Two preview buttons start
 * woweightedcrunches and woelbowplank. The instruction text runs to six numbered steps, and some
 * steps add an extra line within the step.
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

public class woreversecrunches extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating wogroup provides the view tree that every later lookup depends on, so it has
        // to stay ahead of them.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets AppCompatActivity treat it as the
        // screen's app bar.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.getContext() is the toolbar's context, which is this activity, so the intent
                // starts mainmenu from here.
                Intent intent
                        = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        //load the banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously, and onCreate continues filling the screen while the
        // ad loads.
        mAdView.loadAd(adRequest);
        //set WebView
        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Clearing the WebView background before loading keeps the asset page from drawing an
        // opaque box around the animation.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        //load the webpage of the gif
        wvico.loadUrl("file:///android_asset/subabreversecrunchesgif.html");
        //set the imageview
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        //set the textview for the instructions and additional details
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //set the text view for the Main Name
        TextView mainname = (TextView) findViewById(R.id.mainname);
        // The title appears at the top of the shared layout.
        mainname.setText("Reverse Crunches");
        //set the text view for the Primary Muscles
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        // Each muscle label is part of the string itself, so the TextView shows exactly this text,
        // prefix included.
        primuscles.setText("Primary Muscles: Abdominals, Quads");
        //set the text view for the Secondary Muscles
        TextView secmuscles= (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Abdominals, Quads");
        //set the first button
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Preview image of the weighted crunches exercise. Tapping it opens that exercise's
        // screen.
        relbutone.setBackgroundResource(R.drawable.subabweightedcrunchesgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), woweightedcrunches.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the first button
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Weighted Crunches");
        //set the second button
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Second related exercise, the elbow plank, wired the same way as the first.
        relbuttwo.setBackgroundResource(R.drawable.subabelbowplankgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), woelbowplank.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the second button
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Elbow Plank");
        //set the text for the instructions
        insdetails.setText("1. Lie flat on the floor with your arms fully extended by your sides and your palms on the floor. Fully extend your legs.\n\n" +
                "2. Position your thighs to a 90 degree angle with your torso and your legs parallel to the floor. Place your feet together.\n" +
                "This is your starting position.\n\n" +
                "3. As you inhale you begin to move your legs towards your torso and you will begin to feel your hips raise off the floor.\n" +
                "Your knees should be touching your chest at the end of this movement.\n\n" +
                "4. Hold this position for a few seconds as you feel the contraction in your abs.\n\n" +
                "5. Exhale as you slowely return to the starting position.\n\n" +
                "6. Repeat for the required number of repetitions.");
        //set the text for the additional details
        adddetails.setText("This is an easy strength building exercise for your abs that can be performed by anyone at home.\n\n" +
                "Use a mat if it feels uncomfortable for your back.\n\n" +
                "Your arms should be stationary the entire time you perform this exercise.\n\n" +
                "Perform this movement slowly and remember to contract the abs as you move your legs up to your torso.");
        // In the instruction text above, "\n\n" leaves a blank line between numbered steps, while
        // a single "\n" starts a new line inside a step, as in steps 2 and 3. The icons that
        // follow mark this entry easydif and hardeff.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
