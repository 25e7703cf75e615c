/*
 * Builds the rope climb detail screen on the shared exercise layout in a single onCreate pass. The
 * layout is set first, then the toolbar gets a home button that opens the main menu, an ad is
 * requested, and the animation page is loaded into a transparent WebView. Fixed texts for the
 * name, muscles, steps and tips follow, plus two rating icons and two buttons that open the
 * weighted pullups and bent over row screens.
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

public class woropeclimb extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view lookups that follow search this layout, so it has to be set before them.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar before its navigation icon and listener are
        // set.
        setSupportActionBar(myToolbar);

        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main menu opens as a new activity above this one; this screen is not
                // finished.
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate continues without waiting for the ad.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The page comes from the app's assets folder; a missing file shows the WebView's error
        // page rather than throwing here.
        wvico.loadUrl("file:///android_asset/sublatsropeclimbgif.html");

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

        mainname.setText("Rope Climb");
        primuscles.setText("Primary Muscles: Lats, Middle Back");
        secmuscles.setText("Secondary Muscles: Shoulders, Traps, Forearms, Biceps");

        // The background drawable and the launched class are set together, so the picture matches
        // the screen the button opens.
        relbutone.setBackgroundResource(R.drawable.sublatsweightedpullupsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), woweightedpullups.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Weighted Pullups");

        // Button two opens the bent over row screen, also with request code 0.
        relbuttwo.setBackgroundResource(R.drawable.sublatsbentoverrowgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wobentoverrow.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Bent Over Row");

        // Step 5 refers back to steps 3 and 4 by number, so reordering the steps means updating
        // that text too.
        insdetails.setText("1. Grab the rope with both hands. Hands should be above your head and apart " +
                "from each other." +
                "\n\n2. Pull down on the rope as you make a small jump." +
                "\n\n3. Now wrap the rope around one leg by using your feet to pinch the rope. Reach " +
                "up as high as possible with your arms and grab the rope." +
                "\n\n4. Free the rope from your feet and pull your body up with your arms." +
                "\n\n5. Move up further by repeating steps 3 and 4." +
                "\n\n6. Lower yourself by freeing the rop from your feet and sliding down the rope.");
        adddetails.setText("Make sure you grip the rope tightly as you could fall and injure yourself with a bad grip.");
        // The rating icons here are harddif and hardeff.
        diffiicon.setImageResource(R.drawable.harddif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
