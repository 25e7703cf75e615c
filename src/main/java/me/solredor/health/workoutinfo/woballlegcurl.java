/*
 * Shows the Ball Leg Curl exercise using the shared wogroup layout. onCreate inflates that layout,
 * wires the home icon to mainmenu and starts an ad load. It shows an animation page from the
 * assets in a WebView, then fills the heading, the muscle lines, the instructions and the notes,
 * and sets two rating icons. Two buttons open related exercise screens. All views are local to
 * onCreate and all content is literal, so this method is the only place to change what the screen
 * says.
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

public class woballlegcurl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids used below come from wogroup, which woabroller and wobarbellbacksquat also
        // inflate, so a change to that layout affects all three screens.
        setContentView(R.layout.wogroup);


        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon launches mainmenu with an explicit intent and request code 0; this
        // activity is left in place.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainmenu = new Intent(view.getContext(),mainmenu.class);
                startActivityForResult(mainmenu,0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras; loading happens in the background and setup continues
        // at once.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // A transparent background keeps the WebView's default white from covering the layout
        // behind the animation.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subhamsballlegcurlgif.html");


        final ImageView diffi = (ImageView)findViewById(R.id.diffiicon);
        final ImageView effi = (ImageView)findViewById(R.id.efficon);
        final TextView insdetails = (TextView)findViewById(R.id.insdetails);
        final TextView adddetails = (TextView)findViewById(R.id.adddetails);
        final TextView mainname = (TextView)findViewById(R.id.mainname);
        final TextView pmus = (TextView)findViewById(R.id.primuscles);
        final TextView reltextone = (TextView)findViewById(R.id.reltextone);
        final TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        final TextView smus = (TextView)findViewById(R.id.secmuscles);

        // All labels on this screen are fixed literals; nothing is taken from the intent that
        // started the activity.
        mainname.setText("Ball Leg Curl");
        pmus.setText("Primary Muscles: Hamstrings");
        smus.setText("Secondary Muscles: Lower Back, Glutes, Abs");

        // First related exercise. The image, the wolyinglegcurl target and reltextone's "Lying Leg
        // Curls" must stay in step.
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subhamslyinglegcurlsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent lyinglegcurlwo = new Intent(view.getContext(), wolyinglegcurl.class);
                startActivityForResult(lyinglegcurlwo, 0);
            }
        });
        // Second related exercise. It opens wocleandeadlift, and reltexttwo labels it "Clean
        // Deadlift".
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subhamscleandeadliftsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cleandeadliftwo = new Intent(view.getContext(), wocleandeadlift.class);
                startActivityForResult(cleandeadliftwo, 0);
            }
        });

        reltextone.setText("Lying Leg Curls");
        reltexttwo.setText("Clean Deadlift");



        // Steps are separated by "\n\n", giving a blank line between numbered items; in step 1 the
        // final sentence follows the previous one with no line break.
        insdetails.setText("1. Place your feet on top of the ball while laying on the floor with your" +
                " back. When your body is fully extended the back of your ankles should be on top" +
                " of the ball.Have your arms extended out by your sides.\n\n" +
                "2. To start the exercise lift your hips off the floor with the weight being transferred" +
                " to the shoulders and feet.\n\n" +
                "3. Pull the ball close by flexing through your knees and feel the contraction in your" +
                " hamstrings.\n\n" +
                "4. Pause for a second before you release and return to the starting position.\n\n" +
                "5. Repeat for the required number of repetitions.");


        // Two short notes, split by "\n\n" so each forms its own paragraph.
        adddetails.setText("Palms should be down on the ground for support.\n\n" +
                "Inhale as you roll the ball in and exhale as you roll the ball out.");

        // easydif and vhardeff are the same drawables the group lists use for their rating
        // columns.
        diffi.setImageResource(R.drawable.easydif);
        effi.setImageResource(R.drawable.vhardeff);

    }
}
