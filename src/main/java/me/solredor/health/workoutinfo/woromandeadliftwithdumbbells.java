/*
 * Fills the shared exercise layout with the Romanian deadlift with dumbbells: title, primary and
 * secondary muscles, numbered instructions, tips, and two rating icons. onCreate does everything
 * in one pass after setting the layout. That pass covers a toolbar with a home button to the main
 * menu, an ad request, an animation page in the WebView, and two buttons leading to related
 * exercise screens. Nothing is stored in fields, so the screen is rebuilt from scratch each time
 * onCreate runs.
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

public class woromandeadliftwithdumbbells extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the layout and
        // toolbar are set on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on the ids in this layout, so this must precede them.
        setContentView(R.layout.wogroup);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts the main menu above this screen rather than closing it, so
        // this screen stays on the back stack.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainmenu = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(mainmenu, 0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView wvico = (WebView) findViewById(R.id.wvico);
        // Transparent, so the layout's own background shows around the animation page.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        // Loaded from the app's bundled assets; each exercise screen points at its own page.
        wvico.loadUrl("file:///android_asset/subhamsromdeadliftswithdumbellsgif.html");

        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        final Button relbutone = (Button) findViewById(R.id.relbutone);
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        final Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);

        // These header views are shared by every screen in this layout, so their text here comes
        // only from these calls.
        mainname.setText("Romanian Deadlift With Dumbbells");
        primuscles.setText("Primary Muscles: Hamstrings");
        secmuscles.setText("Secondary Muscles: Lower Back, Glutes, Hip Flexors");

        // Button one shows the lying leg curl picture as its background and opens that exercise's
        // screen; its caption is set separately in reltextone.
        relbutone.setBackgroundResource(R.drawable.subhamslyinglegcurlsgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wolyinglegcurl.class);
                startActivityForResult(intent, 0);
            }
        });
        reltextone.setText("Lying Leg Curls");

        relbuttwo.setBackgroundResource(R.drawable.subhamscleandeadliftsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), wocleandeadlift.class);
                startActivityForResult(intent, 0);
            }
        });
        reltexttwo.setText("Clean Deadlift");

        // The string has five steps, each after a blank line made by "\n\n".
        insdetails.setText("1. Stand up straight with a dumbbell in each hand. Have your arms extended out so " +
                "that they are in front of your thighs. Palms should be facing your thighs." +
                "\n\n2. To start the exercise flex your knees and bring your hips back as far as possible. Only bend your " +
                "knees to about 30 degrees and keep the weight on your heels. You should feel the hamstrings working." +
                "\n\n3. When the dumbbells reach about knee position its time to reverse the motion." +
                "\n\n4. Return to the starting position by extending through the hips." +
                "\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("Make sure your back stays straight throughout the exercise." +
                "\n\nMake sure your back is slightly arched throughout the exercise.");
        // The levels here come from the mediumdif and vhardeff drawables.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
