/*
 * Displays the lying leg curl page by populating the wogroup layout, shared with other exercise
 * activities, during onCreate. The sequence is to set the layout, bind toolbar navigation to
 * mainmenu, request an ad, show an animation from the assets, and then fill in the texts and
 * icons. Its two related-exercise buttons link to the clean deadlift and ball leg curl screens.
 * The layout must be set before any lookup, since the views exist only after it is inflated.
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

public class wolyinglegcurl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        //back button
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Home starts a new mainmenu with request code 0 on top of this screen instead of
        // returning to an earlier one, so back from the menu comes here again.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        //ads
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default AdRequest. The banner is fetched in the background and shown once loaded,
        // without delaying the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //webview
        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subhamslyinglegcurlsgif.html");
        //exercises and details
        ImageView diff = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Lying Leg Curl");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Hamstrings");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hamstrings");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subhamscleandeadliftsgif);
        // The button's background image is the preview of the linked exercise, and reltextone
        // names it. The target class in the intent is set independently, so edits must keep all
        // three in step.
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wocleandeadlift.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Clean Deadlift");
        Button reltwobut = (Button) findViewById(R.id.relbuttwo);
        reltwobut.setBackgroundResource(R.drawable.subhamsballlegcurlgif);
        reltwobut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woballlegcurl.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Ball Leg Curl");
        // The + joins literals into one string. \n\n puts a blank line between the five numbered
        // steps in the TextView.
        insdetails.setText("1. Adjust the leg curl machine to match your height and secure your legs within the pads.\n\n2. Hold on to the sides for support. Your legs should be fully extended at this stage and your torso flat on the bench.\n\n" +
                "3. Begin the movement by exhaling as you curl your legs up but keeping the upper legs firm on the pad.\n\n4. Hold in this position for a second before you inhale and slowly bring the legs back to the extended position.\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("You may perform this exercise with one leg at a time to achieve better isolation.\n\nDo not load the machine with too much weight as this exercise can lead to a back or hamstring injury.");
        // The ratings are shown only as the drawables picked here, easydif and hardeff.
        diff.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);

    }
}
