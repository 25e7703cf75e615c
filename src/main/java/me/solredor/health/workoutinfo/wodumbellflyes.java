/*
 * Shows a fixed detail screen for Dumbbell Flyes by filling the shared wogroup layout with literal
 * text, drawables and an asset animation. onCreate inflates the layout, sets up the toolbar's home
 * action, starts an ad load, and then populates each slot found by ID. Incline Cable Flyes and Low
 * Cable Crossover are linked as related exercises, and each tap starts that activity. Nothing is
 * held in fields.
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

public class wodumbellflyes extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below search this layout, so it must be set first.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon leaves for mainmenu using the clicked view's context.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is sent asynchronously with default settings.
        mAdView.loadAd(adRequest);
        WebView ico = (WebView)findViewById(R.id.wvico);
        ico.setBackgroundColor(Color.TRANSPARENT);
        // Local HTML asset for the flyes animation, shown over the transparent WebView background.
        ico.loadUrl("file:///android_asset/subchestdumbellflyesgif.html");
        ImageView diffico = (ImageView)findViewById(R.id.diffiicon);
        ImageView effico = (ImageView)findViewById(R.id.efficon);
        TextView inst = (TextView)findViewById(R.id.insdetails);
        TextView add = (TextView)findViewById(R.id.adddetails);
        TextView titlename = (TextView)findViewById(R.id.mainname);
        titlename.setText("Dumbbell Flyes");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Chest");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders");
        // Related button one shows the incline cable flyes drawable and opens woinclinecableflyes;
        // its caption is set in reltextone.
        Button relbut1 = (Button)findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subchestinclinecableflyesgif);
        relbut1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woinclinecableflyes.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlerelone = (TextView)findViewById(R.id.reltextone);
        titlerelone.setText("Incline Cable Flyes");
        Button relbut2 = (Button)findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subchestlowcablecrossovergif);
        // Related button two opens wolowcablecrossover, with its caption in reltexttwo.
        relbut2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wolowcablecrossover.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlereltwo = (TextView)findViewById(R.id.reltexttwo);
        titlereltwo.setText("Low Cable Crossover");
        // Five numbered steps, each in its own paragraph through "\n\n".
        inst.setText("1. Lie on a flat bench. Hold a dumbbell in each hand with your palms facing each other.\n\n2. Extend your hands vertically but allow a small bend in your elbows. Your palms should be facing each other.\n\n3. Now breath in as you slowly lower the dumbbells to the side of your body.\n\n4. Exhale as you slowly bring the dumbbells back up above you.\n\n5. Repeat for the required number of repetitions.");
        // Two tips separated by a blank line.
        add.setText("You may perform this on an incline bench to target the upper chest muscle.\n\nIf you are a beginner then the incline fly is recommended as it is safer than the flat bench version.");
        diffico.setImageResource(R.drawable.easydif);
        // diffico and effico get the fixed drawables easydif and hardeff.
        effico.setImageResource(R.drawable.hardeff);
    }
}
