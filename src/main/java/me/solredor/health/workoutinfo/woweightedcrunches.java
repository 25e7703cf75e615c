/*
 * Shows the Weighted Crunches detail screen by filling the shared wogroup layout once in onCreate.
 * The setup order is fixed: inflate the layout, install the toolbar and its home listener, and
 * request an ad. Then it loads the demo page into the WebView and writes the text views and rating
 * icons. Two related-exercise buttons start woreversecrunches and wosittingtwist. The screen keeps
 * no state of its own, so when Android recreates the activity it simply repeats the same steps.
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

public class woweightedcrunches extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates wogroup; all ids used below come from it, so it has to come before any lookup.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The anonymous listener holds a reference to this activity, which it needs for
        // startActivityForResult.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent homeIntent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(homeIntent, 0);

            }

        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; a failed ad load leaves the ad view empty and does not stop the rest of
        // onCreate.
        mAdView.loadAd(adRequest);

        WebView woweightedcrunchesgif = (WebView) findViewById(R.id.wvico);
        woweightedcrunchesgif.setBackgroundColor(Color.TRANSPARENT);
        // WebView loading is asynchronous too, so the texts below are set before the animation
        // appears.
        woweightedcrunchesgif.loadUrl("file:///android_asset/subabweightedcrunchesgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Weighted Crunches");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Abdominals");


        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subabreversecrunchesgif);

        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new Intent is built on each click from the clicked view's context.
                Intent relatedIntent = new Intent(v.getContext(), woreversecrunches.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttextone = (TextView) findViewById(R.id.reltextone);

        // Caption for the first related button, matching the woreversecrunches target above.
        relbuttextone.setText("Reverse Crunches");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subabsittingtwistgif);

        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), wosittingtwist.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttexttwo = (TextView) findViewById(R.id.reltexttwo);

        // Caption for the second related button, matching wosittingtwist.
        relbuttexttwo.setText("Sitting Twists");

        // Five numbered steps; the standalone "\n" pieces add an empty line between them.
        insdetails.setText("1. Lie flat on your back and place your feet on the ground.\n" +
                "\n" +
                "2. Hold the weight to your chest or above your head.\n" +
                "\n" +
                "3. Begin to raise your shoulders off the floor while you exhale. Keep your lower back planted on the floor.\n" +
                "\n" +
                "4. Once your shoulders are approx 4 inches off the floor you may inhale as you lower to the starting position.\n" +
                "\n" +
                "5. Repeat for the required number of repetitions.");


        // Three paragraphs and a final tip, each separated by a double newline.
        adddetails.setText("If this is too difficult you may try the same exercise without any weights, instead tuck your hands under your head and it may aid support to your neck.\n\n" +
                "This may be done with a plate, medicine ball or dumbell. You can add more weight if the exercise is too easy for you.\n\n" +
                "To target the obliques you may crunch to the side, alternating each side per repetition.\n\nTip: To get the abs to show you need to have a good balanced diet.");


        // Rating icons, the same pair as wovbarpulldown: mediumdif and hardeff.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);

    }
}
