/*
 * Shows a fixed detail screen for the Dumbbell Shrug by placing literal content into the shared
 * wogroup layout during onCreate. The steps run in order: inflate the layout, set up the toolbar
 * and its home action, start an ad load, then find each view by ID and set its text or image.
 * Cable Shrugs and Barbell Shrug are offered as related exercises, each opening its own activity
 * on tap. Nothing is kept in fields.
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

public class wodumbbellshrug extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout; calling findViewById before it returns
        // null for every ID.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Home navigation starts mainmenu from this activity's context.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested asynchronously with default request settings.
        mAdView.loadAd(adRequest);
        WebView ico = (WebView)findViewById(R.id.wvico);
        ico.setBackgroundColor(Color.TRANSPARENT);
        // Bundled HTML asset for the shrug animation; the transparent background above lets the
        // layout show around it.
        ico.loadUrl("file:///android_asset/subtrapsdumbellshruggif.html");
        ImageView diffico = (ImageView)findViewById(R.id.diffiicon);
        ImageView effico = (ImageView)findViewById(R.id.efficon);
        TextView inst = (TextView)findViewById(R.id.insdetails);
        TextView add = (TextView)findViewById(R.id.adddetails);
        TextView titlename = (TextView)findViewById(R.id.mainname);
        titlename.setText("Dumbbell Shrug");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Traps");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Traps");
        // The first related button shows the cable shrug drawable and opens wocableshrugs; its
        // caption is set separately in reltextone.
        Button relbut1 = (Button)findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subtrapscableshruggif);
        relbut1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wocableshrugs.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlerelone = (TextView)findViewById(R.id.reltextone);
        titlerelone.setText("Cable Shrugs");
        // The second related button follows the same pattern with the barbell shrug drawable,
        // wobarbellshrug and reltexttwo.
        Button relbut2 = (Button)findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subtrapsbarbellshruggif);
        relbut2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wobarbellshrug.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlereltwo = (TextView)findViewById(R.id.reltexttwo);
        titlereltwo.setText("Barbell Shrug");
        // Four numbered steps separated by "\n\n", so each step sits in its own paragraph.
        inst.setText("1. Stand up stright with a dumbbell in each hand, have your arms fully extended by your sides and your palms facing inwards.\n\n2. Now exhale as you lift the dumbbells up through your shoulders as high as possible.\n\n3. Pause then breath in as you slowly lower the weights back down from the top position.\n\n4. Repeat for the required number of repetitions.");
        add.setText("Remember to keep your chest up and look forward as you go through the motion.");
        // easydif and hardeff are fixed drawables for diffico and effico.
        diffico.setImageResource(R.drawable.easydif);
        effico.setImageResource(R.drawable.hardeff);
    }
}
