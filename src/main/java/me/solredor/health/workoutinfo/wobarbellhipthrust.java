/*
 * Fills the shared wogroup layout with one hip-thrust exercise's details during onCreate. The
 * layout is inflated first, then the toolbar gets a home icon that opens the main menu, a banner
 * ad is requested, and an animation page is loaded from app assets. After that, the name, muscle
 * lists, two related-exercise buttons with labels, step-by-step instructions, notes and two rating
 * icons are set. All navigation uses startActivityForResult with request code 0 and empty intents,
 * and this activity is left running underneath.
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

public class wobarbellhipthrust extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookup, because findViewById only searches the content
        // view that is already set.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeMenu = new Intent(view.getContext(), mainmenu.class);
                // Launches the main menu as a new activity on top of this one, since no flags are
                // set and finish() is not called. Nothing in this class reads a result for code 0.
                startActivityForResult(homeMenu, 0);

            }

        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This default request loads in the background, and if the adView id were missing the cast
        // would give null and this call would throw.
        adView.loadAd(adRequest);

        //retrieve gif from assets
        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // Local asset page; the transparent background set on the line before it lets the screen's
        // own background show through.
        myWebView.loadUrl("file:///android_asset/subglutesbarbellhipthrustsgif.html");

        //retrieve fields from XML
        ImageView diffiicon=(ImageView) findViewById(R.id.diffiicon);
        ImageView efficon=(ImageView) findViewById(R.id.efficon);
        TextView insdetails=(TextView) findViewById(R.id.insdetails);
        // These views are filled at the end, after the related-exercise section.
        TextView adddetails=(TextView) findViewById(R.id.adddetails);

        //Exercise name
        TextView mainname=(TextView) findViewById(R.id.mainname);
        mainname.setText("Barbell Hip Thrust");

        //Primary Muscle groups
        TextView primuscles=(TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Glutes");

        //Secondary muscle groups
        TextView secmuscles=(TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Lower Back, Hamstrings, Hip Flexors, Quads");

        //Related exercise
        Button relbutone=(Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subglutesbuttliftbridgegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wobuttliftbridge.class);
                // Opens the butt lift bridge screen. The drawable, the target class and the label
                // for this button have to be changed together.
                startActivityForResult(relatedTo, 0);

            }
        });

        //Related exercise text
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Butt Lift (Bridge)");

        //Related exercise two
        Button relbuttwo=(Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subglutesstepupkneeraisegif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wostepupwithkneeraise.class);
                // The second link opens the step-up with knee raise screen, set up the same way as
                // the first.
                startActivityForResult(relatedTo, 0);
            }
        });

        //Related exercise text
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // The remaining calls write blank-line-separated instructions and notes, then choose the
        // difficulty and efficiency drawables.
        reltexttwo.setText("Step-Up With Knee Raise");

        //input instructions details
        insdetails.setText("1. Place a bench on the floor and be seated in front of it. Have the barbell positioned over your legs.\n\n2. Roll the bar until it is over your thighs and lean back onto the bench.\n\n3. Now exhale as you drive the bar up through your feet and extend your hips vertically.\n\n4. Extend as far as possible before you inhale and lower the bar down again.\n\n5. Repeat for the required number of repetitions.");

        //input additional details
        adddetails.setText("Support the weight through your shoulder blades(in contact with the bench) and your feet.");

        //Difficulty icon
        diffiicon.setImageResource(R.drawable.mediumdif);

        //Efficiency icon
        efficon.setImageResource(R.drawable.vhardeff);
    }

}
