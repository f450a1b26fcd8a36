/*
 * Displays a fixed list of eight word entries in a ListView. onCreate sets the word_list layout,
 * builds Word objects from pairs of string resource ids, and binds them through a WordAdapter with
 * one background color. Nothing is restored from saved state.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ZetaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        final ArrayList<Word> words = new ArrayList<Word>();
        // The T-suffixed id goes to default_text_view and the plain id to greek_text_view; rows
        // appear in ascending order of the number in their names.
        words.add(new Word(R.string.G2198T, R.string.G2198));
        words.add(new Word(R.string.G2205T, R.string.G2205));
        words.add(new Word(R.string.G2206T, R.string.G2206));
        words.add(new Word(R.string.G2212T, R.string.G2212));
        words.add(new Word(R.string.G2219T, R.string.G2219));
        words.add(new Word(R.string.G2222T, R.string.G2222));
        words.add(new Word(R.string.G2226T, R.string.G2226));
        words.add(new Word(R.string.G2227T, R.string.G2227));

        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);


        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);

    }
}
