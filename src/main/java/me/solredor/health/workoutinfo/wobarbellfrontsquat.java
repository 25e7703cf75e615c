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
 * Barbell front squat detail screen built on the shared wogroup layout. It differs from the other
 * screens only in its text, asset and links.
 */
public class wobarbellfrontsquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout must come before the toolbar lookup, or the toolbar would be null.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home icon is set on the toolbar directly. Tapping it runs the listener below, which
        // opens mainmenu.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeMenu = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(homeMenu, 0);
            }

        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and completes on its own. A failed ad request leaves the rest of the
        // screen unaffected.
        adView.loadAd(adRequest);

        //retrieve gif from assets
        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // The asset name must match a file in the assets folder; only the file name changes
        // between exercise screens.
        myWebView.loadUrl("file:///android_asset/subquadbarbellfrontsquatgif.html");

        //retrieve fields from XML
        ImageView iv=(ImageView) findViewById(R.id.diffiicon);
        ImageView iv2=(ImageView) findViewById(R.id.efficon);
        TextView tv=(TextView) findViewById(R.id.insdetails);
        TextView tv2=(TextView) findViewById(R.id.adddetails);

        //Exercise name
        TextView tv3=(TextView) findViewById(R.id.mainname);
        tv3.setText("Barbell Front Squat");

        //Primary Muscle groups
        TextView tv4=(TextView) findViewById(R.id.primuscles);
        tv4.setText("Primary Muscles: Quads");

        //Secondary muscle groups
        TextView tv5=(TextView) findViewById(R.id.secmuscles);
        tv5.setText("Secondary Muscles: Hamstring, Calves, Glutes");

        //Related exercise
        Button bt=(Button) findViewById(R.id.relbutone);
        // The image on this button has to show the exercise whose screen opens below, and the
        // reltextone label has to name it.
        bt.setBackgroundResource(R.drawable.subquadboxjumpgif);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), woboxjump.class);
                startActivityForResult(relatedTo, 0);

            }
        });

        //Related exercise text
        TextView tf = (TextView) findViewById(R.id.reltextone);
        tf.setText("Box Jump");

        //Related exercise two
        Button bt2=(Button) findViewById(R.id.relbuttwo);
        // As with the first link, keep this drawable, the target class and the reltexttwo label in
        // step.
        bt2.setBackgroundResource(R.drawable.subquadsnatchgif);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wosnatch.class);
                startActivityForResult(relatedTo, 0);
            }
        });

        //Related exercise text
        TextView tf2 = (TextView) findViewById(R.id.reltexttwo);
        tf2.setText("Snatch");

        //input instructions details
        tv.setText("1. Place the weighted bar above your deltoids and grab the bar at shoulder width.\n\n2. Position your legs at shoulder width apart with your toes slightly pointed out. Keep your back straight and look forward so you dont lose your balance.\n\n3. Slowly lower the bar by bending your knees but remember to keep your back straight.\n\n4. Keep lowering until the angle between the upper leg and the calves becomes slightly less than 90-degrees.\n\n5. Exhale as you slowly raise the bar through your feet until you reach the starting position.\n\n6. Repeat for the required number of repetitions.");

        //input additional details
        tv2.setText("For safety reasons perform this exercise in a squat rack.\n\nYou may add more weights onto the barbell as your strength increases.\n\nIf you experience back pain you should substitute it with the dumbbell squat version.");

        //Difficulty icon
        iv.setImageResource(R.drawable.harddif);

        //Efficiency icon
        iv2.setImageResource(R.drawable.hardeff);
    }

}
