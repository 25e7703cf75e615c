/*
 * Lists five forearm exercises and opens the matching activity when a row is tapped. The titles,
 * subtitles and three sets of drawable IDs are parallel arrays that GroupAdapter reads by row
 * position. The click listener maps the same positions to activity classes. The toolbar's home
 * icon opens mainmenu, and one banner ad is requested on creation.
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

public class ForearmGroup extends AppCompatActivity {

    ListView list;
    /**
     * This order fixes both the row order and the position tested in onItemClick, so the five
     * arrays and the branches below must be kept in step.
     */
    String[] maintitle ={
            "Wrist Rotations with Straight Bar","Palms-Down Wrist Curl Over Bench","Palms-Up Wrist Curl Over A Bench","Farmer's Walk","Seated Dumbbell Wrist Curl",
    };

    String[] subtitle ={
            "Forearms/Brachioradialis","Forearms/Brachioradialis","Forearms/Brachioradialis","Forearms/Brachioradialis","Forearms/Brachioradialis",
    };


    Integer[] imgid={
            R.drawable.subforearmswristroatationwithstraightbargif,R.drawable.subforearmspalmdownwristcurloverbenchgif,R.drawable.subforearmspalmupwristcurloverbenchgif,R.drawable.subforearmsfarmerswalkgif,R.drawable.subforearmsseateddumbellwristcurlgif,
           };

    Integer[] imgiddiff={
           R.drawable.easydif,R.drawable.easydif,R.drawable.easydif,R.drawable.mediumdif,R.drawable.easydif,


    };

    /**
     * Needs five entries, like the other arrays. The last row, Seated Dumbbell Wrist Curl, gets
     * easyeff while the first four get vhardeff.
     */
    Integer[] imgideff={
            R.drawable.vhardeff,R.drawable.vhardeff,R.drawable.vhardeff,R.drawable.vhardeff,R.drawable.easyeff
    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // The home icon starts mainmenu with request code 0 and leaves this activity unfinished.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        // calling adview initializing
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The row count comes from maintitle, so each other array needs at least as many entries.
        // Otherwise drawing a row throws ArrayIndexOutOfBoundsException.
        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle,imgid, imgiddiff, imgideff);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 4 each start one activity with request code 0 and no extras. For
                // example, tapping row 3 (Farmer's Walk) opens wofarmerswalk.
                if(position == 0){


                    Intent intent = new Intent(view.getContext(), wowristrotationswithstraightbar.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 1){


                    Intent intent = new Intent(view.getContext(), wopalmsdownwristcurlsoverbench.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 2){


                    Intent intent = new Intent(view.getContext(), wopalmsupwristcurloverbench.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 3){


                    Intent intent = new Intent(view.getContext(), wofarmerswalk.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 4){


                    Intent intent = new Intent(view.getContext(), woseateddumbbellwristcurl.class);
                    startActivityForResult(intent, 0);

                }
            }

        });
    }
}
