/*
 * Displays the Shotgun Row exercise page by filling the shared wogroup layout in a single onCreate
 * pass, using fixed text, icons and links. The toolbar's home icon and the two related-exercise
 * buttons each start another activity through a plain Intent. The banner ad and the animated
 * preview in the WebView are only started here and finish loading on their own. No fields are
 * kept, so each view is looked up and filled once, after setContentView has inflated the layout.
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

public class woshotgunrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because every id below is looked up in this
        // inflated layout. An id missing from wogroup would return null and throw on the next
        // method call.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener is registered after setSupportActionBar, so it replaces any navigation
        // handling the support action bar puts on the toolbar.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached, so mainmenu gets no hint of which exercise was open.
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options. loadAd returns at once, and the banner fills in
        // later when the request completes.
        mAdView.loadAd(adRequest);

        WebView videico = (WebView)findViewById(R.id.wvico);
        // The transparent background stops the WebView's default white from covering the layout
        // around the preview page.
        videico.setBackgroundColor(Color.TRANSPARENT);
        videico.loadUrl("file:///android_asset/sublatsshotgunrowgif.html");

        // These four views are fetched here but filled only at the end, after the title and
        // related links are set.
        ImageView diffiicon = (ImageView)findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView)findViewById(R.id.efficon);
        TextView insdetails = (TextView)findViewById(R.id.insdetails);
        TextView adddetails = (TextView)findViewById(R.id.adddetails);

        TextView mainname = (TextView)findViewById(R.id.mainname);
        mainname.setText("Shotgun Row");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Lats, Middle Back");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders");

        Button relbutone = (Button)findViewById(R.id.relbutone);
        // The related exercise's preview drawable becomes the button background, so the picture
        // itself is the tap target; its caption goes in reltextone.
        relbutone.setBackgroundResource(R.drawable.sublatschinupsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wochinup.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView)findViewById(R.id.reltextone);
        reltextone.setText("Chin Ups");
        Button relbuttwo = (Button)findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.sublatsseatedrowgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woseatedrow.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        reltexttwo.setText("Seated Row");

        // Steps are joined with two newline characters, so each numbered step is followed by one
        // blank line. The last step has no trailing newline, which leaves no empty line at the
        // bottom.
        insdetails.setText(

        "1. Attach one handle to a cable at a low position." + "\n\n" +

        "2. Take two steps back and place your feet at a wide stance." + "\n\n" +

        "3. Your arm should be extended and the working shoulder forward." + "\n\n" +

        "4. Now pull on the handle through retracting of the shoulders and turn your palm upwards as you do so." + "\n\n" +

        "5. Pause for a second before you bring the handle back to its starting position." + "\n\n" +

        "6. Repeat for the required number of repetitions."



        );


        // The tips use the same blank-line separation as the steps; here there are two paragraphs.
        adddetails.setText(

        "Start off with a low weight as to not injure your shoulders." + "\n\n" +

        "You can rest your other hand on your upper thigh of the supporting leg."

        );


        // Difficulty and effectiveness are shown as images chosen by drawable name. This page
        // pairs the easy difficulty icon with the hard effectiveness icon.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }

}
