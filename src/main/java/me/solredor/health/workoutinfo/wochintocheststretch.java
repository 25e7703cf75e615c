/*
 * Shows the chin to chest neck stretch using the same wogroup layout and view IDs as the other
 * exercise pages. onCreate sets up the home button and the ad, loads the neck animation asset, and
 * fills in the texts and rating icons. Two buttons link to other neck exercises.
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

public class wochintocheststretch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; every findViewById that follows relies on it.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // Starts a new mainmenu activity with an explicit Intent and no flags, so the
                // current page is not finished first.
                startActivityForResult(intent, 0);

            }
        });


        // Admob
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        WebView gifView = (WebView)findViewById(R.id.wvico);
        gifView.setBackgroundColor(Color.TRANSPARENT);
        gifView.loadUrl("file:///android_asset/subneckchintocheststretchgif.html");


        ImageView DifficultyView = (ImageView)findViewById(R.id.diffiicon);
        ImageView EfficiencyView = (ImageView)findViewById(R.id.efficon);
        TextView InsView = (TextView)findViewById(R.id.insdetails);
        TextView AddDetailsView = (TextView)findViewById(R.id.adddetails);


        TextView ExName = (TextView)findViewById(R.id.mainname);
        ExName.setText("Chin To Chest Stretch");
        TextView PrimaryM = (TextView)findViewById(R.id.primuscles);
        PrimaryM.setText("Primary Muscles: Neck");
        TextView SecondaryM = (TextView)findViewById(R.id.secmuscles);
        SecondaryM.setText("Secondary Muscles: Neck");

        Button RelEx1 = (Button)findViewById(R.id.relbutone);
        RelEx1.setBackgroundResource(R.drawable.subnecklyingplateneckresistancegif);

        RelEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wolyingplateneckresistance.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName1 = (TextView)findViewById(R.id.reltextone);
        RelName1.setText("Lying Plate Neck Resistance");



        Button RelEx2 = (Button)findViewById(R.id.relbuttwo);
        // The second slot follows the same pattern with relbuttwo and reltexttwo.
        RelEx2.setBackgroundResource(R.drawable.subnecksideneckstretchgif);

        RelEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wosideneckstretch.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName2 = (TextView)findViewById(R.id.reltexttwo);
        RelName2.setText("Side Neck Stretch");
        // Three steps, each after the first preceded by "\n\n" to keep a blank line between them.
        InsView.setText("1. Sit on the floor or a flat bench." +
                "\n\n2. Place your hands behind your head with your elbows pointing forward." +
                "\n\n3. Gently pull your head down to your chest and hold it there for 10 seconds.");
        // A single note with no separators, so adddetails shows one paragraph.
        AddDetailsView.setText("Be sensible when performing any neck exercises.");
        DifficultyView.setImageResource(R.drawable.easydif);
        // Both icons use the easy drawables for this stretch.
        EfficiencyView.setImageResource(R.drawable.easyeff);

    }

}
