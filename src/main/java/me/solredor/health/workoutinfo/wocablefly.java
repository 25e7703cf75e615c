/*
 * Sets up the Cable Fly page by inflating the shared wogroup layout and pointing the toolbar's
 * navigation icon at mainmenu. It starts a banner ad load and shows an HTML page from the app's
 * assets in a transparent WebView. Fixed strings fill the title, muscle lists, six numbered steps
 * and notes, and two buttons lead to wodeclinepushup and woinclinedumbbellpress. Everything
 * happens in onCreate, which keeps no state between calls.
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

public class wocablefly extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared by the exercise pages, and every id looked up afterwards comes
        // from it.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // A tap starts mainmenu with request code 0; the Intent has no extras, so mainmenu
        // receives nothing about which page it came from.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Built with defaults, the request is handed to the layout's AdView, which loads it in the
        // background.
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        // The background is cleared to transparent just before loading so the packaged page blends
        // with the layout.
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subchestcableflyesgif.html");

        ImageView imgdifico = (ImageView) findViewById(R.id.diffiicon);
        ImageView imgeffico = (ImageView) findViewById(R.id.efficon);

        TextView txtinsdetails = (TextView) findViewById(R.id.insdetails);
        TextView txtadddetails = (TextView) findViewById(R.id.adddetails);

        TextView txtmainname = (TextView) findViewById(R.id.mainname);
        txtmainname.setText("Cable Fly");

        TextView txtPrimuscles = (TextView) findViewById(R.id.primuscles);
        txtPrimuscles.setText("Primary Muscles: Chest");

        TextView txtSecmuscles = (TextView) findViewById(R.id.secmuscles);
        txtSecmuscles.setText("Secondary Muscles: Shoulders, Triceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The related-exercise picture is the button's background, which is drawn to the button's
        // size.
        relbutone.setBackgroundResource(R.drawable.subchestdeclinepushupsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wodeclinepushup.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Decline Pushups");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The second slot mirrors the first: background drawable, then click target, then caption
        // text in reltexttwo.
        relbuttwo.setBackgroundResource(R.drawable.subchestinclinedumbellpressgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woinclinedumbbellpress.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Incline Dumbbell Press");

        // Breathing cues are embedded in steps 4 and 5; the whole list is one string with "\n\n"
        // between steps.
        txtinsdetails.setText("1. Have the pulleys set up at a high position above your head.\n\n2. Select an appropriate weight and grab the handles with each hand.\n\n3. Take a step forward and you will begin to feel the tension. Bring your arms together in front of you.\n\n4. Create a slight bend in your arms and then slowly bring your arms out to your sides. Breath in as you perform this movement.\n\n5. Breath out as you squeeze your chest and bring your hands back out in front of you. Remember to keep your arms stationary throughout this exercise.\n\n6. Repeat for the required number of repetitions.");
        // Two paragraphs separated by a blank line; the first gives another name for the exercise.
        txtadddetails.setText("Also known as the cable crossover.\n\nYour shoulder joint should act as the pivot point so keep your arms stationary at all times.");

        imgdifico.setImageResource(R.drawable.easydif);

        imgeffico.setImageResource(R.drawable.mediumeff);

    }

}
