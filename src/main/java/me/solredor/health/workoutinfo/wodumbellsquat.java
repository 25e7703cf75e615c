/*
 * Builds a read-only detail screen for the dumbbell squat and wires its links to other screens.
 * onCreate inflates the wogroup layout and then looks up each view by id to fill it. The screen
 * gets a toolbar whose home icon opens mainmenu, a banner ad, a WebView playing a local animation
 * page, and title and muscle labels. It also sets two related-exercise buttons that each launch
 * another exercise activity, the instruction texts and two rating icons. Every lookup depends on
 * the layout being set first, and the activity keeps no fields or state of its own.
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

public class wodumbellsquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because each id is resolved against this
        // layout. An id absent from it returns null and throws a NullPointerException at the first
        // method call on that view.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent constructor only needs a Context from this app to resolve the target
                // class's package, so the clicked view's context serves as well as the activity.
                Context context = view.getContext();
                Intent intent = new Intent(context, mainmenu.class);
                // Opens mainmenu on top of this screen with request code 0. This activity is not
                // finished, so it stays on the back stack beneath the menu.
                startActivityForResult(intent, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The ad is fetched in the background, and the view stays empty
        // until it arrives or the request fails.
        mAdView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subquaddumbellsquatgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);

        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Dumbbell Squat");

        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads");

        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hamstring, Calves, Glutes, Lower Back");

        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button's background is the related exercise's image, and the click opens that
        // exercise's own activity, which fills the same layout with its own content.
        relbutone.setBackgroundResource(R.drawable.subquaddumbelllungegif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wodumbbelllunge.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        // This label is the only visible name for the first related button, so it has to match the
        // activity started in the listener above.
        reltextone.setText("Dumbbell Lunge");


        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, wobarbellfrontsquat.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Front Squat");

        // Each "\n\n" puts a blank line between numbered steps. The single "\n" inside step 2
        // keeps "Keep your head up..." in the same block as step 2.
        insdetails.setText("1. Stand up straight while holding a dumbbell in each hand, your palms should face inwards.\n\n2. Your legs should be positioned at shoulder width apart with your toes pointed slightly outwards.\nKeep your head up and your back straight.\n\n3. Slowly lower your body by bending your knees. Keep going down until your thighs are parallel to the floor.\n\n4. Begin to raise your body up to the starting position by pushing through your heels, you should exhale as your perform the upwards movement.\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("This is a very effective exercise if performed correctly.\n\nStart with low weights and work your way up as you become stronger.\n\nThis exercise can also be performed with a barbell.");
        // diffiicon takes a *dif drawable and efficon an *eff drawable. Mixing them up swaps the two
        // icons.
        diffiicon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);

    }
}
