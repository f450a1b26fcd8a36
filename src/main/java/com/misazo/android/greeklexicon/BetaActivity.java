/*
 * Shows one letter's word list. onCreate builds a fixed list of Word entries, each pairing two
 * string resource ids, and hands it to a WordAdapter that fills the ListView in the word_list
 * layout. List order is row order on screen, and the entries run in ascending order of the number
 * in their resource names.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class BetaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. Without this layout inflated, the list lookup
        // returns null and setAdapter throws.
        setContentView(R.layout.word_list);

        final ArrayList<Word> words = new ArrayList<>();
        // Every entry passes the T-suffixed id first and the plain id second. The letter-screen
        // tests read the row texts back through the Word getters and require both to be non-empty.
        words.add(new Word(R.string.G897T, R.string.G897));
        words.add(new Word(R.string.G906T, R.string.G906));
        words.add(new Word(R.string.G907T, R.string.G907));
        words.add(new Word(R.string.G908T, R.string.G908));
        words.add(new Word(R.string.G910T, R.string.G910));
        words.add(new Word(R.string.G912T, R.string.G912));
        words.add(new Word(R.string.G921T, R.string.G921));
        words.add(new Word(R.string.G928T, R.string.G928));
        words.add(new Word(R.string.G932T, R.string.G932));
        words.add(new Word(R.string.G935T, R.string.G935));
        words.add(new Word(R.string.G936T, R.string.G936));
        words.add(new Word(R.string.G941T, R.string.G941));
        words.add(new Word(R.string.G963T, R.string.G963));
        words.add(new Word(R.string.G968T, R.string.G968));
        words.add(new Word(R.string.G975T, R.string.G975));
        words.add(new Word(R.string.G976T, R.string.G976));
        words.add(new Word(R.string.G979T, R.string.G979));
        words.add(new Word(R.string.G987T, R.string.G987));
        words.add(new Word(R.string.G988T, R.string.G988));
        words.add(new Word(R.string.G991T, R.string.G991));
        words.add(new Word(R.string.G994T, R.string.G994));
        words.add(new Word(R.string.G1012T, R.string.G1012));
        words.add(new Word(R.string.G1014T, R.string.G1014));
        words.add(new Word(R.string.G1027T, R.string.G1027));
        words.add(new Word(R.string.G1033T, R.string.G1033));
        words.add(new Word(R.string.G1035T, R.string.G1035));

        // The color resource becomes the row background. LetterScreenTest compares a row's
        // text_container background with category_numbers.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_numbers);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
