/*
 * Builds a one-column scrolling list of 35 entries from three local lists filled in onCreate:
 * display titles, a drawable id per entry and a name string per entry. All three go to
 * RecyclerSuccessAdapter, which the RecyclerView asks for its rows, so position n in every list
 * must describe the same entry. The layout is inflated before the RecyclerView lookup, and both
 * the adapter and the layout manager are attached before onCreate returns.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSecretsOfSuccessActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds R.id.recyclerview; if findViewById ran before this it
        // would return null and the calls on recyclerView below would throw.
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Secrets Of Success-1", "Secrets Of Success-2", "Secrets Of Success-3", "Secrets Of Success-4", "Secrets Of Success-5","Secrets Of Success-6", "Secrets Of Success-7", "Secrets Of Success-8", "Secrets Of Success-9","Secrets Of Success-10","Secrets Of Success-11","Secrets Of Success-12", "Secrets Of Success-13", "Secrets Of Success-14", "Secrets Of Success-15", "Secrets Of Success-16", "Secrets Of Success-17", "Secrets Of Success-18", "Secrets Of Success-19",
                "Secrets Of Success-20", "Secrets Of Success-21","Secrets Of Success-22","Secrets Of Success-23", "Secrets Of Success-24", "Secrets Of Success-25", "Secrets Of Success-26", "Secrets Of Success-27", "Secrets Of Success-28", "Secrets Of Success-29",
                "Secrets Of Success-30","Secrets Of Success-31","Secrets Of Success-32", "Secrets Of Success-33", "Secrets Of Success-34","Secrets Of Success-35"));
        // Thirty-five copies of custombutton1, one per title, so every row gets the same drawable.
        // Copying Arrays.asList into a new ArrayList gives a resizable list rather than the
        // fixed-size view asList returns.
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,
                R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,
                R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1));
        // Each name is its title with the spaces and hyphen removed: "Secrets Of Success-7" at
        // index 6 pairs with "SecretsOfSuccess7". Adding or removing an entry means editing all
        // three lists at the same index.
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SecretsOfSuccess1", "SecretsOfSuccess2", "SecretsOfSuccess3", "SecretsOfSuccess4", "SecretsOfSuccess5", "SecretsOfSuccess6","SecretsOfSuccess7", "SecretsOfSuccess8", "SecretsOfSuccess9", "SecretsOfSuccess10", "SecretsOfSuccess11","SecretsOfSuccess12", "SecretsOfSuccess13", "SecretsOfSuccess14","SecretsOfSuccess15", "SecretsOfSuccess16", "SecretsOfSuccess17", "SecretsOfSuccess18","SecretsOfSuccess19","SecretsOfSuccess20","SecretsOfSuccess21","SecretsOfSuccess22","SecretsOfSuccess23","SecretsOfSuccess24","SecretsOfSuccess25",
                "SecretsOfSuccess26", "SecretsOfSuccess27", "SecretsOfSuccess28", "SecretsOfSuccess29", "SecretsOfSuccess30","SecretsOfSuccess31", "SecretsOfSuccess32", "SecretsOfSuccess33", "SecretsOfSuccess34", "SecretsOfSuccess35"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        // One span in the vertical direction makes the staggered grid act as a single column.
        // LinearLayout.VERTICAL has the value 1, the same as StaggeredGridLayoutManager.VERTICAL.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

}
