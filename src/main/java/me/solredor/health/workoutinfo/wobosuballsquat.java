/*
 * Presents the BOSU Ball Squat page: one onCreate pass fills the shared wogroup layout with this
 * exercise's title, muscle lists, four steps, cautions and rating icons. Before the content is
 * set, it wires the toolbar home icon to start the main menu, starts an asynchronous banner ad
 * request and points the WebView at a local preview page. Two related-exercise buttons open the
 * Burpee and Barbell Front Squat activities, the same pair linked from the Box Jump screen.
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

public class wobosuballsquat extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view used below, including the toolbar, the ad and the WebView, is resolved from
        // this shared layout, so renaming an id in wogroup affects all the exercise screens at
        // once.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mainmenu is started fresh on each tap with no intent flags, so repeated home
                // taps can add further menu entries to the back stack.
                Intent wobackmain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wobackmain, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        WebView webView;
        webView = (WebView) findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The page is read from the APK's assets; if the named file is absent, the WebView shows
        // its own error page in the preview area.
        webView.loadUrl("file:///android_asset/subquadbosugif.html");
        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView tvcontent = (TextView) findViewById(R.id.insdetails);
        TextView addcontent = (TextView)findViewById(R.id.adddetails);
        TextView tvtitle = (TextView) findViewById(R.id.mainname);
        tvtitle.setText("BOSU Ball Squat");
        TextView tvprimusc = (TextView) findViewById(R.id.primuscles);
        tvprimusc.setText("Primary Muscles: Quads, Glutes");
        TextView tvsecmusc = (TextView) findViewById(R.id.secmuscles);
        tvsecmusc.setText("Secondary Muscles: Hamstring, Calves, Outer Thighs");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Burpee thumbnail for the first related slot; the Box Jump screen uses the same drawable
        // and target.
        relbutone.setBackgroundResource(R.drawable.subquadburpeegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wosubqburpee = new Intent(v.getContext(), woburpee.class);
                startActivityForResult(wosubqburpee, 0);
            }
        });
        TextView relbutonetextview = (TextView) findViewById(R.id.reltextone);
        relbutonetextview.setText("Burpee");
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second slot opens wobarbellfrontsquat, and its matching label is set on
                // reltexttwo just after.
                Intent wosubqbarbellfrontsquat = new Intent(v.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(wosubqbarbellfrontsquat, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Front Squat");
        // Four steps separated by double newlines, written as literals concatenated into a single
        // string.
        tvcontent.setText("1. Stand on a bosu ball, keep your feet at shoulder width apart and your chest up. Look forward.\n\n" +
                "2. Lower your body through your knees as much as possible but keep your feet and knees in line.\n\n" +
                "3. Return to the starting position by extending the knees.\n\n" +
                "4. Repeat for the required number of repetitions.");
        // Four caution and tip paragraphs go to adddetails, separated by double newlines like the
        // steps, with none after the last.
        addcontent.setText("This will test your balance as well as quad strength.\n\n"+
                "Do not perform this exercise if you are a beginner.\n\n"+
                "This exercise may lead to injury so proceed with caution.\n\n"+
                "You may add a weight to make this more challenging.");
        // The only screen in this group given mediumdif; the others all use easydif, and this one
        // also pairs it with easyeff.
        difficon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.easyeff);
    }
}
