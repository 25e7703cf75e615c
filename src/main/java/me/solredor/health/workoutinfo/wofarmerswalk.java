/*
 * Renders the farmers walk exercise page in the shared wogroup layout. onCreate does all the work
 * in order: inflate, set up the toolbar and its home link to mainmenu, start an ad load, point a
 * WebView at a local animation, then fill the title, muscle and instruction texts. Two related
 * buttons carry forearm exercise images and launch the palms-down wrist curl and wrist rotation
 * activities. The difficulty and effectiveness icons are set last.
 */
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

public class wofarmerswalk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; each lookup below depends on it and returns null
        // otherwise.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon's listener starts mainmenu with request code 0 and leaves this activity
        // running beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous, so the remaining setup continues while the request is in
        // flight.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // Loads a bundled HTML file through the android_asset URL scheme; no network is used for
        // the animation.
        wv.loadUrl("file:///android_asset/subforearmsfarmerswalkgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Farmers Walk");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Shoulders, Forearms");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Traps, Quads, Lower Back, Glutes, Calves");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // This image and the wopalmsdownwristcurlsoverbench target in the listener describe the
        // same exercise, and the label below names it.
        relbutone.setBackgroundResource(R.drawable.subforearmspalmdownwristcurloverbenchgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wopalmsdownwristcurlsoverbench.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Palms-Down Wrist Curl Over Bench");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The wrist rotation image pairs with the wowristrotationswithstraightbar activity opened
        // on click.
        relbuttwo.setBackgroundResource(R.drawable.subforearmswristroatationwithstraightbargif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wowristrotationswithstraightbar.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Wrist Rotations With Straight Bar");

        // Three steps split by "\n\n" so the TextView leaves a blank line between them.
        insdetails.setText("1. Stand between the two objects, grip the handles and lift them up through your heels. Always keep your back straight, your chest up and look forward.\n\n2. Take short quick steps while controlling your breathing.\n\n3. Pause for a break and repeat for the desired amount of reps.");
        adddetails.setText("This exercise may be performed with a variety of different objects - from dumbbells to short bars.\n\nKeep your back straight to avoid injury.");
        // Keep the *dif drawable on diffiicon and the *eff drawable on efficon, or the icons trade
        // places.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.vhardeff);

    }
}
