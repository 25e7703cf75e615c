/*
 * Fills the shared wogroup layout with the Butt Lift (Bridge) page: a title, muscle lists, four
 * numbered steps, two notes, two icon images and an asset page shown in a WebView. Three clickable
 * targets leave the page: the toolbar's home icon to mainmenu, and two picture buttons to wosquat
 * and woglutekickback. Each uses startActivityForResult with request code 0. All content is
 * literal and set once in onCreate, with no fields and no other lifecycle overrides.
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

public class wobuttliftbridge extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout id is shared across the exercise pages, so every id looked up below has
        // to exist in wogroup, or the lookup yields null.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view is part of the layout; the request carries no custom targeting.
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // Loaded from the packaged assets, so the page appears without a network connection; the
        // transparent background lets the layout colour show through.
        wv.loadUrl("file:///android_asset/subglutesbuttliftbridgegif.html");

        ImageView imgdifico = (ImageView) findViewById(R.id.diffiicon);
        ImageView imgeffico = (ImageView) findViewById(R.id.efficon);

        TextView txtinsdetails = (TextView) findViewById(R.id.insdetails);
        TextView txtadddetails = (TextView) findViewById(R.id.adddetails);

        TextView txtmainname = (TextView) findViewById(R.id.mainname);
        txtmainname.setText("Butt Lift (Bridge)");

        TextView txtPrimuscles = (TextView) findViewById(R.id.primuscles);
        txtPrimuscles.setText("Primary Muscles: Glutes");

        TextView txtSecmuscles = (TextView) findViewById(R.id.secmuscles);
        txtSecmuscles.setText("Secondary Muscles: Hamstrings, Abs");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The drawable is set as the background rather than as an image source, so it is drawn to
        // fill the button's bounds.
        relbutone.setBackgroundResource(R.drawable.subglutessquatgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wosquat.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Squat");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subglutesglutekickbackgif);
        // Each button gets its own anonymous listener with the target class fixed in code; the
        // Intent carries nothing besides that class.
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woglutekickback.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Glute Kickback");

        // Steps are numbered inside the string itself and separated by blank lines, so adding a
        // step means renumbering by hand.
        txtinsdetails.setText("1. Lie on the floor (you may use a mat for comfort) and bend your knees to place your feet flat on the floor.\n\n2. With your hands by your side you must lift your body up through your heels. Keep your back straight and breath out as you perform this movement.\n\n3. Pause for a second at the top position before you slowly lower yourself down again.\n\n4. Repeat for the required number of repetitions.");
        txtadddetails.setText("You may use a barbell for more resistance.\n\nYou may also perform this exercise one leg at a time.");

        imgdifico.setImageResource(R.drawable.easydif);

        imgeffico.setImageResource(R.drawable.hardeff);

    }

}
