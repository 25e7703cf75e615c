/*
 * Fills the shared wogroup layout with the details of one deadlift exercise when the activity is
 * created. onCreate runs top to bottom: it sets the layout, wires the toolbar's home navigation,
 * requests a banner ad, loads a local animation page into a web view, then writes the name, muscle
 * lists, related-exercise links, instructions, notes and rating icons. Every view comes from the
 * same layout, so each id used here must exist in wogroup. The three click handlers start other
 * activities with request code 0 and pass no data.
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

public class wobarbelldeadlift extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before any lookup, because findViewById searches only the content view
        // that is set here.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home icon replaces the default navigation icon, and the listener below decides what
        // a tap on it does.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeMenu = new Intent(view.getContext(), mainmenu.class);
                // The main menu is launched as a new activity on top of this one, since the code
                // sets no flags and does not call finish().
                startActivityForResult(homeMenu, 0);
            }

        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest is used, and loading happens off the main flow, so the text below
        // appears whether or not an ad arrives.
        adView.loadAd(adRequest);

        //retrieve gif from assets
        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // The asset page is loaded from the app's own assets folder, and a transparent background
        // was set just before so the page blends into the layout behind it.
        myWebView.loadUrl("file:///android_asset/subbackbarbelldeadliftgif.html");

        //retrieve fields from XML
        ImageView diffiicon=(ImageView) findViewById(R.id.diffiicon);
        ImageView efficon=(ImageView) findViewById(R.id.efficon);
        TextView insdetails=(TextView) findViewById(R.id.insdetails);
        // All four views are cast from their ids, and a view of a different type under the same id
        // would throw ClassCastException here.
        TextView adddetails=(TextView) findViewById(R.id.adddetails);

        //Exercise name
        TextView mainname=(TextView) findViewById(R.id.mainname);
        mainname.setText("Barbell Deadlift");

        //Primary Muscle groups
        TextView primuscles=(TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Back, Glutes, Hamstrings");

        //Secondary muscle groups
        TextView secmuscles=(TextView) findViewById(R.id.secmuscles);
        // The muscle labels carry their "Primary Muscles:" or "Secondary Muscles:" prefix inside
        // the string itself, so the layout adds no caption of its own.
        secmuscles.setText("Secondary Muscles: Hip Flexor, Calves, Quads, Forearms, Traps");

        //Related exercise
        Button relbutone=(Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subbackhyperbackextensionsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wohyperextensions.class);
                // Opens the hyperextensions screen with request code 0. This button's background
                // image and the label under it must name the same exercise.
                startActivityForResult(relatedTo, 0);

            }
        });

        //Related exercise text
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Hyperextensions (Back extensions)");

        //Related exercise two
        Button relbuttwo=(Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subbackreversegripsmithmachinerowgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), woreversegripsmithmachinerow.class);
                // Links to the reverse-grip Smith machine row screen, and like the first button it
                // passes no extras.
                startActivityForResult(relatedTo, 0);
            }
        });

        //Related exercise text
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // The numbered steps that follow are one string with blank lines between them, and the two
        // icon calls after it only swap drawable resources.
        reltexttwo.setText("Reverse-Grip Smith Machine Row");

        //input instructions details
        insdetails.setText("1. Position the bar so that it is in the middle section of your feet. Your feet should be hip-width apart.\n\n2. Bend at your hips and grip the bar at about shoulder-width apart. Use an alternating grip.\n\n3. Now lower your hips and flex your knees until your shins contact the bar.\n\n4. Keep your chest up and look forward, your back should be slightly arched.\n\n5. Now lift the bar up by pushing through your heels.\n\n6. When the bar first passes the knees you must aggressively pull the bar back.\n\n7. Finally lower the bar by bending through your hips.\n\n8. Repeat for the required number of repetitions.");

        //input additional details
        adddetails.setText("Begin with a low weight to perfect the form and reduce the risk of injury.\n\nThis exercise targets multiple muscle groups including your back, glutes and legs.");

        //Difficulty icon
        diffiicon.setImageResource(R.drawable.mediumdif);

        //Efficiency icon
        efficon.setImageResource(R.drawable.vhardeff);
    }

}
