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

/**
 * Barbell hip thrust detail screen on the shared wogroup layout, filled with fixed text, icons and
 * two related-exercise links.
 */
public class wobarbellhipthrust extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the toolbar and every other view are looked up in
        // this layout.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeMenu = new Intent(view.getContext(), mainmenu.class);
                // Without intent flags each tap stacks a new mainmenu above this screen, and
                // request code 0 is not read back here.
                startActivityForResult(homeMenu, 0);

            }

        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background, so setup continues at once.
        adView.loadAd(adRequest);

        //retrieve gif from assets
        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // The asset file name is the only thing that picks which animation this screen shows.
        myWebView.loadUrl("file:///android_asset/subglutesbarbellhipthrustsgif.html");

        //retrieve fields from XML
        ImageView iv=(ImageView) findViewById(R.id.diffiicon);
        ImageView iv2=(ImageView) findViewById(R.id.efficon);
        TextView tv=(TextView) findViewById(R.id.insdetails);
        TextView tv2=(TextView) findViewById(R.id.adddetails);

        //Exercise name
        TextView tv3=(TextView) findViewById(R.id.mainname);
        tv3.setText("Barbell Hip Thrust");

        //Primary Muscle groups
        TextView tv4=(TextView) findViewById(R.id.primuscles);
        tv4.setText("Primary Muscles: Glutes");

        //Secondary muscle groups
        TextView tv5=(TextView) findViewById(R.id.secmuscles);
        tv5.setText("Secondary Muscles: Lower Back, Hamstrings, Hip Flexors, Quads");

        //Related exercise
        Button bt=(Button) findViewById(R.id.relbutone);
        // The button image, the target screen and the reltextone label are set separately and must
        // be kept matched by hand.
        bt.setBackgroundResource(R.drawable.subglutesbuttliftbridgegif);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wobuttliftbridge.class);
                startActivityForResult(relatedTo, 0);

            }
        });

        //Related exercise text
        TextView tf = (TextView) findViewById(R.id.reltextone);
        tf.setText("Butt Lift (Bridge)");

        //Related exercise two
        Button bt2=(Button) findViewById(R.id.relbuttwo);
        // Same rule for the second link and its reltexttwo label.
        bt2.setBackgroundResource(R.drawable.subglutesstepupkneeraisegif);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wostepupwithkneeraise.class);
                startActivityForResult(relatedTo, 0);
            }
        });

        //Related exercise text
        TextView tf2 = (TextView) findViewById(R.id.reltexttwo);
        tf2.setText("Step-Up With Knee Raise");

        //input instructions details
        tv.setText("1. Place a bench on the floor and be seated in front of it. Have the barbell positioned over your legs.\n\n2. Roll the bar until it is over your thighs and lean back onto the bench.\n\n3. Now exhale as you drive the bar up through your feet and extend your hips vertically.\n\n4. Extend as far as possible before you inhale and lower the bar down again.\n\n5. Repeat for the required number of repetitions.");

        //input additional details
        tv2.setText("Support the weight through your shoulder blades(in contact with the bench) and your feet.");

        //Difficulty icon
        iv.setImageResource(R.drawable.mediumdif);

        //Efficiency icon
        iv2.setImageResource(R.drawable.vhardeff);
    }

}
