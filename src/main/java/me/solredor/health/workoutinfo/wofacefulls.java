/*
 * Fills the wogroup layout with the face pull exercise's content and hooks up its outgoing links.
 * onCreate inflates the layout, finds the toolbar, ad, WebView, labels, buttons and icons by id,
 * and sets each. Three click listeners each start another activity with request code 0: mainmenu
 * from the toolbar, and the clean-and-press and seated-barbell-military-press screens from the two
 * buttons. All views are local variables, so no state survives past onCreate apart from what the
 * views hold.
 */
package me.solredor.health.workoutinfo;

import android.content.Context;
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

public class wofacefulls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Later findViewById calls search this layout. Calling them before this line returns null
        // for every id.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // A tap on the home icon creates a new mainmenu activity instead of returning to an
        // existing one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default AdRequest is sent; the call does not wait, and an empty banner remains if
        // nothing loads.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // The WebView renders a local HTML page from the assets folder. The transparent background
        // keeps the layout visible behind the page's content.
        wv.loadUrl("file:///android_asset/subshoulderfacepullgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Face Pull");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Shoulders");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Traps, Biceps, Triceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The clean-and-press image sits on the button, and its listener opens wocleanandpress;
        // keep the drawable, target class and label below in step.
        relbutone.setBackgroundResource(R.drawable.subshouldercleanandpressgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wocleanandpress.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Clean and Press");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Second related link: the seated military press image paired with the
        // woseatedbarbellmilitarypress activity.
        relbuttwo.setBackgroundResource(R.drawable.subshoulderseatedbarbellmilitarypressgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, woseatedbarbellmilitarypress.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Seated Barbell Military Press");

        // The numbered steps are joined with "\n\n" so each renders as its own paragraph in the
        // TextView.
        insdetails.setText("1. Stand upright with the pulley positioned at either lower or higher than face height.\n\n2. Grab the handle in both hands and take a few steps back, you will begin to feel the tension.\n\n3. Now pull the weight directly to your face keeping your upper arms parallel to the ground.\n\n4. Repeat for the required number of repetitions.");
        // Two tips separated by a blank line through "\n\n".
        adddetails.setText("Make sure your grip is firm so you don't end up hitting your face!\n\nKeep your back straight and your chest up.");
        // diffiicon shows a *dif drawable and efficon an *eff drawable. Both use mediumdif or
        // mediumeff here.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.mediumeff);

    }
}
