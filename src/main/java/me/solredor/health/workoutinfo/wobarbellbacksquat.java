/*
 * Shows the Barbell Back Squat exercise on the shared wogroup layout. onCreate inflates the layout
 * and sends the home icon to mainmenu. It requests an ad and loads an animation page from the
 * assets into a WebView. It then writes the heading, muscle lines, steps and notes, sets two
 * rating icons, and wires two buttons to related exercise screens. No fields are kept and every
 * value is a literal, so the content can only be changed by editing this method.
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

public class wobarbellbacksquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before every findViewById below, since those look up ids in wogroup; the same
        // layout also backs woabroller and woballlegcurl.
        setContentView(R.layout.wogroup);

        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping home starts mainmenu through an explicit intent with request code 0; this screen
        // is not finished.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainmenu = new Intent(view.getContext(),mainmenu.class);
                startActivityForResult(mainmenu,0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with defaults only, and the ad loads in the background while
        // onCreate goes on.
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // The transparent background lets the layout show around the animation instead of the
        // WebView's default white.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subquadbarbellbacksquatgif.html");


        final ImageView diffi = (ImageView)findViewById(R.id.diffiicon);
        final ImageView effi = (ImageView)findViewById(R.id.efficon);
        final TextView insdetails = (TextView)findViewById(R.id.insdetails);
        final TextView adddetails = (TextView)findViewById(R.id.adddetails);
        final TextView mainname = (TextView)findViewById(R.id.mainname);
        final TextView pmus = (TextView)findViewById(R.id.primuscles);
        final TextView reltextone = (TextView)findViewById(R.id.reltextone);
        final TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        final TextView smus = (TextView)findViewById(R.id.secmuscles);

        // The heading and muscle lines are literal strings; no data is passed in from the screen
        // that opened this one.
        mainname.setText("Barbell Back Squat");
        pmus.setText("Primary Muscles: Quads");
        smus.setText("Secondary Muscles: Abs, Lower Back, Hamstring, Glutes");

        // First related exercise. The lunge image, the wodumbbelllunge target and reltextone's
        // "Dumbbell Lunge" must stay in step.
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subquaddumbelllungegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dumbbelllungewo = new Intent(view.getContext(), wodumbbelllunge.class);
                startActivityForResult(dumbbelllungewo, 0);
            }
        });
        // Second related exercise. It opens wobarbellfrontsquat, and reltexttwo labels it "Barbell
        // Front Squat".
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent barbellfrontsquatwo = new Intent(view.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(barbellfrontsquatwo, 0);
            }
        });

        reltextone.setText("Dumbbell Lunge");
        reltexttwo.setText("Barbell Front Squat");



        // Step 1 uses a single "\n" before "Point your toes", so that sentence goes on the next
        // line with no blank line. Every other step ends with "\n\n", which leaves a blank line.
        insdetails.setText("1. Position the barbell behind your head and support it with your traps." +
                " Keep your head and chest up. Your feet should be positioned at about hip-wide.\n" +
                "Point your toes slightly outwards.\n\n" +
                "2. Slowly move down by flexing through your knees, try not to move your hips back " +
                "during the movement. Keep your back straight.\n\n" +
                "3. The end of the downward movement is when your upper legs come into contact" +
                " with your lower legs.\n\n" +
                "4. Reverse the motion.\n\n" +
                "5. Repeat for the required number of repetitions.");


        // Three notes, each separated by "\n\n" so that each one forms its own paragraph.
        adddetails.setText("You should first perform this exercise with no weights to become familiar" +
                " with proper form.\n\n" +
                "Keep the torso as upright as possible and keep your head forward.\n\n" +
                "Start with a low weight and increase as you become stronger.");

        // These are the same rating drawables the group lists use: mediumdif for one icon and
        // hardeff for the other.
        diffi.setImageResource(R.drawable.mediumdif);
        effi.setImageResource(R.drawable.hardeff);

    }
}
