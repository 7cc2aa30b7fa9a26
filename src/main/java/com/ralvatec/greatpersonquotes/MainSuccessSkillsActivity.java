/*
 * Shows seven skill entries in a single column by giving RecyclerSuccessAdapter matched lists of
 * titles, drawable ids and names, where position n in each list is one entry.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessSkillsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Success Skills-1", "Success Skills-2", "Success Skills-3", "Success Skills-4", "Success Skills-5", "Success Skills-6","Success Skills-7"));
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton, R.drawable.custombutton, R.drawable.custombutton, R.drawable.custombutton, R.drawable.custombutton, R.drawable.custombutton, R.drawable.custombutton));
        // Names drop the space and hyphen: "Success Skills-4" at index 3 pairs with
        // "SuccessSkills4". All seven entries use custombutton.
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessSkills1", "SuccessSkills2", "SuccessSkills3", "SuccessSkills4", "SuccessSkills5", "SuccessSkills6","SuccessSkills7"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Attached before the adapter; the list looks the same either way, since layout waits
        // until both are set.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        recyclerView.setAdapter(adapter);
    }

}
