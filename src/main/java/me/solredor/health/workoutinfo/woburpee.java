/*
 * Builds a single exercise page in onCreate by inflating the shared wogroup layout and filling its
 * views with hard-coded text and resource ids. The toolbar's navigation icon and two
 * related-exercise buttons each start another activity through an explicit Intent. A banner ad is
 * requested, and a WebView shows an HTML page bundled with the app. The class holds no fields, so
 * every call of onCreate rebuilds the screen from the same constants.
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

public class woburpee extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without it each lookup returns null and the
        // first method call on a result throws.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // A tap builds an explicit Intent to mainmenu from the clicked view's context and starts
        // it with request code 0.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so the rest of
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        // Made transparent so the layout shows around the page rather than the WebView's default
        // white fill.
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subquadburpeegif.html");

        ImageView imgdifico = (ImageView) findViewById(R.id.diffiicon);
        ImageView imgeffico = (ImageView) findViewById(R.id.efficon);

        TextView txtinsdetails = (TextView) findViewById(R.id.insdetails);
        TextView txtadddetails = (TextView) findViewById(R.id.adddetails);

        TextView txtmainname = (TextView) findViewById(R.id.mainname);
        txtmainname.setText("Burpee");

        TextView txtPrimuscles = (TextView) findViewById(R.id.primuscles);
        txtPrimuscles.setText("Primary Muscles: Quads");

        TextView txtSecmuscles = (TextView) findViewById(R.id.secmuscles);
        txtSecmuscles.setText("Secondary Muscles: Hamstring, Calves, Glutes, Hip Flexors, Lower/Middle Back, Triceps, Forearms, Shoulders, Chest");

        // The button's background drawable acts as its picture and the caption is a separate
        // TextView, so retargeting this slot means changing the drawable, the class and the
        // caption together.
        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subquadgobletsquatgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wogobletsquat.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Goblet Squat");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Front Squat");

        // Each "\n\n" pair leaves a blank line between the numbered steps in the TextView.
        txtinsdetails.setText("1. Stand up and position your legs at shoulder width apart.\n\n2. Place your hands on the floor and kick your legs backwards. You should end up with your stomach and legs parallel to the ground and your elbows bent.\n\n3. To return to the starting position you must push up with your hands and hips like you are performing a pushup.\n\n4. Kick your feet under your hips to stand up.\n\n5. Now jump up into the air and move your arms over your head.\n\n6. Repeat for the required number of repetitions.");
        txtadddetails.setText("This is a good cardio exercise as well as a muscle building exercise.\n\nNo equipment is needed and a serious workout can be achieved by doing many repetitions of the burpee.");

        imgdifico.setImageResource(R.drawable.mediumdif);

        imgeffico.setImageResource(R.drawable.hardeff);

    }

}
