/*
 * Shows business titles in a two-column staggered vertical grid. It passes
 * RecyclerBussinessAdapter the title list and a parallel list of drawable ids. The content view is
 * the shared activity_main3 layout, which must hold a RecyclerView with id recyclerview.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainBussinessActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);


        // There are 63 titles: "TRENDING" at index 0, then Business1 to Business62 at indexes 1 to
        // 62. So the title at index i above 0 is "Business" plus i, for example index 5 holds
        // Business5.
        ArrayList<String> textArray = new ArrayList<String>(Arrays.asList("TRENDING","Business1",
                "Business2","Business3","Business4","Business5",
                "Business6","Business7","Business8","Business9",
                "Business10","Business11","Business12","Business13",
                "Business14","Business15","Business16","Business17",
                "Business18","Business19","Business20","Business21",
                "Business22","Business23","Business24","Business25",
                "Business26","Business27","Business28","Business29",
                "Business30","Business31","Business32","Business33",
                "Business34","Business35","Business36","Business37",
                "Business38","Business39","Business40","Business41",
                "Business42","Business43","Business44","Business45",
                "Business46","Business47","Business48","Business49",
                "Business50","Business51","Business52","Business53",
                "Business54","Business55","Business56","Business57",
                "Business58","Business59","Business60","Business61",
                "Business62"));
        // Holds one R.drawable.biz id per title, 63 in all, so both lists cover the same index
        // range. Adding or removing a title needs a matching change here.
        ArrayList<Integer> imageArray = new ArrayList<Integer>(Arrays.asList(R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,
                R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,
                R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,
                R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,
                R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,
                R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,
                R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,
                R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,R.drawable.biz,
                R.drawable.biz,R.drawable.biz));


        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerBussinessAdapter rva = new RecyclerBussinessAdapter(this, textArray,imageArray);


        // Two spans laid out vertically. In a staggered grid, cells side by side may differ in
        // height.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // The layout manager is set first, because until it is set the RecyclerView cannot lay out
        // the adapter's items.
        rv.setAdapter(rva);
    }
}
