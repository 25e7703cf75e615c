package me.solredor.health.workoutinfo;

import android.content.Context;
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
 * Farmers walk detail screen. It only sets texts, icons and related-exercise links on the shared
 * wogroup layout.
 */
public class wofarmerswalk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById before this point returns null.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener follows setSupportActionBar, since calling that afterwards could override
        // it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, mainmenu.class);
                // This pushes a new mainmenu instance, so the back stack grows with each tap.
                startActivityForResult(intent, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load. Nothing below depends on the ad being shown.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        // Zero alpha makes the WebView see-through over the layout background.
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subforearmsfarmerswalkgif.html");

        ImageView di = (ImageView) findViewById(R.id.diffiicon);
        ImageView ei = (ImageView) findViewById(R.id.efficon);

        TextView id = (TextView) findViewById(R.id.insdetails);
        TextView ad = (TextView) findViewById(R.id.adddetails);

        TextView mn = (TextView) findViewById(R.id.mainname);
        mn.setText("Farmers Walk");

        TextView pm = (TextView) findViewById(R.id.primuscles);
        pm.setText("Primary Muscles: Shoulders, Forearms");

        TextView sm = (TextView) findViewById(R.id.secmuscles);
        sm.setText("Secondary Muscles: Traps, Quads, Lower Back, Glutes, Calves");

        // Drawable, activity class and label must all name the same related exercise.
        Button rbo = (Button) findViewById(R.id.relbutone);
        rbo.setBackgroundResource(R.drawable.subforearmspalmdownwristcurloverbenchgif);
        rbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wopalmsdownwristcurlsoverbench.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView rbotxt = (TextView) findViewById(R.id.reltextone);
        rbotxt.setText("Palms-Down Wrist Curl Over Bench");


        Button rbt = (Button) findViewById(R.id.relbuttwo);
        rbt.setBackgroundResource(R.drawable.subforearmswristroatationwithstraightbargif);
        rbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wowristrotationswithstraightbar.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView rbttxt = (TextView) findViewById(R.id.reltexttwo);
        rbttxt.setText("Wrist Rotations With Straight Bar");

        // Blank lines between steps come from the double newlines.
        id.setText("1. Stand between the two objects, grip the handles and lift them up through your heels. Always keep your back straight, your chest up and look forward.\n\n2. Take short quick steps while controlling your breathing.\n\n3. Pause for a break and repeat for the desired amount of reps.");
        ad.setText("This exercise may be performed with a variety of different objects - from dumbbells to short bars.\n\nKeep your back straight to avoid injury.");
        // Keep the *dif drawable on di and the *eff drawable on ei, or the icons trade places.
        di.setImageResource(R.drawable.mediumdif);
        ei.setImageResource(R.drawable.vhardeff);

    }
}
