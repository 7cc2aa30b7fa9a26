package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows the success key entries, starting with an introduction row, in a two-column grid.
 */
public class MainSuccessKeysActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("INTRODUCTION","SUCCESS KEY 1", "SUCCESS KEY 2","SUCCESS KEY 3","SUCCESS KEY 4","SUCCESS KEY 5","SUCCESS KEY 6"));
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton,R.drawable.custombutton,R.drawable.custombutton,R.drawable.custombutton,R.drawable.custombutton,R.drawable.custombutton,R.drawable.custombutton));
        // Seven names, one for each of the seven titles and icons above, in the same order.
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessKeysIntroduction","SuccessKeys1", "SuccessKeys2","SuccessKeys3","SuccessKeys4","SuccessKeys5","SuccessKeys6"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        // Uses two spans, unlike the other list screens, so the seven entries fill four rows, the
        // last with one.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

}
