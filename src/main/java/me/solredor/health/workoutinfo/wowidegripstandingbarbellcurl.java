/*
 * Renders the wide-grip standing barbell curl detail screen inside the reusable wogroup layout.
 * The single onCreate method inflates that layout, then looks up each widget by id and fills it
 * with hard-coded text or drawables. The layout and this code therefore share an unstated contract
 * on ids and view types. The toolbar home icon and two buttons, for machine bicep curls and hammer
 * curls, each start another activity with request code 0. A banner ad is requested, and an asset
 * HTML page is shown in a transparent WebView.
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

public class wowidegripstandingbarbellcurl extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompatActivity can set up its internals before
        // setContentView and setSupportActionBar rely on them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No AdListener is set here, so onCreate neither waits for the ad load nor reacts to its
        // outcome.
        mAdView.loadAd(adRequest);

        WebView wvic = (WebView) findViewById(R.id.wvico);
        wvic.setBackgroundColor(Color.TRANSPARENT);
        wvic.loadUrl("file:///android_asset/subbicepwidegripstandingbarbellcurlgif.html");

        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView effiicon = (ImageView) findViewById(R.id.efficon);
        TextView inst = (TextView) findViewById(R.id.insdetails);
        TextView addit = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Wide-Grip Standing Barbell Curl");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Biceps");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Setting the related exercise's drawable as the button background turns the whole button
        // into its preview image. The caption TextView is a separate view in the layout.
        relbutone.setBackgroundResource(R.drawable.subbicepmachinebicepcurlsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), womachinebicepcurl.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbutonetext = (TextView) findViewById(R.id.reltextone);
        relbutonetext.setText("Machine Bicep Curls");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subbicephammercurlsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wohammercurls.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbuttwotext = (TextView) findViewById(R.id.reltexttwo);
        relbuttwotext.setText("Hammer Curls");

        // The instruction text is one string built from joined literals, and each \n\n puts a
        // blank line between the numbered steps.
        inst.setText("1. Hold the barbell with a wide grip (wider than shoulder width apart) and stand up straight. Have your feet positioned at about shoulder width apart. Keep your elbows close to your body and your palms should now be facing forward.\n\n" +
                "2. Exhale as you feel the biceps curling the bar up towards your upper chest.\n\n" +
                "3. Pause for a second before you slowly bring the bar back down.\n\n" +
                "4. Repeat for the required number of repetitions.");

        // Three tips are joined with \n\n, using the same paragraph spacing as the instructions.
        addit.setText("You may also perform this with an ez bar.\n\n" +
                "Vary the grip width to target other parts of the bicep.\n\n" +
                "Increase the weight used as you further progress to becoming a stronger lifter.");

        // Difficulty and effectiveness are shown only as images. This screen pairs easydif with
        // vhardeff, which is purely a choice of drawable.
        difficon.setImageResource(R.drawable.easydif);
        effiicon.setImageResource(R.drawable.vhardeff);
    }
}
