/*
 * Lists twelve shoulder exercises and starts the matching exercise activity when a row is tapped.
 * onCreate applies the group layout, sets the toolbar as action bar with a home icon that opens
 * mainmenu, loads a banner ad, and connects GroupAdapter, built from the five field arrays, to the
 * ListView. The row position links everything: index n of each array and the branch for position n
 * describe the same exercise. Adding or reordering an exercise therefore touches all five arrays
 * and the if-chain together.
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

public class ShoulderGroup extends AppCompatActivity {

    /**
     * Twelve titles. The trailing comma after "Face Pull" adds no element.
     */
    String[] maintitle = {
            "Single-Arm Linear Jammer",
            "Side Laterals to Front Raise",
            "Standing One-Arm Dumbbell Press",
            "Clean and Press",
            "Standing Military Press",
            "One-Arm Kettlebell Push Press",
            "Seated Barbell Military Press",
            "One-Arm Side Laterals",
            "Power Partials",
            "Seated Dumbbell Press",
            "Reverse Flyes",
            "Face Pull",
    };

    /**
     * Each row gets the same subtitle, but the array keeps one entry per title so its length
     * equals maintitle's.
     */
    String[] subtitle = {
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids",
            "Shoulder/Deltoids"
    };

    /**
     * Images in title order. For example, index 2 is
     * subshoulderstandingpalminonearmdumbellpressgif, which pairs with "Standing One-Arm Dumbbell
     * Press" and the wostandingpalminonearmdumbellpress branch.
     */
    Integer[] imgid = {
            R.drawable.subshouldersinglearmlinearjammergif,
            R.drawable.subshouldersidelateraltofrontraisegif,
            R.drawable.subshoulderstandingpalminonearmdumbellpressgif,
            R.drawable.subshouldercleanandpressgif,
            R.drawable.subshoulderstandingmilitarypressgif,
            R.drawable.subshoulderonearmkettlebellpushpressgif,
            R.drawable.subshoulderseatedbarbellmilitarypressgif,
            R.drawable.subshoulderonearmsidelateralsgif,
            R.drawable.subshoulderpowerpartialsgif,
            R.drawable.subshoulderseateddumbellpressgif,
            R.drawable.subshoulderreverseflyesgif,
            R.drawable.subshoulderfacepullgif,
    };

    /**
     * One drawable per row, either mediumdif or easydif. Indexes 0, 3, 5, 6 and 11 are mediumdif.
     */
    Integer[] imgiddiff = {
            R.drawable.mediumdif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.mediumdif,
            R.drawable.easydif,
            R.drawable.mediumdif,
            R.drawable.mediumdif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.mediumdif,
    };

    /**
     * Every row uses vhardeff except index 11, "Face Pull", which is the only mediumeff entry.
     */
    Integer[] imgideff = {
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.mediumeff,
    };

    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the view tree this inflates.
        setContentView(R.layout.group);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must exist in R.layout.group. A null here would make setSupportActionBar and
        // setNavigationIcon fail.
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts mainmenu as a new activity stacked above this one; this screen is not
                // finished and stays reachable with Back.
                Intent in = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(in, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with default settings. Loading happens asynchronously, so onCreate continues
        // to the list setup without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // GroupAdapter gets the titles, subtitles, images and both rating arrays in that order,
        // all indexed by row position.
        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle,imgid,imgiddiff, imgideff);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)  {
                // Position decides the activity. Example: the last row is position 11, whose array
                // entries are "Face Pull", subshoulderfacepullgif, mediumdif and mediumeff, and
                // the branch starts wofacefulls. Positions are checked in order from 0, and one
                // outside 0 to 11 matches nothing, so the tap is ignored.
                if (position == 0) {
                    Intent in = new Intent(view.getContext(), wosinglearmlinearjammer.class);
                    startActivityForResult(in, 0);
                }else if (position == 1) {
                    Intent in = new Intent(view.getContext(), wosidelateralstofrontraise.class);
                    startActivityForResult(in, 0);
                }else  if (position == 2) {
                    Intent in = new Intent(view.getContext(), wostandingpalminonearmdumbellpress.class);
                    startActivityForResult(in, 0);
                }else if (position == 3) {
                    Intent in = new Intent(view.getContext(), wocleanandpress.class);
                    startActivityForResult(in, 0);
                }else if (position == 4) {
                    Intent in = new Intent(view.getContext(), wostandingmilitarypress.class);
                    startActivityForResult(in, 0);
                }else if (position == 5) {
                    Intent in = new Intent(view.getContext(), woonearmkettlebellpushpress.class);
                    startActivityForResult(in, 0);
                }else if (position == 6) {
                    Intent in = new Intent(view.getContext(), woseatedbarbellmilitarypress.class);
                    startActivityForResult(in, 0);
                }else if (position == 7) {
                    Intent in = new Intent(view.getContext(), woonearmsidelaterals.class);
                    startActivityForResult(in, 0);
                }else if (position == 8) {
                    Intent in = new Intent(view.getContext(), wopowerpartials.class);
                    startActivityForResult(in, 0);
                }else if (position == 9) {
                    // Position 9, "Seated Dumbbell Press", launches woseateddumbbellpress, and its
                    // image is subshoulderseateddumbellpressgif at the same index.
                    Intent in = new Intent(view.getContext(), woseateddumbbellpress.class);
                    startActivityForResult(in, 0);
                }else if (position == 10) {
                    Intent in = new Intent(view.getContext(), woreverseflyes.class);
                    startActivityForResult(in, 0);
                }else if (position == 11) {
                    Intent in = new Intent(view.getContext(), wofacefulls.class);
                    startActivityForResult(in, 0);
                }

            }
        });

    }


}
