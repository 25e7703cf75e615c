/*
 * Builds one exercise detail page in onCreate. It inflates wogroup, points the toolbar's home icon
 * at mainmenu and requests a banner ad. It then loads an animation page from the app's assets into
 * a WebView and fills the name, muscle, instruction and rating views. Each of two related-exercise
 * buttons gets a preview image, a caption and a click that starts that exercise's own screen. No
 * state is kept outside onCreate.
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

/**
 * The seated barbell military press screen, filling the shared wogroup layout with this exercise's details.
 */
public class woseatedbarbellmilitarypress extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout, so this call must come first. An
        // id missing from wogroup would come back null and throw on first use.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // Replaces the navigation icon with a home icon. The listener below starts mainmenu as a
        // new activity rather than finishing this one.
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // A transparent background lets the layout behind show through the page's empty areas
        // instead of the WebView's default white.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subshoulderseatedbarbellmilitarypressgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);

        mainname.setText("Seated Barbell Military Press");
        primuscles.setText("Primary Muscles: Shoulders");
        secmuscles.setText("Secondary Muscles: Triceps");

        // The image, caption and target class of a related button must all name the same exercise.
        // Here all three point to the standing military press.
        relbutone.setBackgroundResource(R.drawable.subshoulderstandingmilitarypressgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wostandingmilitarypress.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Standing Military Press");

        // Opens the seated dumbbell press, whose first related button links back here, so the two
        // screens lead to each other.
        relbuttwo.setBackgroundResource(R.drawable.subshoulderseateddumbellpressgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), woseateddumbbellpress.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Seated Dumbbell Press");

        // The doubled newline leaves a blank line between steps, so each step reads as its own
        // paragraph.
        insdetails.setText("1. Sit on a bench with back support in a squat rack or shoulder press station, the bar set just above head height.\n\n" +
                "2. Grip the bar a little wider than shoulder width, lift it off the rack and hold it in front of you at chin level.\n\n" +
                "3. Breathe out and press the bar straight up until your arms are extended overhead.\n\n" +
                "4. Breathe in as you lower the bar back to chin level under control.\n\n" +
                "5. Repeat for the required number of repetitions.");
        adddetails.setText("Keep your back against the pad and do not arch your lower back.\n\n" +
                "Ask a spotter for help when using heavy weights.\n\n" +
                "Lowering the bar behind the neck puts the shoulders at risk: keep it in front.");
        // Both ratings are drawables picked for this exercise; nothing here computes them.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
