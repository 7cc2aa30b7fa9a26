/*
 * Shows 25 tip entries in a single vertical column. onCreate fills three lists (titles, drawable
 * ids and name strings) in the same order and gives them to RecyclerSuccessAdapter, which the
 * RecyclerView queries for rows, so the items at index n in each list form one entry. The layout
 * must be inflated before the RecyclerView is looked up.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessTipsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Success Tips 1", "Success Tips 2", "Success Tips 3", "Success Tips 4", "Success Tips 5", "Success Tips 6","Success Tips 7","Success Tips 8","Success Tips 9","Success Tips 10","Success Tips 11","Success Tips 12",
                "Success Tips 13","Success Tips 14","Success Tips 15","Success Tips 16","Success Tips 17","Success Tips 18","Success Tips 19","Success Tips 20","Success Tips 21","Success Tips 22","Success Tips 23","Success Tips 24","Success Tips 25"));
        // Twenty-five copies of custombutton2, one per title, so every row gets the same drawable.
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,
                R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2));
        // Each name is its title with spaces removed: "Success Tips 25" at the last index, 24,
        // pairs with "SuccessTips25". Adding an entry means appending to all three lists.
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessTips1", "SuccessTips2", "SuccessTips3", "SuccessTips4", "SuccessTips5", "SuccessTips6","SuccessTips7","SuccessTips8","SuccessTips9","SuccessTips10","SuccessTips11","SuccessTips12",
                "SuccessTips13","SuccessTips14","SuccessTips15","SuccessTips16","SuccessTips17","SuccessTips18","SuccessTips19","SuccessTips20","SuccessTips21","SuccessTips22","SuccessTips23","SuccessTips24","SuccessTips25"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        // One span makes the staggered grid a single column; LinearLayout.VERTICAL is 1, the same
        // value StaggeredGridLayoutManager uses for vertical.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

}
