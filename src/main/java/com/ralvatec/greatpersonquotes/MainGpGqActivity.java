/*
 * Displays fifty people in a two-column staggered grid. RecyclerGpGqAdapter receives a list of
 * lowercase keys and a list of portrait drawable ids that line up by index. The screen reuses the
 * shared activity_main3 layout and its recyclerview.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainGpGqActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);

        // Fifty keys in alphabetical order. A key's text is not always its drawable's name:
        // "albert" sits at index 3, while its image is alberteienstein.
        ArrayList<String> textArray = new ArrayList<String>(Arrays.asList("abrahamlincoln", "acarnegie",
                "akalam", "albert", "benjamin", "bernardarnault",
                "billgates", "bolt", "buddha", "carlosslim",
                "chanakya", "dalailama", "davinci", "edison",
                "elonmusk", "henryford", "hitler", "jackma",
                "jackson", "jeffbezos", "jordan", "larryellision",
                "larrypage", "laxmimittal", "mahatma", "markzukerberg",
                "masayoshison", "messi", "michaelphelps", "modi",
                "muhammadali", "mukeshambani", "nelsonmandela", "obama",
                "ophahwinfrey", "pablo", "richardbranson", "samwalton",
                "sergeybrin", "shakespeare", "srikrishna", "stephenking",
                "steveballmer", "stevejobs", "tesla", "trump",
                "vivekananda", "waltdisney", "warrenbuffett", "washington"));

        // Fifty ids in the same order as the keys. Index 0 pairs abrahamlincoln with
        // R.drawable.abrahamlincoln, and index 49 pairs washington with R.drawable.washington.
        // Inserting an entry in one list without the other shifts every later pair.
        ArrayList<Integer> imageArray = new ArrayList<Integer>(Arrays.asList(
                R.drawable.abrahamlincoln,R.drawable.acarnegie,R.drawable.akalam,
                R.drawable.alberteienstein,R.drawable.benjamin,R.drawable.bernardarnault,
                R.drawable.billgates,R.drawable.bolt,R.drawable.buddha,
                R.drawable.carlosslim,R.drawable.chanakya,R.drawable.dalailama,
                R.drawable.davinci,R.drawable.edison,R.drawable.elonmusk,
                R.drawable.henryford,R.drawable.hitler,R.drawable.jackma,
                R.drawable.jackson,R.drawable.jeffbezos,R.drawable.jordan,
                R.drawable.larryellision,R.drawable.larrypage,R.drawable.laxmimittal,
                R.drawable.mahatma,R.drawable.markzukerberg,R.drawable.masayoshison,
                R.drawable.messi,R.drawable.michaelphelps,R.drawable.modi,
                R.drawable.muhammadali,R.drawable.mukeshambani,R.drawable.nelsonmandela,
                R.drawable.obama,R.drawable.ophahwinfrey,R.drawable.pablo,
                R.drawable.richardbranson,R.drawable.samwalton,R.drawable.sergeybrin,
                R.drawable.shakespeare,R.drawable.srikrishna,R.drawable.stephenking,
                R.drawable.steveballmer,R.drawable.stevejobs,R.drawable.tesla,
                R.drawable.trump,R.drawable.vivekananda,R.drawable.waltdisney,
                R.drawable.warrenbuffett,R.drawable.washington));


        // Looked up in the shared layout; a missing id would give null, and the calls below would
        // then throw.
        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerGpGqAdapter rva = new RecyclerGpGqAdapter(this, textArray,imageArray);

        // Two vertical spans; the layout manager is attached before the adapter so the first
        // layout pass has one.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv.setAdapter(rva);
    }
}
