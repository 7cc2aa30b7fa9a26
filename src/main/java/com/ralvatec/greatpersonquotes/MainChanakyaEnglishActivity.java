/*
 * Lists ten entries, NITI-1 to NITI-10, in a two-column staggered grid. The titles and a matching
 * list of drawable ids go to RecyclerChanakyaEnglishAdapter.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainChanakyaEnglishActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);


        ArrayList<String> textArray = new ArrayList<String>(Arrays.asList("NITI-1","NITI-2","NITI-3","NITI-4","NITI-5",
                "NITI-6","NITI-7","NITI-8","NITI-9","NITI-10"));
        // Ten copies of R.drawable.chanakya, one for each title at the same index, so both lists
        // have length 10.
        ArrayList<Integer> imageArray = new ArrayList<Integer>(Arrays.asList(R.drawable.chanakya,R.drawable.chanakya,R.drawable.chanakya,R.drawable.chanakya,R.drawable.chanakya,
                R.drawable.chanakya,R.drawable.chanakya,R.drawable.chanakya,R.drawable.chanakya,R.drawable.chanakya));


        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerChanakyaEnglishAdapter rva = new RecyclerChanakyaEnglishAdapter(this, textArray,imageArray);


        // Two vertical spans, attached before the adapter so the items can be laid out.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));


        rv.setAdapter(rva);


    }
}
