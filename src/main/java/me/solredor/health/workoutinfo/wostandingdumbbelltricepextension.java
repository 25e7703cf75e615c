/*
 * Builds the standing dumbbell tricep extension detail screen from the shared wogroup layout, with
 * every value set in onCreate. The home toolbar and banner ad are wired first. A transparent
 * WebView then plays a bundled animation page, and the text views, related buttons and rating
 * icons are filled with fixed content. The two related buttons open the dips and close-grip bench
 * press screens. The title shown, Dumbbell Tricep Extension, is set independently of the class
 * name, so either can change without affecting the other.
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

public class wostandingdumbbelltricepextension extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; the lookups below search only this
        // content view.
        setContentView(R.layout.wogroup);
        final Toolbar mToolbar = (Toolbar)  findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_home);
        // Each tap on the home icon starts a fresh mainmenu activity from this screen's context.
        // This screen is not finished first, so back navigation can return here.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        }
        );

        AdView mAdView = findViewById(R.id.adView);
        // The request is built with default settings and passed directly to the banner that the
        // shared layout provides.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //Gif loader
        WebView wvico = findViewById(R.id.wvico);

        // The transparent background stops the WebView from drawing its default fill behind the
        // animation page.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The android_asset URL serves the page from inside the app package, so the file name must
        // match a bundled asset exactly.
        wvico.loadUrl("file:///android_asset/subtricepsstandingdumbelltricepextensionsgif.html");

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

        mainexercisetextview.setText("Dumbbell Tricep Extension");
        musclegrp1view.setText("Primary Muscles: Triceps");
        musclegrp2view.setText("Secondary Muscles: Triceps");
        //related
        exr1button.setBackgroundResource(R.drawable.subtricepsdipsgif);
        exr1button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), wodips.class);

                startActivityForResult(intent, 0);

            }
        }
        );
        exr1text.setText("Dips");
        exr2button.setBackgroundResource(R.drawable.subtricepsclosegripbarbellbenchpressgif);
        exr2button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), woclosegripbarbellbenchpress.class);

                startActivityForResult(intent, 0);

            }
        }
        );
        exr2text.setText("Close-Grip Barbell Bench Press");
        // Steps are separated by doubled newline escapes so each numbered instruction appears as
        // its own paragraph.
        insdetailsview.setText("1. Stand up straight with a dumbbell held by both hands. Position your feet to about shoulder width apart. Lift the dumbbell over your head until both hands are almost fully extended. The palm of your hand should be facing up to the roof.\n\n2. Now begin to inhale as you slowly lower the dumbbell behind your head. Your arms should remain close to your head with with elbows perpendicular to the floor.\n\n3. Exhale as you raise the dumbbells until your hands are almost fully extended.\n\n4. Repeat for the required number of repetitions.");
        adddetailsview.setText("You may also perform this with an ez or straight bar with your palms facing forward.\n\nPerform this exercise slowly and focus on the contraction of the triceps.");
        // The difficulty and effort ratings are fixed drawable choices, and this screen does not
        // compute them.
        difficone.setImageResource(R.drawable.easydif);
        effort.setImageResource(R.drawable.hardeff);
    }
}
