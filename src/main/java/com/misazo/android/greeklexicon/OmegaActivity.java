/*
 * Shows a fixed list of nine word entries for one letter. onCreate inflates word_list and builds
 * the Word objects from pairs of string resource ids. It then binds them through a WordAdapter to
 * the layout's ListView.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class OmegaActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        // The adapter receives the entries in the order they are added here. Each entry pairs a
        // T-suffixed resource with the plain one of the same name.
        final ArrayList<Word> words = new ArrayList<>();

        words.add(new Word(R.string.G5599T, R.string.G5599));
        words.add(new Word(R.string.G5602T, R.string.G5602));
        words.add(new Word(R.string.G5610T, R.string.G5610));
        words.add(new Word(R.string.G5613T, R.string.G5613));
        words.add(new Word(R.string.G5615T, R.string.G5615));
        words.add(new Word(R.string.G5616T, R.string.G5616));
        words.add(new Word(R.string.G5618T, R.string.G5618));
        words.add(new Word(R.string.G5620T, R.string.G5620));
        words.add(new Word(R.string.G5623T, R.string.G5623));

        WordAdapter itemsAdapter= new WordAdapter(this, words, R.color.category_numbers);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);


    }
}
