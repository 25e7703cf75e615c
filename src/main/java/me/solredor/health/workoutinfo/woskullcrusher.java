/*
 * Builds the skullcrusher detail screen on the common exercise layout. onCreate does everything in
 * a fixed order: it inflates the layout, sets the toolbar with its home action and starts an ad
 * request. It then loads the animation page into a WebView, fills the text fields and points two
 * buttons at related triceps exercises. The related buttons and the home button each launch
 * another activity with request code 0. No state outlives onCreate.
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

public class woskullcrusher extends AppCompatActivity {

    /**
     * setContentView has to run first; until the layout is inflated, every findViewById here would
     * return null.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The home icon starts mainmenu rather than closing this page, so the page is not finished
        // by the tap.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent1, 0);
            }
        });


        //admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is fetched in the background with a plain request, and the page fills in
        // without waiting for it.
        mAdView.loadAd(adRequest);

        WebView myWebView = (WebView) findViewById(R.id.wvico);
        // Transparent, so the asset animation blends with the layout behind it instead of sitting
        // on white.
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        myWebView.loadUrl("file:///android_asset/subtricepskullcrushergif.html");

        ImageView diffii = (ImageView) findViewById(R.id.diffiicon);
        ImageView effii = (ImageView) findViewById(R.id.efficon);
        TextView info = (TextView) findViewById(R.id.insdetails);
        TextView addet = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Skullcrusher");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Triceps");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Triceps");

        //dips
        Button btone = (Button) findViewById(R.id.relbutone);
        // The button face is the dips animation drawable, and the click opens the dips detail
        // activity.
        btone.setBackgroundResource(R.drawable.subtricepsdipsgif);
        btone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), wodips.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView btonet = (TextView) findViewById(R.id.reltextone);
        btonet.setText("Dips");

        Button bttwo = (Button) findViewById(R.id.relbuttwo);
        // The second slot points at the kneeling cable extension. Its label text is set separately
        // on the TextView below.
        bttwo.setBackgroundResource(R.drawable.subtricepskneelingtripepcablextensionsgif);
        bttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), wokneelingcabletricepextension.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView bttwot = (TextView) findViewById(R.id.reltexttwo);
        bttwot.setText("Kneeling Cable Tricep Extension");

        // The five steps are one concatenated string, with a blank line between steps.
        info.setText("1. Lay down on a flat bench with your back firmly on the bench.\n\n" +

                "2. Position the bar over you with your hands holding the bar at close grip. Tuck your elbows in. Arms should be perpendicular to the bench.\n\n" +

                "3. Breath in as you slowly lower the bar such that it almost touches your forehead. Pivoting point should be at the elbows.\n\n" +

                "4. Exhale as you lift the bar until your arms are fully extended.\n\n" +

                "5. Repeat for the required number of repetitions.");

        // The second literal starts with its own double newline, so the first tip stays a separate
        // paragraph even though no separator ends the first literal. A single newline puts the
        // last sentence on its own line within that paragraph.
        addet.setText("To prevent injury to may be best to let someone assist you in lifting the bar off of the rack." +
                "\n\nPerform this exercise slowly, control your breathing and contract the triceps for best results.\nThis may also be performed with an ez bar.");


        // Medium difficulty with hard effectiveness, both fixed drawables.
        diffii.setImageResource(R.drawable.mediumdif);
        effii.setImageResource(R.drawable.hardeff);

    }


}
