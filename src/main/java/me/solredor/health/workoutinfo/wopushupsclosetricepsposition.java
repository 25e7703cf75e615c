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
 * Detail screen for close-grip pushups, built on the same wogroup layout as the other exercise
 * screens. Only the text, images and link targets differ.
 */
public class wopushupsclosetricepsposition extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, or every findViewById returns null and the later
        // setText calls throw.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home icon opens the main menu instead of going back one screen.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), mainmenu.class);
                // All launches here pass request code 0, so results coming back cannot be told
                // apart by code.
                startActivityForResult(intent, 0);
            }
        });

        //load the banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no options, and loading runs in the background. Nothing below
        // depends on the ad arriving.
        mAdView.loadAd(adRequest);
        //set WebView
        WebView webVieworg = (WebView) findViewById(R.id.wvico);
        // Transparent so the animated page blends with the layout. The asset URL below must name
        // an HTML file packaged under assets.
        webVieworg.setBackgroundColor(Color.TRANSPARENT);
        //load the webpage of the gif
        webVieworg.loadUrl("file:///android_asset/subtricepspushupsclosetricepposistiongif.html");
        //set the imageview
        ImageView imageViewOne = (ImageView) findViewById(R.id.diffiicon);
        ImageView imageViewTwo = (ImageView) findViewById(R.id.efficon);
        //set the textview for the instructions and additional details
        TextView textViewZero = (TextView) findViewById(R.id.insdetails);
        // The instruction text set later separates each numbered step with "\n\n", giving a blank
        // line between steps.
        TextView textViewOne = (TextView) findViewById(R.id.adddetails);
        //set the text view for the Main Name
        TextView textMainName = (TextView) findViewById(R.id.mainname);
        textMainName.setText("Close-Grip Pushups");
        //set the text view for the Primary Muscles
        TextView textViewTwo = (TextView) findViewById(R.id.primuscles);
        textViewTwo.setText("Primary Muscles: Triceps, Chest");
        //set the text view for the Secondary Muscles
        TextView textViewThree= (TextView) findViewById(R.id.secmuscles);
        textViewThree.setText("Secondary Muscles: Shoulder, Glutes, Abs");
        //set the first button
        Button buttonOne = (Button) findViewById(R.id.relbutone);
        // The button shows a preview of the exercise it links to. Keep this drawable and the
        // launched class in step.
        buttonOne.setBackgroundResource(R.drawable.subtricepskullcrushergif);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // woskullcrusher must be a declared activity, or the tap throws
                // ActivityNotFoundException.
                Intent intent
                        = new Intent(v.getContext(), woskullcrusher.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the first button
        TextView textPrButtonOne = (TextView) findViewById(R.id.reltextone);
        textPrButtonOne.setText("Skullcrusher");
        //set the second button
        Button buttonTwo = (Button) findViewById(R.id.relbuttwo);
        buttonTwo.setBackgroundResource(R.drawable.subtricepstriceppushdownsgif);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wotriceppushdown.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the second button
        TextView textPrButtonTwo = (TextView) findViewById(R.id.reltexttwo);
        textPrButtonTwo.setText("Tricep Pushdowns");
        //set the text for the instructions
        textViewZero.setText("1. Lay on the floor with your hands positioned at closer than shoulder width apart. Hold your body up with your arms and the bottom of your toes.\n\n" +
                "2. Breath in as you lower your body until your chest almost touches the floor.\n\n" +
                "3. Pause for a second before you press your body back up. Focus on tricep contraction and squeeze your chest on the way up.\n\n" +
                "4. Repeat for the required number of repetitions.");
        //set the text for the additional details
        textViewOne.setText("You may bend your legs at the knee if you are having trouble performing this exercise.\n\n" +
                "You may place a weight on the upper section of the back to increase the resistance.");
        // mediumdif and hardeff select the difficulty and effectiveness badges. Swapping the
        // drawable is the only way a rating changes.
        imageViewOne.setImageResource(R.drawable.mediumdif);
        imageViewTwo.setImageResource(R.drawable.hardeff);
    }
}
