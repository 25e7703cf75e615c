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

/**
 * Power partials detail screen. It fills the shared wogroup view ids with its own text, asset and
 * two related links.
 */
public class wopowerpartials extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById returns null before a layout is set.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), mainmenu.class);
                // Request code 0 is used for every start here, so a result cannot identify its
                // source.
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView ahoopy = (WebView) findViewById(R.id.wvico);
        ahoopy.setBackgroundColor(Color.TRANSPARENT);
        // The name must match a file in the assets folder exactly.
        ahoopy.loadUrl("file:///android_asset/subshoulderpowerpartialsgif.html");
        ImageView ahoye = (ImageView) findViewById(R.id.diffiicon);
        ImageView ahoyr = (ImageView) findViewById(R.id.efficon);
        TextView ahoyt = (TextView) findViewById(R.id.insdetails);
        TextView ahoyu = (TextView) findViewById(R.id.adddetails);
        TextView ahoi = (TextView) findViewById(R.id.mainname);
        ahoi.setText("Power Partials");
        TextView ahoo = (TextView) findViewById(R.id.primuscles);
        ahoo.setText("Primary Muscles: Shoulders");
        TextView ahop = (TextView) findViewById(R.id.secmuscles);
        ahop.setText("Secondary Muscles: Traps");

        Button ahoha = (Button) findViewById(R.id.relbutone);
        // The first link's drawable, its target class wofacefulls and its label "Face Pull" must
        // stay in step.
        ahoha.setBackgroundResource(R.drawable.subshoulderfacepullgif);
        ahoha.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), wofacefulls.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView ponaha = (TextView) findViewById(R.id.reltextone);
        ponaha.setText("Face Pull");

        Button hohohi = (Button) findViewById(R.id.relbuttwo);
        // The second link pairs this drawable with wostandingpalminonearmdumbellpress and the
        // label on reltexttwo.
        hohohi.setBackgroundResource(R.drawable.subshoulderstandingpalminonearmdumbellpressgif);
        hohohi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), wostandingpalminonearmdumbellpress.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView hohiso = (TextView) findViewById(R.id.reltexttwo);
        hohiso.setText("Standing One-Arm Dumbbell Press");

        // A paragraph break appears only where a "\n\n" is present; adjacent literals are joined
        // with nothing between them.
        ahoyt.setText("1. Hold a dumbbell in each hand and stand upright with your feet spaced at about shoulder width." +
                " Palms should be facing your torso and your elbows close ot your torso. Arms fully extended by your side.\n\n" +
                "2. Exhale as you lift the weights up to your sides until your arms are parallel to the floor.\n\n" +
                "3. Pause for a second before you begin to lower the weights down again.\n\n" +
                "4. Repeat for the required number of repetitions.");
        ahoyu.setText("Also known as the dumbbell lateral raise.\n\n" +
                "You may perform this exercise sitting down with your back supported.");
        // diffiicon gets the ...dif drawable and efficon gets the ...eff one.
        ahoye.setImageResource(R.drawable.easydif);
        ahoyr.setImageResource(R.drawable.vhardeff);
    }
}
