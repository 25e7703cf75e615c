/*
 * Presents a glute-bridge exercise on the shared wogroup layout, with everything done once in
 * onCreate. After the layout is set, the toolbar home icon is wired to the main menu, a banner ad
 * is requested, a bundled animation page is loaded, and the name, muscles, two related-exercise
 * buttons, instructions, notes and rating icons are filled in. Each click handler starts an
 * activity with request code 0 and no extras. No state outlives onCreate, because every view
 * reference is a local variable.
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

public class wobarbellglutebridge extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they only see views in the layout that is
        // set here.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeMenu = new Intent(view.getContext(), mainmenu.class);
                // No flags are set, so a new main menu is stacked on top of this screen rather
                // than replacing it. The request code is not read anywhere in this class.
                startActivityForResult(homeMenu, 0);
            }

        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so a slow or failed ad leaves the rest of the screen unaffected.
        adView.loadAd(adRequest);

        //retrieve gif from assets
        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        myWebView.loadUrl("file:///android_asset/subglutesbarbellglutebridgegif.html");

        //retrieve fields from XML
        ImageView diffiicon=(ImageView) findViewById(R.id.diffiicon);
        ImageView efficon=(ImageView) findViewById(R.id.efficon);
        TextView insdetails=(TextView) findViewById(R.id.insdetails);
        // Cast lookups: each id must refer to the view type named here, or the cast throws
        // ClassCastException.
        TextView adddetails=(TextView) findViewById(R.id.adddetails);

        //Exercise name
        TextView mainname=(TextView) findViewById(R.id.mainname);
        mainname.setText("Barbell Glute Bridge");

        //Primary Muscle groups
        TextView primuscles=(TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Glutes");

        //Secondary muscle groups
        TextView secmuscles=(TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Lower Back, Hamstrings, Abs");

        //Related exercise
        Button relbutone=(Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subglutessquatgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wosquat.class);
                // Opens the squat screen. This target, the button background above and the "Squat"
                // label below are three hand-kept copies of the same choice.
                startActivityForResult(relatedTo, 0);

            }
        });

        //Related exercise text
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Squat");

        //Related exercise two
        Button relbuttwo=(Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subglutesglutekickbackgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), woglutekickback.class);
                // Links to the glute kickback screen with request code 0, and like every other
                // launch in this class it carries no data.
                startActivityForResult(relatedTo, 0);
            }
        });

        //Related exercise text
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // From here the method fills the instruction and note views with multi-paragraph text
        // separated by "\n\n", then sets the two rating icons from drawables.
        reltexttwo.setText("Glute Kickback");

        //input instructions details
        insdetails.setText("1. Lay down on the floor with the barbell over your legs. Bend your knees to have your feet placed on the floor.\n\n2. Drive the bar up through your heels and extend your hips vertically upwards. Your upper back should help in supporting the weight.\n\n3. Once extended as far as possible bring the bar back down again slowly.\n\n4. Repeat for the required number of repetitions.");

        //input additional details
        adddetails.setText("The bar should be positioned directly above your hips.\n\nPlace a mat underneath you to make the exercise more comfortable on your back.");

        //Difficulty icon
        diffiicon.setImageResource(R.drawable.mediumdif);

        //Efficiency icon
        efficon.setImageResource(R.drawable.vhardeff);
    }

}
