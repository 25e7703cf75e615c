/*
 * Shows the One-Arm Kettlebell Push Press page by setting the wogroup layout's views from fixed
 * values in onCreate. The toolbar's home icon opens mainmenu, and a banner ad is requested without
 * waiting for it. A WebView loads the animation from an asset HTML file. Then the title, the
 * muscle lists, five instruction steps, notes and difficulty and efficiency images are set. Two
 * buttons lead on to the Clean and Press and Single-Arm Linear Jammer screens.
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

public class woonearmkettlebellpushpress extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { //Buttons
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives the findViewById calls below real views; every id they
        // use must be present in wogroup.
        setContentView(R.layout.wogroup);
        Toolbar woonearmkettlebellpushpressb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(woonearmkettlebellpushpressb);
        woonearmkettlebellpushpressb.setNavigationIcon(R.drawable.ic_home);
        // The home icon handler launches mainmenu through an Intent made from the tapped view's
        // context.
        woonearmkettlebellpushpressb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wogbi = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wogbi, 0);
            }
        });


        //Ad
        AdView wogadview = (AdView) findViewById(R.id.adView);
        // Default AdRequest. The ad arrives asynchronously, so the rest of the page is set up even
        // if no ad loads.
        AdRequest wogadrequest = new AdRequest.Builder().build();
        wogadview.loadAd(wogadrequest);

        WebView woonearmkettlebellpushpress1gif = (WebView)findViewById(R.id.wvico);
        woonearmkettlebellpushpress1gif.setBackgroundColor(Color.TRANSPARENT);
        // The animation page is read from the APK assets; with the transparent background set
        // above, only the page content covers the layout.
        woonearmkettlebellpushpress1gif.loadUrl("file:///android_asset/subshoulderonearmkettlebellpushpressgif.html"); //replace filename only
          //Replace diffilcuty and efficency icon (only change .png part
        ImageView difflevel = (ImageView) findViewById(R.id.diffiicon);
        ImageView efflevel = (ImageView) findViewById(R.id.efficon);
                                                                           //Replace instructions and details
        TextView instructions = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //replace name, primary muscles and secondary muscles
        TextView exername = (TextView) findViewById(R.id.mainname);
        exername.setText("One-Arm Kettlebell Push Press");

        TextView pridetails = (TextView) findViewById(R.id.primuscles);
        pridetails.setText("Primary Muscles: Shoulders");

        TextView secdetails = (TextView) findViewById(R.id.secmuscles);
        // Five muscles listed in one comma-separated string for the single secondary-muscles
        // TextView.
        secdetails.setText("Secondary Muscles: Quads, Triceps, Glutes, Hamstrings, Calves");


        //replace related exercise buttons
        Button relbuttonone = (Button) findViewById(R.id.relbutone);
        // Slot one: the clean and press image, wocleanandpress and the "Clean and Press" caption
        // all have to refer to the same exercise.
        relbuttonone.setBackgroundResource(R.drawable.subshouldercleanandpressgif);
        relbuttonone.setOnClickListener(new View.OnClickListener() {  //Replace activity (replace .class name
            @Override
            public void onClick(View v) {
                Intent relexeroneac = new Intent(v.getContext(), wocleanandpress.class);
                startActivityForResult(relexeroneac, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Clean and Press"); //Replace rel exercise 1 name

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Slot two pairs this image with wosinglearmlinearjammer and the "Single-Arm Linear
        // Jammer" caption.
        relbuttwo.setBackgroundResource(R.drawable.subshouldersinglearmlinearjammergif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {  //Replace activity below (replace .class name)
            @Override
            public void onClick(View v) {
                Intent relexertwoac = new Intent(v.getContext(), wosinglearmlinearjammer.class);
                startActivityForResult(relexertwoac, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Single-Arm Linear Jammer");//Replace rel exer 2 name

        // Five numbered steps, each separated by "\n\n" so each appears as its own paragraph.
        instructions.setText("1. Grab a kettlebell by the handle and position it by your shoulder. Your palm should be facing forward. Keep your other hand by your side.\n\n2. Slightly lower your body by bending the knees and keep your torso upright.\n\n3. Press the kettlebell overhead pushing through your heels and extending your arm. Use your bodies momentum to move the weight.\n\n4. Lower the weight to shoulder height.\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("This exercise targets your glutes, hip flexors and shoulders, and to a lesser extent your abs, calves, hamstrings, quadriceps and triceps.");

        // mediumdif and vhardeff set the two rating images for this exercise.
        difflevel.setImageResource(R.drawable.mediumdif);
        efflevel.setImageResource(R.drawable.vhardeff);
    }
}
