/*
 * Displays the Single-Arm Linear Jammer exercise by writing fixed content into the shared wogroup
 * layout from onCreate. The method inflates the layout, wires the home icon to mainmenu, starts a
 * banner ad and a preview page, then sets the title, muscle lines, two related-exercise links, the
 * instructions, one tip and two rating icons. Every navigation is a click listener that starts
 * another activity with request code 0. No fields are kept.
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

public class wosinglearmlinearjammer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, or findViewById returns null and the next
        // setter throws.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // This handler takes effect because it is attached after setSupportActionBar.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No options are set on the request. loadAd starts the fetch and returns, so the ad
        // arrives after the page text is in place.
        mAdView.loadAd(adRequest);

        WebView videico = (WebView)findViewById(R.id.wvico);
        videico.setBackgroundColor(Color.TRANSPARENT);
        // The preview HTML comes from the app's assets and is drawn over the transparent WebView
        // background.
        videico.loadUrl("file:///android_asset/subshouldersinglearmlinearjammergif.html");

        ImageView diffiicon = (ImageView)findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView)findViewById(R.id.efficon);
        TextView insdetails = (TextView)findViewById(R.id.insdetails);
        TextView adddetails = (TextView)findViewById(R.id.adddetails);

        TextView mainname = (TextView)findViewById(R.id.mainname);
        mainname.setText("Single-Arm Linear Jammer");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Shoulders");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms, Triceps");

        Button relbutone = (Button)findViewById(R.id.relbutone);
        // The button shows the face pull preview as its background. It is captioned Face Pull and
        // starts the wofacefulls activity.
        relbutone.setBackgroundResource(R.drawable.subshoulderfacepullgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wofacefulls.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView)findViewById(R.id.reltextone);
        reltextone.setText("Face Pull");
        Button relbuttwo = (Button)findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subshoulderpowerpartialsgif);
        // The second link starts wopowerpartials, captioned Power Partials just below.
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wopowerpartials.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        reltexttwo.setText("Power Partials");

        // There are five steps separated by blank lines. Step 3 holds two sentences in one
        // paragraph because no newline is placed between them.
        insdetails.setText(

        "1. Load the bar with an appropriate weight and make sure the bar is secured to an anchor." + "\n\n" +

        "2. Position the bar on to your shoulders and your feet at a wide stance." + "\n\n" +

        "3. Press the weight up by extending your elbow. You can be more explosive by employing your hips and knees." + "\n\n" +

        "4. Bring the bar back down again through your elbow." + "\n\n" +

        "5. Repeat for the required number of repetitions."
        );


        // A single tip is given, with no separator.
        adddetails.setText(

        "A firm stance is needed and try to not lower your head too much during the exercise."

        );


        // The easy difficulty icon is paired with the very hard effectiveness icon.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);

    }

}
