/*
 * Shows the standing one-arm dumbbell press page on the shared wogroup layout. onCreate does
 * everything in order: toolbar and home navigation, banner ad request, animation page in a
 * WebView, then the title, the muscle lines, the steps, the tip and two rating icons. Its two
 * related-exercise buttons lead to the same face pull and power partials pages used by the
 * standing military press page, with the same drawables and captions. No fields are kept; the
 * click listeners capture nothing but the clicked view's context.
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

public class wostandingpalminonearmdumbellpress extends AppCompatActivity {

    /**
     * Android requires super.onCreate to be called first; without it the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wogroup must contain every id looked up below with a matching view type, or findViewById
        // returns null or the cast fails.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon starts mainmenu; the Intent is built from the clicked view's context,
        // which is this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwoMain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intentwoMain, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request in the background; any ad failure shows up only in the banner
        // and does not stop the page from filling.
        mAdView.loadAd(adRequest);

        WebView webViewgif = (WebView) findViewById(R.id.wvico);
        // Without a transparent background the WebView would paint its default white box behind
        // the animation.
        webViewgif.setBackgroundColor(Color.TRANSPARENT);
        // This asset page name is the only link to the animation; the asset must exist under this
        // exact path inside the APK.
        webViewgif.loadUrl("file:///android_asset/subshoulderstandingpalminonearmdumbellpressgif.html");

        ImageView diffiimage = (ImageView) findViewById(R.id.diffiicon);
        ImageView effimage = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        final TextView mainname = (TextView) findViewById(R.id.mainname);
        // The title says One-Arm Dumbbell Press, but the class name and asset name use the words
        // palmin and onearm; these strings are what the user sees.
        mainname.setText("Standing One-Arm Dumbbell Press");

        final TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Shoulders");

        final TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Triceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The related buttons repeat the military press page's choices: the face pull drawable
        // with wofacefulls, and below, power partials with wopowerpartials.
        relbutone.setBackgroundResource(R.drawable.subshoulderfacepullgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwofacefulls = new Intent(v.getContext(), wofacefulls.class);
                startActivityForResult(intentwofacefulls, 0);
            }
        });

        final TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Face Pull");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subshoulderpowerpartialsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwopowerpartials = new Intent(v.getContext(), wopowerpartials.class);
                startActivityForResult(intentwopowerpartials, 0);
            }
        });

        final TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Power Partials");

        // The steps sit in one string with two newlines before each number, so they show as
        // separated paragraphs in insdetails.
        insdetails.setText("1. Stand up straight with a dumbbell in one hand with the arm fully " +
                "extended. Place your other hand onto your stomach or on a bench for support.\n\n" +
                "2. Your feet should be positioned at about shoulder width apart. Now lift the dumbbell up until you create a 90 degree angle with your arm.\n\n" +
                "3. Exhale as you slowly lift the dumbbell up until your arm is fully extended. Your forearm should always be at right angles to the floor.\n\n" +
                "4. Now inhale as you slowly lower the weight and your arm makes a 90 degree angle again.\n\n5. Repeat for the required number of repetitions.");

        adddetails.setText("You can perform this with a dumbbell in each hand as the dumbbell with aid with balance.");

        // easydif goes into diffiicon and vhardeff into efficon, the same pair the military press
        // page uses.
        diffiimage.setImageResource(R.drawable.easydif);
        effimage.setImageResource(R.drawable.vhardeff);
    }
}
