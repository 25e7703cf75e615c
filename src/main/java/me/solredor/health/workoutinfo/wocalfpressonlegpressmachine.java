/*
 * Shows the calf press on a leg press machine by filling the shared wogroup layout once in
 * onCreate. The toolbar's home icon opens mainmenu, and a banner ad is requested. A WebView plays
 * the animation from a bundled HTML asset, and text views receive the name, muscles, steps and
 * notes. Two buttons open related calf exercises, each in its own activity.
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

public class wocalfpressonlegpressmachine extends AppCompatActivity {

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Must come before every findViewById below, because the IDs belong to this layout;
         // looked up earlier they return null, and the first call on such a view throws
         // NullPointerException.
         setContentView(R.layout.wogroup);

         Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
         setSupportActionBar(toolbar);
         toolbar.setNavigationIcon(R.drawable.ic_home);
         // Set after setSupportActionBar, so this listener replaces the one the support action bar
         // attaches to the navigation button.
         toolbar.setNavigationOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {

                   Intent intent = new Intent(v.getContext(), mainmenu.class);
                   // Every launch in this class uses request code 0, and only onCreate is
                   // overridden here, so returned results are not told apart.
                   startActivityForResult(intent, 0);

               }
         });


         // Admob
         AdView adView = (AdView) findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().build();
         // The fetch runs asynchronously, so the rest of the page is filled in without waiting for
         // the ad.
         adView.loadAd(adRequest);


         WebView gifView = (WebView)findViewById(R.id.wvico);
         // Transparent so the layout behind shows around the animation instead of a white page.
         gifView.setBackgroundColor(Color.TRANSPARENT);
         gifView.loadUrl("file:///android_asset/subcalvescalfpressonthelegpressmachinegif.html");

         ImageView DifficultyView = (ImageView)findViewById(R.id.diffiicon);
         ImageView EfficiencyView = (ImageView)findViewById(R.id.efficon);
         TextView InsView = (TextView)findViewById(R.id.insdetails);
         TextView AddDetailsView = (TextView)findViewById(R.id.adddetails);


         TextView ExName = (TextView)findViewById(R.id.mainname);
         ExName.setText("Calf Press On Leg Press Machine");
         TextView PrimaryM = (TextView)findViewById(R.id.primuscles);
         PrimaryM.setText("Primary Muscles: Calves");
         TextView SecondaryM = (TextView)findViewById(R.id.secmuscles);
         SecondaryM.setText("Secondary Muscles: Calves");

         Button RelEx1 = (Button)findViewById(R.id.relbutone);
         // The related exercise's animated drawable becomes the button face; its caption goes into
         // reltextone separately.
         RelEx1.setBackgroundResource(R.drawable.subcalvessmithmachinecalfraisegif);

         RelEx1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent intent = new Intent(v.getContext(), wosmithmachinecalfraise.class);
                  startActivityForResult(intent, 0);


              }
         });

         TextView RelName1 = (TextView)findViewById(R.id.reltextone);
         RelName1.setText("Smith Machine Calf Raise");
         Button RelEx2 = (Button)findViewById(R.id.relbuttwo);
         RelEx2.setBackgroundResource(R.drawable.subcalvesstandingdumbellcalfraisegif);

         RelEx2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent(v.getContext(), wostandingdumbellcalfraise.class);
                 startActivityForResult(intent, 0);


             }
         });

                 TextView RelName2 = (TextView)findViewById(R.id.reltexttwo);
         RelName2.setText("Standing Dumbbell Calf Raise");
         // Five steps joined by "\n\n" leave a blank line between each pair, four gaps in all.
         InsView.setText("1. Use a leg press machine. Place your feet on the platform at shoulder width apart." +
                 "\n\n2. Press on the platform all the way up until your legs are fully extended. Do not lock your knees." +
                 "\n\n3. Press on the platform by raising your heels as you extend your ankles as high as possible and flexing your calf." +
                 "\n\n4. Hold the position for a second before you start to go back down." +
                 "\n\n5. Repeat for the required number of repetitions.");
         AddDetailsView.setText("You may perform this exercise one leg at a time.");
         // Ratings are fixed drawables: easy difficulty, hard efficiency.
         DifficultyView.setImageResource(R.drawable.easydif);
         EfficiencyView.setImageResource(R.drawable.hardeff);

     }

}
