/*
 * Builds the Bodyweight Squat detail screen from hard-coded strings and resources, reusing the
 * wogroup layout shared with the other exercise activities. Control stays in onCreate: the layout
 * is inflated first, then toolbar navigation, the ad banner and the WebView preview are set up,
 * and finally each text and image view is filled. Its two related buttons open the Dumbbell Squat
 * and Leg Press activities. No state is kept between calls, so recreating the activity simply
 * repeats the same setup.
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

public class wobodyweightsquat extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity prepares its compat delegate here and
        // setSupportActionBar below depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wobackmain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wobackmain, 0);
            }
        });
        // The AdView must exist in wogroup under the id adView. A request is sent each time the
        // activity is created, so rotation triggers a fresh ad load.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        WebView webView;
        // Each exercise screen reuses the single wvico WebView and changes only which asset page
        // it loads.
        webView = (WebView) findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subquadbodyweightsquatgif.html");
        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView tvcontent = (TextView) findViewById(R.id.insdetails);
        TextView addcontent = (TextView)findViewById(R.id.adddetails);
        TextView tvtitle = (TextView) findViewById(R.id.mainname);
        // The title and muscle lines are plain literals, and the "Primary Muscles:" and "Secondary
        // Muscles:" labels are part of each string rather than of the layout.
        tvtitle.setText("Bodyweight Squat");
        TextView tvprimusc = (TextView) findViewById(R.id.primuscles);
        tvprimusc.setText("Primary Muscles: Quads");
        TextView tvsecmusc = (TextView) findViewById(R.id.secmuscles);
        tvsecmusc.setText("Secondary Muscles: Hamstring, Glutes");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subquaddumbellsquatgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens wodumbellsquat. The Dumbbell Squat caption for this button is set on a
                // separate TextView, reltextone, not on the button itself.
                Intent wosubqdumbellsquat = new Intent(v.getContext(), wodumbellsquat.class);
                startActivityForResult(wosubqdumbellsquat, 0);
            }
        });
        TextView relbutonetextview = (TextView) findViewById(R.id.reltextone);
        relbutonetextview.setText("Dumbbell Squat");
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadlegpressgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other links, the intent is built from the clicked view's context rather
                // than from this, and sets no flags, so the Leg Press screen stacks on top.
                Intent wosubqlegpress = new Intent(v.getContext(), wolegpress.class);
                startActivityForResult(wosubqlegpress, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Leg Press");
        // One string with double newlines between the four steps; the final step has no trailing
        // break.
        tvcontent.setText("1. Stand with your feet at shoulder width apart and your chest up. You can place your hands behind your head or keeping them forward may help with balance. Look forward.\n\n" +
                "2. Lower your body through your knees but sit back through your hips.\n\n" +
                "3. Once lowered begin to lift back into the starting position.\n\n" +
                "4. Repeat for the required number of repetitions.");
        // Notes about added weight go to the separate adddetails view, kept apart from the
        // numbered steps in insdetails.
        addcontent.setText("This is one of the most popular quad exercises and for good reason - it helps strengthen your quads and core strength.\n\n"+
                "You may add weights via a barbell to make this exercise more difficult. Or even use the smith machine!");
        difficon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
