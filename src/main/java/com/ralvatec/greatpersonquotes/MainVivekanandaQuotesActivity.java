/*
 * Builds a two-column scrolling grid of Vivekananda entries. onCreate pairs a list of 46 names
 * with a list of drawable ids, passes both to RecyclerVivekanandaQuotesAdapter, and attaches it to
 * the RecyclerView found in activity_main3. Unlike the success screens, no third list of text keys
 * is built, so the adapter receives only names and images.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainVivekanandaQuotesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the other list screens, so it has to contain a RecyclerView
        // with id recyclerview for the lookup below.
        setContentView(R.layout.activity_main3);
        // Names run Vivekananda1 to Vivekananda46 in order; position i here pairs with position i
        // of the drawable list below, so both lists are kept at the same length and order.
        ArrayList<String> Quotes_name_Vivekananda = new ArrayList<>(Arrays.asList("Vivekananda1", "Vivekananda2", "Vivekananda3", "Vivekananda4", "Vivekananda5", "Vivekananda6", "Vivekananda7", "Vivekananda8", "Vivekananda9", "Vivekananda10", "Vivekananda11", "Vivekananda12", "Vivekananda13", "Vivekananda14", "Vivekananda15", "Vivekananda16", "Vivekananda17", "Vivekananda18", "Vivekananda19", "Vivekananda20", "Vivekananda21", "Vivekananda22", "Vivekananda23", "Vivekananda24", "Vivekananda25", "Vivekananda26", "Vivekananda27", "Vivekananda28", "Vivekananda29", "Vivekananda30", "Vivekananda31", "Vivekananda32", "Vivekananda33", "Vivekananda34", "Vivekananda35", "Vivekananda36", "Vivekananda37", "Vivekananda38", "Vivekananda39", "Vivekananda40", "Vivekananda41", "Vivekananda42", "Vivekananda43", "Vivekananda44", "Vivekananda45", "Vivekananda46"));
        // Every entry is the same vivekananda drawable, so this list only mirrors the name list's
        // length; adding a name means adding one more id here.
        ArrayList<Integer> Quotes_Image_Small_Vivekananda = new ArrayList<>(Arrays.asList(R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda, R.drawable.vivekananda));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // The adapter takes this activity and the two lists, names first and drawables second.
        RecyclerVivekanandaQuotesAdapter recyclerVivekanandaQuotesAdapter = new RecyclerVivekanandaQuotesAdapter(this, Quotes_name_Vivekananda, Quotes_Image_Small_Vivekananda);
        // Two vertical spans give a two-column grid that scrolls vertically,
        // and the staggered layout lets items of differing height sit without aligning rows.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(recyclerVivekanandaQuotesAdapter);
    }
}
