/*
 * Fills the shared wogroup layout with the leg extensions page when the activity is created. The
 * order of steps matters only in that setContentView comes before the view lookups. After that,
 * the toolbar, ad, animation, texts and icons are set independently. The toolbar icon and the two
 * related-exercise buttons each open another activity, woboxjump and wobarbellfrontsquat, on top
 * of this one. The screen keeps no state of its own beyond the views it fills.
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

public class wolegextensions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        //back button
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Home navigation starts mainmenu with request code 0 instead of finishing this screen, so
        // this page remains on the back stack under the menu.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        //ads
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // An empty AdRequest with default settings. loadAd returns at once and the banner appears
        // when the fetch completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //webview
        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadUrl("file:///android_asset/subquadlegextensionsgif.html");
        //exercises and details
        ImageView diff = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Leg Extensions");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Quads");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subquadboxjumpgif);
        // The button's drawable is the related exercise's preview, and reltextone supplies its
        // caption. Both are set apart from the intent target, so retargeting the button means
        // editing all three.
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woboxjump.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Box Jump");
        Button reltwobut = (Button) findViewById(R.id.relbuttwo);
        reltwobut.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        reltwobut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Front Squat");
        // The literals are joined with + into one string at compile time. \n\n leaves a blank line
        // between steps, and the single \n keeps the angle note inside step 1.
        insdetails.setText("1. This will be performed on the leg extension machine. Select a suitable weight and position yourself onto the machine.\n" +
                "Make sure that your legs are at a 90-degree angle between the lower and upper leg.\n\n" +
                "2. Focus on extending your legs as far as possible - extend through your quads.\n\n3. Pause for a second at the extension point.\n\n" +
                "4. Now slowly return to the starting position as you inhale. Be sure you don't go past the 90 degree angle.\n\n5. Repeat for the required number of repetitions.");
        // The notes use the same blank-line separation as the steps. This TextView holds tips
        // only, while the ratings are shown by the two icons below.
        adddetails.setText("This exercise is best for targeting the front thigh muscles including the rectus femoris and vastus muscles.\n\n" +
                "Make sure your back is pressed firmly against the backrest and your body remains stationary during the movement.\n\nThe leg extension may be performed one leg at a time.\n\nIf you experience pain in the knees stop the exercise.");
        diff.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
