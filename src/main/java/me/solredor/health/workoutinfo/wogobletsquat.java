/*
 * Shows the Goblet Squat exercise in the shared wogroup layout. onCreate first sets up the
 * toolbar's home button and a banner ad. It then loads the exercise animation from the app assets,
 * fills the name, muscle, instruction and note texts, and points two related buttons at other
 * exercise classes. It ends with the difficulty and effort icons; nothing is kept in fields
 * between calls.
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

public class wogobletsquat extends AppCompatActivity{
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // The superclass call comes first, as the Activity lifecycle requires; if it is skipped,
        // the framework throws.
        super.onCreate(savedInstanceState);
        // Setting the content view must come before any findViewById call. The ids used below,
        // such as mainname and relbutone, must exist in wogroup.
        setContentView(R.layout.wogroup);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        //Back button to homeScreen
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), mainmenu.class);
                // The home icon starts the main menu as a new activity with request code 0; this
                // screen does not call finish here.
                wogobletsquat.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        //AD REQUEST adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request was built with no options; loading happens in the background, so the
        // exercise content below is filled without waiting for the ad.
        mAdView.loadAd(adRequest);

        /**Exercise Specific items**/

        //gif
        WebView webView = (WebView)findViewById(R.id.wvico);
        // A transparent background lets the surrounding layout show through around the animation
        // page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subquadgobletsquatgif.html");

        //Difficulty and effort layouts
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // Both icons are looked up here but only receive their images at the very end of onCreate.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        //instructions layout
        TextView ins = (TextView) findViewById(R.id.insdetails);

        //additional details
        TextView additionaldet = (TextView) findViewById(R.id.adddetails);


        //fill the textfields for this specific exercise
        TextView name = (TextView) findViewById(R.id.mainname);
        name.setText("Goblet Squat");

        //fill the Primary Muscles
        TextView pmuscles = (TextView) findViewById(R.id.primuscles);
        pmuscles.setText("Primary Muscles: Quads");

        //fill the Secondary Muscles
        TextView smuscles = (TextView) findViewById(R.id.secmuscles);
        // Muscles are written as one comma-separated string per view, so adding a muscle means
        // editing this literal.
        smuscles.setText("Secondary Muscles: Hamstring, Calves, Glutes");


        /**Related Buttons**/

        //Related Button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        // The related exercise's animation drawable is used as the button face, and the caption is
        // set in reltextone.
        relbut1.setBackgroundResource(R.drawable.subquaddumbelllungegif);
        relbut1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), wodumbbelllunge.class);
                // This button leads to wodumbbelllunge; the second button leads to
                // woweightedjumpsquat.
                wogobletsquat.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext1 = (TextView) findViewById(R.id.reltextone);
        relbtext1.setText("Dumbbell Lunge");

        //Related Button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subquadweightedjumpsquatgif);
        relbut2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), woweightedjumpsquat.class);
                wogobletsquat.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext2 = (TextView) findViewById(R.id.reltexttwo);
        relbtext2.setText("Weighted Jump Squat");
        /**End Related Buttons**/


        //Instructions
        ins.setText("1. Find an appropriately weighted kettlebell and hold it to your chest.\n\n2. Place your feet at shoulder width apart and lower your body until your hamstrings are on your calves.\n\n3. Keep your head and chest up as you perform the movement.\n\n4. Once at the bottom begin to move up to the starting position by using your elbows to push your knees out.\n\n5. Repeat for the required number of repetitions.");

        //Additional munbo jumbo
        additionaldet.setText("This is very effective and may consist of your entire quad workout.\n\nIt is also a powerful fat burning tool - lose weight and strengthen your quads at the same time!");

        /**SET DIFFICULTY + EFFORT VALUE**/

        diffiicon.setImageResource(R.drawable.easydif);
        // This exercise pairs the easydif difficulty drawable with the hardeff effort drawable.
        efficon.setImageResource(R.drawable.hardeff);
    }
}
