/*
 * Builds the Pushups detail screen by inflating the shared wogroup layout and filling its fixed
 * slots with literal values for this exercise. onCreate runs top to bottom. It wires the toolbar's
 * home icon to mainmenu, starts a banner ad load and plays a demo animation page from the app
 * assets in a WebView. It then writes the name, muscle groups, instructions, tips and the
 * difficulty and effectiveness icons. Two related-exercise buttons open woreversegripbarbellpress
 * and wodumbellflyes, and each of those fills the same layout the same way. The class has no
 * fields, so nothing is kept between creations.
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

public class wopushups extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and theme
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Until it runs the activity has
        // no view tree, each lookup returns null, and the setter calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), mainmenu.class);
                // Starts mainmenu as a new activity on top of this one, with request code 0,
                // instead of finishing this screen.
                startActivityForResult(intent, 0);
            }
        });

        //load the banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the rest of the screen is built without waiting for the
        // ad to arrive.
        mAdView.loadAd(adRequest);
        //set WebView
        WebView wvico = (WebView) findViewById(R.id.wvico);
        // A transparent background lets the layout show around the animation instead of behind an
        // opaque page. It is set before loadUrl so the page is drawn on it from the start.
        wvico.setBackgroundColor(Color.TRANSPARENT);
        //load the webpage of the gif
        wvico.loadUrl("file:///android_asset/subchestpushupsgif.html");
        //set the imageview
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        //set the textview for the instructions and additional details
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //set the text view for the Main Name
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Pushups");
        //set the text view for the Primary Muscles
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Chest");
        //set the text view for the Secondary Muscles
        TextView secmuscles= (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulders, Abs, Triceps");
        //set the first button
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The button face is a preview drawable of the exercise the button opens.
        relbutone.setBackgroundResource(R.drawable.subchestreversegripbarbellpressgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), woreversegripbarbellpress.class);
                // woreversegripbarbellpress builds its screen the same way, so the
                // related-exercise buttons chain from one exercise screen to the next.
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the first button
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Reverse-Grip Barbell Press");
        //set the second button
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        relbuttwo.setBackgroundResource(R.drawable.subchestdumbellflyesgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wodumbellflyes.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the second button
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Dumbbell Flyes");
        //set the text for the instructions
        insdetails.setText("1. Lie face down on the floor supporting your body by your hands and bottom of your toes.\n\n" +
                "2. Lower your body until your chest almost touches the floor. Keep your back straight.\n\n" +
                "3. Now push yourself back up to the starting position as you breath out. Squeeze your chest as you come up.\n\n" +
                "4. Repeat for the required number of repetitions.");
        //set the text for the additional details
        adddetails.setText("There are many variations to the push up.\n" +
                "If you are a beginner you may allow your knees to touch the floor - this makes the exercise much easier.\n\n" +
                "A wide grip push-up will mostly focus on your chest and front shoulders with your triceps assisting.\n\n" +
                "A diamond push-up will target your triceps first and your chest and shoulder muscles second.\n\n" +
                "You may attempt weighted pushups if you are a more advanced lifter.");
        // The two icon views were looked up near the top but are only filled here. The order has
        // no effect, because each call just sets one view's image.
        diffiicon.setImageResource(R.drawable.easydif);
        // Difficulty and effectiveness are fixed drawables chosen per exercise, easydif and
        // vhardeff here, and are not computed from anything.
        efficon.setImageResource(R.drawable.vhardeff);
    }
}
