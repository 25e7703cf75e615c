/*
 * Fills the shared wogroup layout with the V-Bar Pullup details in one onCreate pass. It sets up a
 * toolbar with a home button, an ad load and an asset-backed demo in a WebView. It then writes the
 * title, muscle lists, steps, notes and two rating icons. Its two related-exercise buttons open
 * wovbarpulldown and wowidegriplatpulldown. The view ids and setup order match wovbarpulldown, so
 * a change to wogroup affects both screens.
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

public class wovbarpullup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy first; every findViewById in this method depends on it.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes this Toolbar the activity's action bar; the icon and listener below are set
        // directly on the same object.
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Uses request code 0, the same code as every other navigation call in this class.
                Intent homeIntent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(homeIntent, 0);

            }

        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wovbarpullupgif = (WebView) findViewById(R.id.wvico);
        wovbarpullupgif.setBackgroundColor(Color.TRANSPARENT);
        // Same transparent WebView setup as wovbarpulldown, pointed at this exercise's own HTML
        // page.
        wovbarpullupgif.loadUrl("file:///android_asset/sublatsvbarpullupgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("V-Bar Pullup");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Lats, Middle Back");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Biceps");


        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Uses the drawable whose name matches the asset page that wovbarpulldown loads, so the
        // thumbnail shows the exercise this button opens.
        relbutone.setBackgroundResource(R.drawable.sublatsvbarpulldownsgif);

        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), wovbarpulldown.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttextone = (TextView) findViewById(R.id.reltextone);

        // Caption under the first button; it has to stay in step with the class started above.
        relbuttextone.setText("V-Bar Pulldown");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.sublatswidegriplatpulldowngif);

        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), wowidegriplatpulldown.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttexttwo = (TextView) findViewById(R.id.reltexttwo);

        relbuttexttwo.setText("Wide Grip Lap Pulldown");

        // Five numbered steps, with blank lines coming from the separate "\n" pieces.
        insdetails.setText("1. Place the v bar in the centre of the pull up bar.\n" +
                "\n" +
                "2. Hang from the v bar, stick your chest out and lean your torso back slightly.\n" +
                "\n" +
                "3. Exhale as you use your lats to raise your torso up while leaning back slightly. Continue until your chest almost touches the v bar.\n" +
                "\n" +
                "4. Pause for a second and slowly lower your body back down again.\n" +
                "\n" +
                "5. Repeat for the required number of repetitions.");


        // Three note paragraphs, each split from the next by a double newline.
        adddetails.setText("Angle your head slightly back so you don't hit the top of your head on the v bar.\n\n" +
                "You may add weights to make this exercise more difficult through the use of a weight belt.\n\n" +
                "Beginners may use an assisted pull-up machine.");


        // Rated easydif and hardeff, where wovbarpulldown uses mediumdif for the first icon.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);

    }
}
