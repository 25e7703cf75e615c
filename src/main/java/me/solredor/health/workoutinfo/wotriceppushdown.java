/*
 * Shows the tricep pushdown page by filling the shared wogroup layout during onCreate. It sets up
 * the toolbar with a home button leading to mainmenu and requests a banner ad. A transparent
 * WebView shows the pushdown animation page from assets. It then writes the title, the muscle
 * lines, five numbered steps and tips into fixed views and sets two rating icons. Two buttons open
 * the seated tricep press and kneeling cable tricep extension pages; the rope pushdown page links
 * back here through one of its own buttons.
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

public class wotriceppushdown extends AppCompatActivity {

    /**
     * Calls super.onCreate first, as every activity's onCreate must, or Android throws
     * SuperNotCalledException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below, from toolbar to efficon, must all exist in wogroup with these view
        // types, or onCreate crashes on a null view or a failed cast.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts mainmenu; request code 0 matches the code used by the
        // related-exercise buttons.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwoMain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intentwoMain, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns before the ad arrives, so setting up the page is never blocked by the
        // network.
        mAdView.loadAd(adRequest);

        WebView webViewgif = (WebView) findViewById(R.id.wvico);
        // The transparent background stops the WebView from drawing its default white rectangle
        // behind the animation.
        webViewgif.setBackgroundColor(Color.TRANSPARENT);
        // Loaded from the APK assets folder; this must match the packaged file name character for
        // character.
        webViewgif.loadUrl("file:///android_asset/subtricepstriceppushdownsgif.html");

        ImageView diffiimage = (ImageView) findViewById(R.id.diffiicon);
        ImageView effimage = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        final TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Tricep Pushdown");

        final TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Triceps");

        final TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Triceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The related button shows the seated tricep press drawable as its background, and its
        // caption goes into reltextone.
        relbutone.setBackgroundResource(R.drawable.subtricepseatedtriceppressgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwoseatedtriceppress = new Intent(v.getContext(), woseatedtriceppress.class);
                startActivityForResult(intentwoseatedtriceppress, 0);
            }
        });

        final TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Seated Tricep Press");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The drawable name spells tripep while the target class is
        // wokneelingcabletricepextension; both must stay aligned with the caption Kneeling Tricep
        // Extension set below.
        relbuttwo.setBackgroundResource(R.drawable.subtricepskneelingtripepcablextensionsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwokneelingcabletricepextension = new Intent(v.getContext(), wokneelingcabletricepextension.class);
                startActivityForResult(intentwokneelingcabletricepextension, 0);
            }
        });

        final TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Kneeling Tricep Extension");

        // Steps are split by pairs of newlines so each number starts after a blank line in
        // insdetails.
        insdetails.setText("1. Position the pulley at the highest point and grab the bar with an overhand grip.\n\n" +
                "2. Stand straight and create a small inclination forward. Your elbows should be tucked in close to your side and your upper arms should remain perpendicular to the floor.\n\n" +
                "3. Now begin to exhale as you use your triceps to bring down the bar until your arms are almost fully extended.\n\n" +
                "4. Pause for a second before you inhale and slowly bring the bar back up.\n\n5. Repeat for the required number of repetitions.");

        adddetails.setText("You may also perform this exercise with a rope attached to the pulley.\n\nKeep your elbows tucked in and contract through your triceps.");

        // diffiicon shows easydif and efficon shows hardeff, the same pair as the rope pushdown
        // page.
        diffiimage.setImageResource(R.drawable.easydif);
        effimage.setImageResource(R.drawable.hardeff);
    }
}
