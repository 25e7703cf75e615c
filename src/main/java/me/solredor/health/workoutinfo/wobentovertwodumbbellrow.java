/*
 * Shows the detail screen for one back exercise by filling the shared wogroup layout with fixed
 * text, an animated preview, rating icons and two links to related exercises. All the work happens
 * in one pass of onCreate: it inflates the layout, wires the toolbar, starts an ad load, loads the
 * local preview page, then sets each view's content. Nothing is stored in fields or read from
 * savedInstanceState, so the whole screen is rebuilt from constants each time the activity is
 * created, for example after rotation.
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

public class wobentovertwodumbbellrow extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Before it, lookups return
        // null and the first method call on a view would throw NullPointerException.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the menu as a new activity with no intent flags, so it is pushed on top
                // of this screen rather than finishing it.
                Intent wobackmain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wobackmain, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once and the banner fills in
        // when the load finishes, so the rest of onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        WebView webView;
        webView = (WebView) findViewById(R.id.wvico);
        // Transparent so the layout's own background shows behind the animated preview page
        // instead of the WebView's default white.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subbackbentovertwodumbellrowgif.html");
        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView tvcontent = (TextView) findViewById(R.id.insdetails);
        TextView addcontent = (TextView)findViewById(R.id.adddetails);
        TextView tvtitle = (TextView) findViewById(R.id.mainname);
        tvtitle.setText("Bent Over Two-Dumbbell Row");
        TextView tvprimusc = (TextView) findViewById(R.id.primuscles);
        tvprimusc.setText("Primary Muscles: Middle Back, Lats");
        TextView tvsecmusc = (TextView) findViewById(R.id.secmuscles);
        tvsecmusc.setText("Secondary Muscles: Shoulder, Biceps, Forearms");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button's background doubles as a thumbnail of the linked exercise, while its label
        // is set separately on reltextone below.
        relbutone.setBackgroundResource(R.drawable.subbackbentovertwoarmlongbarrowgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the related row exercise as a new activity on top of this one. Tapping
                // back and forth between linked screens keeps stacking activities.
                Intent wosubbackbentovertwoarmlongbarrow = new Intent(v.getContext(), wobentovertwoarmlongbarrow.class);
                startActivityForResult(wosubbackbentovertwoarmlongbarrow, 0);
            }
        });
        TextView relbutonetextview = (TextView) findViewById(R.id.reltextone);
        relbutonetextview.setText("Bent Over Two-Arm Long Bar Row");
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subbackwidegrippullupgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wosubwidegrippullup = new Intent(v.getContext(), wowidegrippullup.class);
                startActivityForResult(wosubwidegrippullup, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Wide Grip Pullup");
        // The double newline after each step leaves a blank line between steps. The concatenation
        // is of literals only, so it forms one compile-time constant.
        tvcontent.setText("1. Hold a dumbbell in each hand with your palms facing your chest. Create a slight bend in your knees and bring your torso forward by bending at the waist. Your torso should create a 30 degree angle with the floor, keep your back straight.\n\n" +
                "2. Now exhale as you slowly lift the dumbbells up to your side, keeping the elbows close to your body.\n\n" +
                "3. Slowly lower the weights down.\n\n" +
                "4. Repeat for the required number of repetitions.\n\n");
        addcontent.setText("If you experience any back pain during this exercise stop immediately.\n\n"+
                "Keep your back straight at all times to avoid injury.\n\n");
        // Difficulty and effectiveness are shown as fixed drawables, not computed; this exercise
        // gets easydif and mediumeff.
        difficon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.mediumeff);
    }
}
