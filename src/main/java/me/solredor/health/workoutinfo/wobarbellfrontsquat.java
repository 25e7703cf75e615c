/*
 * Sets up the detail page for one front-squat exercise by filling the shared wogroup layout inside
 * onCreate. The content view is set before any lookup, then toolbar navigation, a banner ad, a
 * local animation page and every label are filled with fixed values in a single pass. Two
 * related-exercise buttons and the toolbar home icon each start another activity with request code
 * 0 and no extras. Nothing is kept in fields, so every view exists only as a local variable during
 * onCreate.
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

public class wobarbellfrontsquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout, and an id missing from wogroup would make the
        // following call on that view throw a NullPointerException.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener is attached only after the toolbar becomes the support action bar, so taps
        // on the home icon reach this handler.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeMenu = new Intent(view.getContext(), mainmenu.class);
                // This activity stays on the back stack under the new main menu, because no flags
                // are set and finish() is not called. Code 0 is never handled here.
                startActivityForResult(homeMenu, 0);
            }

        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is the default ad request, and loadAd returns at once while the ad is fetched in
        // the background.
        adView.loadAd(adRequest);

        //retrieve gif from assets
        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // The page is read from the app's assets folder, not from the network, and the transparent
        // background set above keeps the layout visible around the animation.
        myWebView.loadUrl("file:///android_asset/subquadbarbellfrontsquatgif.html");

        //retrieve fields from XML
        ImageView diffiicon=(ImageView) findViewById(R.id.diffiicon);
        ImageView efficon=(ImageView) findViewById(R.id.efficon);
        TextView insdetails=(TextView) findViewById(R.id.insdetails);
        // These views are filled only at the end of the method, after the exercise name, muscles
        // and related links.
        TextView adddetails=(TextView) findViewById(R.id.adddetails);

        //Exercise name
        TextView mainname=(TextView) findViewById(R.id.mainname);
        mainname.setText("Barbell Front Squat");

        //Primary Muscle groups
        TextView primuscles=(TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads");

        //Secondary muscle groups
        TextView secmuscles=(TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hamstring, Calves, Glutes");

        //Related exercise
        Button relbutone=(Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subquadboxjumpgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), woboxjump.class);
                // Opens the box jump screen with request code 0. Its match with the background
                // drawable and label below is kept by hand.
                startActivityForResult(relatedTo, 0);

            }
        });

        //Related exercise text
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Box Jump");

        //Related exercise two
        Button relbuttwo=(Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadsnatchgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent relatedTo = new Intent(view.getContext(), wosnatch.class);
                // Opens the snatch screen the same way as the first button. If the background,
                // class and label here drift apart, the button would show one exercise and open
                // another.
                startActivityForResult(relatedTo, 0);
            }
        });

        //Related exercise text
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // The instruction and note strings that follow use "\n\n" to show each step as its own
        // paragraph, and the closing calls pick the difficulty and efficiency drawables.
        reltexttwo.setText("Snatch");

        //input instructions details
        insdetails.setText("1. Place the weighted bar above your deltoids and grab the bar at shoulder width.\n\n2. Position your legs at shoulder width apart with your toes slightly pointed out. Keep your back straight and look forward so you dont lose your balance.\n\n3. Slowly lower the bar by bending your knees but remember to keep your back straight.\n\n4. Keep lowering until the angle between the upper leg and the calves becomes slightly less than 90-degrees.\n\n5. Exhale as you slowly raise the bar through your feet until you reach the starting position.\n\n6. Repeat for the required number of repetitions.");

        //input additional details
        adddetails.setText("For safety reasons perform this exercise in a squat rack.\n\nYou may add more weights onto the barbell as your strength increases.\n\nIf you experience back pain you should substitute it with the dumbbell squat version.");

        //Difficulty icon
        diffiicon.setImageResource(R.drawable.harddif);

        //Efficiency icon
        efficon.setImageResource(R.drawable.hardeff);
    }

}
