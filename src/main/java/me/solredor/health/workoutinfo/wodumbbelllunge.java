/*
 * Shows a fixed detail screen for the Dumbbell Lunge by filling the shared wogroup layout in a
 * single onCreate pass. After the layout is inflated, the toolbar gets a home action, an ad load
 * begins, and each slot is looked up by ID and set to literal text or a drawable. Two related
 * buttons lead to the Box Jump and Barbell Front Squat screens, and the home icon leads to
 * mainmenu. No fields or saved state are used.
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

public class wodumbbelllunge extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since every view is found inside this layout
        // and would be null without it.
        setContentView(R.layout.wogroup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener is an anonymous class; v.getContext() gives this activity, which supplies
        // the context for the intent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so the text below is set without delay.
        mAdView.loadAd(adRequest);
        WebView ico = (WebView)findViewById(R.id.wvico);
        ico.setBackgroundColor(Color.TRANSPARENT);
        // Local asset page for the lunge animation, shown over the transparent WebView background
        // set just above.
        ico.loadUrl("file:///android_asset/subquaddumbelllungegif.html");
        ImageView diffico = (ImageView)findViewById(R.id.diffiicon);
        ImageView effico = (ImageView)findViewById(R.id.efficon);
        TextView inst = (TextView)findViewById(R.id.insdetails);
        TextView add = (TextView)findViewById(R.id.adddetails);
        TextView titlename = (TextView)findViewById(R.id.mainname);
        titlename.setText("Dumbbell Lunge");
        TextView primuscles = (TextView)findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads");
        TextView secmuscles = (TextView)findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hamstring, Hip Flexors, Glutes, Lower Back");
        // Related button one: its background drawable previews Box Jump and its click opens
        // woboxjump; the caption is set in reltextone just after.
        Button relbut1 = (Button)findViewById(R.id.relbutone);
        relbut1.setBackgroundResource(R.drawable.subquadboxjumpgif);
        relbut1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),woboxjump.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlerelone = (TextView)findViewById(R.id.reltextone);
        titlerelone.setText("Box Jump");
        // Related button two mirrors button one, using the front squat drawable, the
        // wobarbellfrontsquat target and the reltexttwo caption.
        Button relbut2 = (Button)findViewById(R.id.relbuttwo);
        relbut2.setBackgroundResource(R.drawable.subquadbarbellfrontsquatgif);
        relbut2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),wobarbellfrontsquat.class);
                startActivityForResult(intent, 0);
            }
        });
        TextView titlereltwo = (TextView)findViewById(R.id.reltexttwo);
        titlereltwo.setText("Barbell Front Squat");
        // Five numbered steps, each separated by "\n\n" so they show as separate paragraphs in
        // insdetails.
        inst.setText("1. Stand up straight and hold the dumbbells in your hand and position them by your side.\n\n2. Step forward with one foot while the other foot remains stationary. Lower your body but keep your head up.\n\n3. Pause for a second at the lowest position.\n\n4. Move back up to the starting position by pushing through your front heel.\n\n5. Repeat for the required number of repetitions.");
        add.setText("It is advised that you perform this exercise with only your bodyweight at first, this will help you perfect the required balance.\n\nYou may alternate legs or stay in an overall static position while you perform the exercise multiple times on the same leg.");
        // Fixed drawables, easydif for diffico and hardeff for effico.
        diffico.setImageResource(R.drawable.easydif);
        effico.setImageResource(R.drawable.hardeff);
    }
}
