/*
 * Displays a fixed list of 44 word entries in a ListView, following the same steps as the other
 * list screens. onCreate sets the word_list layout, builds Word objects from pairs of string
 * resource ids, and binds them through a WordAdapter with one background color. The list is
 * rebuilt from scratch each time the activity is created, because nothing is saved or restored.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class TauActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the list view is found inside this inflated layout.
        setContentView(R.layout.word_list);

        // Stores resource ids only; the text for each id is looked up when its row is bound, not
        // here.
        final ArrayList<Word> words = new ArrayList<Word>();
        // The first argument, the T-suffixed id, is shown in default_text_view and the second in
        // greek_text_view. Entries go in ascending order of the number in their names, and the
        // list shows them in that order.
        words.add(new Word(R.string.G5007T, R.string.G5007));
        words.add(new Word(R.string.G5013T, R.string.G5013));
        words.add(new Word(R.string.G5015T, R.string.G5015));
        words.add(new Word(R.string.G5030T, R.string.G5030));
        words.add(new Word(R.string.G5036T, R.string.G5036));
        words.add(new Word(R.string.G5037T, R.string.G5037));
        words.add(new Word(R.string.G5043T, R.string.G5043));
        words.add(new Word(R.string.G5046T, R.string.G5046));
        words.add(new Word(R.string.G5048T, R.string.G5048));
        words.add(new Word(R.string.G5053T, R.string.G5053));
        words.add(new Word(R.string.G5055T, R.string.G5055));
        words.add(new Word(R.string.G5056T, R.string.G5056));
        words.add(new Word(R.string.G5057T, R.string.G5057));
        words.add(new Word(R.string.G5059T, R.string.G5059));
        words.add(new Word(R.string.G5063T, R.string.G5063));
        words.add(new Word(R.string.G5064T, R.string.G5064));
        words.add(new Word(R.string.G5067T, R.string.G5067));
        words.add(new Word(R.string.G5083T, R.string.G5083));
        words.add(new Word(R.string.G5087T, R.string.G5087));
        words.add(new Word(R.string.G5088T, R.string.G5088));
        words.add(new Word(R.string.G5091T, R.string.G5091));
        words.add(new Word(R.string.G5092T, R.string.G5092));
        words.add(new Word(R.string.G5093T, R.string.G5093));
        words.add(new Word(R.string.G5095T, R.string.G5095));
        words.add(new Word(R.string.G5100T, R.string.G5100));
        words.add(new Word(R.string.G5101T, R.string.G5101));
        words.add(new Word(R.string.G5103T, R.string.G5103));
        words.add(new Word(R.string.G5108T, R.string.G5108));
        words.add(new Word(R.string.G5111T, R.string.G5111));
        words.add(new Word(R.string.G5117T, R.string.G5117));
        words.add(new Word(R.string.G5118T, R.string.G5118));
        words.add(new Word(R.string.G5119T, R.string.G5119));
        words.add(new Word(R.string.G5132T, R.string.G5132));
        words.add(new Word(R.string.G5140T, R.string.G5140));
        words.add(new Word(R.string.G5143T, R.string.G5143));
        words.add(new Word(R.string.G5144T, R.string.G5144));
        words.add(new Word(R.string.G5151T, R.string.G5151));
        words.add(new Word(R.string.G5154T, R.string.G5154));
        words.add(new Word(R.string.G5158T, R.string.G5158));
        words.add(new Word(R.string.G5160T, R.string.G5160));
        words.add(new Word(R.string.G5177T, R.string.G5177));
        words.add(new Word(R.string.G5179T, R.string.G5179));
        words.add(new Word(R.string.G5180T, R.string.G5180));
        words.add(new Word(R.string.G5185T, R.string.G5185));

        // All rows share the category_numbers background color.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);


        ListView listView = findViewById(R.id.list);

        // Until this call the list has no adapter and shows no rows.
        listView.setAdapter(itemsAdapter);

    }
}
