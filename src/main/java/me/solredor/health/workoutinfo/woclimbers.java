/*
 * Shows the climbers exercise in the shared wogroup layout. The setup order is the same as the
 * other exercise pages: inflate, toolbar, ad, animation, texts, related buttons, ratings. Both
 * related buttons lead to abdominal exercises.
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

public class woclimbers extends AppCompatActivity {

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
                // Uses an explicit mainmenu Intent with request code 0.
                startActivityForResult(intent, 0);

            }
        });


        // Admob
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loaded once per creation; a recreated activity, such as after rotation, sends a new
        // request.
        adView.loadAd(adRequest);


        WebView gifView = (WebView)findViewById(R.id.wvico);
        gifView.setBackgroundColor(Color.TRANSPARENT);
        // An asset from the ab group; the three-part primary muscle list below goes beyond the
        // abs.
        gifView.loadUrl("file:///android_asset/subabclimbersgif.html");


        ImageView DifficultyView = (ImageView)findViewById(R.id.diffiicon);
        ImageView EfficiencyView = (ImageView)findViewById(R.id.efficon);
        TextView InsView = (TextView)findViewById(R.id.insdetails);
        TextView AddDetailsView = (TextView)findViewById(R.id.adddetails);


        TextView ExName = (TextView)findViewById(R.id.mainname);
        ExName.setText("Climbers");
        TextView PrimaryM = (TextView)findViewById(R.id.primuscles);
        PrimaryM.setText("Primary Muscles: Abdominals, Chest, Quads");
        TextView SecondaryM = (TextView)findViewById(R.id.secmuscles);
        SecondaryM.setText("Secondary Muscles: Calves, Hamstrings, Lower Back, Triceps");

        Button RelEx1 = (Button)findViewById(R.id.relbutone);
        // Weighted crunches is the first related exercise, and its drawable sits behind relbutone.
        RelEx1.setBackgroundResource(R.drawable.subabweightedcrunchesgif);

        RelEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woweightedcrunches.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName1 = (TextView)findViewById(R.id.reltextone);
        RelName1.setText("Weighted Crunches");

        Button RelEx2 = (Button)findViewById(R.id.relbuttwo);
        RelEx2.setBackgroundResource(R.drawable.subabelbowplankgif);

        RelEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), woelbowplank.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName2 = (TextView)findViewById(R.id.reltexttwo);
        RelName2.setText("Elbow Plank");
        // Three steps. The " This is your starting position." literal has no "\n\n", so it stays
        // in step 1.
        InsView.setText("1. Start on your hands and bottom of your toes. Bring your right leg forward so that it is just under the hip but slightly in front." +
                " This is your starting position." +
                "\n\n2. Quickly reverse the position of your legs in a climbing fashion like you are going to climb a mountain." +
                "\n\n3. Repeat for the required number of repetitions.");
        // The first tip is one long literal, and the cardio note follows after a blank line.
        AddDetailsView.setText("Support your lower body with your toes and upper body with the tip of your fingers or palms whichever you find more comfortable." +
                "\n\nThis is also a good cardio workout.");
        // Easy difficulty with hard efficiency, the same pair as the calf press page.
        DifficultyView.setImageResource(R.drawable.easydif);
        EfficiencyView.setImageResource(R.drawable.hardeff);

    }

}
