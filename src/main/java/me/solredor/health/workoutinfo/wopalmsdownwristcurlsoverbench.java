/*
 * Builds the Palms-Down Wrist Curl Over Bench page in onCreate, using the same shared wogroup
 * layout and the same order of steps as the other exercise pages. It sets up the toolbar home
 * button to mainmenu, requests a banner ad, and loads the animation asset into the wvico WebView.
 * It then writes the name, muscle, instruction and tip texts and sets two icon drawables. The two
 * related buttons lead to wofarmerswalk and woseateddumbbellwristcurl. All views are held only as
 * locals during onCreate.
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

public class wopalmsdownwristcurlsoverbench extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The anonymous listener captures nothing from onCreate. It builds its Intent from the
        // tapped view's context, which is this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner is requested after the layout is set, because mAdView comes from the inflated
        // view tree; the load itself completes asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // This asset name must match an HTML file under the assets folder, or the WebView shows
        // its own error page instead of the animation.
        wvico.loadUrl("file:///android_asset/subforearmspalmdownwristcurloverbenchgif.html");
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Palms-Down Wrist Curl Over Bench");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Forearms");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Neither related button leads to the palms-up variant, although that page links back here
        // through its first button.
        relbutone.setBackgroundResource(R.drawable.subforearmsfarmerswalkgif);
        relbutone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), wofarmerswalk.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Farmers Walk");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subforearmsseateddumbellwristcurlgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), woseateddumbbellwristcurl.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Seated Dumbbell Wrist Curl");

        // There are six numbered steps, with a blank line between them. Step 3 is the only wording
        // that differs from the palms-up page.
        insdetails.setText("1. Place a suitably weighted barbell on a flat bench.\n\n" +
                "2. Kneel down so that your body is facing the barbell.\n\n" +
                "3. Hold the barbell at medium grip with your palms facing down. Position your hands so that they" +
                " are hanging over the edge of the bench.\n\n" +
                "4. Begin the movement by slowly curling your wrist up.\n\n" +
                "5. Pause for a second before you slowly curl your wrists back down.\n\n" +
                "6. Repeat for the required number of repetitions.");
        // Two separate tips, split by a blank line so they read as paragraphs in the single
        // adddetails view.
        adddetails.setText("Your forearms should remain stationary all the time.\n\n" +
                "You can perform this exercise with dumbbells.");
        // These are the same easydif and vhardeff drawables used by the palms-up, planks and power
        // partials pages.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
