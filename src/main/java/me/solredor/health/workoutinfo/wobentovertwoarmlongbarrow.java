/*
 * Shows the detail screen for the bent over two-arm long bar row. onCreate inflates the wogroup
 * layout, points the toolbar home icon at mainmenu and requests a banner ad. It then loads this
 * exercise's demo page from the app assets into a WebView and sets fixed text for the title,
 * muscles, six numbered directions and notes. Two buttons show previews and open the barbell
 * deadlift and wide-grip seated cable row screens. The directions and notes match the one-arm
 * version except step 3, where the bar is gripped with both hands.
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

public class wobentovertwoarmlongbarrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before every lookup below; without it, or with an id missing from the layout,
        // findViewById returns null and the next call throws NullPointerException.
        setContentView(R.layout.wogroup);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), mainmenu.class);
                // Opens mainmenu with request code 0 and no extras; no result handling is defined
                // in this class.
                wobentovertwoarmlongbarrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //google adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request runs asynchronously and carries no extra parameters; the page fills in
        // regardless of the result.
        mAdView.loadAd(adRequest);

        //workout video
        WebView webView = (WebView) findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT); // transparent background
        // Reads the demo page from the app's asset folder; the WebView's transparent background
        // lets the layout show through its unpainted areas.
        webView.loadUrl("file:///android_asset/subbackbentovertwoarmlongbarrowgif.html");

        //difficulty and efficiency icon
        ImageView difficulty = (ImageView) findViewById(R.id.diffiicon);
        // Set only at the end, with easy difficulty and hard efficiency, the same pair as the
        // one-arm variant.
        ImageView efficiency = (ImageView) findViewById(R.id.efficon);

        //description textview
        TextView directionstext = (TextView) findViewById(R.id.insdetails);
        TextView additionaltext = (TextView) findViewById(R.id.adddetails);

        //main header
        TextView mainheader = (TextView) findViewById(R.id.mainname);
        mainheader.setText("Bent Over Two-Arm Long Bar Row");

        //"Primary Muscles: Middle Back, Lats" header
        TextView primmuscle = (TextView) findViewById(R.id.primuscles);
        primmuscle.setText("Primary Muscles: Middle Back, Lats");

        //"Secondary Muscles: Biceps" header
        TextView secmuscle = (TextView) findViewById(R.id.secmuscles);
        secmuscle.setText("Secondary Muscles: Biceps");

        //"Related workouts"

        //button 1
        Button relbut1 = (Button) findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subbackbarbelldeadliftgif);

        relbut1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), wobarbelldeadlift.class);
                // Opens the barbell deadlift screen, passing nothing but the target class.
                wobentovertwoarmlongbarrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button1 text
        TextView reltext1 = (TextView) findViewById(R.id.reltextone);
        reltext1.setText("Barbell Deadlift");

        //button 2
        Button relbut2 = (Button) findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subbackwidegripseatedcablerowgif);

        relbut2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(v.getContext(), wowidegripseatedcablerow.class);
                // Opens the wide-grip seated cable row screen, also without data.
                wobentovertwoarmlongbarrow.this.startActivityForResult(nextScreen, 0);
            }
        });

        //button2 text
        TextView reltext2 = (TextView) findViewById(R.id.reltexttwo);
        // In the notes below, "down." and "\n\nSqueeze..." join into one string, shown as two
        // paragraphs split by a single blank line.
        reltext2.setText("Wide-Grip Seated Cable Row");

        //directions
        directionstext.setText("1. Place a weight at the end of the olympic bar. Make sure the bar cannot slide backwards by placing a heavy weight on the ground.\n" +
                "\n2. Bend forward so that your torso is at about 30 degrees to the floor. Create a slight bend in your knees." +
                "\n\n3. Grab the end of the bar with two hands." +
                "\n\n4. Now keep your elbow in while you bring the bar straight up until the plate almost touches your chest. " +
                "Breath out and squeeze the back muscles as you lift the weight up." +
                "\n\n5. Slowly lower the bar back down." +
                "\n\n6. Repeat for the required number of repetitions.");

        //additional info
        additionaltext.setText("Do not allow the weight to touch the floor as you bring it down." +
                "\n\nSqueeze the back muscles as you bring the bar up.");

        //difficulty
        difficulty.setImageResource(R.drawable.easydif);

        //efficiency
        efficiency.setImageResource(R.drawable.hardeff);

    }
}
