/*
 * Builds the Cable Crunches page in onCreate from fixed strings and resources placed into the
 * shared wogroup layout. The navigation icon opens mainmenu, and the two lower buttons open
 * woclimbers and wositups. Each of these uses startActivityForResult with request code 0 and no
 * extras. A banner ad is loaded asynchronously and a WebView shows a page from the app's assets,
 * while the text views and two icons are filled last.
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

public class wocablecrunches extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because findViewById searches only the
        // inflated hierarchy.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Every tap builds a new Intent and issues a new start request for mainmenu.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs without blocking onCreate; no listener is attached, so nothing else on the page
        // depends on whether the ad loads.
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // The page is packaged inside the APK. The WebView is made transparent first so that its
        // default white background does not cover the layout.
        wv.loadUrl("file:///android_asset/subabcablecrunchesgif.html");

        ImageView imgdifico = (ImageView) findViewById(R.id.diffiicon);
        ImageView imgeffico = (ImageView) findViewById(R.id.efficon);

        TextView txtinsdetails = (TextView) findViewById(R.id.insdetails);
        TextView txtadddetails = (TextView) findViewById(R.id.adddetails);

        TextView txtmainname = (TextView) findViewById(R.id.mainname);
        txtmainname.setText("Cable Crunches");

        TextView txtPrimuscles = (TextView) findViewById(R.id.primuscles);
        txtPrimuscles.setText("Primary Muscles: Abdominals");

        TextView txtSecmuscles = (TextView) findViewById(R.id.secmuscles);
        // Each label string carries its own prefix, so the layout's TextViews need no separate
        // caption.
        txtSecmuscles.setText("Secondary Muscles: Abdominals");

        // The button image and target class are wired together here, while the visible caption
        // sits in reltextone below, so the three must be kept in step.
        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subabclimbersgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woclimbers.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Climbers");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subabsitupsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wositups.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Situps");

        // The numbered steps live inside one string, split by "\n\n" so the TextView shows a blank
        // line between them.
        txtinsdetails.setText("1. Kneel in front of the rope attachment.\n\n2. Holding the rope with both hands slowly lower it to about face height.\n\n3. Flex your hips and allow the rope to hyperextend your lower back. This is your starting position.\n\n4. Contract the abs while you focus moving your elbows towards the middle of your thighs. Exhale as you perform the movement and do so at a slow pace to focus the ab contraction.\n\n5. Return to the starting position as you inhale.\n\n6. Repeat for the required number of repetitions.");
        // A single "\n" after the first sentence starts the next sentence on a new line with no
        // gap, unlike the "\n\n" breaks between the other paragraphs.
        txtadddetails.setText("Do not start this exercise with a heavy weight as it may put too much strain on the lower back.\nStart with a lower weight and work your way up as your abs become stronger.\n\nThis is a very effective ab workout if done correctly.\n\nYou can change the rope attachment to a handle this allows you to work on each side of your abs separately by performing the exercise to the side.");

        imgdifico.setImageResource(R.drawable.easydif);

        imgeffico.setImageResource(R.drawable.hardeff);

    }

}
