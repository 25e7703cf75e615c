/*
 * Shows a fixed detail screen for the Dumbbell Incline Row using the shared wogroup layout, filled
 * in a single onCreate pass. The layout is inflated first, then the toolbar's home action is
 * wired, an ad load starts, and each slot is found by ID and given literal text or a drawable. The
 * home icon and two related-exercise buttons are the only actions, and each starts another
 * activity. Nothing is stored in fields.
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

public class wodumbbellinclinerow extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All casts below assume wogroup contains every ID used; a missing one yields null and a
        // NullPointerException at its first use.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the navigation icon leaves this screen for mainmenu, using the same click
        // pattern as the related buttons below.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is sent asynchronously and does not hold up the rest of onCreate.
        mAdView.loadAd(adRequest);
        WebView ico = (WebView)findViewById(R.id.wvico);
        ico.setBackgroundColor(Color.TRANSPARENT);
        // The animation comes from a local HTML asset; the transparent background set above keeps
        // the WebView from covering the layout with white.
        ico.loadUrl("file:///android_asset/subbackbumbellinclinerowgif.html");
        ImageView diffico = (ImageView)findViewById(R.id.diffiicon);
        ImageView effico = (ImageView)findViewById(R.id.efficon);
        TextView inst = (TextView)findViewById(R.id.insdetails);
        TextView add = (TextView)findViewById(R.id.adddetails);
        TextView titlename = (TextView)findViewById(R.id.mainname);
        titlename.setText("Dumbbell Incline Row");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Middle Back, Lats");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Traps, Biceps");
        Button relbut1 = (Button)findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subbackclosegrippulldowngif);
        // Opens the Close-Grip Pulldown screen; the caption for this button is set separately in
        // reltextone.
        relbut1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woclosegrippulldown.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlerelone = (TextView)findViewById(R.id.reltextone);
        titlerelone.setText("Close-Grip Pulldown");
        Button relbut2 = (Button)findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subbackreversegripsmithmachinerowgif);
        relbut2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woreversegripsmithmachinerow.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlereltwo = (TextView)findViewById(R.id.reltexttwo);
        titlereltwo.setText("Reverse-Grip Smith Machine Row");
        // The text ends with an extra "\n\n", which leaves blank space after the last step in the
        // details view.
        inst.setText("1. Lean on to an incline bench and hold a dumbbell in each hand, keep your arms straight.\n\n2. Now bend the elbows as you row the dumbbells up to your sides.\n\n3. Pause for a second before you slowly lower the dumbbells back down.\n\n4. Repeat for the required number of repetitions.\n\n");
        add.setText("Lift with your back muscles and bend at the elbow as you perform this movement.\n\n");
        // diffico and effico only swap drawables here, easydif and hardeff, with no other state
        // attached.
        diffico.setImageResource(R.drawable.easydif);
        effico.setImageResource(R.drawable.hardeff);
    }
}
