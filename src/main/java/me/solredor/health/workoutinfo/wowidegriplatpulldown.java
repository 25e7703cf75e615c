/*
 * Fills the shared exercise-detail layout wogroup with the content for the wide-grip lat pulldown,
 * all inside onCreate. Views are looked up by id after setContentView, and each one receives text,
 * a drawable or a click listener. Nothing is stored in fields, so every view reference lives only
 * while onCreate runs. The toolbar's home icon and the two related-exercise buttons each launch
 * another activity through startActivityForResult with request code 0. A banner ad and an HTML
 * page from the app's assets, shown in a WebView, sit alongside the text.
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

public class wowidegriplatpulldown extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until the layout is set those
        // lookups return null and the first setText or listener call would throw.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // Starts mainmenu as a new activity rather than finishing this one. This class
                // overrides no onActivityResult, so request code 0 is never read here.
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvic = (WebView) findViewById(R.id.wvico);
        // A transparent WebView background lets the layout behind the asset page show through,
        // instead of the WebView's default white fill.
        wvic.setBackgroundColor(Color.TRANSPARENT);
        wvic.loadUrl("file:///android_asset/sublatswidegriplatpulldowngif.html");

        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView effiicon = (ImageView) findViewById(R.id.efficon);
        TextView inst = (TextView) findViewById(R.id.insdetails);
        TextView addit = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Wide-Grip Lat Pulldown");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Lats, Middle Back");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Biceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The drawable serves as the button's picture, while its caption is set on the separate
        // reltextone TextView below. Changing the linked exercise means updating the drawable, the
        // target class and the caption together.
        relbutone.setBackgroundResource(R.drawable.sublatschinupsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wochinup.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbutonetext = (TextView) findViewById(R.id.reltextone);
        relbutonetext.setText("Chin Ups");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.sublatsvbarpulldownsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wovbarpulldown.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbuttwotext = (TextView) findViewById(R.id.reltexttwo);
        relbuttwotext.setText("V-Bar Pulldown");

        // Each numbered step ends with \n\n, so one blank line separates the steps inside the
        // single insdetails TextView.
        inst.setText("1. Select your desired weight. Sit on the pulldown machine and make sure the knee pads are adjusted to a position such that your knees are locked in place.\n\n" +
                "2. Grab the bar at a wide grip with your palms facing forward and have both arms extended in front of you holding the bar.\n\n" +
                "3. Bring your torso back at a slight angle and stick your chest slightly out.\n\n" +
                "4. Now begin the movement by breathing out as you lower the bar and bring your elbows down. Continue until the bar almost touches your chest.\n\n" +
                "5. Pause for a second and inhale as you slowly bring the bar back up.\n\n" +
                "6. Repeat for the required number of repetitions.");

        addit.setText("Squeeze the back muscles once you reach the full contracted position.\n\n" +
                "Choose a suitable weight so you dont break form.");

        difficon.setImageResource(R.drawable.easydif);
        effiicon.setImageResource(R.drawable.hardeff);
    }
}
