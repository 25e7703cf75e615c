/*
 * Shows the seated dumbbell calf raise on the shared wogroup layout. onCreate inflates the layout,
 * sets a home icon that starts mainmenu and loads a banner ad. It then puts the asset animation
 * page in a WebView and writes the title, muscle lines, steps, tips and rating images. The two
 * related buttons lead to the seated barbell calf raise and Smith machine calf raise screens.
 * Nothing is kept after onCreate returns.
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

/**
 * The seated dumbbell calf raise screen, filling the shared wogroup layout with this exercise's details.
 */
public class woseateddumbellcalfraise extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating wogroup first gives every later findViewById a tree to search; swapping the
        // layout would need each id below to exist in the new one.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // The home icon must be set before it can be tapped. Its listener starts mainmenu rather
        // than closing this screen.
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so onCreate goes on to fill the page straight away.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subcalvesseateddumbellcalfraisegif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);

        mainname.setText("Seated Dumbbell Calf Raise");
        primuscles.setText("Primary Muscles: Calves");
        secmuscles.setText("Secondary Muscles: Calves");

        // The preview image comes from a drawable, while the main animation comes from an asset
        // page. Both are chosen by name in this class.
        relbutone.setBackgroundResource(R.drawable.subcalvesseatedbarbellcalfraisegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the related screen from the button's own context, which is this activity.
                Intent intent = new Intent(view.getContext(), woseatedbarbellcalfraise.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Seated Barbell Calf Raise");

        // The second button's image and target both refer to the Smith machine calf raise.
        relbuttwo.setBackgroundResource(R.drawable.subcalvessmithmachinecalfraisegif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wosmithmachinecalfraise.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Smith Machine Calf Raise");

        // Step one is long but stays one paragraph, because only the doubled newlines split
        // paragraphs.
        insdetails.setText("1. Sit on the end of a bench with your feet flat on the floor, or with the balls of your feet on a low step, and rest a dumbbell upright on each thigh just behind the knee.\n\n" +
                "2. Breathe out and push up onto the balls of your feet, lifting your heels as high as they will go.\n\n" +
                "3. Hold the top for a moment while squeezing your calves.\n\n" +
                "4. Breathe in and lower your heels slowly until you feel a stretch.\n\n" +
                "5. Repeat for the required number of repetitions.");
        // This tip list has four paragraphs where the other screens use three. The TextView takes
        // any count.
        adddetails.setText("Standing on a step lets the heels drop lower, which works the calves through a longer range.\n\n" +
                "Move slowly and do not bounce at the bottom.\n\n" +
                "A towel under the dumbbells makes them easier to rest on the thighs.\n\n" +
                "With the knees bent this exercise works mostly the soleus, the lower part of the calf.");
        // Both rating drawables are set directly; there is no scale or calculation behind them.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.easyeff);
    }
}
