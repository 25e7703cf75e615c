/*
 * Populates the Calf Machine Shoulder Shrug page in onCreate. It inflates the shared wogroup
 * layout, gives the toolbar a home icon that opens mainmenu, requests an ad and shows a page from
 * the app's assets in a WebView. Text views receive fixed strings, two icons get drawables, and
 * two buttons open wodumbbellshrug and wobarbellshrugbehindtheback. This is one of the shown
 * pages, reached from the second button on wocableshrugs.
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

public class wocalfmachineshouldershrug extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the other exercise pages, so only the values set below make
        // this screen different.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh Intent is made on every tap, carrying only the target class.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately; the ad appears in the layout's AdView once it arrives.
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        // Transparency is set before loading so that no white box frames the asset page.
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subtrapscalfmachineshouldershruggif.html");

        ImageView imgdifico = (ImageView) findViewById(R.id.diffiicon);
        ImageView imgeffico = (ImageView) findViewById(R.id.efficon);

        TextView txtinsdetails = (TextView) findViewById(R.id.insdetails);
        TextView txtadddetails = (TextView) findViewById(R.id.adddetails);

        TextView txtmainname = (TextView) findViewById(R.id.mainname);
        txtmainname.setText("Calf Machine Shoulder Shrug");

        TextView txtPrimuscles = (TextView) findViewById(R.id.primuscles);
        txtPrimuscles.setText("Primary Muscles: Traps");

        TextView txtSecmuscles = (TextView) findViewById(R.id.secmuscles);
        txtSecmuscles.setText("Secondary Muscles: Traps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button's background doubles as its picture; the click target and the reltextone
        // caption below must name the same exercise.
        relbutone.setBackgroundResource(R.drawable.subtrapsdumbellshruggif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wodumbbellshrug.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Dumbbell Shrugs");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subtrapsbarbellshrugbehindthebackgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens wobarbellshrugbehindtheback with request code 0, like the other navigation
                // on this page.
                Intent intent = new Intent(v.getContext(), wobarbellshrugbehindtheback.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Shrug Behind The Back");

        // Five steps in one string, separated by "\n\n" for a blank line between them in the
        // TextView.
        txtinsdetails.setText("1. Position the shoulder pads so they are on the top of your shoulders.\n\n2. Have your body straight and your arms fully extended by your side.\n\n3. To begin the movement you must exhale while you lift your shoulders up as far as possible.\n\n4. Breath in as you slowly lower the weight down again.\n\n5. Repeat for the required number of repetitions.");
        txtadddetails.setText("Look forward and keep your chest up as you go through the motion.");

        // Both icon views were looked up near the top and are filled last; all of this finishes
        // inside onCreate, before the page is first drawn.
        imgdifico.setImageResource(R.drawable.easydif);

        imgeffico.setImageResource(R.drawable.hardeff);

    }

}
