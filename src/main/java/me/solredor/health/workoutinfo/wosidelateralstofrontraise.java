/*
 * Displays the Side Laterals To Front Raise exercise by filling the shared wogroup layout with
 * fixed strings and drawables. Control stays inside onCreate: inflate the layout, set up the
 * toolbar, start the ad, load the preview asset, then set the title, muscles, related links,
 * instructions and rating icons in turn. The only outward paths are three click listeners, each
 * starting another activity. Nothing is stored between calls, so recreating the activity simply
 * repeats the whole fill.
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

public class wosidelateralstofrontraise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Every findViewById below searches it, and a lookup
        // made before this line would return null.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Home is wired after setSupportActionBar so that this click handler is the one that runs
        // when the icon is tapped.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries no targeting or extras. Loading is asynchronous, so the rest of
        // onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        WebView videico = (WebView)findViewById(R.id.wvico);
        videico.setBackgroundColor(Color.TRANSPARENT);
        // The preview is a local HTML page read from the app's assets folder, so it needs no
        // network. The transparent background set above lets the layout show around it.
        videico.loadUrl("file:///android_asset/subshouldersidelateraltofrontraisegif.html");

        // These views are held in locals until the instruction and rating steps further down fill
        // them.
        ImageView diffiicon = (ImageView)findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView)findViewById(R.id.efficon);
        TextView insdetails = (TextView)findViewById(R.id.insdetails);
        TextView adddetails = (TextView)findViewById(R.id.adddetails);

        TextView mainname = (TextView)findViewById(R.id.mainname);
        mainname.setText("Side Laterals To Front Raise");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Shoulders");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Traps");

        Button relbutone = (Button)findViewById(R.id.relbutone);
        // The first related link shows the reverse flyes preview as its background and opens
        // woreverseflyes with request code 0.
        relbutone.setBackgroundResource(R.drawable.subshoulderreverseflyesgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woreverseflyes.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView)findViewById(R.id.reltextone);
        reltextone.setText("Reverse Flyes");
        Button relbuttwo = (Button)findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subshoulderseateddumbellpressgif);
        // The second related link opens woseateddumbbellpress. Each listener builds a fresh Intent
        // from the clicked view's context on every tap.
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woseateddumbbellpress.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        reltexttwo.setText("Seated Dumbbell Press");


        // There are five numbered steps, each separated by two newlines so one blank line sits
        // between them. Step 2 holds two sentences in one paragraph because no newline is placed
        // inside it.
        insdetails.setText(

        "1. Stand straight with a pair of dumbbells in your hands. Palms should be facing each other." + "\n\n" +

        "2. With a slight bend in your elbows raise the dumbbells in front of you to about shoulder height. Try not to use momentum to bring the dumbbells up." + "\n\n" +

        "3. Slowly lower the weights down." + "\n\n" +

        "4. Now bring the weight up again laterally to your sides. Lower the weights down again." + "\n\n" +

        "5. Repeat for the required number of repetitions."


        );

        // A single tip is given, so no separator is needed.
        adddetails.setText(

        "This will target the front and middle deltoid muscles."


        );


        // The easy difficulty icon is paired with the very hard effectiveness icon, both chosen by
        // drawable name.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);
    }

}
