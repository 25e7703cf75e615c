/*
 * Fills the shared wogroup layout with the close-grip pushups entry: title, primary and secondary
 * muscles, numbered instructions, extra tips, and difficulty and effectiveness icons. The
 * toolbar's home icon goes to mainmenu, a banner ad is requested, and a WebView plays the demo
 * animation from an HTML page in the app's assets. Two buttons link to the woskullcrusher and
 * wotriceppushdown screens, and each is started as its own activity. Every value is a local in
 * onCreate, so the class holds no state.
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

public class wopushupsclosetricepsposition extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout resource the other exercise screens use. Every id looked up
        // below must exist in wogroup, or findViewById returns null and the setter that follows
        // throws.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The icon is set on the toolbar object itself after it becomes the support action bar.
        // The listener below sends a tap to mainmenu rather than to the previous screen.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        //load the banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request, built with no targeting or test-device options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //set WebView
        WebView wvico = (WebView) findViewById(R.id.wvico);
        wvico.setBackgroundColor(Color.TRANSPARENT);
        //load the webpage of the gif
        wvico.loadUrl("file:///android_asset/subtricepspushupsclosetricepposistiongif.html");
        //set the imageview
        ImageView diffiicon = (ImageView) findViewById(R.id.diffiicon);
        // Both icon views are held in locals and only receive images at the end of the method.
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        //set the textview for the instructions and additional details
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        //set the text view for the Main Name
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Close-Grip Pushups");
        //set the text view for the Primary Muscles
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Triceps, Chest");
        //set the text view for the Secondary Muscles
        TextView secmuscles= (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Shoulder, Glutes, Abs");
        //set the first button
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // The skullcrusher preview image serves as this button's background.
        relbutone.setBackgroundResource(R.drawable.subtricepskullcrushergif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), woskullcrusher.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the first button
        TextView reltextone = (TextView) findViewById(R.id.reltextone);
        reltextone.setText("Skullcrusher");
        //set the second button
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Second related link, to the tricep pushdown screen, with its own preview drawable.
        relbuttwo.setBackgroundResource(R.drawable.subtricepstriceppushdownsgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(v.getContext(), wotriceppushdown.class);
                startActivityForResult(intent, 0);
            }
        });
        //set the text view for the second button
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        // The button captions are separate TextViews from the buttons. Changing a link therefore
        // means updating the drawable, the target class and this text together.
        reltexttwo.setText("Tricep Pushdowns");
        //set the text for the instructions
        insdetails.setText("1. Lay on the floor with your hands positioned at closer than shoulder width apart. Hold your body up with your arms and the bottom of your toes.\n\n" +
                "2. Breath in as you lower your body until your chest almost touches the floor.\n\n" +
                "3. Pause for a second before you press your body back up. Focus on tricep contraction and squeeze your chest on the way up.\n\n" +
                "4. Repeat for the required number of repetitions.");
        //set the text for the additional details
        adddetails.setText("You may bend your legs at the knee if you are having trouble performing this exercise.\n\n" +
                "You may place a weight on the upper section of the back to increase the resistance.");
        // Close-grip pushups show mediumdif and hardeff, fixed per screen rather than derived from
        // the text above.
        diffiicon.setImageResource(R.drawable.mediumdif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
