/*
 * Renders the snatch detail page, the longest of these exercise screens, on the shared layout.
 * onCreate runs in a fixed order. It inflates the layout, sets the toolbar and its home action to
 * mainmenu, requests a banner ad and loads the animation from the app's assets into a transparent
 * WebView. It then fills the name, a long secondary-muscle list, eight steps, two safety tips and
 * the rating icons. Two buttons link to the box jump and barbell front squat pages. Each button
 * keeps its label in a separate TextView.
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

public class wosnatch extends AppCompatActivity {

    /**
     * setContentView comes first so that the ids looked up afterwards resolve to views in this
     * layout.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A tap on the home icon starts mainmenu on top of this activity with request code 0. This
        // page is not finished by it.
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
        // The request is sent asynchronously. The text and buttons below are set whether or not an
        // ad arrives.
        mAdView.loadAd(adRequest);

        WebView myWebView = (WebView) findViewById(R.id.wvico);
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        // A local asset page, played inside the WebView. The transparent background avoids a white
        // box around the animation.
        myWebView.loadUrl("file:///android_asset/subquadsnatchgif.html");

        ImageView diffii = (ImageView) findViewById(R.id.diffiicon);
        ImageView effii = (ImageView) findViewById(R.id.efficon);
        TextView info = (TextView) findViewById(R.id.insdetails);
        TextView addet = (TextView) findViewById(R.id.adddetails);

        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Snatch");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        // The long secondary list is one string. The TextView wraps it, so no newlines are needed.
        secmuscles.setText("Secondary Muscles: Hamstring, Calves, Glutes, Hip Flexor, Lower Back, Lats, Forearms, Traps, Shoulder, Abs");

        Button btone = (Button) findViewById(R.id.relbutone);
        // The button shows the box jump drawable, and the click opens the box jump detail
        // activity.
        btone.setBackgroundResource(R.drawable.subquadboxjumpgif);
        btone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), woboxjump.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView btonet = (TextView) findViewById(R.id.reltextone);
        btonet.setText("Box Jump");

        Button bttwo = (Button) findViewById(R.id.relbuttwo);
        // The second slot opens the barbell front squat page through the same pattern.
        bttwo.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        bttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent(view.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(intent1, 0);
            }
        });
        TextView bttwot = (TextView) findViewById(R.id.reltexttwo);
        bttwot.setText("Barbell Front Squat");

        // Steps use double newlines as separators. Steps 2, 4 and 6 also contain single newlines,
        // which break a step into lines without starting a new numbered paragraph.
        info.setText("1. Position your feet at shoulder width apart and the barbell should be located at approximately the centre of your foot.\n\n" +

                "2. Bend the knees and keep your back straight. Grip the bar with your palms facing down at wider than shoulder width.\n" +
                "Bring your hips forward to allow your body to drop above the bar.\n\n" +

                "3. Now begin the movement by lifting the barbell but keeping it close to your legs.\n\n" +

                "4. As the bar reaches a few inches above the top of the knee you push the floor with your legs " +
                "and lift your body to a complete extension.\nDo this at a rapid and explosive speed.\n\n" +

                "5. Lift your shoulders and bring the bar up while having your elbows out to the side.\n\n" +

                "6. Once the barbell is at a high enough point you must get your body under the barbell. Do this in a quick swift motion.\n" +
                "Hold the barbell overhead as you are in a squat position.\n\n" +

                "7. Now rise up out of the squat position to complete the movement. Your arms should be fully extended and feet in line at this point.\n\n" +

                "8. Repeat for the required number of repetitions.");

        // Two tips separated by a blank line.
        addet.setText("This is a very difficult exercise to perform correctly and can also be dangerous because it is such an advanced move.\n\n" +

                "Perform with low weight or just the bar to perfect the form.");


        // Medium difficulty with very hard effectiveness, both fixed drawables.
        diffii.setImageResource(R.drawable.mediumdif);
        effii.setImageResource(R.drawable.vhardeff);

    }


}
