/*
 * Shows the chinup exercise in the shared wogroup layout. The toolbar returns to mainmenu and the
 * ad view loads a default request. A WebView shows the lats animation, the text views get the
 * name, two muscle lists, steps and tips, and two buttons open the pullup and bent over row pages.
 * Nothing is stored between calls; all content is set once when the activity is created.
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

public class wochinup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout: only the values written below differ from the other exercise pages.
        setContentView(R.layout.wogroup);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home drawable replaces the default navigation icon; taps go to the listener below.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);

            }
        });


        // Admob
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdView is already in the layout; this call only starts the request.
        adView.loadAd(adRequest);


        WebView gifView = (WebView)findViewById(R.id.wvico);
        gifView.setBackgroundColor(Color.TRANSPARENT);
        // This exercise reuses an asset from the lats group, so the HTML name does not follow the
        // class name.
        gifView.loadUrl("file:///android_asset/sublatschinupsgif.html");


        ImageView DifficultyView = (ImageView)findViewById(R.id.diffiicon);
        ImageView EfficiencyView = (ImageView)findViewById(R.id.efficon);
        TextView InsView = (TextView)findViewById(R.id.insdetails);
        TextView AddDetailsView = (TextView)findViewById(R.id.adddetails);


        TextView ExName = (TextView)findViewById(R.id.mainname);
        ExName.setText("Chinups");
        TextView PrimaryM = (TextView)findViewById(R.id.primuscles);
        PrimaryM.setText("Primary Muscles: Lats, Middle Back");
        TextView SecondaryM = (TextView)findViewById(R.id.secmuscles);
        SecondaryM.setText("Secondary Muscles: Forearms, Biceps");

        Button RelEx1 = (Button)findViewById(R.id.relbutone);
        RelEx1.setBackgroundResource(R.drawable.sublatspullupsgif);

        RelEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wopullup.class);
                startActivityForResult(intent, 0);


            }
        });
        TextView RelName1 = (TextView)findViewById(R.id.reltextone);
        RelName1.setText("Pullups");

        Button RelEx2 = (Button)findViewById(R.id.relbuttwo);
        RelEx2.setBackgroundResource(R.drawable.sublatsbentoverrowgif);

        RelEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), wobentoverrow.class);
               startActivityForResult(intent, 0);


            }
        });
        TextView RelName2 = (TextView)findViewById(R.id.reltexttwo);
        RelName2.setText("Bent Over Row");
        // Five steps separated by "\n\n". Step 3 is one long literal, so the TextView wraps it as
        // one paragraph.
        InsView.setText("1. Hold on to the pull-up bar with hands placed at closer than shoulder width apart. Your palms should be facing your body." +
                "\n\n2. As your arms are fully extended out you should angle your torso back a slight amount and stick out your chest." +
                "\n\n3. Now exhale as you raise your torso up until your head is at about the same height as the bar. Keep the elbows tucked close to your body and focus on contracting the biceps during this movement." +
                "\n\n4. Pause for a second at the top position before you breath in and slowly lower your body back down." +
                "\n\n5. Repeat for the required number of repetitions.");
        // Two tips joined by one blank line.
        AddDetailsView.setText("You may use an assisted pull-up machine to perform this exercise if you are having difficulties." +
                "\n\nAdvanced lifters may add weights with a weight belt.");
        // Rated medium difficulty with hard efficiency, unlike the easy ratings on the stretch
        // pages.
        DifficultyView.setImageResource(R.drawable.mediumdif);
        EfficiencyView.setImageResource(R.drawable.hardeff);

    }

}
