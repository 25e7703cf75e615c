/*
 * Shows a scrolling list of thirteen chest exercises and opens a separate activity for the row
 * that is tapped. Five parallel arrays hold each row's title, subtitle and three drawable IDs.
 * onCreate hands these arrays to GroupAdapter, which reads element i of every array for row i. The
 * click listener then maps that same row position to an activity class, so the array order and the
 * branch order must match. The toolbar's home icon starts mainmenu, and a banner ad is requested
 * when the screen is created.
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

public class ChestGroup extends AppCompatActivity{

    ListView list;
    /**
     * Row titles in display order. Index i here is also the position value that onItemClick tests,
     * so inserting or moving an entry changes which activity each row opens.
     */
    String[] maintitle ={
            "Pushups","Dumbbell Bench Press","Dumbbell Flyes","Incline Dumbbell Press","Low Cable Crossover","Decline Dumbbell Flyes",
            "Barbell Bench Press","Incline Cable Flyes","Incline Push-Up","Decline Push-Up","Reverse-Grip Barbell Press",
            "Cable Fly","Decline Dumbbell Bench Press",
    };

    /**
     * All five arrays must have as many entries as maintitle. The adapter takes its row count from
     * maintitle and indexes the others by the same position, so a shorter array throws
     * ArrayIndexOutOfBoundsException when the missing row is drawn.
     */
    String[] subtitle ={
            "Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis",
            "Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis","Chest/Pectoralis",
    };


    Integer[] imgid={
            R.drawable.subchestpushupsgif,R.drawable.subchestdumbellbenchpressgif, R.drawable.subchestdumbellflyesgif,R.drawable.subchestinclinedumbellpressgif,
            R.drawable.subchestlowcablecrossovergif,R.drawable.subchestdeclinedumbellflyesgif,R.drawable.subchestbarbellbenchpressgif,
            R.drawable.subchestinclinecableflyesgif,R.drawable.subchestinclinepushupsgif, R.drawable.subchestdeclinepushupsgif, R.drawable.subchestreversegripbarbellpressgif, R.drawable.subchestcableflyesgif,R.drawable.subchestdeclinedumbellbenchpressgif,



    };

    /**
     * Drawn in the icondiffi view and aligned with the titles by index. For example, index 7
     * (Incline Cable Flyes) gets mediumdif while indexes 6 and 8 get easydif.
     */
    Integer[] imgiddiff={
            R.drawable.easydif,R.drawable.easydif,R.drawable.easydif,R.drawable.easydif,R.drawable.easydif,R.drawable.easydif,R.drawable.easydif,R.drawable.mediumdif,
            R.drawable.easydif,R.drawable.mediumdif,R.drawable.mediumdif,R.drawable.easydif,R.drawable.easydif,


    };

    Integer[] imgideff={
            R.drawable.vhardeff,R.drawable.vhardeff,R.drawable.hardeff,R.drawable.vhardeff,R.drawable.vhardeff,R.drawable.hardeff,R.drawable.hardeff,R.drawable.hardeff,R.drawable.hardeff,R.drawable.hardeff,R.drawable.hardeff,R.drawable.mediumeff,R.drawable.mediumeff,
    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The group layout must contain the toolbar, adView and list IDs looked up below, or
        // findViewById returns null and the calls that follow fail.
        setContentView(R.layout.group);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts mainmenu with request code 0 and no extras; this activity
        // is not finished here.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        // calling adview initializing
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner with a default AdRequest. Loading is asynchronous, so the list below
        // is set up without waiting for the ad.
        mAdView.loadAd(adRequest);


        // Row i shows maintitle[i], subtitle[i] and the three icons at index i. For example, row 3
        // shows Incline Dumbbell Press with subchestinclinedumbellpressgif, easydif and vhardeff.
        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle,imgid, imgiddiff, imgideff);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index in maintitle, and each branch starts the
                // activity for that title. For example, position 3 opens woinclinedumbbellpress. A
                // position with no branch does nothing. Every launch uses request code 0 and
                // passes no extras, so the started activity is told nothing about which row was
                // chosen.
                if(position == 0){


                    Intent intent = new Intent(view.getContext(), wopushups.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 1){


                    Intent intent = new Intent(view.getContext(), wodumbellbenchpress.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 2){


                    Intent intent = new Intent(view.getContext(), wodumbellflyes.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 3){


                    Intent intent = new Intent(view.getContext(), woinclinedumbbellpress.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 4){


                    Intent intent = new Intent(view.getContext(), wolowcablecrossover.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 5){


                    Intent intent = new Intent(view.getContext(), wodeclinedumbbellflyes.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 6){


                    Intent intent = new Intent(view.getContext(), wobarbellbenchpress.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 7){


                    Intent intent = new Intent(view.getContext(), woinclinecableflyes.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 8){


                    Intent intent = new Intent(view.getContext(), woinclinepushup.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 9){


                    Intent intent = new Intent(view.getContext(), wodeclinepushup.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 10){


                    Intent intent = new Intent(view.getContext(), woreversegripbarbellpress.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 11){


                    Intent intent = new Intent(view.getContext(), wocablefly.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 12){


                    Intent intent = new Intent(view.getContext(), wodeclinedumbbellbenchpress.class);
                    startActivityForResult(intent, 0);

                }
            }

        });
    }
}
