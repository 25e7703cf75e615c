/*
 * Displays the Bodyweight Lunge entry in the same wogroup layout used by its sibling exercise
 * screens, so every view id looked up here must exist in that layout. onCreate sets the content
 * view, hooks the home icon to the main menu, requests a banner ad, loads a local animated preview
 * and fills in the title, muscles, steps and notes. The two related buttons lead to the Box Jump
 * and Barbell Front Squat screens, which makes this one node in a graph of linked exercise
 * activities.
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

public class wobodyweightlunge extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar installs its own navigation click handler on the toolbar, so the
        // custom listener below has to be set after this call or it would be replaced.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon does not finish this screen; it launches the menu on top, so Back
        // from the menu returns here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wobackmain = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(wobackmain, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, apart from the exercise content set below, which
        // does not depend on the ad result.
        mAdView.loadAd(adRequest);
        WebView webView;
        webView = (WebView) findViewById(R.id.wvico);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Loads the preview as an HTML page from the assets folder, drawn over the transparent
        // background set just above.
        webView.loadUrl("file:///android_asset/subquadbodyweightlungegif.html");
        ImageView difficon = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView tvcontent = (TextView) findViewById(R.id.insdetails);
        TextView addcontent = (TextView)findViewById(R.id.adddetails);
        TextView tvtitle = (TextView) findViewById(R.id.mainname);
        tvtitle.setText("Bodyweight Lunge");
        TextView tvprimusc = (TextView) findViewById(R.id.primuscles);
        tvprimusc.setText("Primary Muscles: Quads");
        TextView tvsecmusc = (TextView) findViewById(R.id.secmuscles);
        tvsecmusc.setText("Secondary Muscles: Hamstring, Calves, Glutes");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        // relbutone shows the Box Jump thumbnail and its click opens woboxjump. The drawable, the
        // target class and the reltextone label must be changed together to keep them matching.
        relbutone.setBackgroundResource(R.drawable.subquadboxjumpgif);
        relbutone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wosubqboxjump = new Intent(v.getContext(), woboxjump.class);
                startActivityForResult(wosubqboxjump, 0);
            }
        });
        TextView relbutonetextview = (TextView) findViewById(R.id.reltextone);
        relbutonetextview.setText("Box Jump");
        Button relbuttwo = (Button) findViewById(R.id.relbuttwo);
        // Same pattern for the second slot: the thumbnail, the target activity and the reltexttwo
        // label below all name Barbell Front Squat.
        relbuttwo.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        relbuttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wosubqbarbellfrontsquat = new Intent(v.getContext(), wobarbellfrontsquat.class);
                startActivityForResult(wosubqbarbellfrontsquat, 0);
            }
        });
        TextView reltexttwo = (TextView) findViewById(R.id.reltexttwo);
        reltexttwo.setText("Barbell Front Squat");
        // Four numbered steps, each ended by a double newline except the last, so no trailing
        // blank line follows step 4.
        tvcontent.setText("1. Position your feet at hip wide apart, keep your chest up and your shoulders back. Place your hands by your side or on your hips.\n\n " +
                "2. Step forward with one leg and drop your hips by flexing your knee. Move in a downward motion until your back knee almost touches the ground. Maintain your posture. Your front knee should bend at maximum 90 degrees.\n\n" +
                "3. Push up through your front heel and extend both knees to raise yourself up again.\n\n" +
                "4. Repeat the opposite motion by leading with your other leg.");
        addcontent.setText("This exercise is perfect to strengthen the quads, hamstrings, glutes, and calves.\n\n"+
                "If you want to put more focus on the glutes and hamstrings take a longer step forward as you perform the exercise.\n\n"+
                "Try the barbell walking lunge for a more challenging exercise.");
        // Pairs the easydif and hardeff icons, the same pair shown on the bodyweight squat, box
        // jump and Bulgarian split squat screens.
        difficon.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
