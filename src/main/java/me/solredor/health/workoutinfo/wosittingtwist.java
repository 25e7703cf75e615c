/*
 * Fills the shared exercise-detail layout with the sitting twist: its name, muscle groups,
 * numbered instructions, extra tips, and difficulty and effectiveness icons. All the work happens
 * in onCreate. It inflates the layout, wires the toolbar home button, requests a banner ad and
 * plays an animation from a bundled HTML page. It then links two related exercises. Each view is
 * looked up by id after setContentView, so every id used here must exist in that layout, or the
 * lookup returns null and the next call on it throws.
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

public class wosittingtwist extends AppCompatActivity {

    /**
     * Runs when the activity is created. setContentView must come before any findViewById, because
     * the views only exist once the layout is inflated.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The navigation icon acts as a home button. The tap starts mainmenu with request code 0
        // rather than calling finish, so this page is not closed by it.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent1, 0);
            }
        });


        //admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches in the background, so the rest of
        // onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView myWebView = (WebView) findViewById(R.id.wvico);
        // The transparent background lets the layout show around the animation instead of the
        // WebView's default white page.
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        myWebView.loadUrl("file:///android_asset/subabsittingtwistgif.html");

        // These four views are found here but only filled further down, and the order of the
        // lookups does not matter.
        ImageView diffii = (ImageView) findViewById(R.id.diffiicon);
        ImageView effii = (ImageView) findViewById(R.id.efficon);
        TextView info = (TextView) findViewById(R.id.insdetails);
        TextView addet = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Sitting Twist");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals, Obliques");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Abdominals, Obliques");

        // First related-exercise slot. The button's background is the other exercise's drawable, a
        // click opens that exercise's own detail activity, and the label lives in a separate
        // TextView.
        Button btone = (Button) findViewById(R.id.relbutone);
        btone.setBackgroundResource(R.drawable.subabweightedcrunchesgif);
        btone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), woweightedcrunches.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView btonet = (TextView) findViewById(R.id.reltextone);
        btonet.setText("Weighted Crunches");

        Button bttwo = (Button) findViewById(R.id.relbuttwo);
        bttwo.setBackgroundResource(R.drawable.subabplanksgif);
        bttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), woplanks.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView bttwot = (TextView) findViewById(R.id.reltexttwo);
        bttwot.setText("Plank");

        // All steps form one string. A double newline separates numbered steps, while the single
        // newline in step 3 keeps its follow-on sentence inside that step.
        info.setText("1. Sit down with your feet flat on the floor and bend your knees.\n\n" +

                "2. Lean back slightly so that your torso makes a 45 degree angle with the floor. Remember to keep your back straight.\n\n" +

                "3. Put you hands together in front of your chest and slightly raise your legs and feet up off the ground.\n" +
                "This is your starting position.\n\n" +

                "4. Slowly rotate your arms all the way to one side - you should begin to feel the abs contract.\n\n" +

                "5. Now move your arms to the opposite side.\n\n" +

                "6. Repeat for the required number of repetitions.");

        addet.setText("You can hold a weight to make this exercise more difficult to perform.\n\n" +

                "Remember to always keep your back straight as you perform the exercise.\n\n" +

                "There are many variations of the sitting twist. " +
                "You can support your upper body with an inflatable ball.");


        // The ratings are fixed drawables, medium difficulty and medium effectiveness, not values
        // computed from anything.
        diffii.setImageResource(R.drawable.mediumdif);
        effii.setImageResource(R.drawable.mediumeff);

    }


}
