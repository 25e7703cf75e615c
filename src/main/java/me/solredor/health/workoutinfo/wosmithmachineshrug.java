/*
 * Sets up the Smith machine shrug page on the common exercise layout. onCreate wires the toolbar
 * home button to mainmenu, starts a banner ad load and shows the animated demo from a bundled HTML
 * file. It then writes the title, muscle groups, steps and a tip, and sets the two rating icons.
 * Two related-exercise buttons, for cable shrugs and the dumbbell upright row, each open their own
 * detail activity. The activity keeps no fields; everything is local to onCreate.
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

public class wosmithmachineshrug extends AppCompatActivity {

    /**
     * The layout must be inflated before the lookups below, or they return null and the first
     * setText or listener call throws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The home icon opens mainmenu with request code 0 instead of finishing this page.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), mainmenu.class);
                startActivityForResult(intent1, 0);
            }
        });


        //admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested without any extras and loads in the background, so the rest of
        // onCreate is not delayed.
        mAdView.loadAd(adRequest);

        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // The demo comes from the packaged assets, shown over the transparent background set just
        // above.
        myWebView.loadUrl("file:///android_asset/subtrapssmithmachineshruggif.html");

        ImageView diffii = (ImageView) findViewById(R.id.diffiicon);
        ImageView effii = (ImageView) findViewById(R.id.efficon);
        TextView info = (TextView) findViewById(R.id.insdetails);
        TextView addet = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Smith Machine Shrug");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Traps");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        // Unlike the primary line, the secondary line lists other muscle groups, shoulders and
        // middle back.
        secmuscles.setText("Secondary Muscles: Shoulders, Middle Back");

        Button btone = (Button) findViewById(R.id.relbutone);
        // The button face is the cable shrug drawable, and the click launches that exercise's page
        // through an explicit intent.
        btone.setBackgroundResource(R.drawable.subtrapscableshruggif);
        btone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), wocableshrugs.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView btonet = (TextView) findViewById(R.id.reltextone);
        btonet.setText("Cable Shrugs");

        Button bttwo = (Button) findViewById(R.id.relbuttwo);
        // The second slot opens the standing dumbbell upright row page in the same way.
        bttwo.setBackgroundResource(R.drawable.subtrapsstandingdumbelluprightrowgif);
        bttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), wostandingdumbbelluprightrow.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView bttwot = (TextView) findViewById(R.id.reltexttwo);
        bttwot.setText("Standing Dumbbell Upright Row");

        // Step 1 is split over two literals. The trailing space before the second literal keeps
        // "height." and "Grab" apart.
        info.setText("1. Set the bar to a suitable height/weight - the height should be around mid-thigh height. " +
                "Grab the bar at shoulder width apart with your palms facing you. Feet firmly on the ground.\n\n" +

                "2. Lift the bar with your arms fully extended by your sides.\n\n" +

                "3. Now breath out as you begin to raise the bar by lifting your shoulder vertically upwards up to the maximum height.\n\n" +

                "4. Pause for a second before you lower the bar down again.\n\n" +

                "5. Repeat for the required number of repetitions.");

        // A single tip line, with no trailing newlines.
        addet.setText("You can use dumbbells to perform this exercise - do not use such a heavy weight that causes you to break form.");


        // Easy difficulty, very hard effectiveness.
        diffii.setImageResource(R.drawable.easydif);
        effii.setImageResource(R.drawable.vhardeff);

    }


}
