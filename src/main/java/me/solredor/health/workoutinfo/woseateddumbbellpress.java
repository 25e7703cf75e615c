/*
 * Fills the shared wogroup detail layout for one exercise during onCreate. It first wires
 * navigation and the ad, then loads the asset animation page, then sets the name, muscles, two
 * related-exercise buttons, the step list, tips and two rating images. Each related button starts
 * another exercise's screen class directly, and the toolbar home icon starts mainmenu. The views
 * are looked up and written once; nothing is stored in fields.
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

/**
 * The seated dumbbell press screen, filling the shared wogroup layout with this exercise's details.
 */
public class woseateddumbbellpress extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches the view tree this call
        // inflates.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts a fresh mainmenu from this screen's context.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous: the banner fills when the request returns, and the rest of
        // onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The asset page name must match a file under assets, or the WebView shows a load error
        // page in place of the animation.
        wvico.loadUrl("file:///android_asset/subshoulderseateddumbellpressgif.html");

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

        mainname.setText("Seated Dumbbell Press");
        primuscles.setText("Primary Muscles: Shoulders");
        secmuscles.setText("Secondary Muscles: Triceps");

        // Links back to the seated barbell military press, whose second button opens this screen.
        relbutone.setBackgroundResource(R.drawable.subshoulderseatedbarbellmilitarypressgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 0 is passed, and this class defines no onActivityResult, so no
                // result is read here.
                Intent intent = new Intent(view.getContext(), woseatedbarbellmilitarypress.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Seated Barbell Military Press");

        // The drawable set as this button's background doubles as its preview image, so it should
        // show the same exercise as the class started below.
        relbuttwo.setBackgroundResource(R.drawable.subshoulderstandingpalminonearmdumbellpressgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wostandingpalminonearmdumbellpress.class);
                startActivityForResult(intent, 0);
            }
        });
        // The caption sits beside the button and must name the exercise the button opens.
        reltexttwo.setText("Standing One-Arm Dumbbell Press");

        // Steps are numbered inside the string itself and separated by blank lines; the TextView
        // does no numbering.
        insdetails.setText("1. Sit on a bench with back support, a dumbbell in each hand resting on your thighs.\n\n" +
                "2. Lift the dumbbells to shoulder height, palms facing forward and elbows bent.\n\n" +
                "3. Breathe out and press the dumbbells up until your arms are extended overhead.\n\n" +
                "4. Breathe in as you slowly lower them back to shoulder height.\n\n" +
                "5. Repeat for the required number of repetitions.");
        adddetails.setText("Keep your back against the bench and your feet flat on the floor.\n\n" +
                "Do not let the dumbbells touch at the top; keep the movement controlled.\n\n" +
                "Working each arm on its own helps a weaker side catch up.");
        // These two image resources are the whole rating shown; changing an exercise's rating
        // means swapping a drawable id here.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
