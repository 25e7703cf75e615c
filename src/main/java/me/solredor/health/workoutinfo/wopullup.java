/*
 * Builds the Pullups exercise page in onCreate, on the shared wogroup layout. It sets up the
 * toolbar home button to mainmenu, requests a banner ad, and loads the pull-up animation asset
 * into the transparent wvico WebView. It then fills in the name, primary and secondary muscles,
 * six steps and two tips, and sets the mediumdif and vhardeff drawables. The related buttons open
 * wochinup and woseatedrow. All views are locals resolved after setContentView.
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

public class wopullup extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, because findViewById only searches the content
        // view and returns null for ids it cannot find.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home listener builds an explicit Intent for mainmenu from the tapped view and starts
        // it with request code 0.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request; the banner appears only after the asynchronous load succeeds, and
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/sublatspullupsgif.html");
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Pullups");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Lats, Middle Back");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Biceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The chin-up animation drawable serves as the button face, and a click opens wochinup.
        relbutone.setBackgroundResource(R.drawable.sublatschinupsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), wochinup.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Chin Ups");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The second button opens woseatedrow, with the seated row drawable as its face.
        relbuttwo.setBackgroundResource(R.drawable.sublatsseatedrowgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), woseatedrow.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Seated Row");

        // Six steps, with blank lines between them. Split sentences keep a leading space on the
        // continuation, such as " (you may vary".
        insdetails.setText("1. Hold on to the pull-up bar with hands placed at slightly larger that shoulder width apart" +
                " (you may vary the width as desired) and have your palms facing forward.\n\n" +
                "2. As your arms are fully extended out you should angle your torso back a slight amount and stick out your chest.\n\n" +
                "3. Now exhale as you bring your torso up until the bar almost touches your upper chest.\n\n" +
                "4. Pause for a second at the top position while squeezing your back muscles.\n\n" +
                "5. Slowly inhale as you lower your body until your arms are almost fully extended.\n\n" +
                "6. Repeat for the required number of repetitions.");
        // Two tips, split into paragraphs by "\n\n".
        adddetails.setText("You may add weight to this exercise via a weight belt for the more advanced lifters.\n\n" +
                "Your forearms should only be holding the bar and not assisting in raising your torso.");
        // This uses mediumdif here, where the plank and wrist-curl pages use easydif; efficon uses
        // vhardeff on all of them.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
