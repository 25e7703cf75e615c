/*
 * Shows the Muscle Up exercise page, with every value fixed in code and applied once in onCreate.
 * The shared wogroup layout is inflated, the toolbar's home icon is linked to mainmenu, and a
 * banner ad request is started. An asset HTML page with the animation loads into a WebView, and
 * the text views and rating icons get this exercise's content. Two related buttons lead to the
 * Weighted Pullups and Wide-Grip Lat Pulldown screens.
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

public class womuscleup extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { //Buttons
        super.onCreate(savedInstanceState);
        // Sets the view tree that every later lookup searches; the ids toolbar, adView, wvico and
        // the rest must all exist in wogroup.
        setContentView(R.layout.wogroup);
        Toolbar womuscleupb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(womuscleupb);
        womuscleupb.setNavigationIcon(R.drawable.ic_home);
        // Home icon click: starts mainmenu with a new Intent built from the clicked view's
        // context.
        womuscleupb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wogbi = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wogbi, 0);
            }
        });


        //Ad
        AdView wogadview = (AdView) findViewById(R.id.adView);
        // Sends a default ad request; the load runs in the background and does not hold up the
        // rest of this method.
        AdRequest wogadrequest = new AdRequest.Builder().build();
        wogadview.loadAd(wogadrequest);

        WebView womuscleup1gif = (WebView)findViewById(R.id.wvico);
        womuscleup1gif.setBackgroundColor(Color.TRANSPARENT);
        // The page comes from the APK assets, so the animation shows without a network connection.
        womuscleup1gif.loadUrl("file:///android_asset/sublatsmuscleupsgif.html"); //replace filename only
          //Replace diffilcuty and efficency icon (only change .png part
        ImageView difflevel = (ImageView) findViewById(R.id.diffiicon);
        ImageView efflevel = (ImageView) findViewById(R.id.efficon);
                                                                           //Replace instructions and details
        TextView instructions = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //replace name, primary muscles and secondary muscles
        TextView exername = (TextView) findViewById(R.id.mainname);
        exername.setText("Muscle Up");

        TextView pridetails = (TextView) findViewById(R.id.primuscles);
        // Several muscles go into one string, separated by commas, because each muscle line is a
        // single TextView.
        pridetails.setText("Primary Muscles: Lats, Middle Back");

        TextView secdetails = (TextView) findViewById(R.id.secmuscles);
        secdetails.setText("Secondary Muscles: Chest, Shoulders, Biceps, Triceps, Forearms");


        //replace related exercise buttons
        Button relbuttonone = (Button) findViewById(R.id.relbutone);
        // Slot one ties the weighted pull-ups image to woweightedpullups and the "Weighted
        // Pullups" caption; all three change together.
        relbuttonone.setBackgroundResource(R.drawable.sublatsweightedpullupsgif);
        relbuttonone.setOnClickListener(new View.OnClickListener() {  //Replace activity (replace .class name
            @Override
            public void onClick(View v) {
                Intent relexeroneac = new Intent(v.getContext(), woweightedpullups.class);
                startActivityForResult(relexeroneac, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Weighted Pullups"); //Replace rel exercise 1 name

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Slot two ties the lat pulldown image to wowidegriplatpulldown and its caption in
        // reltexttwo.
        relbuttwo.setBackgroundResource(R.drawable.sublatswidegriplatpulldowngif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {  //Replace activity below (replace .class name)
            @Override
            public void onClick(View v) {
                Intent relexertwoac = new Intent(v.getContext(), wowidegriplatpulldown.class);
                startActivityForResult(relexertwoac, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Wide-Grip Lat Pulldown");//Replace rel exer 2 name

        // Six steps, each separated by "\n\n" so every step sits in its own paragraph.
        instructions.setText("1. Hang from a pull-up bar and have your thumbs positioned on top of the bar.\n\n2. Pull yourself up by bringing your chin towards the bar.\n\n3. Transition from a pull-up to a dip by rolling your chest over the bar.\n\n4. Perform the dip by pressing your hands down and driving your body upwards.\n\n5. Lower yourself down.\n\n6. Repeat for the required number of repetitions.");
        adddetails.setText("The muscle up is a difficult move to master and is usually taught in progressions.\n\nThis can be dangerous to perform without the proper training or technique.");

        // vharddif and hardeff select the difficulty and efficiency images for this exercise.
        difflevel.setImageResource(R.drawable.vharddif);
        efflevel.setImageResource(R.drawable.hardeff);
    }
}
