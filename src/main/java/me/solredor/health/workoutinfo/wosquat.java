/*
 * Builds the squat detail screen by inflating the shared wogroup layout and filling each of its
 * views with fixed squat content. onCreate sets up the home toolbar first, then the banner ad,
 * then a transparent WebView that plays a bundled animation page, and then the text fields and
 * rating icons. Two related-exercise buttons open the hip thrust and glute kickback screens.
 * Because the layout is shared, the view ids used here must exist in wogroup for every exercise
 * screen that reuses it.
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

public class wosquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        // The cast is kept, though findViewById's generic return already gives a Toolbar. This
        // lookup, like all the others, depends on setContentView having run on the line above.
        final Toolbar mToolbar = (Toolbar)  findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_home);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Intent is built from the clicked view's context, which is this activity, so
                // mainmenu starts on top of the current task.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        }
        );

        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no extra parameters is built and handed straight to the banner
        // declared in the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //Gif loader
        WebView wvico = findViewById(R.id.wvico);

        // Without the transparent background, the WebView would paint its own default fill behind
        // the animation instead of letting the layout show through.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subglutessquatgif.html");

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

        mainexercisetextview.setText("Squat");
        musclegrp1view.setText("Primary Muscles: Quads, Glutes");
        musclegrp2view.setText("Secondary Muscles: Lower Back, Hamstrings, Calves, Hip Flexor");
        //related
        exr1button.setBackgroundResource(R.drawable.subglutesbarbellhipthrustsgif);
        exr1button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), wobarbellhipthrust.class);

                startActivityForResult(intent, 0);

            }
        }
        );
        exr1text.setText("Barbell Hip Thrust");
        exr2button.setBackgroundResource(R.drawable.subglutesglutekickbackgif);
        exr2button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), woglutekickback.class);

                startActivityForResult(intent, 0);

            }
        }
        );
        exr2text.setText("Glute Kickback");
        // Each step is separated by a doubled newline escape so it renders as its own paragraph in
        // the instructions view.
        insdetailsview.setText("1. Place you feet at about shoulder width apart with your toes pointed slightly outwards. Have your hands behind your head or together in front of your chest.\n\n2. Lower yourself down by flexing at the knees and sitting back with your hips. Exhale as you perform this movement.\n\n3. Continue down as far as possible before you reverse the motion and stand up straight.\n\n4. Repeat for the required number of repetitions.");
        adddetailsview.setText("You may perform this exercise with a weighted barbell for additional resistance.\n\nKeep your head and chest up throughout the exercise.");
        // The rating icons are fixed drawables, so this screen always shows the same difficulty
        // and effort.
        difficone.setImageResource(R.drawable.easydif);
        effort.setImageResource(R.drawable.hardeff);
    }
}
