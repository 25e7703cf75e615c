/*
 * Shows the detail screen for the bent over row. onCreate sets the wogroup layout, gives the
 * toolbar a home icon that opens mainmenu, starts a banner ad load and loads the row demo page
 * from the app assets into a transparent WebView. It fills the header, muscle lines, five numbered
 * directions and two notes with fixed strings. Two related buttons, each with a preview drawable
 * and caption, open the weighted pullups and seated row screens. No state outlives the call, since
 * all views are locals.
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

public class wobentoverrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById after this searches this layout; an id it lacks gives null, and the
        // next call on that view throws.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), mainmenu.class);
                // Request code 0, no extras; this class has no onActivityResult, so a reply from
                // mainmenu is not read.
                wobentoverrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //google adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the rest of the setup runs at once whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);

        //workout video
        WebView webView = (WebView) findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT); // transparent background
        webView.loadUrl("file:///android_asset/sublatsbentoverrowgif.html");

        //difficulty and efficiency icon
        ImageView difficulty = (ImageView) findViewById(R.id.diffiicon);
        // Filled at the end of onCreate with the easy difficulty and hard efficiency drawables,
        // the same pair as the one-arm long bar row screen.
        ImageView efficiency = (ImageView) findViewById(R.id.efficon);

        //description textview
        TextView directionstext = (TextView) findViewById(R.id.insdetails);
        TextView additionaltext = (TextView) findViewById(R.id.adddetails);

        //main header
        TextView mainheader = (TextView) findViewById(R.id.mainname);
        mainheader.setText("Bent Over Row");

        //"Primary Muscles: Lats, Middle Back" header
        TextView primmuscle = (TextView) findViewById(R.id.primuscles);
        primmuscle.setText("Primary Muscles: Lats, Middle Back");

        //"Secondary Muscles: Shoulders, Biceps, Forearms" header
        TextView secmuscle = (TextView) findViewById(R.id.secmuscles);
        secmuscle.setText("Secondary Muscles: Shoulders, Biceps, Forearms");

        //"Related workouts"

        //button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.sublatsweightedpullupsgif);

        relbut1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), woweightedpullups.class);
                // Opens the weighted pullups screen; the intent names only the target class.
                wobentoverrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button1 text
        TextView reltext1 = (TextView) findViewById(R.id.reltextone);
        reltext1.setText("Weighted Pullups");

        //button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.sublatsseatedrowgif);

        relbut2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), woseatedrow.class);
                // Opens the seated row screen, again with no extras.
                wobentoverrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button2 text
        TextView reltext2 = (TextView) findViewById(R.id.reltexttwo);
        // The directions below join literals like "...down.\n" + "\n2. ...", giving a blank line
        // before step 2 to match the "\n\n" gaps before steps 3 to 5.
        reltext2.setText("Seated Row");

        //directions
        directionstext.setText("1. Grab the barbell with hands placed at about shoulder width apart. Have your palms facing down.\n" +
                "\n2. Create a small bend in your knees and bring your torso forward, keep your back straight. The barbell should be " +
                "hanging directly in front of you with your hands at right angles to the floor.\n\n" +
                "3. Now exhale as you bring the barbell up to your stomach. Remember to keep the elbows close to your body and " +
                "squeeze your back muscles.\n\n4. Breath in as you slowly lower the barbell back down.\n\n" +
                "5. Repeat for the required number of repetitions.");

        //additional info
        additionaltext.setText("You can also perform this exercise with your palms facing you.\n\nKeep your back stationary during this exercise.");

        //difficulty
        difficulty.setImageResource(R.drawable.easydif);

        //efficiency
        efficiency.setImageResource(R.drawable.hardeff);

    }
}
