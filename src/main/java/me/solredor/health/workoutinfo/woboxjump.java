/*
 * Fills the shared exercise detail layout for the Box Jump, doing all its setup in a single
 * onCreate. The steps run in a fixed order: layout, toolbar and home navigation, banner ad, local
 * animated preview, then text, related links and rating icons. Its related buttons open the Burpee
 * and Barbell Front Squat screens, and the lunge and Bulgarian split squat screens link back here.
 * Users can therefore move between these activities in cycles, and each move pushes a new
 * activity.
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

public class woboxjump extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Set after setSupportActionBar, so this handler is not replaced by the action bar's own
        // navigation listener.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wobackmain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wobackmain, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options, and loading continues in the background while
        // onCreate goes on to set the content.
        mAdView.loadAd(adRequest);
        WebView webView;
        webView = (WebView) findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Only the asset file name differs from the sibling screens; the WebView setup is
        // identical.
        webView.loadUrl("file:///android_asset/subquadboxjumpgif.html");
        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView tvcontent = (TextView) findViewById(R.id.insdetails);
        TextView addcontent = (TextView)findViewById(R.id.adddetails);
        TextView tvtitle = (TextView) findViewById(R.id.mainname);
        tvtitle.setText("Box Jump");
        TextView tvprimusc = (TextView) findViewById(R.id.primuscles);
        tvprimusc.setText("Primary Muscles: Quads, Glutes");
        TextView tvsecmusc = (TextView) findViewById(R.id.secmuscles);
        tvsecmusc.setText("Secondary Muscles: Hamstring, Calves, Hip flexors, Outer Thighs");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Both related slots are filled the same way: a background thumbnail, a click handler for
        // the target activity, then the label on its own TextView.
        relbutone.setBackgroundResource(R.drawable.subquadburpeegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the clicked view's context and request code 0, matching every other link in
                // these screens.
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
                Intent wosubqbarbellfrontsquat = new Intent(v.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(wosubqbarbellfrontsquat, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Front Squat");
        // Five numbered steps, one more than the squat screens, separated by double newlines with
        // no break after the last.
        tvcontent.setText("1. Start with feet shoulder width apart and your body position about 1 or 2 feet behind the box.\n\n" +
                "2. Perform the squat and at the same time swing your arms behind you.\n\n" +
                "3. Extend through the hips, knees and ankles to jump as high as possible swinging your arms forward and up.\n\n" +
                "4. Once you land on the box absorb the land through your legs and keep your knees slightly bent upon impact.\n\n" +
                "5. Repeat for the required number of repetitions.");
        // Two safety tips in adddetails, separated by a blank line from the double newline.
        addcontent.setText("Begin with a lower height and find taller boxes as you progress through the exercise.\n\n"+
                "Do not lock your knees as you land on the box.");
        // Rated easydif and hardeff, the same icon pair as the lunge and bodyweight squat screens.
        difficon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
