/*
 * Shows thirteen lat exercises in a list and starts a dedicated activity for the one the user
 * taps. onCreate sets the shared group layout, turns the toolbar into the action bar with a home
 * icon leading to mainmenu, loads a banner ad, and binds the five arrays to the ListView through
 * GroupAdapter. The arrays are index-aligned with each other and with the position checks in
 * onItemClick. Reordering a title therefore also requires moving its entries in the other four
 * arrays and its branch.
 */
package me.solredor.health.workoutinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LatsGroup extends AppCompatActivity {

    /**
     * Thirteen titles. Index k here must name the exercise opened by the branch for position k, so
     * "Muscle Up" at index 4 goes with womuscleup.
     */
    String[] maintitle = {
            "Pullups",
            "Weighted Pullups",
            "Chin-Up",
            "V-Bar Pulldown",
            "Muscle Up",
            "Shotgun Row",
            "Close-Grip Front Lat Pulldown",
            "V-Bar Pullup",
            "Rope Straight-Arm Pulldown",
            "Rope Climb",
            "Wide-Grip Lat Pulldown",
            "Seated Row",
            "Bent Over Row",

    };

    /**
     * Every row carries the same subtitle, but the array still needs one entry per title so that
     * it stays as long as maintitle.
     */
    String[] subtitle = {
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi"
    };

    Integer[] imgid = {
            R.drawable.sublatspullupsgif,
            R.drawable.sublatsweightedpullupsgif,
            R.drawable.sublatschinupsgif,
            R.drawable.sublatsvbarpulldownsgif,
            R.drawable.sublatsmuscleupsgif,
            R.drawable.sublatsshotgunrowgif,
            R.drawable.sublatsclosegriplatpulldownsgif,
            R.drawable.sublatsvbarpullupgif,
            R.drawable.sublatsropestraightarmpulldowngif,
            R.drawable.sublatsropeclimbgif,
            R.drawable.sublatswidegriplatpulldowngif,
            R.drawable.sublatsseatedrowgif,
            R.drawable.sublatsbentoverrowgif,
    };

    /**
     * One drawable per row in title order. Index 4 ("Muscle Up") is the only vharddif entry, and
     * indexes 1 and 9 are the only harddif ones.
     */
    Integer[] imgiddiff = {
            R.drawable.mediumdif,
            R.drawable.harddif,
            R.drawable.mediumdif,
            R.drawable.mediumdif,
            R.drawable.vharddif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.harddif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif
    };

    /**
     * Indexes 0 and 1 (the two pull-up rows) use vhardeff, and the remaining eleven use hardeff.
     */
    Integer[] imgideff = {
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff
    };

    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below; otherwise those lookups
        // return null.
        setContentView(R.layout.group);


        // R.layout.group must define toolbar, adView and list. If an id is missing, the lookup
        // yields null and the next call on it throws.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new mainmenu on top of this activity instead of finishing it, so Back
                // from the menu returns here.
                Intent in = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(in, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once and the ad fills the
        // view asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter receives the arrays in the order titles, subtitles, images, then the two
        // rating drawables.
        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle,imgid,imgiddiff, imgideff);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)  {
                // Positions are compared in order 0 to 12. Example: the fifth row gives position
                // 4, whose array entries are "Muscle Up", sublatsmuscleupsgif, vharddif and
                // hardeff, and the branch starts womuscleup. A position outside 0 to 12 falls
                // through every check and nothing is launched.
                if(position ==0)
                {
                    Intent in = new Intent(view.getContext(),wopullup.class);
                    startActivityForResult(in, 0);
                }else if(position ==1)
                {
                    Intent in = new Intent(view.getContext(),woweightedpullups.class);
                    startActivityForResult(in, 0);
                }else if(position ==2)
                {
                    Intent in = new Intent(view.getContext(),wochinup.class);
                    startActivityForResult(in, 0);
                }else if(position ==3)
                {
                    Intent in = new Intent(view.getContext(),wovbarpulldown.class);
                    startActivityForResult(in, 0);
                }else if(position ==4)
                {
                    Intent in = new Intent(view.getContext(),womuscleup.class);
                    startActivityForResult(in, 0);
                }else if(position ==5)
                {
                    Intent in = new Intent(view.getContext(),woshotgunrow.class);
                    startActivityForResult(in, 0);
                }else if(position ==6)
                {
                    Intent in = new Intent(view.getContext(),woclosegripfrontlatpulldown.class);
                    startActivityForResult(in, 0);
                }else if(position ==7)
                {
                    Intent in = new Intent(view.getContext(),wovbarpullup.class);
                    startActivityForResult(in, 0);
                }else if(position ==8)
                {
                    Intent in = new Intent(view.getContext(),woropestraightarmpulldown.class);
                    startActivityForResult(in, 0);
                }else if(position ==9)
                {
                    Intent in = new Intent(view.getContext(),woropeclimb.class);
                    startActivityForResult(in, 0);
                }else if(position ==10)
                {
                    Intent in = new Intent(view.getContext(),wowidegriplatpulldown.class);
                    startActivityForResult(in, 0);
                }else if(position ==11)
                {
                    Intent in = new Intent(view.getContext(),woseatedrow.class);
                    startActivityForResult(in, 0);
                }else if(position ==12)
                {
                    // The last branch, position 12, matches the last index of each array, "Bent
                    // Over Row".
                    Intent in = new Intent(view.getContext(),wobentoverrow.class);
                    startActivityForResult(in, 0);
                }

            }
        });

    }


}
