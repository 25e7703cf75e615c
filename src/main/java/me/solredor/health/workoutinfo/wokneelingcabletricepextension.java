/*
 * Shows the information page for the kneeling cable tricep extension by filling the shared wogroup
 * layout, all in one pass of onCreate. It wires the toolbar home icon, requests a banner ad, plays
 * an animation page from the app assets in a WebView, and fills the exercise texts and rating
 * icons. Two buttons open related exercise screens. setContentView must run first, because every
 * later findViewById searches that layout and returns null before it exists.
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

public class wokneelingcabletricepextension extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        //back button
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home icon replaces the usual up arrow. Tapping it starts mainmenu as a new activity
        // with request code 0, so this screen stays below it on the back stack instead of being
        // finished.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        //ads
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches the banner in the background, so the
        // rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //webview
        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subtricepskneelingtripepcablextensionsgif.html");
        //exercises and details
        ImageView diff = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Kneeling Cable Tricep Extension");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Triceps");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Triceps");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button's background image doubles as the preview of the related exercise. The label
        // comes from reltextone below and the target from the intent, so all three must be changed
        // together to keep the link consistent.
        relbutone.setBackgroundResource(R.drawable.subtricepskullcrushergif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woskullcrusher.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Skullcrusher");
        Button reltwobut = (Button) findViewById(R.id.relbuttwo);
        reltwobut.setBackgroundResource(R.drawable.subtricepstriceppushdownsgif);
        reltwobut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wotriceppushdown.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Tricep Pushdowns");
        // Each numbered step is separated by \n\n, which the TextView shows as a blank line, since
        // the text is plain and has no list markup.
        insdetails.setText("1. Position a flat bench sideways in front of a high pulley machine.\n\n2. Grab the straight bar with both hands at a close grip and position your elbows onto the bench and kneel on the floor. You may place your head on the bench.\n\n3. Exhale as you press the bar downwards and your arms are almost fully extended.\n\n4. Breath in as you slowly release the bar up again.\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("You may perform this exercise with exercise bands.\n\nKeep your upper arms close to your head at all times.");
        diff.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);

    }
}
