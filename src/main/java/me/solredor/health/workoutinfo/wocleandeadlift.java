/*
 * Shows the clean deadlift in the shared wogroup layout. onCreate links the home icon to mainmenu,
 * requests an ad, loads the hamstring animation, sets the texts and ratings, and wires two buttons
 * to the lying leg curl and ball leg curl pages. Each piece is set once, and only after the layout
 * is inflated.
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

public class wocleandeadlift extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views used below come from this layout and cannot be looked up before it is
        // inflated.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // Pressing home here starts mainmenu on top of this page; no flags clear the back
                // stack.
                startActivityForResult(intent, 0);

            }
        });


        // Admob
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        WebView gifView = (WebView)findViewById(R.id.wvico);
        gifView.setBackgroundColor(Color.TRANSPARENT);
        // A hamstring group asset, shown over the transparent WebView background.
        gifView.loadUrl("file:///android_asset/subhamscleandeadliftsgif.html");


        ImageView DifficultyView = (ImageView)findViewById(R.id.diffiicon);
        ImageView EfficiencyView = (ImageView)findViewById(R.id.efficon);
        TextView InsView = (TextView)findViewById(R.id.insdetails);
        TextView AddDetailsView = (TextView)findViewById(R.id.adddetails);


        TextView ExName = (TextView)findViewById(R.id.mainname);
        ExName.setText("Clean Deadlift");
        TextView PrimaryM = (TextView)findViewById(R.id.primuscles);
        PrimaryM.setText("Primary Muscles: Hamstrings");
        TextView SecondaryM = (TextView)findViewById(R.id.secmuscles);
        // Nine groups separated by commas, all shown in one TextView.
        SecondaryM.setText("Secondary Muscles: Lower Back, Middle Back, Glutes, Hip Flexors, Hamstrings, Calves, Forearms, Traps, Quads");

        Button RelEx1 = (Button)findViewById(R.id.relbutone);
        RelEx1.setBackgroundResource(R.drawable.subhamslyinglegcurlsgif);

        RelEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wolyinglegcurl.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName1 = (TextView)findViewById(R.id.reltextone);
        RelName1.setText("Lying Leg Curls");

        Button RelEx2 = (Button)findViewById(R.id.relbuttwo);
        RelEx2.setBackgroundResource(R.drawable.subhamsballlegcurlgif);

        RelEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woballlegcurl.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName2 = (TextView)findViewById(R.id.reltexttwo);
        RelName2.setText("Ball Leg Curl");
        // Four steps. The literal beginning " Exhale" has a leading space and no "\n\n", so it
        // continues step 3 as one paragraph.
        InsView.setText("1. Load the barbell with a suitable weight. Place the barbell close to your shins and have your feet pointed out slightly." +
                "\n\n2. Squat down to the bar and grab the bar at about shoulder width apart with an overhand grip. Your shoulders should be over the bar." +
                "\n\n3. Start the exercise by driving up through the heels. As the bar passes the knee begin to drive the hips into the bar until your knees are fully extended." +
                " Exhale as you perform this movement." +
                "\n\n4. Repeat for the required number of repetitions.");
        // Two warnings, split by a blank line.
        AddDetailsView.setText("You must keep your back as vertical as possible." +
                "\n\nDo not use such a heavy weight until you perfect the form.");

        // Pairs easy difficulty with very hard efficiency, the same efficiency icon as the clean
        // and press.
        DifficultyView.setImageResource(R.drawable.easydif);
        EfficiencyView.setImageResource(R.drawable.vhardeff);

    }

}
