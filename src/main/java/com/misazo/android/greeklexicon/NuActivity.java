/*
 * Shows a fixed list of 20 word entries for one letter, built the same way as the other letter
 * screens. onCreate inflates word_list and fills an ArrayList of Word objects from pairs of string
 * resource ids. It then binds the list through a WordAdapter to the layout's ListView.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class NuActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        // Entries keep the order of the add calls, and each pairs the T-suffixed resource with the
        // plain one of the same name.
        final ArrayList<Word> words = new ArrayList<>();

        words.add(new Word(R.string.G3480T, R.string.G3480));
        words.add(new Word(R.string.G3483T, R.string.G3483));
        words.add(new Word(R.string.G3485T, R.string.G3485));
        words.add(new Word(R.string.G3495T, R.string.G3495));
        words.add(new Word(R.string.G3498T, R.string.G3498));
        words.add(new Word(R.string.G3501T, R.string.G3501));
        words.add(new Word(R.string.G3507T, R.string.G3507));
        words.add(new Word(R.string.G3516T, R.string.G3516));
        words.add(new Word(R.string.G3522T, R.string.G3522));
        words.add(new Word(R.string.G3528T, R.string.G3528));
        words.add(new Word(R.string.G3538T, R.string.G3538));
        words.add(new Word(R.string.G3539T, R.string.G3539));
        words.add(new Word(R.string.G3543T, R.string.G3543));
        words.add(new Word(R.string.G3551T, R.string.G3551));
        words.add(new Word(R.string.G3554T, R.string.G3554));
        words.add(new Word(R.string.G3563T, R.string.G3563));
        words.add(new Word(R.string.G3566T, R.string.G3566));
        words.add(new Word(R.string.G3568T, R.string.G3568));
        words.add(new Word(R.string.G3570T, R.string.G3570));
        words.add(new Word(R.string.G3571T, R.string.G3571));

        // This color id matches the one the other letter activities pass, so all these lists give
        // WordAdapter the same value.
        WordAdapter itemsAdapter= new WordAdapter(this, words, R.color.category_numbers);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);


    }
}
