/*
 * Builds the One-Legged Cable Kickback exercise page entirely inside onCreate. It inflates the
 * shared wogroup layout, then looks up each view by id and fills it in: a toolbar home button back
 * to mainmenu, a banner ad request, an animation loaded from a bundled HTML asset into a WebView,
 * the name and muscle texts, the steps, a tip, and the diffiicon and efficon images. Two
 * related-exercise buttons open woweightedsquat and woglutekickback. No fields are kept, so every
 * view reference is local to onCreate.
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

public class wooneleggedcablekickback extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because every id is looked up in this inflated
        // wogroup layout; a missing id would return null and the next call on it would throw.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The icon and listener are set on the toolbar after it becomes the action bar. A tap
        // builds an explicit Intent for mainmenu from the clicked view's context and starts it
        // with request code 0.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background, so the rest
        // of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subglutesoneleggedcablekickbackgif.html");
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("One-Legged Cable Kickback");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Glutes");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hamstrings");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button's background is the target exercise's animation drawable. A click opens that
        // exercise's activity with request code 0, the same way the home button opens mainmenu.
        relbutone.setBackgroundResource(R.drawable.subglutesweightedsquatgif);
        relbutone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), woweightedsquat.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Weighted Squat");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subglutesglutekickbackgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), woglutekickback.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Glute Kickback");

        // Steps are separated by blank lines through "\n\n". Continuation pieces such as " the
        // glutes" begin with a space so the joined text keeps its word breaks.
        insdetails.setText("1. Attach the cuff onto your ankle and have the pulley at low position.\n\n" +
                "2. Facing the support take a few steps back. Hold the support with your hand to help with balance.\n\n" +
                "3. Create a slight bend in your knees and hips and breath out as you slowly kick the leg back. Squeeze" +
                " the glutes as you kick your leg back.\n\n" +
                "4. Pause for a second before you inhale and bring your leg slowly back into the starting position.\n\n" +
                "5. Repeat for the required number of repetitions.");
        adddetails.setText("Make sure to alternate legs.");
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
