/*
 * Builds the Power Partials exercise page in onCreate, on the shared wogroup layout. The order is:
 * set the layout, install the toolbar with a home button to mainmenu, request a banner ad, load
 * the animation asset into the WebView, then fill in the name, muscles, steps and tips and set the
 * two icon drawables. The related buttons open wofacefulls and wostandingpalminonearmdumbellpress.
 * No state outlives onCreate.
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

public class wopowerpartials extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this content view, so this call must stay first after
        // super.onCreate.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon starts mainmenu with request code 0 from the tapped view's context.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad view is found in the inflated layout, and loadAd returns immediately while the ad
        // loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The WebView shows an asset page over a transparent background instead of a decoded GIF
        // drawable.
        wvico.loadUrl("file:///android_asset/subshoulderpowerpartialsgif.html");
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Power Partials");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Shoulders");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Traps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The label set further down reads "Face Pull", while the target class is wofacefulls,
        // named as it stands.
        relbutone.setBackgroundResource(R.drawable.subshoulderfacepullgif);
        relbutone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), wofacefulls.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Face Pull");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The drawable and target class both use the standingpalminonearmdumbellpress name, and
        // the label shown beside them is "Standing One-Arm Dumbbell Press".
        relbuttwo.setBackgroundResource(R.drawable.subshoulderstandingpalminonearmdumbellpressgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), wostandingpalminonearmdumbellpress.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Standing One-Arm Dumbbell Press");

        // Four numbered steps, joined with "\n\n". Each split sentence puts a space at the start
        // of its continuation piece.
        insdetails.setText("1. Hold a dumbbell in each hand and stand upright with your feet spaced at about shoulder width." +
                " Palms should be facing your torso and your elbows close ot your torso. Arms fully extended by your side.\n\n" +
                "2. Exhale as you lift the weights up to your sides until your arms are parallel to the floor.\n\n" +
                "3. Pause for a second before you begin to lower the weights down again.\n\n" +
                "4. Repeat for the required number of repetitions.");
        // Two tips, separated by a blank line inside the single adddetails view.
        adddetails.setText("Also known as the dumbbell lateral raise.\n\n" +
                "You may perform this exercise sitting down with your back supported.");
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
