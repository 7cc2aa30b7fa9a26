/*
 * Same setup as the English Chanakya screen, with the same NITI-1 to NITI-10 titles. Here each
 * entry uses the chanakyahindi drawable, and the two lists go to RecyclerChanakyaHindiAdapter.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainChanakyaHindiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);


        ArrayList<String> textArray = new ArrayList<String>(Arrays.asList("NITI-1","NITI-2","NITI-3","NITI-4","NITI-5","NITI-6",
                "NITI-7","NITI-8","NITI-9","NITI-10"));
        // Ten chanakyahindi ids, matching the ten titles by index. The two lists must stay the
        // same length whenever entries are added or removed.
        ArrayList<Integer> imageArray = new ArrayList<Integer>(Arrays.asList(R.drawable.chanakyahindi, R.drawable.chanakyahindi,R.drawable.chanakyahindi,
                R.drawable.chanakyahindi,R.drawable.chanakyahindi,R.drawable.chanakyahindi,R.drawable.chanakyahindi, R.drawable.chanakyahindi,
                R.drawable.chanakyahindi,R.drawable.chanakyahindi));


        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerChanakyaHindiAdapter rva = new RecyclerChanakyaHindiAdapter(this, textArray,imageArray);


        // Two vertical spans; the layout manager goes in before setAdapter so the first layout
        // pass has one.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));


        rv.setAdapter(rva);
    }
}
