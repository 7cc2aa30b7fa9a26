/*
 * Builds a one-column scrolling list of seven entries. onCreate fills three parallel lists of
 * titles, drawable ids and text keys, hands them to RecyclerSuccessAdapter, and attaches that
 * adapter to the layout's RecyclerView.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessfulPeopleThoughtsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the RecyclerView lookup finds
        // nothing; activity_main3 is the same layout the other list screens here use.
        setContentView(R.layout.activity_main3);
        // Entry i of this list, the drawable list and the text list describe one row, so all three
        // hold seven items in the same order; adding a row means appending to each.
        ArrayList<String> Quotes_name_Success = new ArrayList<>(Arrays.asList("Successful People Thoughts 1", "Successful People Thoughts 2", "Successful People Thoughts 3", "Successful People Thoughts 4", "Successful People Thoughts 5", "Successful People Thoughts 6", "Successful People Thoughts 7"));
        // Every row gets the same custombutton2 drawable.
        ArrayList<Integer> Quotes_Image_Small_Success = new ArrayList<>(Arrays.asList(R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2));
        ArrayList<String> Quotes_Image_Text_Success = new ArrayList<>(Arrays.asList("SuccessfulPeopleThoughts1", "SuccessfulPeopleThoughts2", "SuccessfulPeopleThoughts3", "SuccessfulPeopleThoughts4", "SuccessfulPeopleThoughts5", "SuccessfulPeopleThoughts6", "SuccessfulPeopleThoughts7"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter recyclerSuccessAdapter = new RecyclerSuccessAdapter(this, Quotes_name_Success, Quotes_Image_Small_Success, Quotes_Image_Text_Success);
        // One vertical span gives a single column of rows.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(recyclerSuccessAdapter);
    }
}
