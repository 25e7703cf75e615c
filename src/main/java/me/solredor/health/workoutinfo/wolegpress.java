/*
 * Sets up the leg press page inside the common wogroup layout during onCreate, after which the
 * activity only reacts to clicks. Control flows straight through: layout, toolbar home action,
 * banner ad request, asset animation in the WebView, then text fields and difficulty and
 * effectiveness icons. Its related-exercise buttons lead to woboxjump and wobarbellfrontsquat. The
 * toolbar icon opens mainmenu. Every view must come from the layout set first, or findViewById
 * yields null.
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

public class wolegpress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wogroup);
        //back button
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // This click handler starts mainmenu with request code 0, leaving this activity underneath
        // it rather than closing it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });
        //ads
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request is built fresh each time onCreate runs. The AdView fetches it in the
        // background without blocking the page setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //webview
        WebView wv = (WebView) findViewById(R.id.wvico);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // The URL reads a page from the app's own assets. With the WebView background made
        // transparent, only the animation's content is drawn over the layout.
        wv.loadUrl("file:///android_asset/subquadlegpressgif.html");
        //exercises and details
        ImageView diff = (ImageView) findViewById(R.id.diffiicon);
        ImageView efficon = (ImageView) findViewById(R.id.efficon);
        TextView insdetails = (TextView) findViewById(R.id.insdetails);
        TextView adddetails = (TextView) findViewById(R.id.adddetails);
        TextView mainname = (TextView) findViewById(R.id.mainname);
        mainname.setText("Leg Press");
        TextView primuscles = (TextView) findViewById(R.id.primuscles);
        primuscles.setText("Primary Muscles: Quads");
        TextView secmuscles = (TextView) findViewById(R.id.secmuscles);
        secmuscles.setText("Secondary Muscles: Hamstring, Glutes");
        Button relbutone = (Button) findViewById(R.id.relbutone);
        relbutone.setBackgroundResource(R.drawable.subquadboxjumpgif);
        // The button's background image stands for the related exercise, and reltextone carries
        // its name. The intent class, image and label are three separate settings that must agree.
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
        // Two literals joined with + form one string. \n\n between numbered steps gives the blank
        // lines seen on screen.
        insdetails.setText("1. Use a leg press machine, place your feet about shoulder width apart onto the platform.\n\n2. Lower the safety bar and press the platform all the way up. Do not lock your knees!\n\n" +
                "3. As you inhale, slowly lower the platform until your upper and lower legs make a 90-degree angle.\n\n4. Push up with your heels and go down with your quads.\n\n5. Repeat for the required number of repetitions.");
        adddetails.setText("You may vary your foot stance, this example demonstrated shoulder width stance.\n\nIncrease the weight as you progress increasing your quad strength.\n\nWhen you re-rack the weights make sure the platform is securely locked!");
        // The ratings are fixed images chosen here, easydif and hardeff, rather than values
        // computed from anything on the page.
        diff.setImageResource(R.drawable.easydif);
        efficon.setImageResource(R.drawable.hardeff);
    }
}
