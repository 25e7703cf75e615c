/*
 * Shows the standing military press page by filling the shared wogroup layout in a single onCreate
 * pass. It sets up a toolbar whose home icon opens mainmenu, loads a banner ad, and shows an
 * animation page from assets in a WebView. It writes the name, muscle, step and tip texts and sets
 * two rating icons. Two buttons open the face pull and power partials pages, each caption set in a
 * separate TextView beside its button.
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

public class wostandingmilitarypress extends AppCompatActivity {

    /**
     * super.onCreate has to be called before anything else; Android throws SuperNotCalledException
     * if an activity's onCreate skips it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in wogroup with these ids and types. Otherwise
        // findViewById returns null or the cast throws, and the activity fails during creation.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon launches mainmenu with request code 0 rather than closing this page.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwoMain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intentwoMain, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the texts below are set without waiting for it.
        mAdView.loadAd(adRequest);

        WebView webViewgif = (WebView) findViewById(R.id.wvico);
        // A transparent WebView background keeps the layout's own background visible around the
        // animation.
        webViewgif.setBackgroundColor(Color.TRANSPARENT);
        // The page is read from the APK's assets folder; renaming the asset without changing this
        // URL leaves the WebView with an error page.
        webViewgif.loadUrl("file:///android_asset/subshoulderstandingmilitarypressgif.html");

        ImageView diffiimage = (ImageView) findViewById(R.id.diffiicon);
        ImageView effimage = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        final TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Standing Military Press");

        final TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Shoulders");

        final TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms, Chest, Middle Back, Biceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button's background is the related exercise's drawable; its label is set separately
        // in reltextone just below.
        relbutone.setBackgroundResource(R.drawable.subshoulderfacepullgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is named wofacefulls while the caption reads Face Pull; this
                // button relies on that class being the face pull page.
                Intent intentwofacefulls = new Intent(v.getContext(), wofacefulls.class);
                startActivityForResult(intentwofacefulls, 0);
            }
        });

        final TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Face Pull");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subshoulderpowerpartialsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwopowerpartials = new Intent(v.getContext(), wopowerpartials.class);
                startActivityForResult(intentwopowerpartials, 0);
            }
        });

        final TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Power Partials");

        // The five steps are joined by pairs of newlines so each step stands after a blank line in
        // the insdetails view.
        insdetails.setText("1. Grab the bar at slightly wider than shoulder width, " +
                "palms should be facing forward.\n\n2. Position the bar just above your collarbone.\n\n3. " +
                "Now exhale as you lift the bar above your head with your arms fully extended.\n\n4. " +
                "Breath in as you slowly lower the bar to your collarbone.\n\n5. Repeat for the required number of repetitions.");

        adddetails.setText("If you have lower back problems you should perform this exercise sitting down.\n\nYou may also perform this exercise using dumbbells.\n\nIncrease the weight as you progress to becoming a stronger lifter.");

        // The rating views are set last: easydif goes into diffiicon and vhardeff into efficon.
        diffiimage.setImageResource(R.drawable.easydif);
        effimage.setImageResource(R.drawable.vhardeff);
    }
}
