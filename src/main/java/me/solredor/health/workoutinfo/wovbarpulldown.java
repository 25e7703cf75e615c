/*
 * Fills the shared wogroup layout with the V-Bar Pulldown details in one onCreate pass. It
 * inflates the layout and makes its toolbar the action bar, with a home button. It then starts an
 * ad load and shows a demo page from the app assets in a WebView. Last, it writes the title,
 * muscle lists, steps, notes and two rating icons. Two buttons, each paired with a caption view,
 * open the wochinup and woseatedrow screens, and no fields are kept between calls.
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

public class wovbarpulldown extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is set every lookup
        // returns null and the first setText or listener call would throw a NullPointerException.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Starts mainmenu from the clicked view's context; this activity is not finished
                // here.
                Intent homeIntent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(homeIntent, 0);

            }

        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Default request with no extra targeting; loadAd returns at once and the banner fills in
        // when the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wovbarpulldowngif = (WebView) findViewById(R.id.wvico);
        // Transparent so the layout shows around the animation instead of the WebView's default
        // white background.
        wovbarpulldowngif.setBackgroundColor(Color.TRANSPARENT);
        // Read from the assets folder packed in the APK, so no network is needed for the demo.
        wovbarpulldowngif.loadUrl("file:///android_asset/sublatsvbarpulldownsgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("V-Bar Pulldown");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Lats, Middle Back");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Biceps");


        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The background is the related exercise's thumbnail, while its caption lives in a
        // separate TextView, so drawable, caption and target class must be kept matching by hand.
        relbutone.setBackgroundResource(R.drawable.sublatschinupsgif);

        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), wochinup.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttextone = (TextView) findViewById(R.id.reltextone);

        relbuttextone.setText("Chin Ups");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.sublatsseatedrowgif);

        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent relatedIntent = new Intent(v.getContext(), woseatedrow.class);
                startActivityForResult(relatedIntent, 0);


            }
        });


        TextView relbuttexttwo = (TextView) findViewById(R.id.reltexttwo);

        relbuttexttwo.setText("Seated Row");

        // The lone "\n" pieces put a blank line between the numbered steps.
        insdetails.setText("1. Have a v-bar attached to the pulley.\n" +
                "\n" +
                "2. Sit down on the pull-down machine with the knee pads positioned to prevent your knees from moving upwards.\n" +
                "\n" +
                "Hold on to the v-bar attachment, stick your chest out and angle your torso slight back.\n" +
                "\n" +
                "3. Now to begin the movement you must exhale as you lower the v-bar through your shoulders, with elbows tucked in to your sides. Continue until the bar almost touches your chest.\n" +
                "\n" +
                "4. Pause for a second before you slowly bring the bar back up until your arms are almost fully extended. Inhale as you do this.\n" +
                "\n" +
                "5. Repeat for the required number of repetitions.");


        adddetails.setText("Perform this exercise slowly and controlled so that you are not using the momentum that your body generates.\n\n" +
                "Use an appropriate weight to perfect the form.");


        // Rating icons for this exercise, set last because the views were only looked up earlier.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);

    }
}
