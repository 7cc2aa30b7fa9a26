/*
 * Shows nine titles, Entrepreneur-1 to Entrepreneur-9, in a two-column staggered grid.
 * RecyclerEntrepreneurAdapter receives the title list and a same-length list of drawable ids.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainEntrepreneurActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);

        ArrayList<String> textArray = new ArrayList<String>(Arrays.asList("Entrepreneur-1"
                ,"Entrepreneur-2","Entrepreneur-3","Entrepreneur-4","Entrepreneur-5","Entrepreneur-6",
                "Entrepreneur-7","Entrepreneur-8","Entrepreneur-9"));
        // Nine copies of R.drawable.entrepreneur, where index i pairs with title i, for example
        // index 0 with Entrepreneur-1.
        ArrayList<Integer> imageArray = new ArrayList<Integer>(Arrays.asList(R.drawable.entrepreneur, R.drawable.entrepreneur
        ,R.drawable.entrepreneur,R.drawable.entrepreneur,R.drawable.entrepreneur, R.drawable.entrepreneur,
                R.drawable.entrepreneur,R.drawable.entrepreneur,R.drawable.entrepreneur));


        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerEntrepreneurAdapter rva = new RecyclerEntrepreneurAdapter(this, textArray,imageArray);


        // Two vertical spans, set before the adapter so the rows can be measured and placed.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));


        rv.setAdapter(rva);

    }
}
