/*
 * Displays 16 tip entries in a single column, built from three lists filled in onCreate and passed
 * to RecyclerSuccessAdapter. The lists stay in step by index, so the title, drawable and name at
 * position n form one entry.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessMindsetTipsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Success Mindset Tips-1", "Success Mindset Tips-2", "Success Mindset Tips-3", "Success Mindset Tips-4", "Success Mindset Tips-5", "Success Mindset Tips-6","Success Mindset Tips-7","Success Mindset Tips-8","Success Mindset Tips-9","Success Mindset Tips-10","Success Mindset Tips-11","Success Mindset Tips-12",
                "Success Mindset Tips-13","Success Mindset Tips-14","Success Mindset Tips-15","Success Mindset Tips-16"));
        // Sixteen copies of custombutton1, one per title; adding a title means adding one element
        // here too, to keep the lists in step.
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1, R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,
                R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1,R.drawable.custombutton1));
        // Names drop the spaces and hyphen of the titles: "Success Mindset Tips-9" at index 8
        // pairs with "SuccessMindsetTips9".
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessMindsetTips1", "SuccessMindsetTips2", "SuccessMindsetTips3", "SuccessMindsetTips4", "SuccessMindsetTips5", "SuccessMindsetTips6","SuccessMindsetTips7","SuccessMindsetTips8","SuccessMindsetTips9","SuccessMindsetTips10","SuccessMindsetTips11","SuccessMindsetTips12",
                "SuccessMindsetTips13","SuccessMindsetTips14","SuccessMindsetTips15","SuccessMindsetTips16"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Set before the adapter here. The result matches setting it afterwards, because layout
        // runs only once both are present.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        recyclerView.setAdapter(adapter);
    }

}
