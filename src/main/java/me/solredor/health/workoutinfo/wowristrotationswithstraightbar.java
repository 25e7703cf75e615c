/*
 * Sets up the wrist rotations with straight bar screen on the wogroup layout that the other
 * exercise activities also use. onCreate inflates the layout and attaches the toolbar and button
 * click handlers. It then starts an ad load and an asset page load, and writes fixed strings and
 * drawables into views found by id. The two related buttons open the palms-down wrist curl over
 * bench and seated dumbbell wrist curl screens, and the toolbar home icon opens mainmenu. No state
 * survives beyond onCreate, because every view reference is a local variable.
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

public class wowristrotationswithstraightbar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener runs on each tap of the navigation icon and starts mainmenu with request
        // code 0. It neither clears nor finishes the current screen.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvic = (WebView) findViewById(R.id.wvico);
        wvic.setBackgroundColor(Color.TRANSPARENT);
        // The asset path must exactly match a file name under assets. If no file matches, the
        // WebView shows its error page rather than throwing.
        wvic.loadUrl("file:///android_asset/subforearmswristroatationwithstraightbargif.html");

        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView effiicon = (ImageView) findViewById(R.id.efficon);
        TextView inst = (TextView) findViewById(R.id.insdetails);
        TextView addit = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Wrist Rotations With Straight Bar");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Forearms");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subforearmspalmdownwristcurloverbenchgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wopalmsdownwristcurlsoverbench.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbutonetext = (TextView) findViewById(R.id.reltextone);
        relbutonetext.setText("Palms-Down Wrist Curl Over Bench");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subforearmsseateddumbellwristcurlgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each related button builds its own explicit intent from the tapped view's
                // context, so the class literal fixes which activity opens.
                Intent intent = new Intent(v.getContext(), woseateddumbbellwristcurl.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView relbuttwotext = (TextView) findViewById(R.id.reltexttwo);
        relbuttwotext.setText("Seated Dumbbell Wrist Curl");

        // Step 4 has no trailing \n\n because it ends the string. To add a step, append the
        // separator to the previous line first.
        inst.setText("1. Hold a barbell at about shoulder width grip. Your palms should be facing the floor.\n\n" +
                "2. With one hand you extend through the wrist until it makes about 90 degree angle with your upper forearm.\n\n" +
                "3. Reverse the motion.\n\n" +
                "4. Repeat with the other hand once you hit failure.");

        addit.setText("This is a very effective workout, try to do this with the bar placed either behind or in front of you.");

        // Both rating icons are set last, after all the text. Their order relative to the text
        // does not change what is displayed.
        difficon.setImageResource(R.drawable.easydif);
        effiicon.setImageResource(R.drawable.vhardeff);
    }
}
