/*
 * Builds the standing calf raise detail screen by inflating the shared wogroup layout and filling
 * it in onCreate. The order is fixed: home toolbar, banner ad, a transparent WebView showing a
 * bundled animation, the text views, and then the rating icons. The two related buttons open the
 * same pair of calf exercises used by the standing barbell calf raise screen, and only the title,
 * instructions, notes and effort icon differ between the two. Tapping home or a related button
 * starts a new activity with request code 0.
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

public class wostandingcalfraise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view lookups below depend on this layout being set first. If a later lookup targets
        // an id the layout lacks, it gets null and the setText call on it throws.
        setContentView(R.layout.wogroup);
        final Toolbar mToolbar = (Toolbar)  findViewById(R.id.toolbar);
        // Setting the toolbar as the action bar before changing its icon lets the navigation icon
        // and listener apply to the bar that is displayed.
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_home);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // Request code 0 is used, but no result handling appears here, so the value has no
                // effect on this screen.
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
        // The page is read from the app's own assets through the android_asset URL, so the
        // animation works offline.
        wvico.loadUrl("file:///android_asset/subcalvesstandingcalfraisegif.html");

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

        mainexercisetextview.setText("Standing Calf Raise");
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

        // Doubled newline escapes keep a blank line between steps so the numbered instructions
        // render as separate paragraphs.
        insdetailsview.setText("1. Stand up straight with your arms positioned by your side.\n\n2. Raise your heel and extend your ankles as high as possible while flexing your calf. Make sure you are keeping your knee stationary and breathing out while your perform this movement.\n\n3. Pause at this position for a second before you move back down.\n\n4. Move back into the starting position by lowering your heels down.\n\n5. Repeat for the required number of repetitions.");
        adddetailsview.setText("This exercise increases the strength and range of the ankles.\n\nSize and strength of the lower leg are developed with consistant workouts of the standing calf raise.\n\nYou may add dumbbells/barbells for increased resistance.");
        difficone.setImageResource(R.drawable.easydif);
        // Effort uses hardeff here, while the barbell variant uses mediumeff. Both show the same
        // easydif difficulty.
        effort.setImageResource(R.drawable.hardeff);
    }
}
