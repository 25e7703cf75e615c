/*
 * Shows the detail screen for the bent over one-arm long bar row. onCreate inflates the shared
 * wogroup layout and wires the toolbar home icon to mainmenu. It also requests a banner ad and
 * loads the matching demo page from the app assets into a WebView. The header, muscle lists, six
 * numbered directions and two notes are fixed strings set on the layout's text views. Two buttons
 * with preview drawables open the wide-grip pullup and reverse-grip smith machine row screens. All
 * views are locals found after setContentView.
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

public class wobentoveronearmlongbarrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; with a layout lacking one of these ids, findViewById
        // returns null and the following call throws NullPointerException.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), mainmenu.class);
                // Starts the home screen with request code 0 and no extras; no result from it is
                // handled in this class.
                wobentoveronearmlongbarrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //google adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the screen is filled in without waiting for it.
        mAdView.loadAd(adRequest);

        //workout video
        WebView webView = (WebView) findViewById(R.id.wvico);
        // Transparent so the WebView takes the layout's background where the asset page leaves
        // areas unpainted.
        webView.setBackgroundColor(Color.TRANSPARENT); // transparent background
        webView.loadUrl("file:///android_asset/subbackbentoveronearmlongbarrowgif.html");

        //difficulty and efficiency icon
        ImageView difficulty = (ImageView) findViewById(R.id.diffiicon);
        // Given images only at the end: easy difficulty and hard efficiency.
        ImageView efficiency = (ImageView) findViewById(R.id.efficon);

        //description textview
        TextView directionstext = (TextView) findViewById(R.id.insdetails);
        TextView additionaltext = (TextView) findViewById(R.id.adddetails);

        //main header
        TextView mainheader = (TextView) findViewById(R.id.mainname);
        mainheader.setText("Bent Over One-Arm Long Bar Row");

        //"Primary Muscles: Middle Back, Lats" header
        TextView primmuscle = (TextView) findViewById(R.id.primuscles);
        primmuscle.setText("Primary Muscles: Middle Back, Lats");

        //"Secondary Muscles: Lower Back, Traps, Biceps" header
        TextView secmuscle = (TextView) findViewById(R.id.secmuscles);
        secmuscle.setText("Secondary Muscles: Lower Back, Traps, Biceps");

        //"Related workouts"

        //button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subbackwidegrippullupgif);

        relbut1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), wowidegrippullup.class);
                // Opens the wide-grip pullup screen without passing data.
                wobentoveronearmlongbarrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button1 text
        TextView reltext1 = (TextView) findViewById(R.id.reltextone);
        reltext1.setText("Wide-Grip Pullup");

        //button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subbackreversegripsmithmachinerowgif);

        relbut2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), woreversegripsmithmachinerow.class);
                // Opens the reverse-grip smith machine row screen without passing data.
                wobentoveronearmlongbarrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button2 text
        TextView reltext2 = (TextView) findViewById(R.id.reltexttwo);
        // Adjacent literals in the directions join into one string: step 1 ends in "\n" and step 2
        // begins with "\n", giving the same blank line as the "\n\n" that opens each later step,
        // so all six steps are evenly spaced.
        reltext2.setText("Reverse-Grip Smith Machine Row");

        //directions
        directionstext.setText("1. Place a weight at the end of the olympic bar. Make sure the bar cannot slide backwards by placing a heavy weight on the ground.\n" +
                "\n2. Bend forward so that your torso is at about 30 degrees to the floor. Create a slight bend in your knees." +
                "\n\n3. Grab the end of the bar with one hand and place your other hand on your knee for support." +
                "\n\n4. Now keep your elbow in while you bring the bar straight up until the plate almost touches your chest. " +
                "Breath out and squeeze the back muscles as you lift the weight up." +
                "\n\n5. Slowly lower the bar back down." +
                "\n\n6. Repeat for the required number of repetitions.");

        //additional info
        additionaltext.setText("Do not allow the weight to touch the floor as you bring it down." +
                "\n\nSqueeze the back muscles as you bring the bar up.");

        //difficulty
        difficulty.setImageResource(R.drawable.easydif);

        //efficiency
        efficiency.setImageResource(R.drawable.hardeff);

    }
}
