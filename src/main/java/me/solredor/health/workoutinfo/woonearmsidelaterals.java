/*
 * Builds the One-Arm Side Laterals detail page inside onCreate with fixed text and images. The
 * wogroup layout is inflated first, then the toolbar's home icon is linked to mainmenu and a
 * banner ad request is sent. A WebView shows an asset HTML animation. The name, muscle lines, five
 * steps, notes and rating images follow. Two related buttons, each with a caption, open the
 * Reverse Flyes and Side Laterals To Front Raise screens.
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

public class woonearmsidelaterals extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { //Buttons
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout already being set; an id not found in
        // wogroup would give null and a crash on first use.
        setContentView(R.layout.wogroup);
        Toolbar woonearmsidelateralsb = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(woonearmsidelateralsb);
        woonearmsidelateralsb.setNavigationIcon(R.drawable.ic_home);
        // The home icon opens mainmenu through a plain Intent with no extras.
        woonearmsidelateralsb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wogbi = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wogbi, 0);
            }
        });


        //Ad
        AdView wogadview = (AdView) findViewById(R.id.adView);
        // A default ad request; loadAd returns straight away and the ad shows whenever it finishes
        // loading.
        AdRequest wogadrequest = new AdRequest.Builder().build();
        wogadview.loadAd(wogadrequest);

        WebView woonearmsidelaterals1gif = (WebView)findViewById(R.id.wvico);
        // Transparent so the layout colour shows behind the asset animation loaded next.
        woonearmsidelaterals1gif.setBackgroundColor(Color.TRANSPARENT);
        woonearmsidelaterals1gif.loadUrl("file:///android_asset/subshoulderonearmsidelateralsgif.html"); //replace filename only
          //Replace diffilcuty and efficency icon (only change .png part
        ImageView difflevel = (ImageView) findViewById(R.id.diffiicon);
        ImageView efflevel = (ImageView) findViewById(R.id.efficon);
                                                                           //Replace instructions and details
        TextView instructions = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //replace name, primary muscles and secondary muscles
        TextView exername = (TextView) findViewById(R.id.mainname);
        exername.setText("One-Arm Side Laterals");

        TextView pridetails = (TextView) findViewById(R.id.primuscles);
        pridetails.setText("Primary Muscles: Shoulders");

        TextView secdetails = (TextView) findViewById(R.id.secmuscles);
        // Only one secondary muscle is listed, so the string holds a single name with no commas.
        secdetails.setText("Secondary Muscles: Traps");


        //replace related exercise buttons
        Button relbuttonone = (Button) findViewById(R.id.relbutone);
        // Slot one: the reverse flyes image, woreverseflyes and "Reverse Flyes" must stay matched
        // when any of them is changed.
        relbuttonone.setBackgroundResource(R.drawable.subshoulderreverseflyesgif);
        relbuttonone.setOnClickListener(new View.OnClickListener() {  //Replace activity (replace .class name
            @Override
            public void onClick(View v) {
                Intent relexeroneac = new Intent(v.getContext(), woreverseflyes.class);
                startActivityForResult(relexeroneac, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Reverse Flyes"); //Replace rel exercise 1 name

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Slot two: this image starts wosidelateralstofrontraise, and its caption is set in
        // reltexttwo just below.
        relbuttwo.setBackgroundResource(R.drawable.subshouldersidelateraltofrontraisegif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {  //Replace activity below (replace .class name)
            @Override
            public void onClick(View v) {
                Intent relexertwoac = new Intent(v.getContext(), wosidelateralstofrontraise.class);
                startActivityForResult(relexertwoac, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Side Laterals To Front Raise");//Replace rel exer 2 name

        // "\n\n" separators put each of the five steps on its own paragraph.
        instructions.setText("1. Place a dumbbell in one hand with the other hand supporting your body on a sturdy bench.\n\n2. Your arm should be fully extended by your side with your palm facing you.\n\n3. Create a slight bend in the elbow and exhale as you lift the dumbbell to your side. Continue until your arm is parallel to the ground.\n\n4. Pause for a second before you slowly lower the weight down again.\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("You may perform this exercise seated.\n\nDo not swing your arm or try to use momentum to bring the weight up.");

        // easydif and vhardeff pick the rating images; they go into the icon views found near the
        // top of the method.
        difflevel.setImageResource(R.drawable.easydif);
        efflevel.setImageResource(R.drawable.vhardeff);
    }
}
