/*
 * Presents eighteen quadriceps exercises as a list and opens the matching exercise activity on
 * tap. onCreate loads the group layout, installs the toolbar as action bar with a home icon that
 * starts mainmenu, requests a banner ad, and hands the five parallel arrays to GroupAdapter before
 * attaching it to the ListView. Navigation depends only on the tapped row's position, so the order
 * of the arrays and the order of the if-chain in onItemClick have to agree. Every launch,
 * including the home button, goes through startActivityForResult with request code 0.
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

public class QuadGroup extends AppCompatActivity {

    /**
     * Eighteen titles. Their order defines the row positions that onItemClick maps to activities,
     * for example index 12 "Snatch" to wosnatch.
     */
    String[] maintitle = {
            "Bulgarian Split Squat",
            "BOSU Ball Squat",
            "Bodyweight Squat",
            "Barbell Front Squat",
            "Goblet Squat",
            "Leg Press",
            "Weighted Jump Squat",
            "Box Jump",
            "Kettlebell Pistol Squat",
            "Leg Extensions",
            "Barbell Back Squat",
            "Single-Leg Press",
            "Snatch",
            "Barbell Walking Lunge",
            "Bodyweight Lunge",
            "Dumbbell Squat",
            "Dumbbell Lunge",
            "Burpee"
    };

    /**
     * One identical subtitle per row, kept at eighteen entries so it matches maintitle index for
     * index.
     */
    String[] subtitle = {
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps",
            "Quads/Quadriceps"
    };

    /**
     * The trailing comma and the blank lines after it add no element, so the array holds eighteen
     * ids. Index 8 is the kettlebell pistol squat image and lines up with wokettlebellpistolsquat.
     */
    Integer[] imgid = {
            R.drawable.subquadbulgariansplitsquatgif,
            R.drawable.subquadbosugif,
            R.drawable.subquadbodyweightsquatgif,
            R.drawable.subquadbarbellfrontsquatgif,
            R.drawable.subquadgobletsquatgif,
            R.drawable.subquadlegpressgif,
            R.drawable.subquadweightedjumpsquatgif,
            R.drawable.subquadboxjumpgif,
            R.drawable.subquadkettlebellpistalsquatgif,
            R.drawable.subquadlegextensionsgif,
            R.drawable.subquadbarbellbacksquatgif,
            R.drawable.subquadsinglelegpressgif,
            R.drawable.subquadsnatchgif,
            R.drawable.subquadbarbellwalkinglungegif,
            R.drawable.subquadbodyweightlungegif,
            R.drawable.subquaddumbellsquatgif,
            R.drawable.subquaddumbelllungegif,
            R.drawable.subquadburpeegif,


    };

    /**
     * One drawable per row in title order. Index 8 is the only vharddif entry and index 3 (barbell
     * front squat) the only harddif one; the rest are easydif or mediumdif.
     */
    Integer[] imgiddiff = {
            R.drawable.easydif,
            R.drawable.mediumdif,
            R.drawable.easydif,
            R.drawable.harddif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.mediumdif,
            R.drawable.easydif,
            R.drawable.vharddif,
            R.drawable.easydif,
            R.drawable.mediumdif,
            R.drawable.mediumdif,
            R.drawable.mediumdif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.mediumdif

    };

    /**
     * Index 1 (BOSU ball squat) is the only easyeff entry. Indexes 8, 11, 12 and 13 use vhardeff,
     * and all other rows use hardeff.
     */
    Integer[] imgideff = {
            R.drawable.hardeff,
            R.drawable.easyeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.vhardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,
            R.drawable.hardeff,

    };

    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the toolbar, ad view and list below are
        // all looked up in it.
        setContentView(R.layout.group);


        // If the layout lacked any of the toolbar, adView or list ids, the cast would succeed on
        // null and the following method call would throw.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        // The listener starts a fresh mainmenu activity and leaves this one on the back stack,
        // rather than finishing back to an earlier screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(in, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder is used with no options, so this is a plain request. The ad loads
        // asynchronously after loadAd returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter takes the five arrays as they stand; a shorter array would not match the row
        // count given by the others.
        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle,imgid,imgiddiff, imgideff);
        // The list reference is stored in a field, but it is only used within onCreate here.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)  {
                // Branches test positions 0 through 17 one after another, so a tap on the last row
                // evaluates every comparison before reaching woburpee. Example: the tenth row is
                // position 9, whose array entries are "Leg Extensions", easydif and hardeff, and
                // the branch starts wolegextensions. Any position not in 0 to 17 leaves the
                // handler without launching anything.
                if(position ==0)
                {
                    Intent in = new Intent(view.getContext(),wobulgariansplitsquat.class);
                    startActivityForResult(in, 0);
                }else if(position ==1)
                {
                    Intent in = new Intent(view.getContext(),wobosuballsquat.class);
                    startActivityForResult(in, 0);
                }else  if(position ==2)
                {
                    Intent in = new Intent(view.getContext(),wobodyweightsquat.class);
                    startActivityForResult(in, 0);
                }else if(position ==3)
                {
                    Intent in = new Intent(view.getContext(),wobarbellfrontsquat.class);
                    startActivityForResult(in, 0);
                }else if(position ==4)
                {
                    Intent in = new Intent(view.getContext(),wogobletsquat.class);
                    startActivityForResult(in, 0);
                }else if(position ==5)
                {
                    Intent in = new Intent(view.getContext(),wolegpress.class);
                    startActivityForResult(in, 0);
                }else if(position ==6)
                {
                    Intent in = new Intent(view.getContext(),woweightedjumpsquat.class);
                    startActivityForResult(in, 0);
                }else if(position ==7)
                {
                    Intent in = new Intent(view.getContext(),woboxjump.class);
                    startActivityForResult(in, 0);
                }else if(position ==8)
                {
                    Intent in = new Intent(view.getContext(),wokettlebellpistolsquat.class);
                    startActivityForResult(in, 0);
                }else if(position ==9)
                {
                    Intent in = new Intent(view.getContext(),wolegextensions.class);
                    startActivityForResult(in, 0);
                }else if(position ==10)
                {
                    Intent in = new Intent(view.getContext(),wobarbellbacksquat.class);
                    startActivityForResult(in, 0);
                }else if(position ==11)
                {
                    Intent in = new Intent(view.getContext(),wosinglelegpress.class);
                    startActivityForResult(in, 0);
                }else if(position ==12)
                {
                    Intent in = new Intent(view.getContext(),wosnatch.class);
                    startActivityForResult(in, 0);
                }else if(position ==13)
                {
                    Intent in = new Intent(view.getContext(),wobarbellwalkinglunge.class);
                    startActivityForResult(in, 0);
                }else if(position ==14)
                {
                    Intent in = new Intent(view.getContext(),wobodyweightlunge.class);
                    startActivityForResult(in, 0);
                }else if(position ==15)
                {
                    Intent in = new Intent(view.getContext(),wodumbellsquat.class);
                    startActivityForResult(in, 0);
                }else if(position ==16)
                {
                    Intent in = new Intent(view.getContext(),wodumbbelllunge.class);
                    startActivityForResult(in, 0);
                }else if(position ==17)
                {
                    // Position 17 is the last index of every array, "Burpee", so a new exercise
                    // would need position 18 here and a new last entry in each array.
                    Intent in = new Intent(view.getContext(),woburpee.class);
                    startActivityForResult(in, 0);
                }


            }
        });

    }


}
