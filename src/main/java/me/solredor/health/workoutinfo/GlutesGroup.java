/*
 * Lists eight glute exercises and starts a matching activity when one is tapped. The five parallel
 * arrays give each row its title, subtitle and three drawable IDs, and GroupAdapter reads them all
 * at the row's position. onItemClick maps that same position to an activity class, so the array
 * order and the branch order must agree. The toolbar's home icon starts mainmenu, and a banner ad
 * is requested once in onCreate.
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

public class GlutesGroup extends AppCompatActivity {

    ListView list;
    /**
     * Eight titles in display order. Each index is the position value the click listener tests, so
     * reordering here changes which activity a row opens.
     */
    String[] maintitle ={
            "Barbell Glute Bridge","Barbell Hip Thrust","One-Legged Cable Kickback","Butt Lift (Bridge)","Step-up with Knee Raise","Glute Kickback",
            "Squat","Weighted Squat",
    };

    String[] subtitle ={
            "Glutes/Gluteus maximus","Glutes/Gluteus maximus","Glutes/Gluteus maximus","Glutes/Gluteus maximus","Glutes/Gluteus maximus","Glutes/Gluteus maximus",
            "Glutes/Gluteus maximus","Glutes/Gluteus maximus",
    };


    Integer[] imgid={
            R.drawable.subglutesbarbellglutebridgegif,R.drawable.subglutesbarbellhipthrustsgif,R.drawable.subglutesoneleggedcablekickbackgif, R.drawable.subglutesbuttliftbridgegif,
            R.drawable.subglutesstepupkneeraisegif,R.drawable.subglutesglutekickbackgif, R.drawable.subglutessquatgif, R.drawable.subglutesweightedsquatgif,

    };

    /**
     * Aligned with the titles by index. For example, Weighted Squat (index 7) gets mediumdif while
     * plain Squat (index 6) gets easydif.
     */
    Integer[] imgiddiff={
            R.drawable.mediumdif,R.drawable.mediumdif,R.drawable.mediumdif, R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.mediumdif,


    };

    /**
     * Glute Kickback at index 5 is the only mediumeff entry. Like the others, this array must hold
     * eight entries to match maintitle.
     */
    Integer[] imgideff={
            R.drawable.vhardeff,R.drawable.vhardeff,R.drawable.hardeff,R.drawable.hardeff,R.drawable.hardeff,R.drawable.mediumeff,
            R.drawable.hardeff,R.drawable.hardeff,
    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.group has to supply the toolbar, adView and list IDs looked up below, since a
        // missing ID makes findViewById return null.
        setContentView(R.layout.group);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_home);
        // Tapping the home icon starts mainmenu with request code 0; this activity is not
        // finished.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                startActivityForResult(intent, 0);
            }
        });

        // calling adview initializing
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested with default settings and loads asynchronously, so building the list
        // does not wait on it.
        mAdView.loadAd(adRequest);


        // GroupAdapter sizes the list from maintitle and indexes the other four arrays by
        // position, so all of them must be at least eight long.
        GroupAdapter adapter=new GroupAdapter(this, maintitle, subtitle,imgid, imgiddiff, imgideff);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch matches one row index. For example, position 6 (Squat) opens wosquat
                // and position 7 opens woweightedsquat. A position with no branch does nothing,
                // and no extras are passed.
                if(position == 0){


                    Intent intent = new Intent(view.getContext(), wobarbellglutebridge.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 1){


                    Intent intent = new Intent(view.getContext(), wobarbellhipthrust.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 2){


                    Intent intent = new Intent(view.getContext(), wooneleggedcablekickback.class);
                    startActivityForResult(intent, 0);
                }

                else if(position == 3){


                    Intent intent = new Intent(view.getContext(), wobuttliftbridge.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 4){


                    Intent intent = new Intent(view.getContext(), wostepupwithkneeraise.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 5){


                    Intent intent = new Intent(view.getContext(), woglutekickback.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 6){


                    Intent intent = new Intent(view.getContext(), wosquat.class);
                    startActivityForResult(intent, 0);

                }

                else if(position == 7){


                    Intent intent = new Intent(view.getContext(), woweightedsquat.class);
                    startActivityForResult(intent, 0);

                }
            }

        });
    }
}
