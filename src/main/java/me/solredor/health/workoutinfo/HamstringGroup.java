/*
 * Lists four hamstring exercises and opens a separate activity for whichever row is tapped.
 * onCreate inflates the group layout, makes the toolbar the action bar with a home icon that
 * starts mainmenu, requests a banner ad, then passes the five field arrays to GroupAdapter for the
 * ListView. The arrays and the click handler share one index, so row position n selects entry n of
 * every array and the n-th branch of onItemClick.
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

public class HamstringGroup extends AppCompatActivity {

    /**
     * The trailing comma and blank lines add no element, so there are exactly four titles,
     * matching the four branches in onItemClick.
     */
    String[] maintitle = {
            "Romanian Deadlift With Dumbbells",
            "Clean Deadlift",
            "Lying Leg Curls",
            "Ball Leg Curl",


    };

    String[] subtitle = {
            "Hamstrings/Bicepfemoris",
            "Hamstrings/Bicepfemoris",
            "Hamstrings/Bicepfemoris",
            "Hamstrings/Bicepfemoris",

    };

    /**
     * Animation drawables in the same order as maintitle, so index 0 pairs with "Romanian Deadlift
     * With Dumbbells" and with the branch that starts woromandeadliftwithdumbbells.
     */
    Integer[] imgid = {
            R.drawable.subhamsromdeadliftswithdumbellsgif,
            R.drawable.subhamscleandeadliftsgif,
            R.drawable.subhamslyinglegcurlsgif,
            R.drawable.subhamsballlegcurlgif,
    };

    Integer[] imgiddiff = {
            R.drawable.mediumdif,
            R.drawable.easydif,
            R.drawable.easydif,
            R.drawable.easydif,
    };

    Integer[] imgideff = {
            R.drawable.vhardeff,
            R.drawable.vhardeff,
            R.drawable.hardeff,
            R.drawable.vhardeff,
    };

    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(v.getContext(),mainmenu.class);
                startActivityForResult(in, 0);
            }
        });


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All five arrays go to the adapter together and must keep the same length and order;
        // adding an exercise means one new entry in each array plus a new branch below.
        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle,imgid,imgiddiff, imgideff);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)  {
                // The tapped row's position picks the target activity. For example, the third row
                // gives position 2 and starts wolyinglegcurl. A position above 3 matches no
                // branch, so the tap does nothing.
                if(position ==0)
                {
                    Intent in = new Intent(view.getContext(),woromandeadliftwithdumbbells.class);
                    startActivityForResult(in, 0);
                }else  if(position ==1)
                {
                    Intent in = new Intent(view.getContext(),wocleandeadlift.class);
                    startActivityForResult(in, 0);
                }else  if(position ==2)
                {
                    Intent in = new Intent(view.getContext(),wolyinglegcurl.class);
                    startActivityForResult(in, 0);
                }else if(position ==3)
                {
                    Intent in = new Intent(view.getContext(),woballlegcurl.class);
                    startActivityForResult(in, 0);
                }

            }
        });

    }


}
