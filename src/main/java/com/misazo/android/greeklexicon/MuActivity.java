/*
 * Shows a fixed list of 58 word entries for one letter. onCreate inflates the shared word_list
 * layout and builds the Word objects in code. It then hands them, together with a color resource
 * id, to a WordAdapter attached to the layout's ListView. Nothing is kept after onCreate, and each
 * creation of the activity builds the list again.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MuActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        // Each entry pairs a T-suffixed string resource with the plain resource of the same name.
        // The two ids in a call must share the same name; mixing names would pair unrelated
        // strings.
        final ArrayList<Word> words = new ArrayList<>();

        words.add(new Word(R.string.G3094T, R.string.G3094));
        words.add(new Word(R.string.G3101T, R.string.G3101));
        words.add(new Word(R.string.G3107T, R.string.G3107));
        words.add(new Word(R.string.G3109T, R.string.G3109));
        words.add(new Word(R.string.G3112T, R.string.G3112));
        words.add(new Word(R.string.G3113T, R.string.G3113));
        words.add(new Word(R.string.G3114T, R.string.G3114));
        words.add(new Word(R.string.G3115T, R.string.G3115));
        words.add(new Word(R.string.G3122T, R.string.G3122));
        words.add(new Word(R.string.G3123T, R.string.G3123));
        words.add(new Word(R.string.G3129T, R.string.G3129));
        words.add(new Word(R.string.G3136T, R.string.G3136));
        words.add(new Word(R.string.G3137T, R.string.G3137));
        words.add(new Word(R.string.G3140T, R.string.G3140));
        words.add(new Word(R.string.G3141T, R.string.G3141));
        words.add(new Word(R.string.G3142T, R.string.G3142));
        words.add(new Word(R.string.G3144T, R.string.G3144));
        words.add(new Word(R.string.G3162T, R.string.G3162));
        words.add(new Word(R.string.G3173T, R.string.G3173));
        words.add(new Word(R.string.G3187T, R.string.G3187));
        // The list keeps the order of the add calls as written, with no sorting, so G3199 stays
        // ahead of G3195 and G3196. To move an entry, move its line.
        words.add(new Word(R.string.G3199T, R.string.G3199));
        words.add(new Word(R.string.G3195T, R.string.G3195));
        words.add(new Word(R.string.G3196T, R.string.G3196));
        // Names jump here from G3196 to G3303, because the list holds only the names added, not a
        // continuous range.
        words.add(new Word(R.string.G3303T, R.string.G3303));
        words.add(new Word(R.string.G3306T, R.string.G3306));
        words.add(new Word(R.string.G3307T, R.string.G3307));
        words.add(new Word(R.string.G3309T, R.string.G3309));
        words.add(new Word(R.string.G3313T, R.string.G3313));
        words.add(new Word(R.string.G3319T, R.string.G3319));
        words.add(new Word(R.string.G3326T, R.string.G3326));
        words.add(new Word(R.string.G3327T, R.string.G3327));
        words.add(new Word(R.string.G3340T, R.string.G3340));
        words.add(new Word(R.string.G3341T, R.string.G3341));
        words.add(new Word(R.string.G3354T, R.string.G3354));
        words.add(new Word(R.string.G3358T, R.string.G3358));
        words.add(new Word(R.string.G3360T, R.string.G3360));
        words.add(new Word(R.string.G3361T, R.string.G3361));
        words.add(new Word(R.string.G3366T, R.string.G3366));
        words.add(new Word(R.string.G3367T, R.string.G3367));
        words.add(new Word(R.string.G3371T, R.string.G3371));
        words.add(new Word(R.string.G3374T, R.string.G3374));
        words.add(new Word(R.string.G3379T, R.string.G3379));
        words.add(new Word(R.string.G3383T, R.string.G3383));
        words.add(new Word(R.string.G3384T, R.string.G3384));
        words.add(new Word(R.string.G3385T, R.string.G3385));
        words.add(new Word(R.string.G3398T, R.string.G3398));
        words.add(new Word(R.string.G3403T, R.string.G3403));
        words.add(new Word(R.string.G3404T, R.string.G3404));
        words.add(new Word(R.string.G3408T, R.string.G3408));
        words.add(new Word(R.string.G3419T, R.string.G3419));
        words.add(new Word(R.string.G3421T, R.string.G3421));
        words.add(new Word(R.string.G3431T, R.string.G3431));
        words.add(new Word(R.string.G3441T, R.string.G3441));
        words.add(new Word(R.string.G3450T, R.string.G3450));
        words.add(new Word(R.string.G3464T, R.string.G3464));
        words.add(new Word(R.string.G3466T, R.string.G3466));
        words.add(new Word(R.string.G3474T, R.string.G3474));
        words.add(new Word(R.string.G3475T, R.string.G3475));

        // R.color.category_numbers is the same id that the Lambda, Nu and Omega activities pass as
        // WordAdapter's third argument.
        WordAdapter itemsAdapter= new WordAdapter(this, words, R.color.category_numbers);
        // findViewById finds R.id.list only because setContentView inflated word_list above;
        // called before that, it would return null.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);


    }
}
