/*
 * Fills the shared exercise layout with the One-Arm Dumbbell Row content in a single pass through
 * onCreate. It inflates wogroup, wires the toolbar home icon to mainmenu and starts a banner ad
 * load. It then loads the animation page from the app assets into a WebView. The name, muscle
 * lists, steps, tips and rating icons are set from literals in code. Two related-exercise buttons
 * open the Close-Grip Pulldown and Dumbbell Incline Row screens, each with a caption set next to
 * it.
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

public class woonearmdumbbellrow extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { //Buttons
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; if it did not, findViewById would return null and
        // the first setter call would throw.
        setContentView(R.layout.wogroup);
        Toolbar woonearmdumbbellrowb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(woonearmdumbbellrowb);
        woonearmdumbbellrowb.setNavigationIcon(R.drawable.ic_home);
        // A click on the navigation icon starts mainmenu; the Intent carries no extras.
        woonearmdumbbellrowb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wogbi = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wogbi, 0);
            }
        });


        //Ad
        AdView wogadview = (AdView) findViewById(R.id.adView);
        // The request has no options, and loadAd does not block, so the remaining views are filled
        // right away.
        AdRequest wogadrequest = new AdRequest.Builder().build();
        wogadview.loadAd(wogadrequest);

        WebView woonearmdumbbellrow1gif = (WebView)findViewById(R.id.wvico);
        woonearmdumbbellrow1gif.setBackgroundColor(Color.TRANSPARENT);
        // A transparent WebView over the layout background; the page is read from the packaged
        // assets by its file name.
        woonearmdumbbellrow1gif.loadUrl("file:///android_asset/subbackonearmdumbellrowgif.html"); //replace filename only
          //Replace diffilcuty and efficency icon (only change .png part
        ImageView difflevel = (ImageView) findViewById(R.id.diffiicon);
        ImageView efflevel = (ImageView) findViewById(R.id.efficon);
                                                                           //Replace instructions and details
        TextView instructions = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //replace name, primary muscles and secondary muscles
        TextView exername = (TextView) findViewById(R.id.mainname);
        exername.setText("One-Arm Dumbbell Row");

        TextView pridetails = (TextView) findViewById(R.id.primuscles);
        // Primary and secondary muscles are plain display strings; the code does not parse or
        // check them anywhere.
        pridetails.setText("Primary Muscles: Middle Back, Lats");

        TextView secdetails = (TextView) findViewById(R.id.secmuscles);
        secdetails.setText("Secondary Muscles: Traps, Shoulders, Biceps, Forearms");


        //replace related exercise buttons
        Button relbuttonone = (Button) findViewById(R.id.relbutone);
        // Image, activity class and caption for slot one must match: close-grip pulldown image,
        // woclosegrippulldown, and "Close-Grip Pulldown".
        relbuttonone.setBackgroundResource(R.drawable.subbackclosegrippulldowngif);
        relbuttonone.setOnClickListener(new View.OnClickListener() {  //Replace activity (replace .class name
            @Override
            public void onClick(View v) {
                Intent relexeroneac = new Intent(v.getContext(), woclosegrippulldown.class);
                startActivityForResult(relexeroneac, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Close-Grip Pulldown"); //Replace rel exercise 1 name

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Slot two: this image opens wodumbbellinclinerow, with "Dumbbell Incline Row" set in
        // reltexttwo below.
        relbuttwo.setBackgroundResource(R.drawable.subbackbumbellinclinerowgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {  //Replace activity below (replace .class name)
            @Override
            public void onClick(View v) {
                Intent relexertwoac = new Intent(v.getContext(), wodumbbellinclinerow.class);
                startActivityForResult(relexertwoac, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Dumbbell Incline Row");//Replace rel exer 2 name

        // Steps are split by "\n\n". The trailing "\n" leaves an empty line after step 6, and the
        // notes text below ends the same way.
        instructions.setText("1. Place an appropriately weighted dumbbell on either side of a flat bench.\n\n2. Position the right knee on the end of the bench and your right hand near the top of the bench for support. Your body should be parallel to the bench.\n\n3. Now hold the dumbbell with your left hand - your wrist should be rotated such that your palm is facing towards the bench.\n\n4. Now slowly bring the dumbbell up straight to your side but keep the torso and back straight. Breath out as you perform this movement and remember to use your back muscles to lift the weight and not your arms.\n\n5. Now breath in as you slowly lower the dumbbell down.\n\n6. Repeat for the required number of repetitions..\n");
        adddetails.setText("Choose a suitable weight such that your back muscles will do the lifting.\n\nKeep your torso straight throughout the exercise.\n");

        // easydif and hardeff choose which rating images appear in the two icon views found
        // earlier.
        difflevel.setImageResource(R.drawable.easydif);
        efflevel.setImageResource(R.drawable.hardeff);
    }
}
