/*
 * Shows a fixed list of word entries for one letter. onCreate inflates the shared word_list layout
 * and builds twenty Word objects in code. It then hands them, with a color resource id, to a
 * WordAdapter bound to the layout's ListView. No state outlives onCreate, and each creation of the
 * activity builds the list again.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class LambdaActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        // Each Word pairs the T-suffixed string resource id with the plain one of the same name.
        // The list keeps the order of these add calls, because nothing sorts it.
        final ArrayList<Word> words = new ArrayList<>();

        words.add(new Word(R.string.G2976T, R.string.G2976));
        words.add(new Word(R.string.G2980T, R.string.G2980));
        words.add(new Word(R.string.G2983T, R.string.G2983));
        words.add(new Word(R.string.G2992T, R.string.G2992));
        words.add(new Word(R.string.G3000T, R.string.G3000));
        words.add(new Word(R.string.G3004T, R.string.G3004));
        words.add(new Word(R.string.G3022T, R.string.G3022));
        words.add(new Word(R.string.G3027T, R.string.G3027));
        words.add(new Word(R.string.G3029T, R.string.G3029));
        words.add(new Word(R.string.G3037T, R.string.G3037));
        words.add(new Word(R.string.G3041T, R.string.G3041));
        words.add(new Word(R.string.G3042T, R.string.G3042));
        words.add(new Word(R.string.G3049T, R.string.G3049));
        words.add(new Word(R.string.G3056T, R.string.G3056));
        words.add(new Word(R.string.G3062T, R.string.G3062));
        words.add(new Word(R.string.G3076T, R.string.G3076));
        words.add(new Word(R.string.G3077T, R.string.G3077));
        words.add(new Word(R.string.G3087T, R.string.G3087));
        words.add(new Word(R.string.G3088T, R.string.G3088));
        words.add(new Word(R.string.G3089T, R.string.G3089));

        WordAdapter itemsAdapter= new WordAdapter(this, words, R.color.category_numbers);
        // This lookup depends on setContentView having run first, since R.id.list is part of the
        // word_list layout.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);


    }
}
