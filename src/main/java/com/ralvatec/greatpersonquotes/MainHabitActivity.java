/*
 * Lists eight habit entries, HABIT-1 to HABIT-8, in a two-column staggered grid through
 * RecyclerHabitAdapter. Titles and drawable ids are passed as two lists of equal length.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);


        // Index 0 holds HABIT-1, so each title's number is its index plus one.
        ArrayList<String> textArray = new ArrayList<String>(Arrays.asList("HABIT-1","HABIT-2","HABIT-3","HABIT-4","HABIT-5",
                "HABIT-6","HABIT-7","HABIT-8"));
        // Eight R.drawable.habit ids, one per title at the same index.
        ArrayList<Integer> imageArray = new ArrayList<Integer>(Arrays.asList(R.drawable.habit,R.drawable.habit,R.drawable.habit,
                R.drawable.habit,R.drawable.habit,R.drawable.habit,R.drawable.habit,R.drawable.habit));

        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerHabitAdapter rva = new RecyclerHabitAdapter(this, textArray,imageArray);


        // Two vertical spans, attached before setAdapter so the items can be placed.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));


        rv.setAdapter(rva);

    }
}
