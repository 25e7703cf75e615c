/*
 * Lists ten triceps exercises and opens the detail screen of the one tapped. onCreate inflates the
 * group layout, points the toolbar's home icon at mainmenu and starts an ad load. It then passes
 * five parallel field arrays to GroupAdapter for the ListView. The item click listener maps each
 * row position to one wo activity class through an if/else chain that follows the order of
 * maintitle. The arrays are set once per instance and this class never modifies them, so the
 * row-to-screen mapping rests only on keeping array order and branch order the same.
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

public class TricepGroup extends AppCompatActivity {

    /**
     * Ten entries, as in each of the other four arrays. Index i across all five arrays and the
     * branch for position == i below must describe one exercise, so adding an exercise means
     * adding an entry to every array and adding a branch.
     */
    String[] maintitle = { "Dips", "Decline EZ Bar Triceps Extension",
            "Close-Grip Barbell Bench Press", "Tricep Pushdown",
            "Kneeling Cable Tricep Extension", "Dumbbell Tricep Extension",
            "Close-Grip Pushups", "Tricep Pushdown With Rope",
            "Seated Tricep Press", "Skullcrusher"
    };

    /**
     * The text repeats for every row, but the array is kept at ten entries so that it lines up
     * with the titles.
     */
    String[] subtitle = {"Triceps" , "Triceps" ,
            "Triceps" , "Triceps" ,
            "Triceps" , "Triceps" ,
            "Triceps" , "Triceps" ,
            "Triceps", "Triceps"  };

    Integer[] imgid = {R.drawable.subtricepsdipsgif, R.drawable.subtricepsdeclineezbartripcepextensiongif,
            R.drawable.subtricepsclosegripbarbellbenchpressgif,
            R.drawable.subtricepstriceppushdownsgif, R.drawable.subtricepskneelingtripepcablextensionsgif,
            R.drawable.subtricepsstandingdumbelltricepextensionsgif, R.drawable.subtricepspushupsclosetricepposistiongif,
            R.drawable.subtricepstriceppushdownsropegif, R.drawable.subtricepseatedtriceppressgif, R.drawable.subtricepskullcrushergif
    };

    /**
     * mediumdif appears at indices 4, 6 and 9 (Kneeling Cable Tricep Extension, Close-Grip Pushups
     * and Skullcrusher); every other row uses easydif.
     */
    Integer[] imgiddiff = {R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif, R.drawable.mediumdif,
            R.drawable.easydif, R.drawable.mediumdif,
            R.drawable.easydif, R.drawable.easydif, R.drawable.mediumdif
    };
    /**
     * Rows 0 to 2 use vhardeff and rows 3 to 9 use hardeff.
     */
    Integer[] imgideff = {R.drawable.vhardeff, R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff
    };
    ListView list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById call below depends on this layout being inflated first; calling them
        // earlier returns null.
        setContentView(R.layout.group);

        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping home starts mainmenu with a plain explicit intent and request code 0; this
        // screen is not finished.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainmenu = new Intent(view.getContext(),mainmenu.class);
                startActivityForResult(mainmenu,0);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with nothing added; the ad loads in the background while setup
        // continues.
        mAdView.loadAd(adRequest);

        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle, imgid,
                imgiddiff,imgideff);
        list=(ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        // Branches are matched by position only, never by the text of the title. For example,
        // position 9 starts woskullcrusher, matching maintitle[9], "Skullcrusher". No branch
        // handles a position above 9.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                if (position == 0) {
                    Intent dips = new Intent(view.getContext(), wodips.class);
                    startActivityForResult(dips,0);

                }else if (position == 1) {
                    Intent declineezbartricepextension = new Intent(view.getContext(), wodeclineezbartricepextension.class);
                    startActivityForResult(declineezbartricepextension,0);

                }else if (position == 2) {
                    Intent closegripbarbellbenchpress = new Intent(view.getContext(), woclosegripbarbellbenchpress.class);
                    startActivityForResult(closegripbarbellbenchpress,0);

                }else if (position == 3) {
                    Intent triceppushdown = new Intent(view.getContext(), wotriceppushdown.class);
                    startActivityForResult(triceppushdown,0);

                }else if (position == 4) {
                    Intent kneelingcabletricepextension = new Intent(view.getContext(), wokneelingcabletricepextension.class);
                    startActivityForResult(kneelingcabletricepextension,0);

                }else if (position == 5) {
                    // maintitle[5] reads "Dumbbell Tricep Extension" while the target class
                    // carries a standing prefix; the link holds because both sit at position 5.
                    Intent standingdumbbelltricepextension = new Intent(view.getContext(), wostandingdumbbelltricepextension.class);
                    startActivityForResult(standingdumbbelltricepextension,0);

                }else if (position == 6) {
                    // maintitle[6], "Close-Grip Pushups", is linked to this differently named
                    // class only through its position.
                    Intent pushupsclosetricepsposition = new Intent(view.getContext(), wopushupsclosetricepsposition.class);
                    startActivityForResult(pushupsclosetricepsposition,0);

                }else if (position == 7) {
                    // Row 7, "Tricep Pushdown With Rope", opens this class, whose name ends in
                    // ropeattachment; position 3 is the pushdown without the rope.
                    Intent tricepspushdownropeattachment = new Intent(view.getContext(), wotricepspushdownropeattachment.class);
                    startActivityForResult(tricepspushdownropeattachment,0);

                }else if (position == 8) {
                    Intent seatedtriceppress = new Intent(view.getContext(), woseatedtriceppress.class);
                    startActivityForResult(seatedtriceppress,0);

                }else if (position == 9) {
                    Intent skullcrusher = new Intent(view.getContext(), woskullcrusher.class);
                    startActivityForResult(skullcrusher,0);

                }

            }

        });

    }
}
