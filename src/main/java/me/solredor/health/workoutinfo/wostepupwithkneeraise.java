/*
 * Shows the step-up with knee raise page by filling the shared wogroup layout once in onCreate.
 * The toolbar's home icon goes to mainmenu. A banner ad is requested, and a WebView shows the
 * animation page from the assets folder. Title, muscles, steps, tip and rating icons are written
 * into fixed views. Two buttons link to the barbell glute bridge and glute kickback pages; each
 * button's drawable, the caption in its paired TextView and its target class must name the same
 * exercise.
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

public class wostepupwithkneeraise extends AppCompatActivity {

    /**
     * super.onCreate is required first for any activity; skipping it makes Android throw
     * SuperNotCalledException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below assumes wogroup declares that id with that view type. Otherwise the
        // cast throws ClassCastException or the first call on a null view throws
        // NullPointerException.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon opens mainmenu with request code 0.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwoMain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intentwoMain, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain AdRequest; loading runs asynchronously and the banner stays empty if it fails.
        mAdView.loadAd(adRequest);

        WebView webViewgif = (WebView) findViewById(R.id.wvico);
        // The WebView is made see-through so the animation page blends with the layout instead of
        // sitting on white.
        webViewgif.setBackgroundColor(Color.TRANSPARENT);
        // The animation comes from the APK assets folder; the file name here must match the
        // packaged asset exactly.
        webViewgif.loadUrl("file:///android_asset/subglutesstepupkneeraisegif.html");

        ImageView diffiimage = (ImageView) findViewById(R.id.diffiicon);
        ImageView effimage = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        final TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Step-Up With Knee Raise");

        final TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Glutes");

        final TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hip Flexor, Quads, Hamstring");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The glute bridge drawable becomes the whole button background, and its caption is set in
        // reltextone below.
        relbutone.setBackgroundResource(R.drawable.subglutesbarbellglutebridgegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwobarbellglutebridge = new Intent(v.getContext(), wobarbellglutebridge.class);
                startActivityForResult(intentwobarbellglutebridge, 0);
            }
        });

        final TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Barbell Glute Bridge");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The second button pairs the glute kickback drawable with the woglutekickback class and
        // the caption set in reltexttwo.
        relbuttwo.setBackgroundResource(R.drawable.subglutesglutekickbackgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwoglutekickback = new Intent(v.getContext(), woglutekickback.class);
                startActivityForResult(intentwoglutekickback, 0);
            }
        });

        final TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Glute Kickback");

        // Two newlines before each numbered step put a blank line between steps; the + pieces are
        // constant, so they join into one string when compiled.
        insdetails.setText("1. Locate a box or bench of suitable height and stand facing it. Feet should be placed together.\n\n2. " +
                "Step up with one foot on the bench - extend through your hip and knee.\n\n3. As you stand on the box you must raise your other knee up as high as possible. \n\n4. " +
                "Step off the bench by reversing the motion.\n\n5. Repeat for the required number of repetitions.");

        adddetails.setText("Remember to alternate legs.");

        // diffiicon gets easydif and efficon gets hardeff.
        diffiimage.setImageResource(R.drawable.easydif);
        effimage.setImageResource(R.drawable.hardeff);
    }
}
