/*
 * Shows the Ab Roller exercise on the shared wogroup layout. onCreate inflates the layout, sends
 * the home icon to mainmenu and loads an ad. It then plays an animation page from the assets in a
 * WebView, fills fixed text fields and two rating icons, and points two buttons at related
 * exercise screens. The class keeps no fields: each view reference is local to onCreate and each
 * value is a literal, so changing the content means editing the strings and resource ids in this
 * method.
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

public class woabroller extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in wogroup. woballlegcurl and wobarbellbacksquat
        // inflate the same layout and fill the same ids.
        setContentView(R.layout.wogroup);


        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon starts mainmenu with an explicit intent and request code 0 rather than
        // finishing this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainmenu = new Intent(view.getContext(),mainmenu.class);
                startActivityForResult(mainmenu,0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty default request; the ad arrives in the background and does not hold up the rest
        // of onCreate.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Without the transparent background, the WebView would paint its default white behind the
        // animation instead of letting the layout show through.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subababrollergif.html");


        final ImageView diffi = (ImageView)findViewById(R.id.diffiicon);
        final ImageView effi = (ImageView)findViewById(R.id.efficon);
        final TextView insdetails = (TextView)findViewById(R.id.insdetails);
        final TextView adddetails = (TextView)findViewById(R.id.adddetails);
        final TextView mainname = (TextView)findViewById(R.id.mainname);
        final TextView pmus = (TextView)findViewById(R.id.primuscles);
        final TextView reltextone = (TextView)findViewById(R.id.reltextone);
        final TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        final TextView smus = (TextView)findViewById(R.id.secmuscles);

        // The heading, the muscle lines and the texts below are plain literals; nothing here is
        // read from resources or from the launching intent.
        mainname.setText("Ab Roller");
        pmus.setText("Primary Muscles: Abdominals");
        smus.setText("Secondary Muscles: Shoulders, Triceps, and Lats");

        // relbutone and reltextone form one link. The button image, the target activity
        // woscissorkick and the "Scissor Kicks" label on reltextone must all name the same
        // exercise.
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subabscissorkickgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scissorkickwo = new Intent(view.getContext(), woscissorkick.class);
                startActivityForResult(scissorkickwo, 0);
            }
        });
        // The second link works the same way: relbuttwo opens wositups and reltexttwo labels it
        // "Situps".
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subabsitupsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent situpswo = new Intent(view.getContext(), wositups.class);
                startActivityForResult(situpswo, 0);
            }
        });

        reltextone.setText("Scissor Kicks");
        reltexttwo.setText("Situps");



        // Each step ends with "\n\n", which leaves a blank line between numbered items. The pieces
        // joined by + are all literals, so Java joins them once at compile time.
        insdetails.setText("1. Using both hands place the ab roller on the floor in front of you while" +
                " kneeling on the floor.\n\n" +
                "2. Slowly roll forward while keeping your body as straight as possible. The" +
                " further you roll the more difficult it becomes.\n\n" +
                "3. Hold this position for a short few seconds and then start to roll back " +
                "as you exhale out.\n\n" +
                "4. Repeat for the required number of repetitions.");


        // The notes follow the same "\n\n" spacing as the steps, so each note appears as its own
        // paragraph.
        adddetails.setText("This is not to be performed by those with back problems or hernias.\n\n" +
                "If you experience shoulder pain stop this exercise immediately.\n\n" +
                "Always perform this slowly otherwise it might lead to injury.\n\n" +
                "To target the obliques you can move back and forward in a diagonal fashion " +
                "- this is however more difficult to perform.\n\n" +
                "Always use your abs to contract and not your hips!");

        // These are the same drawables the group lists pass in imgiddiff and imgideff: mediumdif
        // and hardeff for this exercise.
        diffi.setImageResource(R.drawable.mediumdif);
        effi.setImageResource(R.drawable.hardeff);

    }
}
