/*
 * Presents 20 rule entries as a one-column vertical list. onCreate builds matching lists of
 * titles, drawable ids and name strings and passes them to RecyclerSuccessAdapter, which the
 * RecyclerView asks for rows; the item at index n in each list makes up one entry.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessRulesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because R.id.recyclerview exists only once this layout is
        // inflated.
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Success Rule 1","Success Rule 2","Success Rule 3","Success Rule 4","Success Rule 5","Success Rule 6","Success Rule 7","Success Rule 8","Success Rule 9","Success Rule 10","Success Rule 11","Success Rule 12",
                "Success Rule 13","Success Rule 14","Success Rule 15",
                "Success Rule 16","Success Rule 17","Success Rule 18","Success Rule 19","Success Rule 20"));
        // Twenty copies of custombutton3, matching the twenty titles one for one.
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,
                R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3));
        // Each name removes the spaces from its title: "Success Rule 15" at index 14 pairs with
        // "SuccessRules15". The titles use "Rule" and the names "Rules", so they differ by more
        // than spacing.
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessRules1","SuccessRules2","SuccessRules3","SuccessRules4","SuccessRules5","SuccessRules6","SuccessRules7","SuccessRules8","SuccessRules9","SuccessRules10","SuccessRules11","SuccessRules12",
                "SuccessRules13","SuccessRules14","SuccessRules15",
                "SuccessRules16","SuccessRules17","SuccessRules18","SuccessRules19","SuccessRules20"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        // One span gives a single column, and LinearLayout.VERTICAL equals
        // StaggeredGridLayoutManager.VERTICAL (both 1).
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

}
