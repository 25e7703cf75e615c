/*
 * Fills the shared wogroup layout with the Weighted Pullups details in a single onCreate pass. It
 * first inflates the layout, then sets up the toolbar home button, starts an ad load and loads an
 * asset page into the WebView. It ends by writing the title, muscle lists, six-step instructions,
 * notes and rating icons. Two related-exercise buttons start woshotgunrow and woropeclimb, and
 * each button's image, caption and target are written separately and must agree.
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

public class woweightedpullups extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because all lookups below search this layout.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before its navigation icon and home listener are set.
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent homeIntent = new Intent(v.getContext(), mainmenu.class);
                // Goes to mainmenu from the clicked view's context; this activity is not finished.
                startActivityForResult(homeIntent, 0);

            }

        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default ad request; loading happens in the background and does not delay the rest of
        // onCreate.
        mAdView.loadAd(adRequest);

        WebView woweightedpullupsgif = (WebView) findViewById(R.id.wvico);
        woweightedpullupsgif.setBackgroundColor(Color.TRANSPARENT);
        // The transparent background lets the layout show around the animation from the bundled
        // asset page.
        woweightedpullupsgif.loadUrl("file:///android_asset/sublatsweightedpullupsgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // Looked up now, filled only at the end of the method.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Weighted Pullups");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Lats, Middle Back");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Biceps");


        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The thumbnail for the first related exercise, paired with the woshotgunrow target below.
        relbutone.setBackgroundResource(R.drawable.sublatsshotgunrowgif);

        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), woshotgunrow.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttextone = (TextView) findViewById(R.id.reltextone);

        // Caption for the first button; it must match the woshotgunrow target.
        relbuttextone.setText("Shotgun Row");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.sublatsropeclimbgif);

        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), woropeclimb.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttexttwo = (TextView) findViewById(R.id.reltexttwo);

        // Caption for the second button; it must match the woropeclimb target.
        relbuttexttwo.setText("Rope Climb");

        // Six numbered steps, each separated by a blank line from the single "\n" pieces.
        insdetails.setText("1. Select a suitable weight and attach it to the belt. Hold on to the pull-up bar with hands placed at slightly larger that shoulder width apart (you may vary the width as desired) and have your palms facing forward.\n" +
                "\n" +
                "2. As your arms are fully extended out you should angle your torso back a slight amount and stick out your chest.\n" +
                "\n" +
                "3. Now exhale as you bring your torso up until the bar almost touches your upper chest.\n" +
                "\n" +
                "4. Pause for a second at the top position while squeezing your back muscles.\n" +
                "\n" +
                "5. Slowly inhale as you lower your body until your arms are almost fully extended.\n" +
                "\n" +
                "6. Repeat for the required number of repetitions.");


        // Two notes, separated by a double newline.
        adddetails.setText("This is an advanced lift - You may try the regular body weight pull-up if this is too difficult.\n\n" +
                "Your forearms should only be holding the bar and not assisting in raising your torso.");


        // Rated harddif and vhardeff, both above the mediumdif and hardeff pair used by
        // wovbarpulldown.
        diffiicon.setImageResource(R.drawable.harddif);
        efficon.setImageResource(R.drawable.vhardeff);

    }
}
