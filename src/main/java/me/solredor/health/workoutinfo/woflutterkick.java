/*
 * Shows the flutter kick exercise page, using the same wogroup layout and setup order as the other
 * exercise screens here. onCreate inflates the layout, links the toolbar home icon to mainmenu,
 * requests a banner ad and loads a local animation into a WebView. It then sets the title, muscles
 * and instructions. The two related buttons lead to the hanging knee raise and to the elbow plank
 * screen defined in woelbowplank.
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

public class woflutterkick extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups, since every id below is resolved in this layout.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Starting mainmenu with request code 0 leaves the flutter kick screen on the back stack.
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
        // The default request is sent without extra parameters; the banner fills asynchronously.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // The page comes from the app's bundled assets. The transparent WebView background lets
        // the surrounding layout show through.
        wv.loadUrl("file:///android_asset/subabflutterkicksgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Flutter Kick");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hip Flexors");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The knee raise image is shown on the first button, and its click opens
        // wohangingkneeraise.
        relbutone.setBackgroundResource(R.drawable.subabhangingkneeraisegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wohangingkneeraise.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Hanging Knee Raise");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Reuses the elbow plank drawable that woelbowplank loads as its own animation page. The
        // click starts that activity, so the two screens can link to each other.
        relbuttwo.setBackgroundResource(R.drawable.subabelbowplankgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, woelbowplank.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Elbow Plank");

        // Five steps separated by "\n\n"; the 45 degree angle is part of the displayed text only
        // and is not used by any code.
        insdetails.setText("1. Lie down with your back against the floor. Fully extend your arms with your palms facing down.\n\n2. Lift your legs up slightly keeping a small bend in your knees.\n\n3. Now start the exercise by raising one leg up to a 45 degree angle whilst you slightly lower the other leg.\n\n4. Now repeat in the opposite direction.\n\n5. Repeat for the required number of repetitions.");
        // Three short notes, each set off by a blank line.
        adddetails.setText("Do not move your arms during this exercise - keep them stationary.\n\nRemember to breath during this exercise!\n\nYou can add more resistance by using ankle weights.");
        // diffiicon receives the *dif drawable and efficon the *eff one.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.mediumeff);

    }
}
