/*
 * Fills the shared wogroup layout with the elbow plank's details: title, muscles, an animated
 * demonstration, instructions and difficulty and effectiveness icons. Control runs straight
 * through onCreate: inflate, look up views by id, then set text, images and click listeners. Three
 * listeners start other activities: the toolbar home icon goes to mainmenu, and two buttons go to
 * the plank and scissor kick screens. Nothing is stored in fields, so rebuilding the activity
 * simply repeats the same steps.
 */
package me.solredor.health.workoutinfo;

import android.content.Context;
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

public class woelbowplank extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by the other exercise screens in this package, so every id
        // looked up below must exist in wogroup or the lookup returns null.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The toolbar shows the home drawable as its navigation icon. Tapping it starts the main
        // menu rather than going back, so repeated taps stack new menu instances.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries no targeting options; the builder's defaults are used. Loading is
        // asynchronous and does not block the rest of onCreate.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // The asset path is hard-coded. If the HTML file is not packaged under assets, the WebView
        // shows its own error page instead of the animation.
        wv.loadUrl("file:///android_asset/subabelbowplankgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Elbow Plank");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals, Shoulders");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Lower Back");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subabplanksgif);
        // Opens the plank screen with request code 0. The current screen remains underneath, so
        // back navigation returns to the elbow plank.
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, woplanks.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Plank");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The background drawable is the scissor kick image, and the listener below launches
        // woscissorkick. Change both together so the picture matches where the tap leads.
        relbuttwo.setBackgroundResource(R.drawable.subabscissorkickgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, woscissorkick.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Scissor Kick");

        // The steps are separated by "\n\n" so the TextView renders a blank line between each
        // numbered instruction.
        insdetails.setText("1. Start on your hands and knees, aligning your wrists directly under your shoulders. Your thighs should be at 90 degrees to the floor.\n\n2. Lower your elbows so that they are directly beneath your shoulders. Rest your palms flat on the ground.\n\n3. Move your feet back and place the bottom of your toes on the ground.\n\n4. Keep your back straight and your head in line with your spine.\n\n5. Hold this position for as long as possible.");
        // The extra notes are plain paragraphs split by "\n\n". No styling or HTML is applied, and
        // the text is set as-is.
        adddetails.setText("This exercise helps to work the back and shoulder muscles, it also strengthens the upper arms.\n\nYour posture will improve with consistently performing this exercise and it will also help in giving you that toned belly.\n\nThere are also mental health benefits to this exercise and has been known to help with de-stressing.\n\nDo not allow you hips to poke too high or sag too low - try to keep it in one straight line.\n\nPerforming this exercise over long periods of time will build stamina, focus, and endurance.");
        diffiicon.setImageResource(R.drawable.easydif);
        // efficon gets an *eff drawable while diffiicon above gets a *dif one. Keep each drawable on
        // its matching view.
        efficon.setImageResource(R.drawable.vhardeff);

    }
}
