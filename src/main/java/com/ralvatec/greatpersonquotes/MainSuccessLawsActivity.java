/*
 * Shows 16 entries in a one-column list by passing lists of titles, drawable ids and name strings
 * to RecyclerSuccessAdapter, where index n in each list describes the same entry.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessLawsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Success Law-1", "Success Law-2", "Success Law-3", "Success Law-4", "Success Law-5", "Success Law-6","Success Law-7","Success Law-8","Success Law-9","Success Law-10","Success Law-11","Success Law-12",
                "Success Law-13","Success Law-14","Success Law-15","Success Law-16"));
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,
                R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3,R.drawable.custombutton3));
        // Each name drops the space and hyphen of its title and turns "Law" into "Laws": "Success
        // Law-12" at index 11 pairs with "SuccessLaws12".
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessLaws1", "SuccessLaws2", "SuccessLaws3", "SuccessLaws4", "SuccessLaws5", "SuccessLaws6","SuccessLaws7","SuccessLaws8","SuccessLaws9","SuccessLaws10","SuccessLaws11","SuccessLaws12",
                "SuccessLaws13","SuccessLaws14","SuccessLaws15","SuccessLaws16"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Here the layout manager is attached before the adapter, the reverse of some other
        // screens. Either order gives the same list, since RecyclerView lays out its children only
        // after both are set and the view is measured.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        recyclerView.setAdapter(adapter);
    }

}
