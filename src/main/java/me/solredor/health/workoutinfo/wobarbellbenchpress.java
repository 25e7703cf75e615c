/*
 * Shows one exercise's detail screen by filling the shared wogroup layout with fixed text, rating
 * icons, an animated asset page and a banner ad. All of the work happens in onCreate, which
 * inflates the layout first and then looks up and fills each view by id in turn. The toolbar's
 * home icon and two related-exercise buttons each start another activity with request code 0. None
 * of those intents carries extras, so the target screen learns nothing from this one except which
 * class was launched.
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

public class wobarbellbenchpress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout, so it has to be set first. An id
        // missing from wogroup returns null, and the next method call on that view would throw a
        // NullPointerException.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeMenu = new Intent(view.getContext(), mainmenu.class);
                // No intent flags are set and this activity is not finished, so the main menu
                // opens on top of this screen and Back returns here. This class does not override
                // onActivityResult, so whatever result comes back with code 0 goes unused.
                startActivityForResult(homeMenu, 0);
            }

        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the ad in the background, so
        // the rest of onCreate runs without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //retrieve gif from assets
        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        myWebView.loadUrl("file:///android_asset/subchestbarbellbenchpressgif.html");

        //retrieve fields from XML
        ImageView diffiicon=(ImageView) findViewById(R.id.diffiicon);
        // These four views are looked up here but filled only at the very end of the method, after
        // the name, muscle and related-exercise views.
        ImageView efficon=(ImageView) findViewById(R.id.efficon);
        TextView insdetails=(TextView) findViewById(R.id.insdetails);
        TextView adddetails=(TextView) findViewById(R.id.adddetails);

        //Exercise name
        TextView mainname=(TextView) findViewById(R.id.mainname);
        mainname.setText("Barbell Bench Press");

        //Primary Muscle groups
        TextView primuscles=(TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Chest");

        //Secondary muscle groups
        TextView secmuscles=(TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Triceps");

        //Related exercise
        Button relbutone=(Button) findViewById(R.id.relbutone);
        // The related exercise's image becomes the button background, so the button has no
        // separate picture of its own.
        relbutone.setBackgroundResource(R.drawable.subchestreversegripbarbellpressgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button background above, this target class and the label set below are kept
                // matched only by hand, so changing one means changing the other two.
                Intent relatedTo = new Intent(view.getContext(), woreversegripbarbellpress.class);
                startActivityForResult(relatedTo, 0);

            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Reverse-Grip Barbell Press");

        Button relbuttwo=(Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subchestdumbellflyesgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wodumbellflyes.class);
                startActivityForResult(relatedTo, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // After this label, the remaining calls fill the instruction and note views found earlier.
        // Each string uses "\n\n" between paragraphs so that every numbered step shows as its own
        // block.
        reltexttwo.setText("Dumbbell Flyes");

        //input instructions details
        insdetails.setText("1. Lie down on a flat bench. Hold the barbell at medium width grip.\n\n2. Slowly move the barbell off of the rack to position it straight over you.\n\n3. To begin the movement slowly lower the bar until it almost touches your chest. Breath in as you lower the bar.\n\n4. Pause for a second and prepare to move the bar up again.\n\n5. Breath out as you push the bar back up. Squeeze your chest muscles as you move the bar up.\n\n6. Repeat for the required number of repetitions.");

        //input additional details
        adddetails.setText("You should use a spotter if you are attempting a difficult weight. Safety first!\n\nPerform this exercise slowly and remember that the chest muscles are developed in both the up and downwards movement. Pay close attention to both.");

        //Difficulty icon
        diffiicon.setImageResource(R.drawable.easydif);

        //Efficiency icon
        efficon.setImageResource(R.drawable.hardeff);
    }

}
