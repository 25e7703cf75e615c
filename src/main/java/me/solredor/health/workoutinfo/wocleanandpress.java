/*
 * Shows the clean and press in the shared wogroup layout, following the same fixed onCreate
 * sequence as the other exercise pages. The steps set last are built from many string literals
 * joined at compile time. Two buttons link to shoulder press exercises.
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

public class wocleanandpress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // The request code is 0, as for every launch in this class.
                startActivityForResult(intent, 0);

            }
        });


        // Admob
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requested before the content views are filled; both happen on the main thread during
        // creation.
        adView.loadAd(adRequest);


        WebView gifView = (WebView)findViewById(R.id.wvico);
        gifView.setBackgroundColor(Color.TRANSPARENT);
        // Loads a shoulder group asset into the transparent WebView.
        gifView.loadUrl("file:///android_asset/subshouldercleanandpressgif.html");


        ImageView DifficultyView = (ImageView)findViewById(R.id.diffiicon);
        ImageView EfficiencyView = (ImageView)findViewById(R.id.efficon);
        TextView InsView = (TextView)findViewById(R.id.insdetails);
        TextView AddDetailsView = (TextView)findViewById(R.id.adddetails);


        TextView ExName = (TextView)findViewById(R.id.mainname);
        ExName.setText("Clean and Press");
        TextView PrimaryM = (TextView)findViewById(R.id.primuscles);
        PrimaryM.setText("Primary Muscles: Quads, Shoulders");
        TextView SecondaryM = (TextView)findViewById(R.id.secmuscles);
        // A long comma-separated list on one line; the TextView wraps it according to its layout
        // width.
        SecondaryM.setText("Secondary Muscles: Forearms, Triceps, Biceps, Neck, Traps, Calves, Glutes, Hamstrings, Hips Flexor, Lower/Middle Back, Lats");

        Button RelEx1 = (Button)findViewById(R.id.relbutone);
        RelEx1.setBackgroundResource(R.drawable.subshoulderonearmkettlebellpushpressgif);

        RelEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woonearmkettlebellpushpress.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName1 = (TextView)findViewById(R.id.reltextone);
        RelName1.setText("One-Arm Kettlebell Push Press");


        Button RelEx2 = (Button)findViewById(R.id.relbuttwo);
        RelEx2.setBackgroundResource(R.drawable.subshoulderstandingmilitarypressgif);

        RelEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wostandingmilitarypress.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName2 = (TextView)findViewById(R.id.reltexttwo);
        RelName2.setText("Standing Military Press");
        // Ten steps in total. Literals that end with a space and have no "\n\n" continue the same
        // step; in step 2, "bend at the knees and hips. " joins "Elbows should..." into one
        // paragraph. Without the trailing space the sentences would run together.
        InsView.setText("1. Place feet at shoulder-width apart with knees contained inside the arms." +
                "\n\n2. With grip at slightly wider than shoulder width grab the bar, keep your back flat and bend at the knees and hips. " +
                "Elbows should be pointed out to the sides and the bar kept close to the shins." +
                "\n\n3. Pull the bar up as you extend through the knees. At the same time raise your shoulders while your hips move forward. " +
                "Remember to keep your back flat and the bar close to your body." +
                "\n\n 4. As the bar passes the knees you begin to use full force of momentum to raise the bar as high as possible." +
                "\n\n5. At maximum height your feet should just clear the floor and you should pull yourself under the bar. Form a squatting position as you pull yourself under the bar." +
                "\n\n6. Rotate your elbows around and under the bar. The bar should be across the front shoulders with knees slightly bent." +
                "\n\n7. Stand up straight." +
                "\n\n8. Now exhale as you press the bar overhead." +
                "\n\n9. Begin to bring the bar back down again.\n\n10. Repeat for the required number of repetitions.");

        // Two sentences split by a blank line.
        AddDetailsView.setText("Begin this exercise with a light weight to perfect the form and avoid injury." +
                "\n\nIncrease the weight as you progress to becomding a stronger lifter.");

        DifficultyView.setImageResource(R.drawable.mediumdif);
        // Uses vhardeff, a level above the hardeff drawable used by the leg press and chinup
        // pages.
        EfficiencyView.setImageResource(R.drawable.vhardeff);

    }

}
