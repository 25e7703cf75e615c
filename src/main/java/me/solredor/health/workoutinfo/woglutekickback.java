/*
 * Fills the shared wogroup layout with the Glute Kickback exercise screen and wires up its
 * navigation. onCreate runs once per creation, top to bottom: it installs the toolbar with a home
 * button and requests a banner ad. It then loads the animated demonstration into a WebView and
 * writes fixed text, two related-exercise buttons and the difficulty and effort icons into views
 * found by id. No fields hold state; everything lives in the inflated views.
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

public class woglutekickback extends AppCompatActivity{
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first, because lookups made
        // before it return null. The other exercise screens use the same layout, so only the text,
        // images and targets written into it differ.
        setContentView(R.layout.wogroup);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        //Back button to homeScreen
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), mainmenu.class);
                // Starts the home screen with request code 0 instead of finishing this activity.
                woglutekickback.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        //AD REQUEST adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once and the ad arrives
        // later, so the exercise content below is filled without waiting for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        /**Exercise Specific items**/

        //gif
        WebView webView = (WebView)findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subglutesglutekickbackgif.html");

        //Difficulty and effort layouts
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        //instructions layout
        TextView ins = (TextView) findViewById(R.id.insdetails);

        //additional details
        TextView additionaldet = (TextView) findViewById(R.id.adddetails);


        //fill the textfields for this specific exercise
        TextView name = (TextView) findViewById(R.id.mainname);
        name.setText("Glute Kickback");

        //fill the Primary Muscles
        TextView pmuscles = (TextView) findViewById(R.id.primuscles);
        pmuscles.setText("Primary Muscles: Glutes");

        //fill the Secondary Muscles
        TextView smuscles = (TextView) findViewById(R.id.secmuscles);
        smuscles.setText("Secondary Muscles: Hamstrings");


        /**Related Buttons**/

        //Related Button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        // The related exercise's animation drawable becomes the button's background, while its
        // caption goes into the separate reltextone view.
        relbut1.setBackgroundResource(R.drawable.subglutesweightedsquatgif);
        relbut1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), woweightedsquat.class);
                // Each related button starts its own exercise class with request code 0; this one
                // maps to woweightedsquat, and its caption is set just below.
                woglutekickback.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext1 = (TextView) findViewById(R.id.reltextone);
        relbtext1.setText("Weighted Squat");

        //Related Button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subglutesoneleggedcablekickbackgif);
        relbut2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), wooneleggedcablekickback.class);
                // The drawable, target class and caption of a related button are paired by hand,
                // so replacing a related exercise means changing all three together.
                woglutekickback.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext2 = (TextView) findViewById(R.id.reltexttwo);
        relbtext2.setText("One-Legged Cable Kickback");
        /**End Related Buttons**/


        //Instructions
        ins.setText("1. Place a mat on the floor and kneel down on it. Bend the waist with your arms extended in front of you. Arms should be placed on the floor at shoulder width apart. The bend in your knees should be at 90 degrees.\n\n2. Breath out as you lift up one leg, continue until your hamstrings make a straight line with your back. Maintain the 90 degree angle at your knees.\n\n3. Pause for a second and contract the glutes before you inhale and slowly lower your leg down again.\n\n4. Repeat for the required number of repetitions.");

        //Additional munbo jumbo
        additionaldet.setText("Remember to alternate legs.\n\nYou should be looking forward as you perform this exercise.");

        /**SET DIFFICULTY + EFFORT VALUE**/

        diffiicon.setImageResource(R.drawable.easydif);
        // Difficulty and effort are shown with separate drawables. Here easydif and mediumeff put
        // an easy difficulty icon beside a medium effort icon.
        efficon.setImageResource(R.drawable.mediumeff);
    }
}
