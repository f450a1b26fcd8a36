/*
 * Fills the word_list layout with a fixed run of Word entries for one letter and binds them
 * through a WordAdapter. Entries appear in the order they are added, ascending by the number in
 * their resource names, and each pairs a T-suffixed string id with its plain counterpart.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ChiActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the list; findViewById at the end depends on it and would
        // return null otherwise.
        setContentView(R.layout.word_list);

        // Twenty-five entries; each becomes one row, and the letter-screen tests reject a list
        // that is empty.
        final ArrayList<Word> words = new ArrayList<>();
        words.add(new Word(R.string.G5463T, R.string.G5463));
        words.add(new Word(R.string.G5479T, R.string.G5479));
        words.add(new Word(R.string.G5483T, R.string.G5483));
        words.add(new Word(R.string.G5485T, R.string.G5485));
        words.add(new Word(R.string.G5486T, R.string.G5486));
        words.add(new Word(R.string.G5495T, R.string.G5495));
        words.add(new Word(R.string.G5503T, R.string.G5503));
        words.add(new Word(R.string.G5505T, R.string.G5505));
        words.add(new Word(R.string.G5506T, R.string.G5506));
        words.add(new Word(R.string.G5507T, R.string.G5507));
        words.add(new Word(R.string.G5509T, R.string.G5509));
        words.add(new Word(R.string.G5519T, R.string.G5519));
        words.add(new Word(R.string.G5526T, R.string.G5526));
        words.add(new Word(R.string.G5528T, R.string.G5528));
        words.add(new Word(R.string.G5530T, R.string.G5530));
        words.add(new Word(R.string.G5532T, R.string.G5532));
        words.add(new Word(R.string.G5547T, R.string.G5547));
        words.add(new Word(R.string.G5550T, R.string.G5550));
        words.add(new Word(R.string.G5552T, R.string.G5552));
        words.add(new Word(R.string.G5557T, R.string.G5557));
        words.add(new Word(R.string.G5560T, R.string.G5560));
        words.add(new Word(R.string.G5561T, R.string.G5561));
        words.add(new Word(R.string.G5563T, R.string.G5563));
        words.add(new Word(R.string.G5564T, R.string.G5564));
        words.add(new Word(R.string.G5565T, R.string.G5565));

        // Same row color as the other letter screens; the adapter applies it as each row's
        // background.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_numbers);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
