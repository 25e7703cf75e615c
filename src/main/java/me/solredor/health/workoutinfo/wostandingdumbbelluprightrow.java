/*
 * Builds the standing dumbbell upright row detail screen by inflating the shared wogroup layout
 * and filling it in onCreate. The home toolbar comes first, then the banner ad, then a transparent
 * WebView that plays a bundled animation page, and finally the fixed title, muscle groups,
 * instructions, notes and rating icons. The two related buttons open the dumbbell shrug and
 * kettlebell sumo high pull screens. As on the other screens in this group, nothing is read from
 * the Intent, so every screen shows the same content each time it opens.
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

public class wostandingdumbbelluprightrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any lookup. The findViewById calls below resolve ids only
        // within this inflated layout.
        setContentView(R.layout.wogroup);
        final Toolbar mToolbar = (Toolbar)  findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // The home icon is set on the toolbar after it becomes the action bar, and the listener
        // that follows replaces any default navigation behaviour.
        mToolbar.setNavigationIcon(R.drawable.ic_home);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // Request code 0 is passed, but no result is handled here, so returning from
                // mainmenu simply resumes this screen.
                startActivityForResult(intent, 0);
            }
        }
        );

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner starts loading as soon as the request is handed over. The rest of the screen
        // is filled in without waiting for it.
        mAdView.loadAd(adRequest);

        //Gif loader
        WebView wvico = findViewById(R.id.wvico);

        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The page comes from the app's bundled assets via the android_asset URL, so it shows even
        // without a network connection.
        wvico.loadUrl("file:///android_asset/subtrapsstandingdumbelluprightrowgif.html");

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

        mainexercisetextview.setText("Standing Dumbbell Upright Row");
        musclegrp1view.setText("Primary Muscles: Traps, Shoulders");
        musclegrp2view.setText("Secondary Muscles: Biceps");
        //related
        exr1button.setBackgroundResource(R.drawable.subtrapsdumbellshruggif);
        exr1button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), wodumbbellshrug.class);

                startActivityForResult(intent, 0);

            }
        }
        );
        exr1text.setText("Dumbbell Shrug");
        exr2button.setBackgroundResource(R.drawable.subtrapskettlebellsumogif);
        exr2button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), wokettlebellsumohighpull.class);

                startActivityForResult(intent, 0);

            }
        }
        );
        exr2text.setText("Kettlebell Sumo High Pull");
        // Doubled newline escapes put each numbered step in its own paragraph when the
        // instructions view renders it.
        insdetailsview.setText("1. Stand up with your back straight and position the dumbbells at arms length in front of your thighs with a slight bend in your elbows. Your palms should be facing towards you.\n\n2. Exhale as you lift the dumbbells with your shoulders, keeping the weights close to your body.\n\n3. Pause for a second at the top position and inhale as you lower the dumbbells back down.\n\n4. Repeat for the required number of repetitions.");
        adddetailsview.setText("The elbows should always be higher than your forearms and drive the motion through your elbows.\n\nBe cautious with the weight you select as this exercise is very injury prone.\n\nFocus on your form with a low weight at first.");
        // The ratings are fixed choices of drawable, easydif and hardeff, and are not derived from
        // anything else.
        difficone.setImageResource(R.drawable.easydif);
        effort.setImageResource(R.drawable.hardeff);
    }
}
