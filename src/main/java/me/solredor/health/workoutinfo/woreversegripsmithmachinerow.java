/*
 * Shows the detail screen for the reverse-grip Smith machine row, built entirely in onCreate on
 * the shared exercise layout. It sets up a toolbar whose home icon opens the main menu, starts an
 * ad load, and plays the exercise animation page in a WebView. It then fills the name, muscle and
 * instruction texts and wires two buttons that each open a related exercise screen. No fields are
 * kept; each view is found and set once.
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

public class woreversegripsmithmachinerow extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup below, because findViewById searches this layout; an id the
        // layout lacks gives null and a crash on first use.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call the toolbar stands in for the activity's action bar.
        setSupportActionBar(myToolbar);

        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the main menu on top of this screen without finishing it, so Back from
                // the menu returns here.
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options; the ad loads in the background and fills the
        // view when it arrives.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subbackreversegripsmithmachinerowgif.html");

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

        mainname.setText("Reverse-Grip Smith Machine Row");
        primuscles.setText("Primary Muscles: Lower Back");
        secmuscles.setText("Secondary Muscles: Shoulder, Biceps, Forearms");

        relbutone.setBackgroundResource(R.drawable.subbackbarbelldeadliftgif);
        // Tapping opens another exercise screen of this same kind, pushed on the back stack with
        // request code 0.
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wobarbelldeadlift.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Barbell Deadlift");

        relbuttwo.setBackgroundResource(R.drawable.subbackwidegrippullupgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wowidegrippullup.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Wide-Grip Pullup");

        // The literal parts are joined into one string, and each "\n\n" leaves a blank line
        // between numbered steps.
        insdetails.setText("1. Position the smith machine bar at the lowest position and select an appropriate weight." +
                "\n\n2. With your hands at slightly wider than shoulder-width apart grip the bar. " +
                "Your palms should be facing up." +
                "\n\n3. Create a slight bend in the knees and keep your back straight as you slowly lower the bar to below your knees." +
                "\n\n4. To begin the movement you must bring the bar up until it almost hits your body." +
                "\n\n5. Pause for a second before you begin to lower the bar." +
                "\n\n6. Repeat for the required number of repetitions.");
        adddetails.setText("Keep your head up and look forward. Keep your back straight." +
                "\n\nYour elbows must be tucked at your side.");
        // The difficulty and effectiveness icons are chosen per exercise from drawables named by
        // level, here easydif and mediumeff.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.mediumeff);
    }
}
