/*
 * Shows the situps detail page in the shared exercise layout. onCreate sets the title, muscle
 * lines, instructions, tips and two rating icons. It also hooks the toolbar home button to
 * mainmenu, loads a banner ad and shows a looping animation through a WebView reading a local
 * asset. Two buttons lead to related exercises, one of them the sitting twist page. All views come
 * from the same layout, so its ids must match the ones used here.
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

public class wositups extends AppCompatActivity {

    /**
     * No fields are kept. Every view is a local variable, used only while onCreate runs, and the
     * listeners hold no state of their own.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A tap starts mainmenu with request code 0 on top of this screen. The screen is not
        // finished by the tap.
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
        // The ad loads without blocking. If the request fails, the rest of the page is still
        // filled in normally.
        mAdView.loadAd(adRequest);

        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // The page is read from the app's assets folder. The transparent background set above
        // stops it drawing a white box.
        myWebView.loadUrl("file:///android_asset/subabsitupsgif.html");

        ImageView diffii = (ImageView) findViewById(R.id.diffiicon);
        ImageView effii = (ImageView) findViewById(R.id.efficon);
        TextView info = (TextView) findViewById(R.id.insdetails);
        TextView addet = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Situps");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Abdominals");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Abdominals");

        // The button background shows the sitting twist drawable. The click builds an explicit
        // intent from the view's context to open that exercise's own page.
        Button btone = (Button) findViewById(R.id.relbutone);
        btone.setBackgroundResource(R.drawable.subabsittingtwistgif);
        btone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), wosittingtwist.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView btonet = (TextView) findViewById(R.id.reltextone);
        btonet.setText("Sitting Twist");

        // The second slot works the same way, for the ab roller.
        Button bttwo = (Button) findViewById(R.id.relbuttwo);
        bttwo.setBackgroundResource(R.drawable.subababrollergif);
        bttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), woabroller.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView bttwot = (TextView) findViewById(R.id.reltexttwo);
        bttwot.setText("Ab roller");

        // Numbered steps are joined with double newlines, so each shows as its own paragraph in
        // the instructions TextView.
        info.setText("1. Lie on your back placing your feet flat on the floor. Place your hands on the back of your head. Elbows pointed to the side.\n\n" +

                "2. Gently raise your body by bending your hips and waist.\n\n" +

                "3. Inhale while you control your return to the starting position.\n\n" +

                "4. Repeat for the required number of repetitions.");

        // The tips end with a trailing double newline, which leaves blank space below the last
        // line.
        addet.setText("Try to keep your neck straight and do not tuck on your neck with your hands.\n\n" +

                "Keep your feet planted on the ground as you lift up. You may ask someone to assist in keeping your feet on the ground." +
                "\n\nMove slowly and use the muscles rather than your bodies momentum.\n\n");


        // Both ratings use the easy drawables.
        diffii.setImageResource(R.drawable.easydif);
        effii.setImageResource(R.drawable.easyeff);

    }


}
