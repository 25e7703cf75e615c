/*
 * Sets up the wrist curl detail page by inflating the shared wogroup layout and writing this
 * exercise's content into its views. Toolbar and ad setup come first. The asset animation page is
 * loaded next, then the texts, related buttons and ratings. Each related button opens a wrist curl
 * variant over a bench, and the home icon opens mainmenu. All work is done in onCreate, with
 * references held only in locals.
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

/**
 * The seated dumbbell wrist curl screen, filling the shared wogroup layout with this exercise's details.
 */
public class woseateddumbbellwristcurl extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below belong to this layout, which every exercise screen reuses with
        // different content.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // The icon is a drawable resource. The listener is what makes tapping it navigate.
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdView comes from the layout; only the request is built here, with default options.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // Loads the animation page from the packaged assets; the transparent background above
        // keeps the page from covering the layout with white.
        wvico.loadUrl("file:///android_asset/subforearmsseateddumbellwristcurlgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);

        mainname.setText("Seated Dumbbell Wrist Curl");
        primuscles.setText("Primary Muscles: Forearms");
        secmuscles.setText("Secondary Muscles: Forearms");

        // setBackgroundResource stretches the drawable to the button's bounds, so how the preview
        // looks depends on the button's size in wogroup.
        relbutone.setBackgroundResource(R.drawable.subforearmspalmupwristcurloverbenchgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names the target class explicitly, so that activity must be declared
                // in the manifest or the start will fail.
                Intent intent = new Intent(view.getContext(), wopalmsupwristcurloverbench.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Palms-Up Wrist Curl Over Bench");

        // The second related button shows the palms-down variant; its image and target class both
        // refer to that exercise.
        relbuttwo.setBackgroundResource(R.drawable.subforearmspalmdownwristcurloverbenchgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The class name here, wopalmsdownwristcurlsoverbench, must be used exactly as
                // declared, plural included.
                Intent intent = new Intent(view.getContext(), wopalmsdownwristcurlsoverbench.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Palms-Down Wrist Curl Over Bench");

        // Each "\n\n" pair puts a blank line between numbered steps.
        insdetails.setText("1. Sit on the end of a bench holding a dumbbell in each hand, palms facing up.\n\n" +
                "2. Rest your forearms on your thighs so that your wrists hang just past your knees.\n\n" +
                "3. Let the dumbbells roll down towards your fingers while you breathe in.\n\n" +
                "4. Breathe out and curl your wrists up as far as they go, keeping your forearms still on your thighs.\n\n" +
                "5. Lower slowly and repeat for the required number of repetitions.");
        // Tips follow the same blank-line paragraph format as the steps.
        adddetails.setText("Only the wrists move: keep your forearms pressed against your thighs.\n\n" +
                "Use a light weight and a full range of motion rather than a heavy weight.\n\n" +
                "Stop if you feel pain in the wrist joint.");
        // Rating images are fixed per exercise.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.easyeff);
    }
}
