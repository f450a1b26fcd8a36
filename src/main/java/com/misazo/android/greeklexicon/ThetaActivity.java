/*
 * Displays a fixed list of 28 word entries in a ListView. onCreate sets the word_list layout,
 * builds Word objects from pairs of string resource ids, and binds them through a WordAdapter that
 * gives every row one background color. Nothing is restored from saved state.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ThetaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the list view is looked up in this layout.
        setContentView(R.layout.word_list);

        final ArrayList<Word> words = new ArrayList<Word>();
        // The T-suffixed id goes to default_text_view and the plain id to greek_text_view. Entries
        // are in ascending order of the number in their names, which is also the order on screen.
        words.add(new Word(R.string.G2281T, R.string.G2281));
        words.add(new Word(R.string.G2282T, R.string.G2282));
        words.add(new Word(R.string.G2288T, R.string.G2288));
        words.add(new Word(R.string.G2289T, R.string.G2289));
        words.add(new Word(R.string.G2290T, R.string.G2290));
        words.add(new Word(R.string.G2296T, R.string.G2296));
        words.add(new Word(R.string.G2300T, R.string.G2300));
        words.add(new Word(R.string.G2307T, R.string.G2307));
        words.add(new Word(R.string.G2309T, R.string.G2309));
        words.add(new Word(R.string.G2310T, R.string.G2310));
        words.add(new Word(R.string.G2316T, R.string.G2316));
        words.add(new Word(R.string.G2323T, R.string.G2323));
        words.add(new Word(R.string.G2325T, R.string.G2325));
        words.add(new Word(R.string.G2326T, R.string.G2326));
        words.add(new Word(R.string.G2334T, R.string.G2334));
        words.add(new Word(R.string.G2342T, R.string.G2342));
        words.add(new Word(R.string.G2344T, R.string.G2344));
        words.add(new Word(R.string.G2346T, R.string.G2346));
        words.add(new Word(R.string.G2347T, R.string.G2347));
        words.add(new Word(R.string.G2359T, R.string.G2359));
        words.add(new Word(R.string.G2362T, R.string.G2362));
        words.add(new Word(R.string.G2364T, R.string.G2364));
        words.add(new Word(R.string.G2372T, R.string.G2372));
        words.add(new Word(R.string.G2374T, R.string.G2374));
        words.add(new Word(R.string.G2378T, R.string.G2378));
        words.add(new Word(R.string.G2379T, R.string.G2379));
        words.add(new Word(R.string.G2380T, R.string.G2380));
        words.add(new Word(R.string.G2381T, R.string.G2381));

        // Every row gets the category_numbers background.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);


        ListView listView = findViewById(R.id.list);

        // Rows are created only after the adapter is attached.
        listView.setAdapter(itemsAdapter);

    }
}
