/*
 * Shows passive income titles in a two-column staggered grid. RecyclerPassiveAdapter receives a
 * title list and a same-length list of drawable ids. The screen follows the other list screens and
 * shares their activity_main3 layout and recyclerview.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainPassiveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);


        // Thirty titles: "TRENDING" at index 0, then PASSIVE0 to PASSIVE28. So the title at index
        // i above 0 is PASSIVE plus i minus one, for example index 1 holds PASSIVE0 and index 29
        // holds PASSIVE28.
        ArrayList<String> textArray = new ArrayList<String>(Arrays.asList("TRENDING","PASSIVE0","PASSIVE1","PASSIVE2",
                "PASSIVE3","PASSIVE4","PASSIVE5","PASSIVE6","PASSIVE7","PASSIVE8","PASSIVE9","PASSIVE10","PASSIVE11",
                "PASSIVE12","PASSIVE13","PASSIVE14","PASSIVE15","PASSIVE16","PASSIVE17","PASSIVE18","PASSIVE19","PASSIVE20",
                "PASSIVE21","PASSIVE22","PASSIVE23","PASSIVE24","PASSIVE25","PASSIVE26","PASSIVE27","PASSIVE28"));
        // Thirty copies of R.drawable.passive, matching the thirty titles by index.
        ArrayList<Integer> imageArray = new ArrayList<Integer>(Arrays.asList(R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,
                R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,
                R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,
                R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,
                R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,
                R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,R.drawable.passive,
                R.drawable.passive));


        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerPassiveAdapter rva = new RecyclerPassiveAdapter(this, textArray,imageArray);


        // Two vertical spans, set before the adapter so the items can be measured and placed.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));


        rv.setAdapter(rva);
    }
}
