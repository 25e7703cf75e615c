/*
 * Presents the scissor kick exercise on the shared detail layout, filling every view in onCreate.
 * The toolbar gets a home icon that starts the main menu, an ad load begins, and the animation
 * page plays in a transparent WebView. Fixed strings supply the name, muscles, steps and tips, and
 * two buttons lead to the hanging leg raise and ab roller screens.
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

public class woscissorkick extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in first because every findViewById below looks inside it.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar now serves as the action bar, and the home icon and click handling are then
        // added to it.
        setSupportActionBar(myToolbar);

        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the main menu without finishing this screen, so Back returns here.
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously and does not hold up the rest of the setup.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The page is served from the app's assets folder.
        wvico.loadUrl("file:///android_asset/subabscissorkickgif.html");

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

        mainname.setText("Scissor Kick");
        primuscles.setText("Primary Muscles: Abdominals, Obliques");
        secmuscles.setText("Secondary Muscles: Abdominals, Obliques");

        // The button's background drawable shows the related exercise, and a tap opens the hanging
        // leg raise screen.
        relbutone.setBackgroundResource(R.drawable.subabhanginglegraisegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wohanginglegraise.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Hanging Leg Raise");

        relbuttwo.setBackgroundResource(R.drawable.subababrollergif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a fresh ab roller screen, with request code 0 as for every
                // launch here.
                Intent intent = new Intent(view.getContext(), woabroller.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Ab roller");

        // The literal parts form one string, with "\n\n" marking a blank line before each numbered
        // step.
        insdetails.setText("1. Lie down with your back against the floor. Fully extend your arms with " +
                "your palms facing down." +
                "\n\n2. Lift your legs up slightly keeping a small bend in your knees." +
                "\n\n3. Now start the exercise by raising one leg up to a 45 degree angle whilst you slightly " +
                "lower the other leg." +
                "\n\n4. Now repeat in the opposite direction." +
                "\n\n5. Repeat for the required number of repetitions.");
        // Holds three separate tips, each after a blank line.
        adddetails.setText("Do not move your arms during this exercise - keep them stationary." +
                "\n\nRemember to breath during this exercise!" +
                "\n\nYou can add more resistance by using ankle weights.");
        // The easydif and easyeff drawables supply both rating icons.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.easyeff);
    }
}
