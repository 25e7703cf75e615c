/*
 * Fills the wogroup layout with the reverse-grip barbell press entry. This is the screen that
 * wopushups' first related button opens. onCreate sets the layout, points the toolbar's home icon
 * at mainmenu, starts a banner ad load and loads the demo animation page from assets into a
 * WebView. It then writes the name, muscles, five instruction steps, three tips and two icons. Its
 * related buttons lead to wolowcablecrossover and wodumbellflyes, so dumbbell flyes can also be
 * reached from the pushups screen. No fields exist, so each creation rebuilds everything from
 * literals.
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

public class woreversegripbarbellpress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups. With no view tree, each findViewById would
        // return null.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Replaces the toolbar's navigation action with a jump to the main menu.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), mainmenu.class);
                // Launch with request code 0; this activity remains on the stack below mainmenu.
                startActivityForResult(intent, 0);
            }
        });

        //load the banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent without waiting for a result, so a failed or slow ad does not
        // hold up the screen setup.
        mAdView.loadAd(adRequest);
        //set WebView
        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Transparent so the asset page's animation shows over the layout rather than on a filled
        // background.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        //load the webpage of the gif
        wvico.loadUrl("file:///android_asset/subchestreversegripbarbellpressgif.html");
        //set the imageview
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // The efficacy icon view, filled together with the difficulty icon at the end.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        //set the textview for the instructions and additional details
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //set the text view for the Main Name
        TextView mainname = (TextView) findViewById(R.id.mainname);
        // The title matches the caption used for this exercise's link on the pushups screen.
        mainname.setText("Reverse-Grip Barbell Press");
        //set the text view for the Primary Muscles
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Triceps");
        //set the text view for the Secondary Muscles
        TextView secmuscles= (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Chest, Shoulders");
        //set the first button
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Preview drawable for the low cable crossover, the exercise the first button opens.
        relbutone.setBackgroundResource(R.drawable.subchestlowcablecrossovergif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wolowcablecrossover.class);
                // wolowcablecrossover is started as a separate activity above this one.
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the first button
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Low Cable Crossover");
        //set the second button
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // This reuses the same dumbbell flyes drawable and target class as the pushups screen's
        // second button.
        relbuttwo.setBackgroundResource(R.drawable.subchestdumbellflyesgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wodumbellflyes.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the second button
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // The caption shown beside the second related button.
        reltexttwo.setText("Dumbbell Flyes");
        //set the text for the instructions
        insdetails.setText("1. Lie on a flat bench and hold the bar at slightly wider than shoulder width apart.\n\n" +
                "2. Move the bar off of the rack and position it directly above your chest with your arms extended out.\n\n" +
                "3. Slowly lower the bar as you inhale. Squeeze your chest as you lower the bar.\n\n" +
                "4. Pause for a second before bringing the bar up again. Breath out as your bring the bar up.\n\n" +
                "5. Repeat for the required number of repetitions.");
        //set the text for the additional details
        adddetails.setText("Positioning your hands on the bar at around shoulder width will make this a very effective tricep workout.\n\n" +
                "Use a spotter if attempting a difficult weight.\n\n" +
                "This exercise may also be performed with either dumbells or an ez bar placing your hands on the inner handles.");
        // Marked mediumdif and hardeff. Both are fixed drawables, independent of the instruction
        // text.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
