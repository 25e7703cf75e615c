/*
 * Shows the wide-grip seated cable row on the shared wogroup exercise screen. All work happens
 * once in onCreate: the layout is inflated, then views are fetched by id and given fixed strings,
 * drawables or click handlers. The screen has three ways out, each through startActivityForResult
 * with request code 0. The toolbar home icon opens mainmenu, and two buttons open the bent over
 * two-arm long bar row and the close-grip pulldown. The exercise animation comes from an HTML page
 * in the app's assets, loaded into a WebView.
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

public class wowidegripseatedcablerow extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home icon opens mainmenu as a fresh activity. Nothing here calls finish(),
                // so this screen is not closed by the tap.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvic = (WebView) findViewById(R.id.wvico);
        wvic.setBackgroundColor(Color.TRANSPARENT);
        wvic.loadUrl("file:///android_asset/subbackwidegripseatedcablerowgif.html");

        // These views are fetched early but filled at the end of onCreate. If wogroup lacked any
        // of these ids, the later setText or setImageResource call would throw a
        // NullPointerException.
        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView effiicon = (ImageView) findViewById(R.id.efficon);
        TextView inst = (TextView) findViewById(R.id.insdetails);
        TextView addit = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Wide-Grip Seated Cable Row");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Middle Back");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        // The long muscle list goes into a single TextView as one comma-separated string, so no
        // splitting or formatting happens in code.
        secmuscles.setText("Secondary Muscles: Lower Back, Obliques, Shoulders, Traps, Biceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subbackbentovertwoarmlongbarrowgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wobentovertwoarmlongbarrow.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbutonetext = (TextView) findViewById(R.id.reltextone);
        relbutonetext.setText("Bent Over Two-Arm Long Bar Row");

        // The second related button mirrors the first one. Its drawable, its click target class
        // and its caption in reltexttwo must be kept in step by hand.
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subbackclosegrippulldowngif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woclosegrippulldown.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbuttwotext = (TextView) findViewById(R.id.reltexttwo);
        relbuttwotext.setText("Close-Grip Pulldown");

        inst.setText("1. Position your hands at wide grip on a straight bar attachment using a low pulley cable machine.\n\n" +
                "2. Move your torso back by pushing your legs so that your arms are now fully extended.\n\n" +
                "3. With your back slightly arched begin to pull the bar toward your waist. Exhale as you pull the bar inwards.\n\n" +
                "4. Pause for a second before you begin to extend your arms as you inhale.\n\n" +
                "5. Repeat for the required number of repetitions.");

        // This tip is a single sentence with no \n\n separators, unlike the multi-paragraph tips
        // on the other screens.
        addit.setText("Try not to lean forward during the exercise.");

        difficon.setImageResource(R.drawable.easydif);
        effiicon.setImageResource(R.drawable.hardeff);
    }
}
