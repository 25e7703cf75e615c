/*
 * Displays the Side Neck Stretch exercise by filling the shared wogroup layout with fixed strings
 * and drawables in one onCreate pass. The toolbar's home icon returns to mainmenu, and two image
 * buttons open the related neck exercises, each by starting a new activity from an Intent. The
 * banner ad and the asset-based preview start loading here and complete on their own. No state
 * outlives onCreate.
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

public class wosideneckstretch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every lookup below is made against this view
        // hierarchy.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener is set after the toolbar becomes the support action bar, so this click
        // handler governs the home icon.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with default options and loaded without waiting on the result.
        mAdView.loadAd(adRequest);

        WebView videico = (WebView)findViewById(R.id.wvico);
        videico.setBackgroundColor(Color.TRANSPARENT);
        // The preview is loaded from a local asset page rather than a drawable, and the
        // transparent background lets the layout show through around it.
        videico.loadUrl("file:///android_asset/subnecksideneckstretchgif.html");

        ImageView diffiicon = (ImageView)findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView)findViewById(R.id.efficon);
        TextView insdetails = (TextView)findViewById(R.id.insdetails);
        TextView adddetails = (TextView)findViewById(R.id.adddetails);

        TextView mainname = (TextView)findViewById(R.id.mainname);
        mainname.setText("Side Neck Stretch");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Neck");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Neck");

        // The first related link uses the chin-to-chest stretch preview as its background and
        // opens wochintocheststretch.
        Button relbutone = (Button)findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subneckchintocheststretchgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wochintocheststretch.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView)findViewById(R.id.reltextone);
        reltextone.setText("Chin To Chest Stretch");
        Button relbuttwo = (Button)findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subnecklyingplateneckresistancegif);
        // The second link opens wolyingplateneckresistance. A new Intent is created on every
        // click, from the tapped view's context.
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wolyingplateneckresistance.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        reltexttwo.setText("Lying Plate Neck Resistance");


        // There are four short steps, each followed by a blank line except the last.
        insdetails.setText(

        "1. Stand up straight." + "\n\n" +

        "2. Gently tilt your head to one side towards your shoulder." + "\n\n" +

        "3. You may assist by gently pulling on your head to the side." + "\n\n" +

        "4. Repeat for the required number of repetitions."

        );


        // The tip is a single paragraph, so it needs no separator.
        adddetails.setText(

        "Be sensible when performing any neck exercises."

        );


        // The easy difficulty icon is paired with the medium effectiveness icon.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.mediumeff);
    }

}
