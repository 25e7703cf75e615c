/*
 * Builds the detail page for the standing dumbbell calf raise by filling the shared wogroup layout
 * and wiring its navigation. All the work happens once, in onCreate. It inflates the layout, turns
 * the toolbar into the action bar with a home button, and starts a banner ad load. It then points
 * the WebView at an animation page in the app's assets and sets the title, muscle lines,
 * instruction and tip text and two rating icons. Finally it makes two buttons that each open a
 * related exercise page. Nothing is kept in fields; every view is looked up by id and set up in
 * place.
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

public class wostandingdumbellcalfraise extends AppCompatActivity {

    /**
     * super.onCreate must run first, as Android requires of every onCreate override; leaving it
     * out makes the framework throw SuperNotCalledException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on wogroup holding these ids with matching view types. A
        // missing id gives null, so the next call throws NullPointerException, and a wrong type
        // makes the cast throw ClassCastException.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts mainmenu through startActivityForResult with request code
        // 0, the same code every button on this page uses.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwoMain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intentwoMain, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra settings. loadAd returns at once and fills the banner
        // later, so a slow or failed ad does not hold up the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView webViewgif = (WebView) findViewById(R.id.wvico);
        // Clearing the background lets the layout behind the WebView show around the animation
        // instead of the WebView's default white.
        webViewgif.setBackgroundColor(Color.TRANSPARENT);
        webViewgif.loadUrl("file:///android_asset/subcalvesstandingdumbellcalfraisegif.html");

        ImageView diffiimage = (ImageView) findViewById(R.id.diffiicon);
        ImageView effimage = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        final TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Standing Dumbbell Calf Raise");

        final TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Calves");

        final TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Calves");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The related exercise's drawable fills the whole button background, while its caption
        // lives separately in reltextone. The drawable, the caption and the target class must all
        // be changed together to keep pointing at the same exercise.
        relbutone.setBackgroundResource(R.drawable.subcalvessmithmachinecalfraisegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwosmithmachinecalfraise = new Intent(v.getContext(), wosmithmachinecalfraise.class);
                startActivityForResult(intentwosmithmachinecalfraise, 0);
            }
        });

        final TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Smith Machine Calf Raise");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subcalvesstandingbarbellcalfraisegif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwostandingbarbellcalfraise = new Intent(v.getContext(), wostandingbarbellcalfraise.class);
                startActivityForResult(intentwostandingbarbellcalfraise, 0);
            }
        });

        final TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Standing Barbell Calf Raise");

        // Each numbered step is preceded by two newline characters, so a blank line separates the
        // steps. The quoted pieces are constants, so the + joins them into one string at compile
        // time.
        insdetails.setText("1. Stand up straight with your arms positioned by your side holding dumbbells. " +
                "Palms should be facing inwards.\n\n2. Raise your heel and extend your ankles as high as possible while flexing your calf. " +
                "Make sure you are keeping your knee stationary and breathing out while your perform this movement.\n\n3. Pause at this position for a second before you move back down.\n\n4. Move back into the starting position by lowering your heels down.\n\n5. Repeat for the required number of repetitions.");

        adddetails.setText("This exercise increases the strength and range of the ankles.\n\nSize and strength of the lower leg are developed with consistant workouts of the standing calf raise.\n\nUse heavier dumbbells for a more difficult workout.\n\nYou may also perform this exercise with a barbell.");

        // The diffiicon view gets mediumdif and the efficon view gets hardeff. Other pages in this
        // package pick other pairs from the same set, such as easydif with vhardeff.
        diffiimage.setImageResource(R.drawable.mediumdif);
        effimage.setImageResource(R.drawable.hardeff);
    }
}
