/*
 * Presents the EZ-bar curl page on the wogroup layout. onCreate sets the content view first, then
 * finds each view by id and assigns its text, drawable or click handler in one pass. The toolbar
 * home icon leads to mainmenu. Two related-exercise buttons open the concentration curl and hammer
 * curl activities, each with a text label beside it. A local HTML asset in a transparent WebView
 * shows the movement.
 */
package me.solredor.health.workoutinfo;

import android.content.Context;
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

public class woezbarcurl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the views findable. Every cast below assumes the id refers to that
        // exact widget type, or a ClassCastException is thrown.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener builds an explicit Intent for mainmenu and starts it with request code 0,
        // leaving this screen on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdView must already be in the inflated layout; loadAd fetches asynchronously and
        // fills the view once a response arrives.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subbicepezbarcurlgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("EZ-Bar Curl");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Biceps");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Forearms");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Button image and target activity are set separately. The image is the concentration curl
        // drawable and the click starts woconcentrationcurls.
        relbutone.setBackgroundResource(R.drawable.subbicepconcentrationcurlsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, woconcentrationcurls.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Concentration Curls");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The second related slot works the same way: hammer curl image, wohammercurls activity,
        // and the "Hammer Curls" label set after the listener.
        relbuttwo.setBackgroundResource(R.drawable.subbicephammercurlsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wohammercurls.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Hammer Curls");

        // Four numbered steps, each separated by "\n\n" so the TextView shows them as distinct
        // paragraphs.
        insdetails.setText("1. Stand up straight and hold the ez bar at the widest position. Keep your elbows close to your body. Your arms should be almost fully extended by your side.\n\n2. Now exhale as you curl the bar forwards and up. Contract the biceps as you do this.\n\n3. Pause for a second at the top position before you inhale and slowly bring the bar back down again.\n\n4. Repeat for the required number of repetitions.");
        // A single sentence here, so no paragraph breaks are needed.
        adddetails.setText("You may also perform this exercise with a straight bar.");
        // The *dif drawable goes on diffiicon and the *eff drawable on efficon.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);

    }
}
