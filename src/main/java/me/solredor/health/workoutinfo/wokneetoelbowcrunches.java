/*
 * Builds the knee-to-elbow crunches page on the wogroup layout that other exercise screens reuse.
 * onCreate runs top to bottom once: it sets the layout, makes the toolbar icon return to mainmenu,
 * starts an ad load, points the WebView at a bundled animation page, then writes the name,
 * muscles, steps, notes and rating images. The two related-exercise buttons start wosittingtwist
 * and woreversecrunches. Nothing is kept in fields, so a recreated activity simply repeats this
 * whole setup.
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

public class wokneetoelbowcrunches extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        //back button
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Going home pushes a fresh mainmenu with request code 0 rather than popping back, so
        // pressing back from the menu returns here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        //ads
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no targeting. The AdView loads asynchronously and fills in whenever
        // the ad arrives.
        adView.loadAd(adRequest);
        //webview
        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // The page is served from the app's assets folder. The transparent background set just
        // before keeps the WebView from showing a white box behind the animation.
        wv.loadUrl("file:///android_asset/subabkneetoelbowcrunchesgif.html");
        //exercises and details
        ImageView diff = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Knee-To-Elbow Crunches");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals, Obliques");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Abdominals, Obliques");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subabsittingtwistgif);
        // The click starts the related screen on top of this one. The button's picture is set by
        // setBackgroundResource and the caption by reltextone, separately from this intent.
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wosittingtwist.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Sitting Twist");
        Button reltwobut = (Button) findViewById(R.id.relbuttwo);
        reltwobut.setBackgroundResource(R.drawable.subabreversecrunchesgif);
        reltwobut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woreversecrunches.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Reverse Crunch");
        // The first step spans two literals joined with +. A single \n keeps "This is your
        // starting position." inside step 1, while \n\n separates the numbered steps.
        insdetails.setText("1. Lie on the floor and place your hands behind your head. Cross your right leg across your bent left knee.\n" +
                "This is your starting position.\n\n2. This movement will involve rotating your upper body/torso so that you bring your left elbow towards your right knee.\n\n3. Slowly return to the starting position.\n\n4. Switch sides to perform the exercise in the opposite direction.\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("This exercise targets the obliques and the lower abs and is essential in any ab training workout.\n\nDo not push up on your neck with your hands instead focus on lifting up the shoulder by your torso.");
        // The ratings appear only as images: easydif for difficulty and vhardeff for
        // effectiveness. Changing a rating means swapping the drawable, since no text holds it.
        diff.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
