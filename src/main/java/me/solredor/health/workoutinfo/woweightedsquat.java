/*
 * Builds the Weighted Squat detail screen by filling the shared wogroup layout once in onCreate.
 * It goes through the same steps in the same order as the other exercise screens: layout, toolbar
 * home button, ad load, asset demo page, texts and rating icons. Two related-exercise buttons open
 * wosquat and woglutekickback. No state is kept outside the views.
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

public class woweightedsquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any view lookup, or findViewById returns null.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent homeIntent = new Intent(v.getContext(), mainmenu.class);
                // Starts mainmenu with request code 0 and leaves this activity running beneath it.
                startActivityForResult(homeIntent, 0);

            }

        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate goes on at once.
        mAdView.loadAd(adRequest);

        WebView woweightedsquatgif = (WebView) findViewById(R.id.wvico);
        woweightedsquatgif.setBackgroundColor(Color.TRANSPARENT);
        // Loads this exercise's demo page from assets onto a transparent WebView background.
        woweightedsquatgif.loadUrl("file:///android_asset/subglutesweightedsquatgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Weighted Squat");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads, Glutes");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Lower Back, Hamstrings, Calves, Hip Flexor");


        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The first button's image and its caption below both describe the wosquat target.
        relbutone.setBackgroundResource(R.drawable.subglutessquatgif);

        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), wosquat.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttextone = (TextView) findViewById(R.id.reltextone);

        relbuttextone.setText("Squat");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The second button's image, the woglutekickback target and the "Glute Kickback" caption
        // have to agree.
        relbuttwo.setBackgroundResource(R.drawable.subglutesglutekickbackgif);

        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), woglutekickback.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttexttwo = (TextView) findViewById(R.id.reltexttwo);

        relbuttexttwo.setText("Glute Kickback");

        // Uses "Step N" headings, each followed by a blank line, instead of the numbered style of
        // the other screens, and ends with a trailing newline after "Repeat."
        insdetails.setText("Step 1\n\nPlace the barbell behind your head and supported by your traps. Place you feet at about shoulder width apart with your toes pointed slightly outwards.\n\n" +
                "Step 2\n\nLower yourself down by flexing at the knees and moving them forward. Try not to move the hips back too much. Exhale as you perform this movement.\n\n" +
                "Step 3\n\nContinue down as far as possible before you reverse the motion and stand up straight.\n\n" +
                "Step 4\n\nRepeat.\n");


        // Three notes, each separated by a double newline.
        adddetails.setText("Try to keep your torso upright as possible.\n\n" +
                "Also known as the barbell squat.\n\n" +
                "Keep your head and chest up throughout the exercise.");


        // Rating icons: mediumdif and hardeff.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);

    }
}
