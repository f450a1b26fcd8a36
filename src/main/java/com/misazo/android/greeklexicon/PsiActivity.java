package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Psi entries: five Word objects, built like the other letter screens with the same layout and
 * color.
 */
public class PsiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before findViewById, or R.id.list is not found.
        setContentView(R.layout.word_list);

        // Create a list of words
        ArrayList<Word> words = new ArrayList<Word>();
        // The T-suffixed id goes first and the plain id second, with the same number in each pair.
        words.add(new Word(R.string.G5574T, R.string.G5574));
        words.add(new Word(R.string.G5578T, R.string.G5578));
        words.add(new Word(R.string.G5579T, R.string.G5579));
        words.add(new Word(R.string.G5583T, R.string.G5583));
        words.add(new Word(R.string.G5590T, R.string.G5590));

        // Create a {WordAdapter} whose data source is the list of words.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);

        // Get a reference to the {ListView}, and attach the adapter to the listView.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);
    }
}
