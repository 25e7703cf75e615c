/*
 * Presents the Smith machine calf raise in the shared exercise layout. The screen is built
 * entirely in onCreate. It sets a toolbar whose home icon opens mainmenu, requests a banner ad,
 * plays the exercise animation from a local HTML asset and writes the name, muscle lines, seven
 * steps and one tip. Two buttons, each paired with a label TextView, open the detail pages of two
 * other calf exercises. The view ids are shared with the other exercise pages, since they inflate
 * the same layout.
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

public class wosmithmachinecalfraise extends AppCompatActivity {

    /**
     * Every lookup below depends on the layout set here. Calling findViewById before
     * setContentView would give null.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home listener launches mainmenu with request code 0. This activity is not finished
        // by it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent1, 0);
            }
        });


        //admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so a slow or failed ad does not hold up the text and images
        // below.
        mAdView.loadAd(adRequest);

        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        myWebView.loadUrl("file:///android_asset/subcalvessmithmachinecalfraisegif.html");

        ImageView diffii = (ImageView) findViewById(R.id.diffiicon);
        ImageView effii = (ImageView) findViewById(R.id.efficon);
        TextView info = (TextView) findViewById(R.id.insdetails);
        TextView addet = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Smith Machine Calf Raise");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Calves");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Calves");

        Button btone = (Button) findViewById(R.id.relbutone);
        // The first related slot uses the leg-press calf press animation as the button background
        // and opens that exercise's page when tapped.
        btone.setBackgroundResource(R.drawable.subcalvescalfpressonthelegpressmachinegif);
        btone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), wocalfpressonlegpressmachine.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView btonet = (TextView) findViewById(R.id.reltextone);
        btonet.setText("Calf Press On Leg Press Machine");

        Button bttwo = (Button) findViewById(R.id.relbuttwo);
        // The second slot follows the same pattern for the seated dumbbell calf raise.
        bttwo.setBackgroundResource(R.drawable.subcalvesseateddumbellcalfraisegif);
        bttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), woseateddumbellcalfraise.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView bttwot = (TextView) findViewById(R.id.reltexttwo);
        bttwot.setText("Seated Dumbbell Calf Raise");

        // Step 4 spans two literals. The trailing space after "your" keeps the words apart when
        // the literals are joined.
        info.setText("1. Stand in the smith machine and set the bar to a comfortable height.\n\n" +

                "2. Position the bar onto the back of your shoulders.\n\n" +

                "3. Hold the bar with both hands. Rotate to unrack the bar.\n\n" +

                "4. Raise your heel and extend your ankles as high as possible while flexing your calf. Make sure you are keeping your " +
                "knee stationary and breathing out while your perform this movement.\n\n" +

                "5. Pause at this position for a second before you move back down.\n\n" +

                "6. Move back into the starting position by lowering your heels down.\n\n" +

                "7. Repeat for the required number of repetitions.");

        // A single tip, so no paragraph separators are needed.
        addet.setText("This exercise may also be performed with a standard barbell or dumbells.");


        // The icons pair easy difficulty with very hard effectiveness.
        diffii.setImageResource(R.drawable.easydif);
        effii.setImageResource(R.drawable.vhardeff);

    }


}
