/*
 * Builds the spider curl detail screen by filling the shared wogroup layout from onCreate. The
 * toolbar, banner ad, animated demo, exercise text and two related-exercise buttons are set up in
 * one pass, with every value written here rather than read from the launching Intent. The home
 * icon and both related buttons each start another activity with request code 0.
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

public class wospidercurl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise those
        // lookups find no views and the later setText calls would fail.
        setContentView(R.layout.wogroup);
        final Toolbar mToolbar = (Toolbar)  findViewById(R.id.toolbar);
        // The toolbar is registered as the action bar first, so the navigation icon and listener
        // set next act on the bar the screen actually shows.
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_home);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // Request code 0 is passed, but no result handling is shown, so coming back from
                // the menu just resumes this screen.
                startActivityForResult(intent, 0);
            }
        }
        );

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //Gif loader
        WebView wvico = findViewById(R.id.wvico);

        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subbicepspidercurlgif.html");

        //defines
        ImageView difficone = findViewById(R.id.diffiicon);
        ImageView effort = findViewById(R.id.efficon);
        TextView insdetailsview = findViewById(R.id.insdetails);
        TextView adddetailsview = findViewById(R.id.adddetails);
        TextView mainexercisetextview = findViewById(R.id.mainname);
        TextView musclegrp1view = findViewById(R.id.primuscles);
        TextView musclegrp2view = findViewById(R.id.secmuscles);
        //related exercises
        Button exr1button = findViewById(R.id.relbutone);
        TextView exr1text = findViewById(R.id.reltextone);
        Button exr2button = findViewById(R.id.relbuttwo);
        TextView exr2text = findViewById(R.id.reltexttwo);
        //sets

        mainexercisetextview.setText("Spider Curl");
        musclegrp1view.setText("Primary Muscles: Biceps");
        musclegrp2view.setText("Secondary Muscles: Forearms");
        //related
        exr1button.setBackgroundResource(R.drawable.subbicepdumbellbicepcurlsgif);
        exr1button.setOnClickListener(new View.OnClickListener() {

        @Override

        public void onClick(View v) {

        Intent intent = new Intent(v.getContext(), wodumbbellbicepcurl.class);

        startActivityForResult(intent, 0);

        }
        }
        );
        exr1text.setText("Dumbbell Bicep Curls");
        exr2button.setBackgroundResource(R.drawable.subbicepezbarcurlgif);
        exr2button.setOnClickListener(new View.OnClickListener() {

        @Override

        public void onClick(View v) {

        Intent intent = new Intent(v.getContext(), woezbarcurl.class);

        startActivityForResult(intent, 0);

        }
        }
        );
        exr2text.setText("EZ-Bar Curl");
        // Doubled newline escapes leave a blank line between steps, so each numbered step shows as
        // its own paragraph.
        insdetailsview.setText("1. Position your body on the bench at a 45 degree angle with your torso and stomach pressed against the front side of the bench.\n\n2. Position your upper arms on the top of the pad and have your toes supporting your lower body.\n\n3. Hold the bar at about shoulder width apart and your palms should be facing upwards.\n\n4. Now exhale as you slowly bring the bar up and contract your biceps.\n\n5. Breath in as you lower the bar.\n\n6. Repeat for the required number of repetitions.");
        adddetailsview.setText("You may modify this exercise slightly to use dumbbells.");
        // Difficulty and effort are shown by picking one of the rating drawables. Changing a
        // rating means choosing a different resource, not setting a number.
        difficone.setImageResource(R.drawable.easydif);
        effort.setImageResource(R.drawable.vhardeff);
    }
}
