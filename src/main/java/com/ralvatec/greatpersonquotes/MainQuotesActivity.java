/*
 * Shows twenty-seven people in a two-column staggered grid. RecyclerQuotesAdapter receives display
 * names and a list of portrait drawable ids, paired by index. The screen reuses the activity_main3
 * layout and its recyclerview like the other list screens.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainQuotesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);


        // Names are display text with mixed case and spacing. Their order decides where each cell
        // appears.
        ArrayList<String> textArray = new ArrayList<String>(Arrays.asList("BillGates","WarrenBuffet","Zukerberg",
                "MUKESH AMBANI","Larry Ellision","Jackma","Carnegie", "Arnault",
                "Franklin","ElonMusk","LarryPage","OprahWinfrey",
                "SergeyBrin","MichaelJordon","StephenKing","SamWalton",
                "LaxmiMittal","CarlosSlim","SteveBallmer","MasayoshiSon",
                "LeonardoDaVinci","DonaldTrump","RichardBradson","HenryFord","SteveJobs",
                "ThomasEdison","TESLA"));
        // Twenty-seven ids in the same order as the names. For example, index 8 pairs "Franklin"
        // with R.drawable.benjamin, and index 20 pairs "LeonardoDaVinci" with R.drawable.davinci.
        // Reordering one list without the other mismatches names and images.
        ArrayList<Integer> imageArray = new ArrayList<Integer>(Arrays.asList(R.drawable.billgates,R.drawable.warrenbuffett,R.drawable.markzukerberg,
                R.drawable.mukeshambani,R.drawable.larryellision,R.drawable.jackma,R.drawable.acarnegie,R.drawable.bernardarnault,
                R.drawable.benjamin,R.drawable.elonmusk,R.drawable.larrypage,R.drawable.ophahwinfrey,R.drawable.sergeybrin,
                R.drawable.jordan,R.drawable.stephenking,R.drawable.samwalton,R.drawable.laxmimittal,R.drawable.carlosslim,
                R.drawable.steveballmer,R.drawable.masayoshison,R.drawable.davinci,R.drawable.trump,R.drawable.richardbranson,
                R.drawable.henryford, R.drawable.stevejobs,R.drawable.edison,R.drawable.tesla));


        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerQuotesAdapter rva = new RecyclerQuotesAdapter(this, textArray,imageArray);


        // Two vertical spans, set before setAdapter so the cells can be laid out.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));


        rv.setAdapter(rva);
    }
}
