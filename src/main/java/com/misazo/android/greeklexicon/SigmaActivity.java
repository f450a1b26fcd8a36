/*
 * Displays a fixed list of 69 word entries in a ListView. onCreate sets the word_list layout,
 * builds Word objects from pairs of string resource ids, wraps them in a WordAdapter with one
 * background color resource, and attaches that adapter to the view with id list. Nothing is read
 * from the saved state, so the whole list is rebuilt each time the activity is created.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Holds no fields; all the data lives in the adapter built during onCreate, so there is no screen
 * state of its own to restore.
 */
public class SigmaActivity extends AppCompatActivity {
    /**
     * Lets the framework set up the activity through super first, then builds and binds the list
     * in a single pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, because the list view is looked up in
        // the content just inflated; with the two calls swapped the lookup finds nothing and
        // setAdapter fails.
        setContentView(R.layout.word_list);

        // Each Word holds two int resource ids, not text; the strings are resolved only when the
        // adapter binds a row.
        final ArrayList<Word> words = new ArrayList<Word>();
        // The T-suffixed id is the first argument and ends up in default_text_view, while the
        // plain id ends up in greek_text_view. Entries are added in ascending order of the number
        // in their names, and that order is the display order, since the adapter maps position n
        // to element n.
        words.add(new Word(R.string.G4521T, R.string.G4521));
        words.add(new Word(R.string.G4523T, R.string.G4523));
        words.add(new Word(R.string.G4531T, R.string.G4531));
        words.add(new Word(R.string.G4536T, R.string.G4536));
        words.add(new Word(R.string.G4537T, R.string.G4537));
        words.add(new Word(R.string.G4540T, R.string.G4540));
        words.add(new Word(R.string.G4561T, R.string.G4561));
        words.add(new Word(R.string.G4567T, R.string.G4567));
        words.add(new Word(R.string.G4569T, R.string.G4569));
        words.add(new Word(R.string.G4572T, R.string.G4572));
        words.add(new Word(R.string.G4578T, R.string.G4578));
        words.add(new Word(R.string.G4592T, R.string.G4592));
        words.add(new Word(R.string.G4594T, R.string.G4594));
        words.add(new Word(R.string.G4601T, R.string.G4601));
        words.add(new Word(R.string.G4609T, R.string.G4609));
        words.add(new Word(R.string.G4613T, R.string.G4613));
        words.add(new Word(R.string.G4621T, R.string.G4621));
        words.add(new Word(R.string.G4623T, R.string.G4623));
        words.add(new Word(R.string.G4624T, R.string.G4624));
        words.add(new Word(R.string.G4625T, R.string.G4625));
        words.add(new Word(R.string.G4632T, R.string.G4632));
        words.add(new Word(R.string.G4633T, R.string.G4633));
        words.add(new Word(R.string.G4653T, R.string.G4653));
        words.add(new Word(R.string.G4655T, R.string.G4655));
        words.add(new Word(R.string.G4672T, R.string.G4672));
        words.add(new Word(R.string.G4674T, R.string.G4674));
        words.add(new Word(R.string.G4678T, R.string.G4678));
        words.add(new Word(R.string.G4680T, R.string.G4680));
        words.add(new Word(R.string.G4687T, R.string.G4687));
        words.add(new Word(R.string.G4690T, R.string.G4690));
        words.add(new Word(R.string.G4697T, R.string.G4697));
        words.add(new Word(R.string.G4698T, R.string.G4698));
        words.add(new Word(R.string.G4704T, R.string.G4704));
        words.add(new Word(R.string.G4710T, R.string.G4710));
        words.add(new Word(R.string.G4716T, R.string.G4716));
        words.add(new Word(R.string.G4717T, R.string.G4717));
        words.add(new Word(R.string.G4735T, R.string.G4735));
        words.add(new Word(R.string.G4739T, R.string.G4739));
        words.add(new Word(R.string.G4741T, R.string.G4741));
        words.add(new Word(R.string.G4750T, R.string.G4750));
        words.add(new Word(R.string.G4755T, R.string.G4755));
        words.add(new Word(R.string.G4757T, R.string.G4757));
        words.add(new Word(R.string.G4762T, R.string.G4762));
        words.add(new Word(R.string.G4771T, R.string.G4771));
        words.add(new Word(R.string.G4773T, R.string.G4773));
        words.add(new Word(R.string.G4802T, R.string.G4802));
        words.add(new Word(R.string.G4808T, R.string.G4808));
        words.add(new Word(R.string.G4815T, R.string.G4815));
        words.add(new Word(R.string.G4851T, R.string.G4851));
        words.add(new Word(R.string.G4862T, R.string.G4862));
        words.add(new Word(R.string.G4863T, R.string.G4863));
        words.add(new Word(R.string.G4864T, R.string.G4864));
        words.add(new Word(R.string.G4889T, R.string.G4889));
        words.add(new Word(R.string.G4892T, R.string.G4892));
        words.add(new Word(R.string.G4893T, R.string.G4893));
        words.add(new Word(R.string.G4904T, R.string.G4904));
        words.add(new Word(R.string.G4905T, R.string.G4905));
        words.add(new Word(R.string.G4912T, R.string.G4912));
        words.add(new Word(R.string.G4920T, R.string.G4920));
        words.add(new Word(R.string.G4921T, R.string.G4921));
        words.add(new Word(R.string.G4969T, R.string.G4969));
        words.add(new Word(R.string.G4970T, R.string.G4970));
        words.add(new Word(R.string.G4972T, R.string.G4972));
        words.add(new Word(R.string.G4973T, R.string.G4973));
        words.add(new Word(R.string.G4977T, R.string.G4977));
        words.add(new Word(R.string.G4982T, R.string.G4982));
        words.add(new Word(R.string.G4983T, R.string.G4983));
        words.add(new Word(R.string.G4990T, R.string.G4990));
        words.add(new Word(R.string.G4991T, R.string.G4991));

        // Every row gets the same category_numbers background; the adapter resolves this color id
        // each time it binds a row.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);


        ListView listView = findViewById(R.id.list);

        // The list view asks for rows only once it has an adapter; from then on it calls getView
        // for each visible position.
        listView.setAdapter(itemsAdapter);

    }
}
