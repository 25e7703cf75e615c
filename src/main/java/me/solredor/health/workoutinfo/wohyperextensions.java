/*
 * Fills the shared wogroup layout with the Hyperextensions (Back Extensions) exercise screen.
 * onCreate wires the toolbar's home icon to the main menu and starts a banner ad load. It then
 * loads the animation page from app assets and writes the exercise name, muscles, six numbered
 * steps and notes as literals. It also links two related-exercise buttons and ends by choosing the
 * difficulty and effort drawables.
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

public class wohyperextensions extends AppCompatActivity{
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. Because the same layout is shared, only
        // the values written below make this screen differ from the other exercise screens.
        setContentView(R.layout.wogroup);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        //Back button to homeScreen
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), mainmenu.class);
                // Starts the main menu with request code 0 instead of finishing this screen.
                wohyperextensions.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        //AD REQUEST adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default ad request with no extra options. loadAd returns at once, and the banner
        // appears whenever the ad arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        /**Exercise Specific items**/

        //gif
        WebView webView = (WebView)findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadUrl("file:///android_asset/subbackhyperbackextensionsgif.html");

        //Difficulty and effort layouts
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // The icons are found here but filled only at the end of onCreate.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        //instructions layout
        TextView ins = (TextView) findViewById(R.id.insdetails);

        //additional details
        TextView additionaldet = (TextView) findViewById(R.id.adddetails);


        //fill the textfields for this specific exercise
        TextView name = (TextView) findViewById(R.id.mainname);
        // The title carries both names of the exercise in one string.
        name.setText("Hyperextensions (Back Extensions)");

        //fill the Primary Muscles
        TextView pmuscles = (TextView) findViewById(R.id.primuscles);
        pmuscles.setText("Primary Muscles: Lower Back");

        //fill the Secondary Muscles
        TextView smuscles = (TextView) findViewById(R.id.secmuscles);
        smuscles.setText("Secondary Muscles: Glutes, Hamstrings");


        /**Related Buttons**/

        //Related Button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        // The button background is the related exercise's animation drawable; the caption goes in
        // reltextone.
        relbut1.setBackgroundResource(R.drawable.subbackbarbelldeadliftgif);
        relbut1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), wobarbelldeadlift.class);
                // Opens wobarbelldeadlift with request code 0.
                wohyperextensions.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext1 = (TextView) findViewById(R.id.reltextone);
        relbtext1.setText("Barbell Deadlift");

        //Related Button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subbackreversegripsmithmachinerowgif);
        relbut2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(view.getContext(), woreversegripsmithmachinerow.class);
                // Opens woreversegripsmithmachinerow. This button's drawable, class and caption
                // must be changed together.
                wohyperextensions.this.startActivityForResult(activityChangeIntent, 0);
            }
        });
        TextView relbtext2 = (TextView) findViewById(R.id.reltexttwo);
        relbtext2.setText("Reverse-Grip Smith Machine Row");
        /**End Related Buttons**/


        //Instructions
        ins.setText("1. Lie down on a hyperextension bench and place your feet securely into the footpads.\n\n2. The upper pad should be positioned under your waist and supporting your upper thighs. Placing the upper pad too high will restrict the bending at your waist.\n\n3. Now cross your arms together or have them tucked behind your head. Keep your back straight.\n\n4. Breath in as you slowly bend your body forward by rotating at the waist but remember to keep your back straight. Bend your body forward until you feel you can no longer maintain a straight back.\n\n5. Bring your body back up slowly as you breath out.\n\n6. Repeat for the required number of repetitions.");

        //Additional munbo jumbo
        additionaldet.setText("The key is to keep your back flat when performing this exercise.\n\nYou may increase the resistance by holding a plate between your arms.");

        /**SET DIFFICULTY + EFFORT VALUE**/

        diffiicon.setImageResource(R.drawable.easydif);
        // This screen shows the easydif difficulty icon beside the vhardeff effort icon.
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
