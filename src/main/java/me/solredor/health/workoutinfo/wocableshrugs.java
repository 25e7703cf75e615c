/*
 * Shows the Cable Shrug page by filling the shared wogroup layout in onCreate with literal text
 * and drawables. The page can be left in three ways: the toolbar icon goes to mainmenu, and two
 * picture buttons go to wosmithmachineshrug and wocalfmachineshouldershrug. Each uses an explicit
 * Intent with request code 0. Alongside this, an ad request is sent and a WebView loads a page
 * from the app's assets over a transparent background.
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

public class wocableshrugs extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so that the findViewById calls below find their views; the layout must
        // contain every id used here.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener is an anonymous inner class, so it holds a reference to this activity and
        // can call startActivityForResult directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No test-device or targeting options are set on the builder; the AdView fetches the ad
        // without holding up the rest of onCreate.
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // The page is backed by an asset, so it loads from the installed package rather than over
        // the network.
        wv.loadUrl("file:///android_asset/subtrapscableshruggif.html");

        ImageView imgdifico = (ImageView) findViewById(R.id.diffiicon);
        ImageView imgeffico = (ImageView) findViewById(R.id.efficon);

        TextView txtinsdetails = (TextView) findViewById(R.id.insdetails);
        TextView txtadddetails = (TextView) findViewById(R.id.adddetails);

        TextView txtmainname = (TextView) findViewById(R.id.mainname);
        txtmainname.setText("Cable Shrug");

        TextView txtPrimuscles = (TextView) findViewById(R.id.primuscles);
        txtPrimuscles.setText("Primary Muscles: Traps");

        TextView txtSecmuscles = (TextView) findViewById(R.id.secmuscles);
        txtSecmuscles.setText("Secondary Muscles: Shoulders");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Each related slot sets three things that must agree: the background drawable, the target
        // activity and the caption. These sit in separate statements.
        relbutone.setBackgroundResource(R.drawable.subtrapssmithmachineshruggif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wosmithmachineshrug.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Smith Machine Shrug");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The second slot's target, wocalfmachineshouldershrug, is itself one of the exercise
        // pages built on the same layout.
        relbuttwo.setBackgroundResource(R.drawable.subtrapscalfmachineshouldershruggif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wocalfmachineshouldershrug.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Calf Machine Shoulder Shrug");

        // Five numbered steps in one string; "\n\n" gives a blank line between them in the
        // TextView.
        txtinsdetails.setText("1. Have a cable bar attachment that is attached to a low pulley. Now grab the bar at about shoulder width.\n\n2. Stand up straight close to the pulley and have your arms fully extended in front of you.\n\n3. Exhale as you slowly raise the bar with your shoulders.\n\n4. Breath in as you slowly lower the bar back down again.\n\n5. Repeat for the required number of repetitions.");
        txtadddetails.setText("Keep your elbows close to your torso.\n\nKeep your back straight and your chest up as you go through the movement.");

        imgdifico.setImageResource(R.drawable.easydif);

        imgeffico.setImageResource(R.drawable.easyeff);

    }

}
