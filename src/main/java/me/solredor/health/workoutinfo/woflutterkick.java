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

/**
 * Flutter kick detail screen. Its second related link opens woelbowplank, which in turn links to
 * other ab exercises.
 */
public class woflutterkick extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which only sees views after the layout is inflated.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The navigation listener is set after setSupportActionBar so that call cannot replace it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, mainmenu.class);
                // Starts a new mainmenu with no flags, stacking it above this screen.
                startActivityForResult(intent, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner fills in asynchronously once the request completes.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        // The ARGB value has alpha 0, so the WebView background is transparent.
        wv.setBackgroundColor(Color.TRANSPARENT);
        // Read from the app's assets folder, so no network access is used.
        wv.loadUrl("file:///android_asset/subabflutterkicksgif.html");

        ImageView di = (ImageView) findViewById(R.id.diffiicon);
        ImageView ei = (ImageView) findViewById(R.id.efficon);

        TextView id = (TextView) findViewById(R.id.insdetails);
        TextView ad = (TextView) findViewById(R.id.adddetails);

        TextView mn = (TextView) findViewById(R.id.mainname);
        mn.setText("Flutter Kick");

        TextView pm = (TextView) findViewById(R.id.primuscles);
        pm.setText("Primary Muscles: Abdominals");

        TextView sm = (TextView) findViewById(R.id.secmuscles);
        sm.setText("Secondary Muscles: Hip Flexors");

        Button rbo = (Button) findViewById(R.id.relbutone);
        rbo.setBackgroundResource(R.drawable.subabhangingkneeraisegif);
        rbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wohangingkneeraise.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView rbotxt = (TextView) findViewById(R.id.reltextone);
        rbotxt.setText("Hanging Knee Raise");


        // This button's drawable, target class and label must all describe Elbow Plank together.
        Button rbt = (Button) findViewById(R.id.relbuttwo);
        rbt.setBackgroundResource(R.drawable.subabelbowplankgif);
        rbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, woelbowplank.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView rbttxt = (TextView) findViewById(R.id.reltexttwo);
        rbttxt.setText("Elbow Plank");

        // Numbered steps are separated by blank lines via the double newlines.
        id.setText("1. Lie down with your back against the floor. Fully extend your arms with your palms facing down.\n\n2. Lift your legs up slightly keeping a small bend in your knees.\n\n3. Now start the exercise by raising one leg up to a 45 degree angle whilst you slightly lower the other leg.\n\n4. Now repeat in the opposite direction.\n\n5. Repeat for the required number of repetitions.");
        ad.setText("Do not move your arms during this exercise - keep them stationary.\n\nRemember to breath during this exercise!\n\nYou can add more resistance by using ankle weights.");
        // di receives the *dif drawable and ei the *eff one.
        di.setImageResource(R.drawable.easydif);
        ei.setImageResource(R.drawable.mediumeff);

    }
}
