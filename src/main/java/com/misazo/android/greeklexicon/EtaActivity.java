package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen for the entries under this letter, holding only 12 words. They are added in ascending
 * number order and rebuilt on every onCreate, since savedInstanceState goes only to the
 * superclass.
 */
public class EtaActivity extends AppCompatActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before findViewById below, or the R.id.list lookup returns null.
        setContentView(R.layout.word_list);

            // Create a list of words
            final ArrayList<Word> words = new ArrayList<>();

            // T-suffixed resource first, plain one second, with matching numbers in every call.
            words.add(new Word(R.string.G2228T,R.string.G2228));
            words.add(new Word(R.string.G2232T,R.string.G2232));
            words.add(new Word(R.string.G2233T,R.string.G2233));
            words.add(new Word(R.string.G2235T,R.string.G2235));
            words.add(new Word(R.string.G2240T,R.string.G2240));
            words.add(new Word(R.string.G2243T,R.string.G2243));
            words.add(new Word(R.string.G2246T,R.string.G2246));
            words.add(new Word(R.string.G2249T,R.string.G2249));
            words.add(new Word(R.string.G2250T,R.string.G2250));
            words.add(new Word(R.string.G2258T,R.string.G2258));
            words.add(new Word(R.string.G2264T,R.string.G2264));
            words.add(new Word(R.string.G2268T,R.string.G2268));


        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
            WordAdapter adapter = new WordAdapter(this, words, R.color.category_numbers);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
            ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
            listView.setAdapter(adapter);
    }

}
