/*
 * Fills the shared wogroup layout with fixed content for the decline dumbbell bench press: a name,
 * muscle groups, an asset animation, numbered instructions, extra tips and two rating icons.
 * onCreate does all the setup in one pass. It wires a home button in the toolbar and two buttons
 * that open the reverse-grip barbell press and pushups screens, each through a new Intent. No
 * fields or saved state are used, so recreating the activity simply rebuilds the same content.
 */
package me.solredor.health.workoutinfo;

import android.content.Context;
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

public class wodeclinedumbbellbenchpress extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the view tree this call
        // inflates.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar first; the navigation icon set next takes the
        // home position on it.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                // Pressing home starts mainmenu with request code 0 instead of finishing this
                // activity, so this screen remains on the back stack below it.
                Intent i=new Intent(context,mainmenu.class);
                startActivityForResult(i,0);
            }
        }); //toolbar end

        AdView adView = (AdView) findViewById(R.id.adView);
        // The default request carries no targeting extras; the ad loads asynchronously into the
        // banner found just above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Clearing the background keeps the WebView from painting a white box behind the
        // animation.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subchestdeclinedumbellbenchpressgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        // Looked up by id from wogroup; if the id were absent, setText would throw
        // NullPointerException on the null result.
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Decline Dumbbell Bench Press");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Chest");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Triceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The background drawable acts as the preview image for the linked exercise, and
        // reltextone names it.
        relbutone.setBackgroundResource(R.drawable.subchestreversegripbarbellpressgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,woreversegripbarbellpress.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Reverse-Grip Barbell Press");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Pushups is the second related link, labelled by reltexttwo further down.
        relbuttwo.setBackgroundResource(R.drawable.subchestpushupsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,wopushups.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Pushups");

        // Step 1 ends with a single "\n", so its second sentence sits on the next line without the
        // blank line that "\n\n" puts between numbered steps.
        insdetails.setText("1. Position your legs securely onto the decline bench. Lie down with a dumbbell in each hand and placed on to your thigh.\n" +
                "Your palms should be facing each other.\n\n" +
                "2. Move the dumbbells in front of you with arms fully extended. Position the dumbbells at about shoulder width apart and " +
                "rotate your wrists so that your palms are facing away from you.\n\n" +
                "3. Exhale as you slowly lower the dumbbells out to your side, always keep your forearms at 90 degrees to the floor.\n\n" +
                "4. Squeeze your chest and breath out as you bring the dumbells back up.\n\n" +
                "5. Repeat for the required number of repetitions.");
        adddetails.setText("For a heavy lift it is best to have someone pass you the dumbbells after you get into position on the bench.\n\n" +
                "You may perform this exercise with a barbell.");

        // The ratings use the easy difficulty drawable and the medium effectiveness drawable.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.mediumeff);

    }
}
