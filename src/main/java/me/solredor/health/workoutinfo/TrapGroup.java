/*
 * Lists eight trapezius exercises and opens the detail screen of the one tapped. onCreate inflates
 * the group layout, wires the toolbar's home icon to mainmenu and starts an ad load. It then hands
 * five parallel field arrays to GroupAdapter for the ListView. The click listener turns the tapped
 * row's position into one wo activity class through a chain of position checks, so the order of
 * the arrays and the order of those checks are what tie a row to its screen. The arrays are built
 * once per instance and this class never changes them.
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

public class TrapGroup extends AppCompatActivity {
    /**
     * Index i here, in subtitle, imgid, imgiddiff and imgideff, and the branch for position == i
     * in the click listener must all refer to the same exercise. Each of the five arrays holds
     * eight entries.
     */
    String[] maintitle = {"Smith Machine Shrug" , "Standing Dumbbell Upright Row",
            "Kettlebell Sumo High Pull" , "Dumbbell Shrug" ,
            "Calf-Machine Shoulder Shrug" , "Barbell Shrug" ,
            "Barbell Shrug Behind The Back" , "Cable Shrugs"
    };

    /**
     * Every entry has the same text, but the array is still kept at eight entries so that it lines
     * up with the other four arrays.
     */
    String[] subtitle = {"Traps/Trapezius" , "Traps/Trapezius" ,
            "Traps/Trapezius" , "Traps/Trapezius" ,
            "Traps/Trapezius" , "Traps/Trapezius" ,
            "Traps/Trapezius" , "Traps/Trapezius"
    };

    Integer[] imgid = {R.drawable.subtrapssmithmachineshruggif, R.drawable.subtrapsstandingdumbelluprightrowgif,
            R.drawable.subtrapskettlebellsumogif, R.drawable.subtrapsdumbellshruggif,
            R.drawable.subtrapscalfmachineshouldershruggif, R.drawable.subtrapsbarbellshruggif,
            R.drawable.subtrapsbarbellshrugbehindthebackgif, R.drawable.subtrapscableshruggif
    };
    /**
     * Only index 2, Kettlebell Sumo High Pull, uses mediumdif; the other seven rows use easydif.
     */
    Integer[] imgiddiff = {R.drawable.easydif, R.drawable.easydif,
            R.drawable.mediumdif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif
    };
    /**
     * Index 0 uses vhardeff, indices 1 to 4 use hardeff, indices 5 and 6 use mediumeff, and index
     * 7 (Cable Shrugs) uses easyeff.
     */
    Integer[] imgideff = {R.drawable.vhardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.mediumeff,
            R.drawable.mediumeff, R.drawable.easyeff
    };
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, because they search this inflated layout;
        // if it ran later, the lookups would return null and the first use would throw.
        setContentView(R.layout.group);

        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home icon does not finish this screen. It starts mainmenu with an explicit intent
        // and no flags, and it uses request code 0, as every launch in this class does.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainmenu = new Intent(view.getContext(),mainmenu.class);
                startActivityForResult(mainmenu,0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra settings. loadAd works in the background, so the list
        // below is set up without waiting for the ad.
        mAdView.loadAd(adRequest);

        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle, imgid,
                imgiddiff,imgideff);
        list=(ListView) findViewById(R.id.list);
        // The adapter must be set before rows can be tapped; the listener that follows only reads
        // the position it is handed.
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                // Position is the zero-based row index. For example, tapping the fourth row gives
                // position 3, which starts wodumbbellshrug and matches maintitle[3], "Dumbbell
                // Shrug". A position outside 0 to 7 matches no branch, and nothing happens.
                if (position == 0) {
                    Intent smithmachineshrug = new Intent(view.getContext(), wosmithmachineshrug.class);
                    startActivityForResult(smithmachineshrug,0);

                }else if (position == 1) {
                    Intent standingdumbelluprightrow = new Intent(view.getContext(), wostandingdumbbelluprightrow.class);
                    startActivityForResult(standingdumbelluprightrow,0);

                }else if (position == 2) {
                    Intent kettlebellsumohighpull = new Intent(view.getContext(), wokettlebellsumohighpull.class);
                    startActivityForResult(kettlebellsumohighpull,0);

                }else if (position == 3) {
                    Intent dumbbellshrug = new Intent(view.getContext(), wodumbbellshrug.class);
                    startActivityForResult(dumbbellshrug,0);

                }else if (position == 4) {
                    Intent calfmachineshouldershrug = new Intent(view.getContext(), wocalfmachineshouldershrug.class);
                    startActivityForResult(calfmachineshouldershrug,0);

                }else if (position == 5) {
                    Intent barbellshrug = new Intent(view.getContext(), wobarbellshrug.class);
                    startActivityForResult(barbellshrug,0);

                }else if (position == 6) {
                    Intent barbellshrugbehindtheback = new Intent(view.getContext(), wobarbellshrugbehindtheback.class);
                    startActivityForResult(barbellshrugbehindtheback,0);

                }else if (position == 7) {
                    Intent cableshrugs = new Intent(view.getContext(), wocableshrugs.class);
                    startActivityForResult(cableshrugs,0);

                }

            }

        });

    }
}
