/*
 * Sets up the Bulgarian Split Squat detail screen in the wogroup layout shared by the exercise
 * activities. onCreate inflates the layout, hooks the toolbar home icon to the main menu, requests
 * a banner ad and loads a local preview page, then assigns fixed strings and drawables to each
 * view. Its two related buttons reuse the Box Jump and Barbell Front Squat targets and thumbnails
 * that the Bodyweight Lunge screen also uses. No field or saved state is kept, so each creation
 * repeats exactly the same steps.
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

public class wobulgariansplitsquat extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed only to the superclass; the screen restores nothing itself
        // because all its content is constant.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar before the icon and listener are set, so
        // those settings are not overwritten by the bar's setup.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wobackmain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wobackmain, 0);
            }
        });
        // The ad is requested on every creation; nothing else in onCreate depends on it loading.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        WebView webView;
        webView = (WebView) findViewById(R.id.wvico);
        // The clear background lets the layout behind the WebView show around the animated page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subquadbulgariansplitsquatgif.html");
        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView tvcontent = (TextView) findViewById(R.id.insdetails);
        TextView addcontent = (TextView)findViewById(R.id.adddetails);
        TextView tvtitle = (TextView) findViewById(R.id.mainname);
        tvtitle.setText("Bulgarian Split Squat");
        TextView tvprimusc = (TextView) findViewById(R.id.primuscles);
        tvprimusc.setText("Primary Muscles: Quads");
        TextView tvsecmusc = (TextView) findViewById(R.id.secmuscles);
        tvsecmusc.setText("Secondary Muscles: Hamstring, Calves, Glutes");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The first related slot shows the Box Jump thumbnail, and its label is set on reltextone
        // a few lines later.
        relbutone.setBackgroundResource(R.drawable.subquadboxjumpgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wosubqboxjump = new Intent(v.getContext(), woboxjump.class);
                startActivityForResult(wosubqboxjump, 0);
            }
        });
        TextView relbutonetextview = (TextView) findViewById(R.id.reltextone);
        relbutonetextview.setText("Box Jump");
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the Barbell Front Squat activity on top of this one; Back returns here.
                Intent wosubqbarbellfrontsquat = new Intent(v.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(wosubqbarbellfrontsquat, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Front Squat");
        // Five numbered steps joined with double newlines, the last without a trailing break.
        tvcontent.setText("1. Find a bench, step or something you can rest your foot against. It must be about knee height.\n\n" +
                "2. Get into a forward lunge position keeping your torso upright. Brace your core, keep your back foot elevated on the bench.\n\n" +
                "3. Lower your body until your thigh is almost horizontal.\n\n" +
                "4. Using your heel begin to drive your body back up to the starting position.\n\n" +
                "5. Repeat for the required number of repetitions.");
        // Four notes for adddetails; the blank line between them comes from the double newline
        // ending each one.
        addcontent.setText("You may add weights to increase the resistance.\n\n"+
                "Always keep your knee in line with your foot.\n\n"+
                "If you experience knee pain you may be too close to the bench so position your foot a little further forward.\n\n"+
                "This exercise will test your balance and at the same time workout your quads and core strength. The glutes are also targeted in this exercise which will help with your posture.");
        // Fixed icons for this exercise: easydif for difficulty and hardeff for effectiveness.
        difficon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
