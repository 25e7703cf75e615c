/*
 * Builds the incline cable flyes detail screen in one pass of onCreate, filling the shared wogroup
 * layout. The toolbar's home icon opens mainmenu, a banner ad is requested, and a WebView shows an
 * animated preview page from the app's assets. Text views get the name, muscles, steps and tips,
 * and two buttons open related exercise screens. Nothing is stored in fields, so the only state is
 * what the views hold after onCreate returns.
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

public class woinclinecableflyes extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity sets up its delegate before
        // setSupportActionBar is used below.
        super.onCreate(savedInstanceState);
        // Every findViewById after this reads ids from wogroup; looked up before inflation they
        // would be null, and the later setText and setImageResource calls would throw.
        setContentView(R.layout.wogroup);

        //Setup Toolbar
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar, so the theme must not also supply a window
        // action bar or AppCompat throws here.
        setSupportActionBar(mytoolbar);
        mytoolbar.setNavigationIcon(R.drawable.ic_home);
        mytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // This activity is not finished, so it stays under mainmenu on the back stack and
                // is shown again when the user backs out.
                startActivityForResult(intent, 0);
            }
        });

        // Ad Related Code
        // Implement AdView
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Request Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load Ad
        mAdView.loadAd(adRequest);

        //Gif Related code
        WebView mywebview = (WebView) findViewById(R.id.wvico);
        // Set webview background colour to transparent
        mywebview.setBackgroundColor(Color.TRANSPARENT);
        // Define the webview html filename
        String myhtmlfile = "subchestinclinecableflyesgif.html";
        // Assign the webview the html filename
        mywebview.loadUrl("file:///android_asset/" + myhtmlfile);

        // Reference imageviews
        ImageView level = (ImageView) findViewById(R.id.diffiicon);
        ImageView effort = (ImageView) findViewById(R.id.efficon);

        // TextView Elements
        TextView maindetails = (TextView) findViewById(R.id.insdetails);
        TextView desc = (TextView) findViewById(R.id.adddetails);
        TextView mname = (TextView) findViewById(R.id.mainname);
        TextView pmuscle = (TextView) findViewById(R.id.primuscles);
        TextView secmuscle = (TextView) findViewById(R.id.secmuscles);
        TextView reltext1 = (TextView) findViewById(R.id.reltextone);
        TextView reltext2 = (TextView) findViewById(R.id.reltexttwo);

        // Name of exercise
        mname.setText("Incline Cable Flyes");

        // Exercise Values
        pmuscle.setText("Primary Muscles: Chest");
        secmuscle.setText("Secondary Muscles: Shoulders");
        // Steps are joined with "\n\n", so the TextView shows a blank line between numbered steps
        // without any extra layout.
        maindetails.setText("1. Place an incline bench between two pulleys.\n\n2. Set the pulleys at a low height (preferably lowest possible) and adjust to an appropriate weight.\n\n3. Grab a handle in each hand and lie on the bench.\n\n4. Now bring your hands together at arms length above your face.\n\n5. Create a slight bend at your elbows and breath in as you slowly lower your hands out to each side.\n\n6. Pause for a second and then begin to move your hands back to the up position as you squeeze your chest muscles.\n\n7. Repeat for the required number of repetitions.");
        desc.setText("If your bench angle is adjustable you can vary the angle to target upper chest at different angles.\n\nIncrease the weight as you become a stronger lifter.");

        Button relbutlo1 = (Button) findViewById(R.id.relbutone);
        // The drawable name here matches the asset page that woinclinedumbbellpress loads into its
        // own WebView, so the thumbnail previews the screen the button opens.
        relbutlo1.setBackgroundResource(R.drawable.subchestinclinedumbellpressgif);
        relbutlo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woinclinedumbbellpress.class);
                // No intent flags are set, so whether repeated hops between related screens stack
                // new instances depends only on the launch mode declared for the target.
                startActivityForResult(intent, 0);
            }
        });
        // reltext1 labels relbutlo1, and reltext2 labels relbutlo2; keep each label and its target
        // in step when changing a link.
        reltext1.setText("Incline Dumbbell Press");

        Button relbutlo2 = (Button) findViewById(R.id.relbuttwo);
        relbutlo2.setBackgroundResource(R.drawable.subchestinclinepushupsgif);
        relbutlo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woinclinepushup.class);
                // Same pattern as the first button, with woinclinepushup as the target and its
                // asset-named drawable as the preview.
                startActivityForResult(intent, 0);
            }
        });
        reltext2.setText("Incline Pushups");

        //ImageViews for Workout Type
        level.setImageResource(R.drawable.mediumdif);
        // Difficulty and effort are separate icons, so a mediumdif level can sit beside a hardeff
        // effort rating.
        effort.setImageResource(R.drawable.hardeff);
    }
}
