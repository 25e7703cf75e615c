/*
 * Builds the standing barbell calf raise detail screen from the shared wogroup layout. onCreate is
 * the only entry point: it wires the home toolbar, loads a banner ad, plays a bundled animation
 * page in a WebView, and then fills the title, muscle, instruction and note views with fixed text.
 * Two related buttons link to the leg press machine calf press and the seated barbell calf raise.
 * Every screen in this group follows this same sequence, so a change to the shared layout's ids
 * affects all of them.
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

public class wostandingbarbellcalfraise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. Each findViewById below searches this content
        // view, and before it is set they would find nothing.
        setContentView(R.layout.wogroup);
        final Toolbar mToolbar = (Toolbar)  findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_home);
        // The anonymous listener runs on each tap of the toolbar's navigation icon. It starts
        // mainmenu and does not close this screen.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        }
        );

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad request is built once per onCreate, so recreating the activity, such as on
        // rotation, loads a fresh banner.
        mAdView.loadAd(adRequest);

        //Gif loader
        WebView wvico = findViewById(R.id.wvico);

        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The asset path must match a file bundled under the app's assets folder, or the WebView
        // shows its own error page instead of the animation.
        wvico.loadUrl("file:///android_asset/subcalvesstandingbarbellcalfraisegif.html");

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

        mainexercisetextview.setText("Standing Barbell Calf Raise");
        musclegrp1view.setText("Primary Muscles: Calves");
        musclegrp2view.setText("Secondary Muscles: Calves");
        //related
        exr1button.setBackgroundResource(R.drawable.subcalvescalfpressonthelegpressmachinegif);
        exr1button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), wocalfpressonlegpressmachine.class);

                startActivityForResult(intent, 0);

            }
        }
        );
        exr1text.setText("Calf Press On Leg Press Machine");
        exr2button.setBackgroundResource(R.drawable.subcalvesseatedbarbellcalfraisegif);
        exr2button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), woseatedbarbellcalfraise.class);

                startActivityForResult(intent, 0);

            }
        }
        );
        exr2text.setText("Seated Barbell Calf Raise");

        // Doubled newline escapes put a blank line between numbered steps, so each step shows as
        // its own paragraph.
        insdetailsview.setText("1. Stand up straight and have the barbell placed on your traps.\n\n2. Raise your heel and extend your ankles as high as possible while flexing your calf. Make sure you are keeping your knee stationary and breathing out while your perform this movement.\n\n3. Pause at this position for a second before you move back down.\n\n4. Move back into the starting position by lowering your heels down.\n\n5. Repeat for the required number of repetitions.");
        adddetailsview.setText("This exercise increases the strength and range of the ankles.\n\nSize and strength of the lower leg are developed with consistant workouts of the standing calf raise.\n\nYou may use a heavier barbell for increased resistance.\n\nThis exercise can also be performed with dumbbells.");
        // Ratings are chosen by drawable: easydif for difficulty and mediumeff for effort, which
        // is lighter than the hardeff used for the bodyweight standing calf raise.
        difficone.setImageResource(R.drawable.easydif);
        effort.setImageResource(R.drawable.mediumeff);
    }
}
