/*
 * Displays a fixed list of four word entries in a ListView. onCreate sets the word_list layout,
 * builds Word objects from pairs of string resource ids, and binds them through a WordAdapter that
 * gives every row one background color.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class XiActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        final ArrayList<Word> words = new ArrayList<Word>();
        // The T-suffixed id goes to default_text_view and the plain id to greek_text_view; rows
        // appear in this order.
        words.add(new Word(R.string.G3579T, R.string.G3579));
        words.add(new Word(R.string.G3581T, R.string.G3581));
        words.add(new Word(R.string.G3583T, R.string.G3583));
        words.add(new Word(R.string.G3586T, R.string.G3586));

        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);


        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);

    }
}
