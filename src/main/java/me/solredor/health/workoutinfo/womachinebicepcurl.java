/*
 * Builds the detail screen for the Machine Bicep Curl from fixed values set in onCreate. After the
 * wogroup layout is inflated, the toolbar gets a home icon that opens mainmenu, and a banner ad
 * request is sent. A WebView shows an asset page with the exercise animation. The title, muscle
 * lines, steps, tips and difficulty and efficiency icons are then filled in. Two buttons, each
 * paired with a caption, open the Spider Curl and Dumbbell Bicep Curl screens.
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

public class womachinebicepcurl extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { //Buttons
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the findViewById lookups that follow have views to
        // return. With no layout set, each lookup would give null.
        setContentView(R.layout.wogroup);
        Toolbar womachinebicepcurlb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(womachinebicepcurlb);
        womachinebicepcurlb.setNavigationIcon(R.drawable.ic_home);
        // The listener builds its Intent from the clicked view's context and launches mainmenu
        // with no extras.
        womachinebicepcurlb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wogbi = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wogbi, 0);
            }
        });


        //Ad
        AdView wogadview = (AdView) findViewById(R.id.adView);
        // An AdRequest built with no options. The ad loads asynchronously, so the text and images
        // below are set whether or not the ad ever arrives.
        AdRequest wogadrequest = new AdRequest.Builder().build();
        wogadview.loadAd(wogadrequest);

        WebView womachinebicepcurl1gif = (WebView)findViewById(R.id.wvico);
        // Clearing the WebView background keeps the layout's own colour visible behind the
        // animation.
        womachinebicepcurl1gif.setBackgroundColor(Color.TRANSPARENT);
        womachinebicepcurl1gif.loadUrl("file:///android_asset/subbicepmachinebicepcurlsgif.html"); //replace filename only
          //Replace diffilcuty and efficency icon (only change .png part
        ImageView difflevel = (ImageView) findViewById(R.id.diffiicon);
        ImageView efflevel = (ImageView) findViewById(R.id.efficon);
                                                                           //Replace instructions and details
        TextView instructions = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //replace name, primary muscles and secondary muscles
        TextView exername = (TextView) findViewById(R.id.mainname);
        exername.setText("Machine Bicep Curl");

        TextView pridetails = (TextView) findViewById(R.id.primuscles);
        pridetails.setText("Primary Muscles: Biceps");

        TextView secdetails = (TextView) findViewById(R.id.secmuscles);
        secdetails.setText("Secondary Muscles: Forearms");


        //replace related exercise buttons
        Button relbuttonone = (Button) findViewById(R.id.relbutone);
        // The image, the target class and the caption for slot one must all describe the same
        // exercise, here Spider Curl and wospidercurl.
        relbuttonone.setBackgroundResource(R.drawable.subbicepspidercurlgif);
        relbuttonone.setOnClickListener(new View.OnClickListener() {  //Replace activity (replace .class name
            @Override
            public void onClick(View v) {
                Intent relexeroneac = new Intent(v.getContext(), wospidercurl.class);
                startActivityForResult(relexeroneac, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Spider Curl"); //Replace rel exercise 1 name

        // Slot two follows the same rule: this image, wodumbbellbicepcurl and the "Dumbbell Bicep
        // Curl" caption belong together.
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subbicepdumbellbicepcurlsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {  //Replace activity below (replace .class name)
            @Override
            public void onClick(View v) {
                Intent relexertwoac = new Intent(v.getContext(), wodumbbellbicepcurl.class);
                startActivityForResult(relexertwoac, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Dumbbell Bicep Curl");//Replace rel exer 2 name

        // Double newlines split the four steps into separate paragraphs inside the single
        // TextView.
        instructions.setText("1. Setup the seat to the desired height. With a suitable weight chosen begin to position your upper arms on to the pads and grip the handles.\n\n2. Begin to curl the weight up while you exhale and contract the biceps.\n\n3. Pause for a second before you lower the weight down again.\n\n4. Repeat for the required number of repetitions.");
        adddetails.setText("Do not lower the weight all the way down to the resting position as to keep tension in the biceps during the entire workout.");

        // easydif and hardeff pick the rating images; swapping in any other drawable name changes
        // the rating shown.
        difflevel.setImageResource(R.drawable.easydif);
        efflevel.setImageResource(R.drawable.hardeff);
    }
}
