/*
 * Shows a toolbar, a banner ad and a list of ten muscle-group titles. Tapping a row starts the
 * activity class at the same index in a second array. The click listener reads both arrays, so
 * they must keep the same length and order.
 */
package me.solredor.health.workoutinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The launcher. Lists every screen the app has; entry i opens screens[i].
 */
public class mainmenu extends AppCompatActivity {

    ListView list;

    /**
     * Row labels, shown in this order. Index i must name the screen stored at screens[i].
     */
    String[] maintitle = {
            "All Exercises", "Chest", "Forearms", "Glutes", "Hamstrings",
            "Lats", "Quads", "Shoulders", "Traps", "Triceps",
    };

    /**
     * The click handler indexes this array with the tapped row's position. Tapping "Lats"
     * (position 5) starts LatsGroup. A title with no entry at its index here would throw
     * ArrayIndexOutOfBoundsException.
     */
    Class<?>[] screens = {
            AllExercises.class, ChestGroup.class, ForearmGroup.class, GlutesGroup.class, HamstringGroup.class,
            LatsGroup.class, QuadGroup.class, ShoulderGroup.class, TrapGroup.class, TricepGroup.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenu);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        list = (ListView) findViewById(R.id.list);
        // simple_list_item_1 is a platform row layout holding one TextView, and the adapter fills
        // it with each title string.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, maintitle));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(view.getContext(), screens[position]);
                startActivityForResult(intent, 0);
            }
        });
    }
}
