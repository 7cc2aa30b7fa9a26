/*
 * Builds a one-column list of 16 step entries. Titles, drawable ids and name strings are kept in
 * three lists of equal length and order, then handed to RecyclerSuccessAdapter, so index n in each
 * list describes the same row.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessStepsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the findViewById call below can find R.id.recyclerview
        // instead of returning null.
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Success Steps 1", "Success Steps 2", "Success Steps 3", "Success Steps 4", "Success Steps 5", "Success Steps 6","Success Steps 7","Success Steps 8","Success Steps 9","Success Steps 10","Success Steps 11","Success Steps 12",
                "Success Steps 13","Success Steps 14","Success Steps 15","Success Steps 16"));
        // Sixteen identical custombutton3 ids, one per title.
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,
                R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3));
        // Names are titles without spaces: "Success Steps 11" at index 10 pairs with
        // "SuccessSteps11".
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessSteps1", "SuccessSteps2", "SuccessSteps3", "SuccessSteps4", "SuccessSteps5", "SuccessSteps6","SuccessSteps7","SuccessSteps8","SuccessSteps9","SuccessSteps10","SuccessSteps11","SuccessSteps12",
                "SuccessSteps13","SuccessSteps14","SuccessSteps15","SuccessSteps16"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        // A single vertical span makes the staggered grid a plain list.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

}
