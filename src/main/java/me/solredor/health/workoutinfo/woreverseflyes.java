/*
 * Populates the shared exercise layout with the reverse flyes entry: name, middle back and
 * shoulder muscles, five numbered instructions and two tips. The toolbar's home icon opens
 * mainmenu, a banner ad is requested, and a transparent WebView shows the animation page from
 * assets. Two buttons, each with a preview drawable and a caption, open wofacefulls and
 * wopowerpartials. Every view is fetched and written once inside onCreate, and nothing is stored
 * on the instance.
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

public class woreverseflyes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below all come from wogroup, so this call must come before them. A missing
        // id would make findViewById return null and crash at the next setter.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only the icon is set here. The listener below decides where a tap goes.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), mainmenu.class);
                // mainmenu is started with request code 0, and this screen stays underneath it.
                startActivityForResult(intent, 0);
            }
        });

        //load the banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested with a plain default AdRequest and loads in the background.
        mAdView.loadAd(adRequest);
        //set WebView
        WebView wvico = (WebView) findViewById(R.id.wvico);
        // The background is made transparent before the asset page loads, so the animation sits
        // directly on the layout.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        //load the webpage of the gif
        wvico.loadUrl("file:///android_asset/subshoulderreverseflyesgif.html");
        //set the imageview
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        //set the textview for the instructions and additional details
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //set the text view for the Main Name
        TextView mainname = (TextView) findViewById(R.id.mainname);
        // The title string is written directly; no resource string is used.
        mainname.setText("Reverse Flyes");
        //set the text view for the Primary Muscles
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Middle Back, Shoulders");
        //set the text view for the Secondary Muscles
        TextView secmuscles= (TextView) findViewById(R.id.secmuscles);
        // A single secondary muscle is listed for this exercise.
        secmuscles.setText("Secondary Muscles: Traps");
        //set the first button
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The face pull preview drawable is the button's whole appearance; the caption comes from
        // reltextone.
        relbutone.setBackgroundResource(R.drawable.subshoulderfacepullgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wofacefulls.class);
                // Opens the class named wofacefulls, whose caption on this screen reads "Face
                // Pull".
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the first button
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Face Pull");
        //set the second button
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subshoulderpowerpartialsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wopowerpartials.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the second button
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // Caption for the second related button, whose listener opens wopowerpartials.
        reltexttwo.setText("Power Partials");
        //set the text for the instructions
        insdetails.setText("1. Lie flat on an incline bench with chest and stomach pressed against the bench. With your toes supporting balance. The dumbbells should be in each hand with your palms facing each other.\n\n" +
                "2. Extand your arms forward such that they are perpendicular to the bench.\n\n" +
                "3. Create a slight bend in the elbows and exhale as you bring the weights out to your sides.\n\n" +
                "4. Pause for a second before you begin to lower the weight back into the starting position.\n\n" +
                "5. Repeat for the required number of repetitions.");
        //set the text for the additional details
        adddetails.setText("Squeeze your shoulder blades together to get the best results.\n\n" +
                "Increase the weight as you progress to becoming a stronger lifter.");
        // The icons are fixed here as easydif and vhardeff.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
