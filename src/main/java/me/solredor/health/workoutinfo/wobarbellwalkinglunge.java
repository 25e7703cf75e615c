/*
 * Shows the detail screen for the barbell walking lunge. onCreate sets the wogroup layout, makes
 * the toolbar home icon open mainmenu and requests a banner ad. It then loads the lunge demo page
 * from the app assets into a transparent WebView and fills the title, primary and secondary muscle
 * lines, directions and notes with fixed text. Two related buttons open the back squat and burpee
 * screens. The class has no fields, so each view is found and used within the one call.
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

public class wobarbellwalkinglunge extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: the lookups below search this layout, and any id missing from it
        // returns null, so the next call on that view throws.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), mainmenu.class);
                // Starts mainmenu with request code 0; no extras are added, and this class defines
                // no onActivityResult to read a reply.
                wobarbellwalkinglunge.this.startActivityForResult(nextScreen, 0);
            }
        });

        //google adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is sent asynchronously, so a slow or failed load does not hold up the
        // text and buttons set below.
        mAdView.loadAd(adRequest);

        //workout video
        WebView webView = (WebView) findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT); // transparent background
        webView.loadUrl("file:///android_asset/subquadbarbellwalkinglungegif.html");

        //difficulty and efficiency icon
        ImageView difficulty = (ImageView) findViewById(R.id.diffiicon);
        // Left blank until the end of onCreate, where difficulty gets the easy icon and efficiency
        // gets the very hard one.
        ImageView efficiency = (ImageView) findViewById(R.id.efficon);

        //description textview
        TextView directionstext = (TextView) findViewById(R.id.insdetails);
        TextView additionaltext = (TextView) findViewById(R.id.adddetails);

        //main header
        TextView mainheader = (TextView) findViewById(R.id.mainname);
        mainheader.setText("Barbell Walking Lunge");

        //"Primary Muscles: Quads" header
        TextView primmuscle = (TextView) findViewById(R.id.primuscles);
        primmuscle.setText("Primary Muscles: Quads");

        //"Secondary Muscles: Hamstring, Calves, Glutes, Hip Flexors" header
        TextView secmuscle = (TextView) findViewById(R.id.secmuscles);
        secmuscle.setText("Secondary Muscles: Hamstring, Calves, Glutes, Hip Flexors");

        //"Related workouts"

        //button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subquadbarbellbacksquatgif);

        relbut1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), wobarbellbacksquat.class);
                // Opens the barbell back squat screen; the intent carries no data, only the target
                // class.
                wobarbellwalkinglunge.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button1 text
        TextView reltext1 = (TextView) findViewById(R.id.reltextone);
        reltext1.setText("Barbell Back Squat");

        //button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subquadburpeegif);

        relbut2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), woburpee.class);
                // Opens the burpee screen in the same way, with request code 0 and nothing
                // attached.
                wobarbellwalkinglunge.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button2 text
        TextView reltext2 = (TextView) findViewById(R.id.reltexttwo);
        // In the directions that follow, step 3 starts inside a literal ("...knee.\n\n3. Push
        // up"), so each step break comes from the "\n\n" and not from where the literals split.
        reltext2.setText("Burpee");

        //directions
        directionstext.setText("1. Position your feet at shoulder width apart and the barbell across your upper back.\n\n" +
                "2. Step forward with one leg and drop your hips by flexing your knee. Move in a downward motion until " +
                "your back knee almost touches the ground. Maintain your posture. Your front knee must remain slightly " +
                "in front of your front knee.\n\n3. Push up through your front heel and extend both knees to raise yourself up again.\n\n" +
                "4. Repeat the opposite motion by leading with your other leg.");

        //additional info
        additionaltext.setText("Begin with low weight to perfect the form.\n\nMaintain your posture and keep your spine straight.");

        //difficulty
        difficulty.setImageResource(R.drawable.easydif);

        //efficiency
        efficiency.setImageResource(R.drawable.vhardeff);

    }
}
