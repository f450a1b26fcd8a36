package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen for the entries under this letter: 28 words, G2384 through G2501, in ascending number
 * order. The list is rebuilt on every onCreate, because savedInstanceState is only passed to the
 * superclass.
 */
public class IotaActivity extends AppCompatActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first; AppCompatActivity raises SuperNotCalledException if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflating here comes before findViewById, which would otherwise return null for
        // R.id.list.
        setContentView(R.layout.word_list);

            // Create a list of words
            final ArrayList<Word> words = new ArrayList<>();

            // The T-suffixed resource comes first and the plain one second, with matching numbers,
            // in every add.
            words.add(new Word(R.string.G2384T,R.string.G2384));

            words.add(new Word(R.string.G2385T,R.string.G2385));

            words.add(new Word(R.string.G2390T,R.string.G2390));

            words.add(new Word(R.string.G2396T,R.string.G2396));

            words.add(new Word(R.string.G2398T,R.string.G2398));

            words.add(new Word(R.string.G2400T,R.string.G2400));

            words.add(new Word(R.string.G2409T,R.string.G2409));

            words.add(new Word(R.string.G2411T,R.string.G2411));

            words.add(new Word(R.string.G2419T,R.string.G2419));

            words.add(new Word(R.string.G2424T,R.string.G2424));

            words.add(new Word(R.string.G2425T,R.string.G2425));

            words.add(new Word(R.string.G2440T,R.string.G2440));

            words.add(new Word(R.string.G2443T,R.string.G2443));

            words.add(new Word(R.string.G2445T,R.string.G2445));

            words.add(new Word(R.string.G2446T,R.string.G2446));

            words.add(new Word(R.string.G2449T,R.string.G2449));

            words.add(new Word(R.string.G2453T,R.string.G2453));

            words.add(new Word(R.string.G2455T,R.string.G2455));

            words.add(new Word(R.string.G2462T,R.string.G2462));

            words.add(new Word(R.string.G2464T,R.string.G2464));

            words.add(new Word(R.string.G2474T,R.string.G2474));

            words.add(new Word(R.string.G2476T,R.string.G2476));

            words.add(new Word(R.string.G2478T,R.string.G2478));

            words.add(new Word(R.string.G2479T,R.string.G2479));

            words.add(new Word(R.string.G2480T,R.string.G2480));

            words.add(new Word(R.string.G2486T,R.string.G2486));

            words.add(new Word(R.string.G2491T,R.string.G2491));

            words.add(new Word(R.string.G2501T,R.string.G2501));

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
