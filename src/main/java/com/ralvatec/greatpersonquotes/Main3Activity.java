/*
 * Builds the top-level menu. Twelve book entries are placed in list order into a two-column grid
 * handled by RecyclerViewAdapter. Each entry holds a label, a drawable or mipmap resource id, and
 * a category string.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Main3Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main3);

        // List order is display order. The third argument is not unique per entry: three entries
        // share "QUOTES", two share "SUCCESS" and two share "CHANAKYA".
        ArrayList<book> mbooks = new ArrayList<>();
        mbooks.add(new book("BILLIONAIRE", R.drawable.billquotes, "QUOTES"));

        mbooks.add(new book("ENTRE PRENEUR", R.drawable.entrepreneur, "ENTREPRENEUR"));

        mbooks.add(new book("BUSINESS IDEAS", R.drawable.biz, "BUSINESS"));

        mbooks.add(new book("SUCCESS RULES", R.drawable.success, "SUCCESS"));

        mbooks.add(new book("SECRETS OF SUCCESS", R.drawable.secretsofsuccess, "SUCCESS"));

        mbooks.add(new book("HABIT", R.drawable.habit, "HABIT"));

        mbooks.add(new book("SWAMI VIVEKANANDA", R.drawable.swami, "QUOTES"));

        mbooks.add(new book("GREAT PEOPLE QUOTES", R.mipmap.ic_launcher, "QUOTES"));

        mbooks.add(new book("PASSIVE INCOME IDEAS", R.drawable.passive, "INCOME"));

        mbooks.add(new book("CHANAKYA ENGLISH", R.drawable.engchanakya, "CHANAKYA"));

        mbooks.add(new book("CHANAKYA HINDI", R.drawable.chanakyahindi, "CHANAKYA"));

        mbooks.add(new book("FAMILY, FRIENDS", R.drawable.share, "SHARE"));

        final RecyclerView rv = findViewById(R.id.recyclerview);

        final RecyclerViewAdapter rva = new RecyclerViewAdapter(this, mbooks);

        // Two columns, so the twelve entries fill six rows of two.
        rv.setLayoutManager(new GridLayoutManager(this, 2));

        rv.setAdapter(rva);
    }
}
