/*
 * Shows a fixed detail screen for the Dumbbell Bicep Curl by filling the shared wogroup layout
 * with literal text, drawables and a bundled animation. onCreate does everything in one pass: it
 * inflates the layout, wires the toolbar's home action, starts an ad load, then looks up each slot
 * by ID and sets its content. The home icon and two related-exercise buttons each launch another
 * activity when tapped. No state is kept between calls, and every value shown is a string literal
 * or a resource ID.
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

public class wodumbbellbicepcurl extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is set, every lookup returns
        // null and the first setText or listener call would throw.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent is built from the clicked view's context, which is this activity, and
                // targets mainmenu.
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra settings; loadAd works asynchronously, so the rest of
        // the screen fills in without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        WebView ico = (WebView)findViewById(R.id.wvico);
        // A transparent background lets the layout show around the animation instead of the
        // WebView's default white.
        ico.setBackgroundColor(Color.TRANSPARENT);
        // Loads a page packaged in the app's assets folder rather than from the network.
        ico.loadUrl("file:///android_asset/subbicepdumbellbicepcurlsgif.html");
        ImageView diffico = (ImageView)findViewById(R.id.diffiicon);
        ImageView effico = (ImageView)findViewById(R.id.efficon);
        TextView inst = (TextView)findViewById(R.id.insdetails);
        TextView add = (TextView)findViewById(R.id.adddetails);
        TextView titlename = (TextView)findViewById(R.id.mainname);
        titlename.setText("Dumbbell Bicep Curl");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Biceps");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms");
        // Each related slot pairs a button whose background drawable previews the exercise with a
        // caption set separately below; the drawable, the click target and the caption must be
        // changed together.
        Button relbut1 = (Button)findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subbicepwidegripstandingbarbellcurlgif);
        relbut1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wowidegripstandingbarbellcurl.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlerelone = (TextView)findViewById(R.id.reltextone);
        titlerelone.setText("Wide-Grip Standing Barbell Curl");
        Button relbut2 = (Button)findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subbicepezbarcurlgif);
        relbut2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woezbarcurl.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlereltwo = (TextView)findViewById(R.id.reltexttwo);
        titlereltwo.setText("EZ-Bar Curl");
        // Steps are separated by "\n\n" so each numbered step shows as its own paragraph with a
        // blank line between.
        inst.setText("1. Stand up straight and hold a dumbbell in each hand, have your arms extended by your sides. Keep your elbows close to your body and your palms should be facing forward.\n\n2. Begin to exhale as you curl the weights and contract your biceps. Continue until the dumbbells are about shoulder height.\n\n3. Pause for a second before you begin to breath in as you slowly lower the weights down.\n\n4. Repeat for the required number of repetitions.");
        add.setText("You can perform this exercise sitting down on a bench.\n\nIncrease the weight as you progress on to becoming a stronger lifter.");
        diffico.setImageResource(R.drawable.easydif);
        effico.setImageResource(R.drawable.hardeff);
    }
}
