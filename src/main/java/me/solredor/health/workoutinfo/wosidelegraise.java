/*
 * Displays the Side Leg Raise exercise by writing fixed text and drawables into the shared wogroup
 * layout during onCreate. Setup runs top to bottom: layout, toolbar with a home link to mainmenu,
 * banner ad, animated preview, title and muscle lines, two related-exercise links, then
 * instructions, tips and rating icons. Each link is a click listener that starts another activity
 * with request code 0. The class keeps no state outside onCreate's local variables.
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

public class wosidelegraise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything that follows depends on this layout: each id must exist in wogroup, or its
        // lookup returns null and the following setter throws.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon always leads to mainmenu, whichever exercise is showing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is started here and finishes asynchronously, so a slow or failed request does
        // not hold up the text setup below.
        mAdView.loadAd(adRequest);

        WebView videico = (WebView)findViewById(R.id.wvico);
        videico.setBackgroundColor(Color.TRANSPARENT);
        // This path points into the app's bundled assets, and the page is drawn over the
        // transparent WebView background.
        videico.loadUrl("file:///android_asset/subabsidelegraisegif.html");

        ImageView diffiicon = (ImageView)findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView)findViewById(R.id.efficon);
        TextView insdetails = (TextView)findViewById(R.id.insdetails);
        TextView adddetails = (TextView)findViewById(R.id.adddetails);

        TextView mainname = (TextView)findViewById(R.id.mainname);
        mainname.setText("Side Leg Raise");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hip Flexors");

        Button relbutone = (Button)findViewById(R.id.relbutone);
        // The Ab Roller preview drawable becomes the button face, and the click opens woabroller.
        relbutone.setBackgroundResource(R.drawable.subababrollergif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woabroller.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView)findViewById(R.id.reltextone);
        reltextone.setText("Ab Roller");
        Button relbuttwo = (Button)findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subabcablecrunchesgif);
        // The second link opens wocablecrunches, and its caption is set just after.
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wocablecrunches.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        reltexttwo.setText("Cable Crunches");

        // Step 1 uses a single newline before the line starting "This will be your starting
        // position", so it stays attached to step 1 with no blank line. The later steps are
        // separated by two newlines, which adds a blank line.
        insdetails.setText(

        "1. Lie on the floor and tuck your lower hand under your head. You may place the other hand flat on the floor for support. Keep your feet together." +
        "\n" + "This will be your starting position." + "\n\n" +

        "2. Slowly raise your upper leg to a 45 degree angle. Hold in this position for a short few seconds." + "\n\n" +

        "3. Return to the starting position." + "\n\n" +

        "4. Repeat for the required number of repetitions."

        );

        // Four tip paragraphs are joined by blank lines; the last has no trailing newline.
        adddetails.setText(

        "This effective exercise targets your Glutes, Outer Thigh and Core (stabilizing muscles)." + "\n\n" +

        "You may use ankle weights or resistance bands to make it more difficult and create more resistance." + "\n\n" +

        "Perform the exercise slowly focusing on using your core muscles rather than momentum." + "\n\n" +

        "This exercise is also known as the Lying Side Leg Raise and there are standing variations of this."

        );

        // Both ratings use the easy icons: easy difficulty and easy effectiveness.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.easyeff);
    }

}
