/*
 * Builds the Weighted Jump Squat detail screen in onCreate by filling the shared wogroup layout.
 * After inflating it sets up the toolbar home button, an ad request and the asset demo page in the
 * WebView. It then sets the title, muscle lists, instructions, notes and two rating icons. Two
 * related-exercise buttons lead to wodumbellsquat and wobarbellfrontsquat, and nothing is stored
 * in fields.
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

public class woweightedjumpsquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or those lookups return null.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent homeIntent = new Intent(v.getContext(), mainmenu.class);
                // Opens mainmenu on top of this screen with request code 0; this activity is left
                // running.
                startActivityForResult(homeIntent, 0);

            }

        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fire-and-forget ad load; the banner appears later without blocking the screen setup.
        mAdView.loadAd(adRequest);

        WebView woweightedjumpsquatgif = (WebView) findViewById(R.id.wvico);
        woweightedjumpsquatgif.setBackgroundColor(Color.TRANSPARENT);
        // Shows this exercise's animation from a bundled HTML asset on a transparent background.
        woweightedjumpsquatgif.loadUrl("file:///android_asset/subquadweightedjumpsquatgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Weighted Jump Squat");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hamstring, Calves, Glutes, Abs");


        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Set as a background, the thumbnail drawable is stretched to the button's size from the
        // layout.
        relbutone.setBackgroundResource(R.drawable.subquaddumbellsquatgif);

        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clicking opens the related dumbbell squat screen, with request code 0 like every
                // call here.
                Intent relatedIntent = new Intent(v.getContext(), wodumbellsquat.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttextone = (TextView) findViewById(R.id.reltextone);

        // Caption paired with the first button; the drawable, caption and target class change
        // together.
        relbuttextone.setText("Dumbbell Squat");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);

        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttexttwo = (TextView) findViewById(R.id.reltexttwo);

        relbuttexttwo.setText("Barbell Front Squat");

        // Four numbered steps; step 3 also contains an inline "\n" that starts a new line without
        // a blank line before it.
        insdetails.setText("1. Position the barbell across the back of your shoulders. Do not use such a heavy weight.\n" +
                "\n" +
                "2. Place your feet just outside shoulder width apart and keep your head and chest up.\n" +
                "\n" +
                "3. Begin to squat down part of the way and then rapidy change directions to come off the ground.\nMaintain your posture throughout the jump. Entend through your knees, hips and ankles.\n" +
                "\n" +
                "4. Repeat for the required number of repetitions.");


        // Two notes separated by a double newline.
        adddetails.setText("If you don't have a barbell you may use a weighted vest or sandbag.\n\n" +
                "Do not land with locked knees instead absorb the jump through your legs.");


        // Rating icons for this exercise: mediumdif and hardeff.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);

    }
}
