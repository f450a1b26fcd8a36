/*
 * Displays a fixed list of 26 word entries in a ListView. onCreate sets the word_list layout,
 * builds Word objects from pairs of string resource ids, and binds them through a WordAdapter that
 * gives every row one background color. Nothing is restored from saved state.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class UpsilonActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the list view is found in this layout.
        setContentView(R.layout.word_list);

        final ArrayList<Word> words = new ArrayList<Word>();
        // The T-suffixed id is shown in default_text_view and the plain id in greek_text_view.
        // Entries are in ascending order of the number in their names, which is also the order on
        // screen.
        words.add(new Word(R.string.G5198T, R.string.G5198));
        words.add(new Word(R.string.G5199T, R.string.G5199));
        words.add(new Word(R.string.G5204T, R.string.G5204));
        words.add(new Word(R.string.G5207T, R.string.G5207));
        words.add(new Word(R.string.G5210T, R.string.G5210));
        words.add(new Word(R.string.G5212T, R.string.G5212));
        words.add(new Word(R.string.G5217T, R.string.G5217));
        words.add(new Word(R.string.G5218T, R.string.G5218));
        words.add(new Word(R.string.G5219T, R.string.G5219));
        words.add(new Word(R.string.G5221T, R.string.G5221));
        words.add(new Word(R.string.G5225T, R.string.G5225));
        words.add(new Word(R.string.G5228T, R.string.G5228));
        words.add(new Word(R.string.G5257T, R.string.G5257));
        words.add(new Word(R.string.G5259T, R.string.G5259));
        words.add(new Word(R.string.G5266T, R.string.G5266));
        words.add(new Word(R.string.G5270T, R.string.G5270));
        words.add(new Word(R.string.G5273T, R.string.G5273));
        words.add(new Word(R.string.G5278T, R.string.G5278));
        words.add(new Word(R.string.G5281T, R.string.G5281));
        words.add(new Word(R.string.G5290T, R.string.G5290));
        words.add(new Word(R.string.G5293T, R.string.G5293));
        words.add(new Word(R.string.G5302T, R.string.G5302));
        words.add(new Word(R.string.G5306T, R.string.G5306));
        words.add(new Word(R.string.G5308T, R.string.G5308));
        words.add(new Word(R.string.G5310T, R.string.G5310));
        words.add(new Word(R.string.G5312T, R.string.G5312));

        // Every row shares the category_numbers background.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);


        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);

    }
}
