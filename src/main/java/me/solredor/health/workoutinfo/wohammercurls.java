/*
 * Builds the Hammer Curls exercise screen in the shared wogroup layout. In a single pass, onCreate
 * makes the toolbar the action bar with a home button and starts a banner ad load. It then shows
 * the exercise animation from bundled assets, fills the name, muscle, instruction and note text,
 * and sets up two related-exercise buttons and the rating icons. Every value written is a literal
 * in this class.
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

public class wohammercurls extends AppCompatActivity{
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // The superclass call must run before the content view is set; the framework throws if it
        // is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar serve as this activity's action bar.
        setSupportActionBar(myToolbar);
        //Back button to homeScreen
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), mainmenu.class);
                // The home button launches the main menu with request code 0 rather than closing
                // this screen.
                wohammercurls.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        //AD REQUEST adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad is loaded asynchronously, so onCreate goes on to fill the exercise content
        // without waiting for the banner.
        mAdView.loadAd(adRequest);

        /**Exercise Specific items**/

        //gif
        WebView webView = (WebView)findViewById(R.id.wvico);
        // Clearing the WebView background keeps the animation page from being framed by an opaque
        // box.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subbicephammercurlsgif.html");

        //Difficulty and effort layouts
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // The icons are found here but filled last, after all text is set.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        //instructions layout
        TextView ins = (TextView) findViewById(R.id.insdetails);

        //additional details
        TextView additionaldet = (TextView) findViewById(R.id.adddetails);


        //fill the textfields for this specific exercise
        TextView name = (TextView) findViewById(R.id.mainname);
        name.setText("Hammer Curls");

        //fill the Primary Muscles
        TextView pmuscles = (TextView) findViewById(R.id.primuscles);
        pmuscles.setText("Primary Muscles: Biceps");

        //fill the Secondary Muscles
        TextView smuscles = (TextView) findViewById(R.id.secmuscles);
        smuscles.setText("Secondary Muscles: Forearms");


        /**Related Buttons**/

        //Related Button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        // The button face is the related exercise's animation drawable; its caption goes in the
        // separate reltextone view.
        relbut1.setBackgroundResource(R.drawable.subbicepinclinehammercurlsgif);
        relbut1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), woinclinehammercurl.class);
                // Opens woinclinehammercurl with request code 0.
                wohammercurls.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext1 = (TextView) findViewById(R.id.reltextone);
        relbtext1.setText("Incline Hammer Curl");

        //Related Button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subbicepclosegripezbarcurlgif);
        relbut2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), woclosegripezbarcurl.class);
                // The second related button opens woclosegripezbarcurl; its drawable, class and
                // caption are set by hand, so they must be changed together.
                wohammercurls.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext2 = (TextView) findViewById(R.id.reltexttwo);
        relbtext2.setText("Close-Grip EZ-Bar Curl");
        /**End Related Buttons**/


        //Instructions
        ins.setText("1. Hold a dumbbell in each hand and position your hand fully extended by your sides. Stand up straight, have your feet at about shoulder width apart and your palms should be facing inwards.\n\n2. Exhale while you curl the weight forward and up, contracting your biceps as you do this. Continue until the weight is around your shoulder area.\n\n3. Pause for a second and breath in as you slowly lower the weight down again.\n\n4. Repeat for the required number of repetitions.");

        //Additional munbo jumbo
        additionaldet.setText("Keep your elbows close to your torso as you perform this exercise.\n\nYou may perform this exercise while sitting on a bench with back support.\n\nYou may also alternate hands - left, then right etc...");

        /**SET DIFFICULTY + EFFORT VALUE**/

        diffiicon.setImageResource(R.drawable.easydif);
        // This screen pairs the easydif difficulty icon with the vhardeff effort icon.
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
