/*
 * Builds the detail screen for a single curl exercise on the shared wogroup layout, all in one
 * pass through onCreate. The layout is set first, then the toolbar, ad, animation web view, text
 * labels, rating icons and two related-exercise buttons are each found by id and filled with
 * hard-coded values. The toolbar home icon and both buttons start new activities with request code
 * 0 and no extras, leaving this screen beneath them on the back stack.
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

public class wobarbellcurl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before anything else here, and if it is skipped the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar comes before the navigation icon and listener
        // are attached to it.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeMenu = new Intent(view.getContext(), mainmenu.class);
                // Starts a fresh main menu screen rather than returning to an earlier one. Request
                // code 0 is never checked in this class.
                startActivityForResult(homeMenu, 0);
            }

        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously into the adView from the layout, and if that view is absent
        // the cast line above yields null and this call fails.
        adView.loadAd(adRequest);

        //retrieve gif from assets
        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // The page comes from the app's assets folder, and the transparent background set just
        // before it keeps the layout visible around the animation.
        myWebView.loadUrl("file:///android_asset/subbicepbarbellcurlsgif.html");

        //retrieve fields from XML
        ImageView diffiicon=(ImageView) findViewById(R.id.diffiicon);
        ImageView efficon=(ImageView) findViewById(R.id.efficon);
        TextView insdetails=(TextView) findViewById(R.id.insdetails);
        // Found early, but these views are written only after the related exercises are set up.
        TextView adddetails=(TextView) findViewById(R.id.adddetails);

        //Exercise name
        TextView mainname=(TextView) findViewById(R.id.mainname);
        mainname.setText("Barbell Curl");

        //Primary Muscle groups
        TextView primuscles=(TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Biceps");

        //Secondary muscle groups
        TextView secmuscles=(TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms");

        //Related exercise icon
        Button relbutone=(Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subbicepinclinehammercurlsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), woinclinehammercurl.class);
                // Opens the incline hammer curl screen, which must match the background drawable
                // and the label text for this button; nothing in the code ties the three together.
                startActivityForResult(relatedTo, 0);

            }
        });

        //Related exercise text
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Incline Hammer Curl");

        //Related exercise icon two
        Button relbuttwo=(Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subbicepmachinebicepcurlsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), womachinebicepcurl.class);
                // The second related exercise works the same way as the first, with its own
                // background, target class and label that are kept in step by hand.
                startActivityForResult(relatedTo, 0);
            }
        });

        //Related exercise text
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // The instruction text that follows separates steps with blank lines ("\n\n"), and the
        // difficulty and efficiency icons are plain drawable swaps with no logic behind them.
        reltexttwo.setText("Machine Bicep Curl");

        //input instructions details
        insdetails.setText("1. Stand up straight and grip a barbell at about shoulder width apart. Keep your elbows close to your torso and your palms should be facing forward.\n\n2. Breath out as you curl the barbell forwards and up. Contract your biceps as you do this.\n\n3. Pause for a second when the barbell reaches about shoulder height.\n\n4. Breath in as you slowly lower the barbell down.\n\n5. Repeat for the required number of repetitions.");

        //input additional details
        adddetails.setText("Alter the grip-width to target various muscles in your bicep.");

        //Difficulty icon
        diffiicon.setImageResource(R.drawable.easydif);

        //Efficiency icon
        efficon.setImageResource(R.drawable.hardeff);
    }

}
