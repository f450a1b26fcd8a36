package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Rho entries: six Word objects, with the same structure as the other letter screens.
 */
public class RhoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, otherwise the lookup returns null and setAdapter throws.
        setContentView(R.layout.word_list);

        // Create a list of words
        ArrayList<Word> words = new ArrayList<Word>();
        // Each pair must share a number, and because both arguments are ints the compiler accepts
        // mismatched ones.
        words.add(new Word(R.string.G4461T, R.string.G4461));
        words.add(new Word(R.string.G4464T, R.string.G4464));
        words.add(new Word(R.string.G4487T, R.string.G4487));
        words.add(new Word(R.string.G4491T, R.string.G4491));
        words.add(new Word(R.string.G4506T, R.string.G4506));
        words.add(new Word(R.string.G4514T, R.string.G4514));

        // Create a {WordAdapter} whose data source is the list of words.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);

        // Get a reference to the {ListView}, and attach the adapter to the listView.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);
    }
}
