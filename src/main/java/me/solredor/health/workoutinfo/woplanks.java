/*
 * Builds the Planks exercise page in onCreate, on the shared wogroup layout. It wires the toolbar
 * home icon to mainmenu, requests a banner ad, and loads the plank animation from a bundled HTML
 * asset into the wvico WebView. It then sets the name, the muscle lines, a two-step instruction,
 * and a long multi-paragraph tips text. The two related buttons open woelbowplank and wocrunches,
 * and two drawables are set on diffiicon and efficon. Views are only held as locals.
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

public class woplanks extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener opens mainmenu from the tapped view's context using request code 0.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain builder with no settings produces a default request; the banner fills in
        // whenever loading finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subabplanksgif.html");
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Planks");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Chest, and Thighs");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Each related button pairs a preview drawable with a click that starts the matching
        // exercise activity, here the elbow plank.
        relbutone.setBackgroundResource(R.drawable.subabelbowplankgif);
        relbutone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), woelbowplank.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Elbow Plank");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The crunches button follows the same pattern with its own drawable and target class.
        relbuttwo.setBackgroundResource(R.drawable.subabcrunchesgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(view.getContext(), wocrunches.class);
                startActivityForResult(intent2, 0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Crunches");

        // There are only two steps here. The first string is split mid-sentence, so the
        // continuation begins with a space to keep "your toes" apart.
        insdetails.setText("1. Get into a push up position with your body weight fully supported by the bottom of your" +
                " toes and your palms.\n\n" +
                "2. Hold this position as long as you can but remember to keep your back straight.");
        // This is the longest text among these pages. Each paragraph but the last ends in "\n\n",
        // and split sentences keep a leading space on the continuation, as in " and shoulder
        // muscles", so no words join.
        adddetails.setText("This is a strength training exercise that targets the abs but also the lower back muscles, upper back" +
                " and shoulder muscles.\n\n" +
                "The stronger your abs become the longer you will be able to hold this plank position.\n\n" +
                "It is important to keep your back straight at all times.\n\n" +
                "There are many variations of the plank position, a more advanced variation is to reach your hand/arms" +
                " as far forward as possible, this is known as the extended plank.\n\n" +
                "Primary muscles: erector spinae, rectus abdominis (abs), and transverse abdominus.\n\n" +
                "Secondary muscles (synergists/segmental stabilizers): trapezius (traps), rhomboids, rotator cuff," +
                " the anterior, medial, and posterior deltoid muscles (delts)," +
                " pectorals (pecs), serratus anterior, gluteus maximus (glutes), quadriceps (quads), and gastrocnemius.\n\n" +
                "Fun Fact: Front plank (resting on elbows) world record was performed by a Chinese policeman Mao Weidong that lasted for 8" +
                " hours, 1 minute and 1 second in May 2016.");
        // These are the same easydif and vhardeff pair used by the wrist-curl and power partials
        // pages.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
