/*
 * Shows the seated row detail page by filling the shared wogroup layout. The order is layout,
 * toolbar home icon, banner ad, asset animation page, then text, related buttons and rating
 * images. Both related buttons open other back exercises. DetailScreenTest builds this screen and
 * checks its title, primary muscles, rating drawables and asset URL, so changes to those values
 * must be matched there.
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
 * The seated row screen, filling the shared wogroup layout with this exercise's details.
 */
public class woseatedrow extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are all resolved against this inflated layout, so this call must stay
        // ahead of them.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon's click starts mainmenu through an explicit Intent.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options before loading into the layout's AdView.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // DetailScreenTest expects exactly this URL and opens the asset to check that it mentions
        // sublatsseatedrowgif.png.
        wvico.loadUrl("file:///android_asset/sublatsseatedrowgif.html");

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

        // DetailScreenTest compares this title and the primary-muscle line below word for word. It
        // checks only that the secondary line starts with "Secondary Muscles: ".
        mainname.setText("Seated Row");
        primuscles.setText("Primary Muscles: Lats, Middle Back");
        secmuscles.setText("Secondary Muscles: Biceps, Shoulders");

        // Preview image for the bent over row button; it should match the class started in the
        // click handler.
        relbutone.setBackgroundResource(R.drawable.sublatsbentoverrowgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wobentoverrow.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Bent Over Row");

        // The second related button opens the wide-grip lat pulldown, with a matching image and
        // caption.
        relbuttwo.setBackgroundResource(R.drawable.sublatswidegriplatpulldowngif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wowidegriplatpulldown.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Wide-Grip Lat Pulldown");

        // DetailScreenTest only requires the steps to begin with "1. ", so the numbering must stay
        // at the start of the string.
        insdetails.setText("1. Sit at a low cable row machine with your feet on the platform and your knees slightly bent. Grab the handle with both hands.\n\n" +
                "2. Sit up straight with your arms extended in front of you and your chest up.\n\n" +
                "3. Breathe out and pull the handle towards your lower stomach, bringing your elbows back close to your body and squeezing your shoulder blades together.\n\n" +
                "4. Breathe in as you slowly let your arms extend again.\n\n" +
                "5. Repeat for the required number of repetitions.");
        // The tips only need to be non-empty for DetailScreenTest to pass.
        adddetails.setText("Keep your back straight and avoid swinging your upper body back and forth to move the weight.\n\n" +
                "Let your shoulders stretch forward at the end of each repetition without rounding your lower back.\n\n" +
                "A V-bar handle, a straight bar or a rope can be used.");
        // DetailScreenTest checks these two drawable ids, easydif and hardeff, by the resource
        // each image was created from.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
