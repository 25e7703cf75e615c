/*
 * Shows the rope-attachment tricep pushdown page by filling the shared wogroup layout within
 * onCreate. In order, it sets up the toolbar and its home link to mainmenu, requests a banner ad,
 * and loads the rope animation page from assets into a transparent WebView. It then writes the
 * title, muscle lines, steps, tips and rating icons. Its two related buttons open the decline
 * EZ-bar extension page and the plain tricep pushdown page, which is the wotriceppushdown
 * activity.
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

public class wotricepspushdownropeattachment extends AppCompatActivity {

    /**
     * super.onCreate must come before any setup; an onCreate that omits it makes Android throw
     * SuperNotCalledException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below depends on wogroup defining these ids with matching types; a missing or
        // mistyped view makes onCreate throw.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon starts mainmenu with request code 0.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwoMain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intentwoMain, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request goes out asynchronously; the page fills whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);

        WebView webViewgif = (WebView) findViewById(R.id.wvico);
        // Transparent so the animation page does not show on the WebView's default white
        // background.
        webViewgif.setBackgroundColor(Color.TRANSPARENT);
        // The rope animation is a separate asset from the plain pushdown page's, differing only by
        // the rope suffix in its file name.
        webViewgif.loadUrl("file:///android_asset/subtricepstriceppushdownsropegif.html");

        ImageView diffiimage = (ImageView) findViewById(R.id.diffiicon);
        ImageView effimage = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        final TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Tricep Pushdown With Rope Attachement");

        final TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Triceps");

        final TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Triceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The decline EZ-bar drawable is the button background; the caption in reltextone and the
        // target class below must name the same exercise.
        relbutone.setBackgroundResource(R.drawable.subtricepsdeclineezbartripcepextensiongif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwodeclineezbartricepextension = new Intent(v.getContext(), wodeclineezbartricepextension.class);
                startActivityForResult(intentwodeclineezbartricepextension, 0);
            }
        });

        final TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Decline EZ-Bar Tricep Extension");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Uses the same pushdown drawable as the plain pushdown page's animation and opens that
        // page's class, wotriceppushdown.
        relbuttwo.setBackgroundResource(R.drawable.subtricepstriceppushdownsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwotriceppushdown = new Intent(v.getContext(), wotriceppushdown.class);
                startActivityForResult(intentwotriceppushdown, 0);
            }
        });

        final TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Tricep Pushdowns");

        // Each step is preceded by two newlines, giving a blank line between steps when insdetails
        // shows the single joined string.
        insdetails.setText("1. Grab the rope with your palms facing inwards, make sure the pulley is in the highest position.\n\n" +
                "2. Stand up straight and have your body tilted forward slightly. Elbows and arms close to your side.\n\n" +
                "3. Now exhale as you slowly bring the rope down, focus and contract through the triceps. Keep lowering until your arms are almost fully extended and by your upper thighs.\n\n" +
                "4. Pause for a second before you slowly bring the rope back up and inhale as you do this.\n\n5. Repeat for the required number of repetitions.");

        adddetails.setText("You may use any attachment to do this such as the ez bar, straight bar or v-angled bar.\n\nFocus on the triceps and keep your arms close to your sides.");

        diffiimage.setImageResource(R.drawable.easydif);
        // easydif goes into diffiicon and hardeff into efficon, the same pair set by
        // wotriceppushdown.
        effimage.setImageResource(R.drawable.hardeff);
    }
}
