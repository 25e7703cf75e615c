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
 * Detail screen for this exercise. Every id it looks up must exist in wogroup, because a missing
 * one gives null and a crash on the first use.
 */
public class woelbowplank extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // This runs after setSupportActionBar so the action bar setup does not replace this
        // listener.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, mainmenu.class);
                // Each tap pushes a fresh mainmenu without flags, so Back from there lands on this
                // screen again.
                startActivityForResult(intent, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later. The rest of the screen does not wait
        // for it.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subabelbowplankgif.html");

        ImageView di = (ImageView) findViewById(R.id.diffiicon);
        ImageView ei = (ImageView) findViewById(R.id.efficon);

        TextView id = (TextView) findViewById(R.id.insdetails);
        TextView ad = (TextView) findViewById(R.id.adddetails);

        TextView mn = (TextView) findViewById(R.id.mainname);
        mn.setText("Elbow Plank");

        TextView pm = (TextView) findViewById(R.id.primuscles);
        pm.setText("Primary Muscles: Abdominals, Shoulders");

        TextView sm = (TextView) findViewById(R.id.secmuscles);
        sm.setText("Secondary Muscles: Lower Back");

        // Button background, target activity and label all refer to the same related exercise.
        // Edit them as a set.
        Button rbo = (Button) findViewById(R.id.relbutone);
        rbo.setBackgroundResource(R.drawable.subabplanksgif);
        rbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, woplanks.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView rbotxt = (TextView) findViewById(R.id.reltextone);
        rbotxt.setText("Plank");


        Button rbt = (Button) findViewById(R.id.relbuttwo);
        rbt.setBackgroundResource(R.drawable.subabscissorkickgif);
        rbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, woscissorkick.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView rbttxt = (TextView) findViewById(R.id.reltexttwo);
        rbttxt.setText("Scissor Kick");

        // Steps are separated by a blank line through the double newlines.
        id.setText("1. Start on your hands and knees, aligning your wrists directly under your shoulders. Your thighs should be at 90 degrees to the floor.\n\n2. Lower your elbows so that they are directly beneath your shoulders. Rest your palms flat on the ground.\n\n3. Move your feet back and place the bottom of your toes on the ground.\n\n4. Keep your back straight and your head in line with your spine.\n\n5. Hold this position for as long as possible.");
        ad.setText("This exercise helps to work the back and shoulder muscles, it also strengthens the upper arms.\n\nYour posture will improve with consistently performing this exercise and it will also help in giving you that toned belly.\n\nThere are also mental health benefits to this exercise and has been known to help with de-stressing.\n\nDo not allow you hips to poke too high or sag too low - try to keep it in one straight line.\n\nPerforming this exercise over long periods of time will build stamina, focus, and endurance.");
        di.setImageResource(R.drawable.easydif);
        // ei gets an *eff drawable while di above gets a *dif one. Keep each drawable on its
        // matching view.
        ei.setImageResource(R.drawable.vhardeff);

    }
}
