/*
 * Fills the shared wogroup layout for the seated tricep press, all within onCreate. It wires the
 * toolbar home icon to mainmenu and requests a banner ad. Next it loads an asset animation page
 * into the WebView, then writes the title, muscle lines, two related-exercise buttons, steps, tips
 * and ratings. The related buttons open the dumbbell tricep extension and skullcrusher screens.
 * Views are held only in locals.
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

/**
 * The seated tricep press screen, filling the shared wogroup layout with this exercise's details.
 */
public class woseatedtriceppress extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup, since the ids below live in this layout.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts mainmenu from this screen.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous and does not hold up the rest of onCreate.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The page comes from the app's packaged assets, and its file name must match the one
        // stored there.
        wvico.loadUrl("file:///android_asset/subtricepseatedtriceppressgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);

        mainname.setText("Seated Tricep Press");
        primuscles.setText("Primary Muscles: Triceps");
        secmuscles.setText("Secondary Muscles: Triceps");

        // The drawable name and the target class use different spellings (extensions vs
        // extension). Each must be used exactly as declared.
        relbutone.setBackgroundResource(R.drawable.subtricepsstandingdumbelltricepextensionsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wostandingdumbbelltricepextension.class);
                startActivityForResult(intent, 0);
            }
        });
        // The caption drops "Standing" from the exercise's class name but should still name the
        // exercise the button opens.
        reltextone.setText("Dumbbell Tricep Extension");

        // The button's background image doubles as the preview of the skullcrusher it opens.
        relbuttwo.setBackgroundResource(R.drawable.subtricepskullcrushergif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), woskullcrusher.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Skullcrusher");

        // The numbered steps are separated by blank lines from the doubled newlines.
        insdetails.setText("1. Sit on a bench with back support and hold one dumbbell with both hands under its top plate.\n\n" +
                "2. Press the dumbbell overhead until your arms are extended, upper arms close to your head.\n\n" +
                "3. Breathe in and lower the dumbbell behind your head by bending only at the elbows.\n\n" +
                "4. Breathe out and straighten your arms to lift it back overhead.\n\n" +
                "5. Repeat for the required number of repetitions.");
        adddetails.setText("Keep your upper arms still and your elbows pointing forward.\n\n" +
                "Lower the weight slowly so that it does not hit your head or neck.\n\n" +
                "An EZ bar can be used in place of the dumbbell.");
        // Two fixed rating drawables for this exercise.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
