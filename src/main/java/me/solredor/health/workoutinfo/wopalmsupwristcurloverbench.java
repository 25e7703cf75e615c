/*
 * Builds the Palms-Up Wrist Curl Over Bench page in onCreate. It follows the same sequence as the
 * palms-down page: inflate wogroup, wire the toolbar home button to mainmenu, request a banner ad,
 * load the animation asset into a transparent WebView, fill the text views, and set the icon
 * drawables. Its first related button reuses the palms-down page's drawable and opens
 * wopalmsdownwristcurlsoverbench. The second opens woseateddumbbellwristcurl. Nothing is stored
 * beyond local variables.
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

public class wopalmsupwristcurloverbench extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every cast below assumes wogroup defines these ids with matching view types; a
        // mismatched type would throw ClassCastException here rather than fail silently.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts mainmenu with request code 0, which adds a new activity on
        // top of this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // A transparent background keeps the layout's own colour visible around the GIF page,
        // which is read from the bundled assets.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subforearmspalmupwristcurloverbenchgif.html");
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Palms-Up Wrist Curl Over Bench");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Forearms");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button reuses the palms-down exercise's drawable as its preview and opens that
        // activity, so the two wrist-curl pages are one click apart in this direction.
        relbutone.setBackgroundResource(R.drawable.subforearmspalmdownwristcurloverbenchgif);
        relbutone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), wopalmsdownwristcurlsoverbench.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Palms-Down Wrist Curl Over Bench");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // This is the same drawable and target class as the second related button on the
        // palms-down page.
        relbuttwo.setBackgroundResource(R.drawable.subforearmsseateddumbellwristcurlgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), woseateddumbbellwristcurl.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Seated Dumbbell Wrist Curl");

        // These steps match the palms-down text word for word, except that step 3 reads "palms
        // facing up". An edit made to either page's steps needs to be copied to the other to keep
        // them alike.
        insdetails.setText("1. Place a suitably weighted barbell on a flat bench.\n\n" +
                "2. Kneel down so that your body is facing the barbell.\n\n" +
                "3. Hold the barbell at medium grip with your palms facing up. Position your hands so that they" +
                " are hanging over the edge of the bench.\n\n" +
                "4. Begin the movement by slowly curling your wrist up.\n\n" +
                "5. Pause for a second before you slowly curl your wrists back down.\n\n" +
                "6. Repeat for the required number of repetitions.");
        adddetails.setText("Your forearms should remain stationary all the time.\n\n" +
                "You can perform this exercise with dumbbells.");
        // The icons are plain drawable resources; swapping the rating shown means changing only
        // these two resource ids.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
