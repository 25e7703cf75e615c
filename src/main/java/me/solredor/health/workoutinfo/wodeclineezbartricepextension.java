/*
 * Presents fixed content for the decline EZ-bar tricep extension on the shared wogroup layout.
 * onCreate runs once per creation: it sets the layout, makes the toolbar a home shortcut to
 * mainmenu, loads a banner ad and an asset animation, then writes the texts and rating icons. Two
 * buttons link to close-grip pushups and tricep pushdowns. Each click builds an Intent from the
 * view's context and starts the target activity with request code 0. Nothing is shared between
 * methods beyond the inflated view tree.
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

public class wodeclineezbartricepextension extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must exist before the lookups below; without it every findViewById returns
        // null.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting the toolbar as the support action bar gives it the home slot that the next two
        // calls customise.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                // Home navigation launches mainmenu afresh rather than finishing, leaving this
                // screen on the back stack.
                Intent i=new Intent(context,mainmenu.class);
                startActivityForResult(i,0);
            }
        }); //toolbar end

        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with no options; the banner fills asynchronously once the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Transparency stops the WebView from drawing its default white page behind the animation.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        wvico.loadUrl("file:///android_asset/subtricepsdeclineezbartripcepextensiongif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        // The headline name differs from the close-grip and pushdown labels set later, which all
        // share the same wogroup ids.
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Decline EZ-Bar Tricep Extension");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Triceps");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Forearms");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button's background drawable is the visible preview for the linked exercise, and its
        // name goes on reltextone.
        relbutone.setBackgroundResource(R.drawable.subtricepspushupsclosetricepposistiongif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,wopushupsclosetricepsposition.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Close-Grip Pushups");

        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // The second link reuses the pushdown drawable and activity target that other screens also
        // point to.
        relbuttwo.setBackgroundResource(R.drawable.subtricepstriceppushdownsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context= view.getContext();
                Intent i=new Intent(context,wotriceppushdown.class);
                startActivityForResult(i,0);
            }
        });

        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Tricep Pushdowns");

        // Steps are joined with "\n\n" so each numbered step is separated by a blank line.
        insdetails.setText("1. Lay down on the decline bench and secure your legs.\n\n" +
                "2. Position the ez bar straight over you with your hands holding the ez bar at close grip. Tuck your elbows in. Arms should be perpendicular to the bench.\n\n" +
                "3. Breath in as you slowly lower the bar such that it almost touches your forehead. Pivoting point should be at the elbows.\n\n" +
                "4. Exhale as you lift the bar until your arms are fully extended.\n\n" +
                "5. Repeat for the required number of repetitions.");
        // Tips are kept apart from the numbered steps in their own adddetails view.
        adddetails.setText("Also known as the skullcrusher.\n\n" +
                "To prevent injury to may be best to let someone assist you in lifting the bar off of the rack.\n\n" +
                "Perform this exercise slowly, control your breathing and contract the triceps for best results.");

        diffiicon.setImageResource(R.drawable.easydif);
        // Effectiveness uses the very-hard drawable, paired with the easy difficulty image.
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
