/*
 * Shows five lesson entries in one column by handing matched lists of titles, drawable ids and
 * names to RecyclerSuccessAdapter, where index n in each list belongs to the same entry.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessMindsetLessonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Success Mindset Lesson 1", "Success Mindset Lesson 2", "Success Mindset Lesson 3", "Success Mindset Lesson 4", "Success Mindset Lesson 5"));
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1));
        // Each name is its title with spaces removed, so "Success Mindset Lesson 3" at index 2
        // pairs with "SuccessMindsetLesson3". All five entries use custombutton1.
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessMindsetLesson1", "SuccessMindsetLesson2", "SuccessMindsetLesson3", "SuccessMindsetLesson4", "SuccessMindsetLesson5"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        // With one vertical span, each entry sits in its own row.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

}
