/*
 * Shows the seated barbell calf raise detail screen, built in one onCreate pass on the shared
 * exercise layout. After setting the layout it adds a toolbar with a home button to the main menu,
 * starts an ad load, and loads the animation page into a WebView. It then writes the exercise
 * texts and rating icons and wires two buttons to the calf press and seated dumbbell calf raise
 * screens.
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

public class woseatedbarbellcalfraise extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup below searches this layout, so it must be set first.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener starts the main menu on top of this screen; this screen stays on the back
        // stack.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent with default settings; the ad appears when loading completes in the
        // background.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // A transparent background keeps the layout visible around the animation.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subcalvesseatedbarbellcalfraisegif.html");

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

        mainname.setText("Seated Barbell Calf Raise");
        primuscles.setText("Primary Muscles: Calves");
        secmuscles.setText("Secondary Muscles: Calves");

        // The background drawable pictures the linked exercise, and the listener opens its screen
        // with request code 0.
        relbutone.setBackgroundResource(R.drawable.subcalvescalfpressonthelegpressmachinegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wocalfpressonlegpressmachine.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Calf Press On Leg Press Machine");

        relbuttwo.setBackgroundResource(R.drawable.subcalvesseateddumbellcalfraisegif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), woseateddumbellcalfraise.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Seated Dumbbell Calf Raise");

        // A single "\n" keeps the foot note on its own line inside step 1, while "\n\n" starts
        // each new step after a blank line.
        insdetails.setText("1. Sit on a flat bench and place the barbell on your thighs about a few inches above your knee." +
                "\nYour foot should be flat on the floor." +
                "\n\n2. Raise your toes up as high as possible contracting your calf muscles as you perform the movement." +
                "\n\n3. Slowly return to the starting position." +
                "\n\n4. Repeat for the required number of repetitions.");
        // Holds four tips separated by blank lines.
        adddetails.setText("This exercise increases the strength and range of the ankles." +
                "\n\nSize and strength of the lower leg are developed with consistent workouts of the calf raise." +
                "\n\nUse a heavier barbell for a more difficult workout." +
                "\n\nYou may also perform this exercise with dumbbells.");
        // The ratings come from the easydif and easyeff drawables.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.easyeff);
    }
}
