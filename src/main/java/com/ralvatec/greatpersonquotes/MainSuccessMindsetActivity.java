/*
 * Lists 36 success-mindset entries in a single vertical column. onCreate fills three local lists
 * (titles, drawable ids and name strings) and gives them to RecyclerSuccessAdapter, which the
 * RecyclerView queries for its rows. Positions line up across the title and name lists, so title n
 * goes with name n. The layout has to be inflated before the RecyclerView lookup, and the adapter
 * and layout manager are both set before onCreate returns.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainSuccessMindsetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies R.id.recyclerview; without this call findViewById would return null and the
        // later calls on recyclerView would throw NullPointerException.
        setContentView(R.layout.activity_main3);
        // data to populate the RecyclerView with
        ArrayList<String> data = new ArrayList<>(Arrays.asList("Success Mindset 1", "Success Mindset 2", "Success Mindset 3", "Success Mindset 4", "Success Mindset 5", "Success Mindset 6","Success Mindset 7","Success Mindset 8","Success Mindset 9","Success Mindset 10","Success Mindset 11","Success Mindset 12",
                "Success Mindset 13","Success Mindset 14","Success Mindset 15","Success Mindset 16","Success Mindset 17","Success Mindset 18","Success Mindset 19","Success Mindset 20","Success Mindset 21","Success Mindset 22","Success Mindset 23","Success Mindset 24",
                "Success Mindset 25","Success Mindset 26","Success Mindset 27","Success Mindset 28","Success Mindset 29","Success Mindset 30","Success Mindset 31","Success Mindset 32","Success Mindset 33","Success Mindset 34","Success Mindset 35","Success Mindset 36"));
        // Every element is the same drawable, custombutton2, so whatever position is read, the row
        // gets that one drawable id.
        ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2, R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,
                R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,
                R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,
                R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2,R.drawable.custombutton2));
        // Names are the titles with spaces removed and are numbered 1 to 36 in the same order:
        // "Success Mindset 20" at index 19 pairs with "SuccessMindset20".
        ArrayList<String> fileNames = new ArrayList<>(Arrays.asList("SuccessMindset1", "SuccessMindset2", "SuccessMindset3", "SuccessMindset4", "SuccessMindset5", "SuccessMindset6","SuccessMindset7","SuccessMindset8","SuccessMindset9","SuccessMindset10","SuccessMindset11","SuccessMindset12",
                "SuccessMindset13","SuccessMindset14","SuccessMindset15","SuccessMindset16","SuccessMindset17","SuccessMindset18","SuccessMindset19","SuccessMindset20","SuccessMindset21","SuccessMindset22","SuccessMindset23","SuccessMindset24",
                "SuccessMindset25","SuccessMindset26","SuccessMindset27","SuccessMindset28","SuccessMindset29","SuccessMindset30","SuccessMindset31","SuccessMindset32","SuccessMindset33","SuccessMindset34","SuccessMindset35","SuccessMindset36"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        RecyclerSuccessAdapter adapter = new RecyclerSuccessAdapter(this, data,icons,fileNames);
        // A single span turns the staggered grid into a plain vertical list. LinearLayout.VERTICAL
        // is 1, the same value as StaggeredGridLayoutManager.VERTICAL.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

}
