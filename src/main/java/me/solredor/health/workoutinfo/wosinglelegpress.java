/*
 * Displays the Single-Leg Press exercise by filling the shared wogroup layout during onCreate.
 * Work runs in a fixed order: inflate the layout, hook the home icon to mainmenu, start the banner
 * ad and asset preview, then write the title, muscle lines, related links to leg extensions and
 * leg press, the instructions, three tips and the rating icons. Each related link starts its
 * activity through a new Intent on click. Only locals are used, so nothing carries over between
 * creations.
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

public class wosinglelegpress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this layout, and an id absent from wogroup would
        // make its lookup return null.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The home handler is added after setSupportActionBar, so this listener handles the
        // navigation tap.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options and loaded in the background, so text setup
        // proceeds right away.
        mAdView.loadAd(adRequest);

        WebView videico = (WebView)findViewById(R.id.wvico);
        videico.setBackgroundColor(Color.TRANSPARENT);
        // The animated preview is a bundled HTML asset shown over the transparent background.
        videico.loadUrl("file:///android_asset/subquadsinglelegpressgif.html");

        ImageView diffiicon = (ImageView)findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView)findViewById(R.id.efficon);
        TextView insdetails = (TextView)findViewById(R.id.insdetails);
        TextView adddetails = (TextView)findViewById(R.id.adddetails);

        TextView mainname = (TextView)findViewById(R.id.mainname);
        mainname.setText("Single-Leg Press");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hamstring, Glutes");

        Button relbutone = (Button)findViewById(R.id.relbutone);
        // The leg extensions preview is the button face, and tapping it starts wolegextensions.
        relbutone.setBackgroundResource(R.drawable.subquadlegextensionsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wolegextensions.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView)findViewById(R.id.reltextone);
        reltextone.setText("Leg Extensions");
        Button relbuttwo = (Button)findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadlegpressgif);
        // The second link starts wolegpress and is captioned Leg Press below.
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wolegpress.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView)findViewById(R.id.reltexttwo);
        reltexttwo.setText("Leg Press");

        // Step 1 spans two lines joined by a single newline, so its second line follows directly
        // with no blank line. The numbered steps themselves are separated by two newlines, which
        // leaves one blank line each.
        insdetails.setText(

        "1. You will require the leg press machine. Place your foot firmly on the platform with its position being in line with the hip." +

        "\n" + "Place your other foot on the floor. Keep your head and chest up." + "\n\n" +

        "2. Fully extend the knee." + "\n\n" +

        "3. Slowly lower the weight by flexing both the hip and knee, continue as far as possible but do not allow your pelvis to take the load." + "\n\n" +

        "4. Pause at the bottom of the movement and then return to the starting position by pushing through your hip and knee." + "\n\n" +

        "5. Repeat for the required number of repetitions. Don't forget to train both legs equally!"

        );


        // Three tips are joined by blank lines; the last has no trailing newline.
        adddetails.setText(

        "This is a very effective quad exercise targeting one leg at a time." + "\n\n" +

        "Increase the weight as desired." + "\n\n" +

        "Keep your spine straight throughout the motion."

        );




        // The medium difficulty icon is paired with the very hard effectiveness icon, both chosen
        // by drawable name.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.vhardeff);
    }

}
