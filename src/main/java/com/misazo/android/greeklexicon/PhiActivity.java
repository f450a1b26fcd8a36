/*
 * Fills a list with 26 Word entries from paired string resource IDs in onCreate, wraps it in a
 * WordAdapter with a color resource ID, and sets that adapter on the ListView with ID list in the
 * word_list layout.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class PhiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById(R.id.list) below find the ListView
        // instead of returning null.
        setContentView(R.layout.word_list);

        // Create a list of words
        ArrayList<Word> words = new ArrayList<Word>();
        // The list is rebuilt on every onCreate. ArrayList keeps duplicates, so repeating a pair
        // would put the same entry in the list twice.
        words.add(new Word(R.string.G5315T, R.string.G5315));
        words.add(new Word(R.string.G5316T, R.string.G5316));
        words.add(new Word(R.string.G5318T, R.string.G5318));
        words.add(new Word(R.string.G5319T, R.string.G5319));
        words.add(new Word(R.string.G5330T, R.string.G5330));
        words.add(new Word(R.string.G5339T, R.string.G5339));
        words.add(new Word(R.string.G5342T, R.string.G5342));
        words.add(new Word(R.string.G5343T, R.string.G5343));
        words.add(new Word(R.string.G5346T, R.string.G5346));
        words.add(new Word(R.string.G5357T, R.string.G5357));
        words.add(new Word(R.string.G5368T, R.string.G5368));
        words.add(new Word(R.string.G5376T, R.string.G5376));
        words.add(new Word(R.string.G5384T, R.string.G5384));
        words.add(new Word(R.string.G5399T, R.string.G5399));
        words.add(new Word(R.string.G5401T, R.string.G5401));
        words.add(new Word(R.string.G5407T, R.string.G5407));
        words.add(new Word(R.string.G5429T, R.string.G5429));
        words.add(new Word(R.string.G5438T, R.string.G5438));
        words.add(new Word(R.string.G5442T, R.string.G5442));
        words.add(new Word(R.string.G5443T, R.string.G5443));
        words.add(new Word(R.string.G5449T, R.string.G5449));
        words.add(new Word(R.string.G5458T, R.string.G5458));
        // G5455 to G5457 come after G5458. The adapter receives the entries in exactly the order
        // of these add calls.
        words.add(new Word(R.string.G5455T, R.string.G5455));
        words.add(new Word(R.string.G5456T, R.string.G5456));
        words.add(new Word(R.string.G5457T, R.string.G5457));
        words.add(new Word(R.string.G5461T, R.string.G5461));

        // Create a {WordAdapter} whose data source is the list of words.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);

        // Get a reference to the {ListView}, and attach the adapter to the listView.
        ListView listView = findViewById(R.id.list);
        // Attached only after all 26 entries are added, so the adapter is built over the full
        // list.
        listView.setAdapter(itemsAdapter);
    }
}
