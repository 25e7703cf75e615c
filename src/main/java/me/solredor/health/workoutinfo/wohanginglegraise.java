/*
 * Displays the Hanging Leg Raise exercise using the shared wogroup layout. onCreate installs a
 * toolbar whose home icon starts the main menu and requests a banner ad. It then loads a local
 * animation page into a WebView and fills the name, muscles, numbered instructions and extra
 * notes. Two related buttons start other exercise classes, and the screen finishes by setting the
 * difficulty and effort icons.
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

public class wohanginglegraise extends AppCompatActivity{
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this content view being set first. Ids such as
        // wvico and adddetails are expected to exist in wogroup.
        setContentView(R.layout.wogroup);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        //Back button to homeScreen
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), mainmenu.class);
                // The home icon starts the main menu with request code 0; this screen is not
                // finished here.
                wohanginglegraise.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        //AD REQUEST adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads in the background, so the exercise content below is filled without waiting
        // for it.
        mAdView.loadAd(adRequest);

        /**Exercise Specific items**/

        //gif
        WebView webView = (WebView)findViewById(R.id.wvico);
        // A transparent WebView background lets the layout behind it show around the animation.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subabhanginglegraisegif.html");

        //Difficulty and effort layouts
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // Both icons are found here but receive their images only after all text has been written.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        //instructions layout
        TextView ins = (TextView) findViewById(R.id.insdetails);

        //additional details
        TextView additionaldet = (TextView) findViewById(R.id.adddetails);


        //fill the textfields for this specific exercise
        TextView name = (TextView) findViewById(R.id.mainname);
        name.setText("Hanging Leg Raise");

        //fill the Primary Muscles
        TextView pmuscles = (TextView) findViewById(R.id.primuscles);
        // Only one primary muscle is listed here; the text is a single literal, including its
        // "Primary Muscles:" prefix.
        pmuscles.setText("Primary Muscles: Abdominals");

        //fill the Secondary Muscles
        TextView smuscles = (TextView) findViewById(R.id.secmuscles);
        smuscles.setText("Secondary Muscles: Hip Flexors");


        /**Related Buttons**/

        //Related Button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        // Uses the related exercise's animation drawable as the button face; the caption is
        // written to reltextone.
        relbut1.setBackgroundResource(R.drawable.subabcablecrunchesgif);
        relbut1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), wocablecrunches.class);
                // Starts wocablecrunches with request code 0.
                wohanginglegraise.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext1 = (TextView) findViewById(R.id.reltextone);
        relbtext1.setText("Cable Crunches");

        //Related Button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subabsidelegraisegif);
        relbut2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), wosidelegraise.class);
                // The second related button starts wosidelegraise. Its drawable, class and caption
                // are matched by hand.
                wohanginglegraise.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext2 = (TextView) findViewById(R.id.reltexttwo);
        relbtext2.setText("Side Leg Raise");
        /**End Related Buttons**/


        //Instructions
        ins.setText("1. Hang from a bar with your arms fully extended at either a wide or medium grip. Your legs should be straight down.\n\n2. Slowly raise your legs until they are in a horizontal position(90 degrees with torso) and remember to keep them straight.\n\n3. Hold this position for a few seconds.\n\n4. Optional: Raise your legs further to make a v shape with your torso. This aids in ab strength and building muscle but can be more difficult to perform.\n\n5. Return slowly to the starting position.\n\n6. Repeat for the required number of repetitions.");

        //Additional munbo jumbo
        additionaldet.setText("If this move is too difficult you may perform a slight variation called the hanging knee raise.\n\nFocus, grip strength and balance are key to this exercise.\n\nYou may add weights to make it more difficult but perform the move slowly and focus on the abs.\n\nA variation is to move your legs up to the sides in alternating fashion - this puts the focus on your side abs (Oblique).");

        /**SET DIFFICULTY + EFFORT VALUE**/

        diffiicon.setImageResource(R.drawable.harddif);
        // This exercise pairs harddif for difficulty with hardeff for effort, the same pair as the
        // knee raise screen.
        efficon.setImageResource(R.drawable.hardeff);
    }
}
