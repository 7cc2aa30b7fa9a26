/*
 * Shows sixteen entries in a single-column RecyclerView. It uses the same adapter class and layout
 * as MainSuccessfulPeopleThoughtsActivity, but with its own titles, the custombutton3 drawable and
 * its own text keys.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainThingsSuccesfulDoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting activity_main3 first is what lets the later lookup of R.id.recyclerview succeed.
        setContentView(R.layout.activity_main3);
        // The three lists are parallel: position i in each belongs to the same row, and they are
        // kept matched in order and at sixteen entries, so a new row needs an entry appended to
        // all three.
        ArrayList<String> Quotes_name_Success = new ArrayList<>(Arrays.asList("Things Succesful Do 1", "Things Succesful Do 2", "Things Succesful Do 3", "Things Succesful Do 4", "Things Succesful Do 5", "Things Succesful Do 6", "Things Succesful Do 7", "Things Succesful Do 8", "Things Succesful Do 9", "Things Succesful Do 10", "Things Succesful Do 11", "Things Succesful Do 12", "Things Succesful Do 13", "Things Succesful Do 14", "Things Succesful Do 15", "Things Succesful Do 16"));
        ArrayList<Integer> Quotes_Image_Small_Success = new ArrayList<>(Arrays.asList(R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3, R.drawable.custombutton3));
        // Keys drop the spaces and use an uppercase DO, so they differ from the titles above even
        // though the numbering matches.
        ArrayList<String> Quotes_Image_Text_Success = new ArrayList<>(Arrays.asList("ThingsSuccesfulDO1", "ThingsSuccesfulDO2", "ThingsSuccesfulDO3", "ThingsSuccesfulDO4", "ThingsSuccesfulDO5", "ThingsSuccesfulDO6", "ThingsSuccesfulDO7", "ThingsSuccesfulDO8", "ThingsSuccesfulDO9", "ThingsSuccesfulDO10", "ThingsSuccesfulDO11", "ThingsSuccesfulDO12", "ThingsSuccesfulDO13", "ThingsSuccesfulDO14", "ThingsSuccesfulDO15", "ThingsSuccesfulDO16"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter recyclerSuccessAdapter = new RecyclerSuccessAdapter(this, Quotes_name_Success, Quotes_Image_Small_Success, Quotes_Image_Text_Success);
        // A span count of 1 with vertical orientation lays the rows out as one column, as on the
        // successful-people screen.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(recyclerSuccessAdapter);
    }
}
