/*
 * Fills the shared wogroup screen with fixed information about decline pushups and connects it to
 * two related exercises. Setup happens entirely in onCreate, which sets the layout, toolbar
 * shortcut, banner ad and animated asset page in that order. It then sets the texts, the two link
 * buttons and the rating icons. Clicking the home icon or a related button starts another activity
 * through a new Intent with request code 0. The screen holds no fields, so its content is the same
 * every time it is created.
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

public class wodeclinepushup extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, which search only the inflated wogroup
        // tree.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is installed as the action bar before its navigation icon and listener are
        // set.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                // Starts mainmenu on top of this screen instead of finishing it.
                Intent i=new Intent(context,mainmenu.class);
                startActivityForResult(i,0);
            }
        }); //toolbar end

        AdView adView = (AdView) findViewById(R.id.adView);
        // The ad request has default settings; loading happens off the main flow of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Without a transparent background the WebView would show a white rectangle around the
        // animation.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // The animation page comes from the app's bundled assets.
        wvico.loadUrl("file:///android_asset/subchestdeclinepushupsgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Decline Pushups");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Chest");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        // The secondary muscles appear as one comma-separated string in a single TextView.
        secmuscles.setText("Secondary Muscles: Lower Back , Middle Back, Abs, Triceps");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // Link one previews the reverse-grip barbell press through the button background and opens
        // its activity on click.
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
        // Link two opens the dumbbell flyes screen; its label on reltexttwo is set just below.
        relbuttwo.setBackgroundResource(R.drawable.subchestdumbellflyesgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,wodumbellflyes.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Dumbbell Flyes");

        // "\n\n" after each step leaves a blank line between steps in the TextView.
        insdetails.setText("1. Lie on the floor face down with your hands at slightly wider than shoulder width apart.\n\n" +
                "2. Place your feet on the bench.\n\n" +
                "3. Now inhale as you slowly lower your body until your chest almost touches the floor.\n\n" +
                "4. Pause for a second before you exhale and bring your body back up again.\n\n" +
                "5. Repeat for the required number of repetitions.");
        // A single tip, so no separators are needed here.
        adddetails.setText("The height of the bench will determine how difficult this exercise is - increase the height slightly for a more difficult workout.");

        // This screen uses the medium difficulty drawable and the hard effectiveness drawable.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
