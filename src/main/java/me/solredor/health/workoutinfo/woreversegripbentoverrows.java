/*
 * Sets up the reverse grip bent-over rows screen on the shared wogroup layout. The toolbar's home
 * icon opens mainmenu, a banner ad load starts, and a transparent WebView plays the demo animation
 * from an asset HTML page. Literal text fills the name, middle back and lats muscles, five
 * numbered steps and two safety tips. Two preview buttons link to wobentoveronearmlongbarrow and
 * wowidegrippullup. All views are local to onCreate, and each is read and written once there.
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

public class woreversegripbentoverrows extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById, or the lookups return null and the
        // setters throw.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The anonymous listener ignores any previous screen and always starts mainmenu.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), mainmenu.class);
                // Request code 0, matching every other launch in these exercise screens.
                startActivityForResult(intent, 0);
            }
        });

        //load the banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately, and the ad arrives into mAdView when ready.
        mAdView.loadAd(adRequest);
        //set WebView
        WebView wvico = (WebView) findViewById(R.id.wvico);
        // The WebView's default background is cleared so only the animation is drawn over the
        // layout.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        //load the webpage of the gif
        wvico.loadUrl("file:///android_asset/subbackreversegripbentoverrowsgif.html");
        //set the imageview
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // Icon views are looked up now and filled at the end, after all the text.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        //set the textview for the instructions and additional details
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //set the text view for the Main Name
        TextView mainname = (TextView) findViewById(R.id.mainname);
        // The main title of this screen.
        mainname.setText("Reverse Grip Bent-Over Rows");
        //set the text view for the Primary Muscles
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Middle Back, Lats");
        //set the text view for the Secondary Muscles
        TextView secmuscles= (TextView) findViewById(R.id.secmuscles);
        // The secondary muscles line, written with its label included.
        secmuscles.setText("Secondary Muscles: Biceps, Shoulders");
        //set the first button
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button shows a preview of the bent over one-arm long bar row, and its listener opens
        // that exercise.
        relbutone.setBackgroundResource(R.drawable.subbackbentoveronearmlongbarrowgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wobentoveronearmlongbarrow.class);
                // wobentoveronearmlongbarrow starts on top of this screen.
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the first button
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Bent Over One-Arm Long Bar Row");
        //set the second button
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Second related exercise, the wide-grip pullup, with its own preview drawable.
        relbuttwo.setBackgroundResource(R.drawable.subbackwidegrippullupgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wowidegrippullup.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the second button
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // Caption for the second button. It has to be kept in step with the drawable and target
        // class set above.
        reltexttwo.setText("Wide-Grip Pullup");
        //set the text for the instructions
        insdetails.setText("1. Hold a barbell with a reverse grip ie with your palms facing up. Keep your back straight.\n\n" +
                "2. Create a slight bend in your knees while you bring your body slightly forward by bending your waist.\n" +
                "Keep your head up looking forward.\n\n" +
                "3. Now breath out as you lift the barbell up, remember to keep your body straight and your elbows close to your body. Squeeze your back muscles and hold for a second in the top contracted position.\n\n" +
                "4. Breath in as you slowly lower the weight back down.\n\n" +
                "5. Repeat for the required number of repetitions.");
        //set the text for the additional details
        adddetails.setText("If you experience any back pain during this exercise stop immediately.\n\n" +
                "Use a lower weight to perfect the form before you attempt a more difficult weight.");
        // In the instructions above, step 2 uses a single "\n" to put its second line under the
        // same number, while "\n\n" separates the numbered steps. The icons that follow are
        // mediumdif and vhardeff.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
