/*
 * Presents the Hanging Knee Raise exercise in the shared wogroup layout. onCreate sets up the
 * toolbar's home navigation and a banner ad. It then loads the exercise animation into a WebView
 * from app assets and writes the fixed description texts. Finally it sets up two buttons that open
 * related exercise screens and the difficulty and effort icons. The order only matters in that the
 * layout must be set before any view lookup.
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

public class wohangingkneeraise extends AppCompatActivity{
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or the lookups return null. The
        // same layout serves the other exercise screens, which differ only in what they write into
        // it.
        setContentView(R.layout.wogroup);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        //Back button to homeScreen
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), mainmenu.class);
                // Opens the main menu with request code 0 and leaves this activity unfinished.
                wohangingkneeraise.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        //AD REQUEST adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with default settings; loadAd runs asynchronously, so filling the exercise
        // content does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        /**Exercise Specific items**/

        //gif
        WebView webView = (WebView)findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subabhangingkneeraisegif.html");

        //Difficulty and effort layouts
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // Looked up now but filled only at the end of onCreate.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        //instructions layout
        TextView ins = (TextView) findViewById(R.id.insdetails);

        //additional details
        TextView additionaldet = (TextView) findViewById(R.id.adddetails);


        //fill the textfields for this specific exercise
        TextView name = (TextView) findViewById(R.id.mainname);
        name.setText("Hanging Knee Raise");

        //fill the Primary Muscles
        TextView pmuscles = (TextView) findViewById(R.id.primuscles);
        // Unlike most of the other screens, this one lists three primary muscles, comma-separated
        // in a single string.
        pmuscles.setText("Primary Muscles: Abdominals, Quads, Forearms");

        //fill the Secondary Muscles
        TextView smuscles = (TextView) findViewById(R.id.secmuscles);
        smuscles.setText("Secondary Muscles: Hip Flexors");


        /**Related Buttons**/

        //Related Button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        // The related exercise's animation is set as the button background, with the caption in
        // reltextone.
        relbut1.setBackgroundResource(R.drawable.subabscissorkickgif);
        relbut1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), woscissorkick.class);
                // Starts woscissorkick with request code 0.
                wohangingkneeraise.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext1 = (TextView) findViewById(R.id.reltextone);
        relbtext1.setText("Scissor Kick");

        //Related Button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subabkneetoelbowcrunchesgif);
        relbut2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), wokneetoelbowcrunches.class);
                // Starts wokneetoelbowcrunches; its drawable, class and caption must be kept in
                // step by hand.
                wohangingkneeraise.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext2 = (TextView) findViewById(R.id.reltexttwo);
        relbtext2.setText("Knee-To-Elbow Crunches");
        /**End Related Buttons**/


        //Instructions
        ins.setText("1. Hang from a bar with your arms fully extended at either a wide or medium grip. Tuck your feet underneath your glutes.\n\n2. Slowly raise your knees until they are in a horizontal position(90 degrees with torso).\n\n3. Hold this position for a few seconds.\n\n4. Optional: Raise your knees further to make a v shape with your torso. This aids in ab strength and building muscle but can be more difficult to perform.\n\n5. Return slowly to the starting position.\n\n6. Repeat for the required number of repetitions.");

        //Additional munbo jumbo
        additionaldet.setText("A more difficult variation is called the hanging leg raise.\n\nFocus, grip strength and balance are key to this exercise.\n\nA variation is to move your knees up to the sides in alternating fashion - this puts the focus on your side abs (Oblique).");

        /**SET DIFFICULTY + EFFORT VALUE**/

        diffiicon.setImageResource(R.drawable.harddif);
        // This exercise uses the harddif difficulty drawable together with the hardeff effort
        // drawable.
        efficon.setImageResource(R.drawable.hardeff);
    }
}
