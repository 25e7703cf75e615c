/*
 * Shows a fixed detail screen for the Dumbbell Bench Press by filling the shared wogroup layout in
 * one onCreate pass. It inflates the layout, wires the toolbar's home action to mainmenu, starts
 * an ad load, and then sets every slot from literals and drawables. Two related buttons open the
 * Cable Fly and decline pushup screens. No state survives beyond the view contents.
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

public class wodumbellbenchpress extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each cast view is null otherwise, and the first method
        // call on it would throw.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon starts mainmenu from this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The asynchronous ad load means the content below is set without waiting on the network.
        mAdView.loadAd(adRequest);
        WebView ico = (WebView)findViewById(R.id.wvico);
        ico.setBackgroundColor(Color.TRANSPARENT);
        // Chest-press animation from a local asset page, drawn over the WebView's transparent
        // background.
        ico.loadUrl("file:///android_asset/subchestdumbellbenchpressgif.html");
        ImageView diffico = (ImageView)findViewById(R.id.diffiicon);
        ImageView effico = (ImageView)findViewById(R.id.efficon);
        TextView inst = (TextView)findViewById(R.id.insdetails);
        TextView add = (TextView)findViewById(R.id.adddetails);
        TextView titlename = (TextView)findViewById(R.id.mainname);
        titlename.setText("Dumbbell Bench Press");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Chest");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Triceps");
        // Button one uses the cable flyes drawable and opens wocablefly; the matching caption goes
        // into reltextone below.
        Button relbut1 = (Button)findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subchestcableflyesgif);
        relbut1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wocablefly.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlerelone = (TextView)findViewById(R.id.reltextone);
        titlerelone.setText("Cable Fly");
        Button relbut2 = (Button)findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subchestdeclinepushupsgif);
        // Button two opens wodeclinepushup; the drawable, the target and the reltexttwo caption
        // together form one related slot.
        relbut2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wodeclinepushup.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlereltwo = (TextView)findViewById(R.id.reltexttwo);
        titlereltwo.setText("Deline Pushups");
        // Six numbered steps, the longest text among these screens; "\n\n" puts each step in its
        // own paragraph.
        inst.setText("1. Lie on a flat bench. Hold a dumbbell in each hand with your palms facing each other.\n\n2. Use your thighs to assist in raising the dumbbells up to about shoulder width in front of you.\n\n3. Rotate your wrists so that your palms are facing away from you.\n\n4. To begin the movement you must breath out as you lift the dumbbells up until your hands are fully extended. Squeeze your chest as you do this.\n\n5. Slowly lower the dumbbells. Remember lowering the dumbbells is as important as lifting them! Focus on squeezing the chest.\n\n6. Repeat for the required number of repetitions.");
        // Two tips separated by a blank line.
        add.setText("You may also perform this exercise with your palms facing each other.\n\nIncrease the weight as you progress to becoming a stronger lifter.");
        diffico.setImageResource(R.drawable.easydif);
        // effico uses vhardeff here, while the other screens alongside this one use hardeff.
        effico.setImageResource(R.drawable.vhardeff);
    }
}
