/*
 * Builds a fixed list of 60 Word entries from pairs of string resource IDs and shows it in the
 * ListView of the word_list layout. All the work happens in onCreate. It inflates the layout,
 * fills the list in the order of the add calls, wraps the list in a WordAdapter with a color
 * resource ID, and attaches that adapter to the view with ID list.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class OmicronActivity extends AppCompatActivity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * the list is rebuilt from the resource IDs every time. savedInstanceState is only passed on
     * to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookup searches the view hierarchy inflated
        // here. Called earlier, the lookup would return null and setAdapter would throw a
        // NullPointerException.
        setContentView(R.layout.word_list);

        // Create a list of words
        ArrayList<Word> words = new ArrayList<Word>();
        // Each Word takes the T-suffixed resource ID first and the plain one second, and every
        // pair in this file uses the same number. A name missing from the resources stops the
        // build instead of failing at run time.
        words.add(new Word(R.string.G3588T, R.string.G3588));
        words.add(new Word(R.string.G3592T, R.string.G3592));
        words.add(new Word(R.string.G3598T, R.string.G3598));
        words.add(new Word(R.string.G3599T, R.string.G3599));
        words.add(new Word(R.string.G3606T, R.string.G3606));
        words.add(new Word(R.string.G3614T, R.string.G3614));
        words.add(new Word(R.string.G3617T, R.string.G3617));
        words.add(new Word(R.string.G3618T, R.string.G3618));
        words.add(new Word(R.string.G3619T, R.string.G3619));
        words.add(new Word(R.string.G3623T, R.string.G3623));
        words.add(new Word(R.string.G3624T, R.string.G3624));
        words.add(new Word(R.string.G3625T, R.string.G3625));
        words.add(new Word(R.string.G3631T, R.string.G3631));
        words.add(new Word(R.string.G3634T, R.string.G3634));
        words.add(new Word(R.string.G3641T, R.string.G3641));
        words.add(new Word(R.string.G3650T, R.string.G3650));
        words.add(new Word(R.string.G3660T, R.string.G3660));
        words.add(new Word(R.string.G3661T, R.string.G3661));
        words.add(new Word(R.string.G3664T, R.string.G3664));
        words.add(new Word(R.string.G3666T, R.string.G3666));
        words.add(new Word(R.string.G3668T, R.string.G3668));
        words.add(new Word(R.string.G3670T, R.string.G3670));
        words.add(new Word(R.string.G3686T, R.string.G3686));
        words.add(new Word(R.string.G3687T, R.string.G3687));
        words.add(new Word(R.string.G3689T, R.string.G3689));
        words.add(new Word(R.string.G3694T, R.string.G3694));
        words.add(new Word(R.string.G3699T, R.string.G3699));
        words.add(new Word(R.string.G3704T, R.string.G3704));
        words.add(new Word(R.string.G3705T, R.string.G3705));
        words.add(new Word(R.string.G3708T, R.string.G3708));
        words.add(new Word(R.string.G3709T, R.string.G3709));
        words.add(new Word(R.string.G3725T, R.string.G3725));
        words.add(new Word(R.string.G3727T, R.string.G3727));
        words.add(new Word(R.string.G3735T, R.string.G3735));
        words.add(new Word(R.string.G3739T, R.string.G3739));
        words.add(new Word(R.string.G3745T, R.string.G3745));
        words.add(new Word(R.string.G3748T, R.string.G3748));
        words.add(new Word(R.string.G3752T, R.string.G3752));
        words.add(new Word(R.string.G3753T, R.string.G3753));
        words.add(new Word(R.string.G3754T, R.string.G3754));
        words.add(new Word(R.string.G3757T, R.string.G3757));
        // G3756 is added after G3757. Nothing sorts the list, so the order of these calls is the
        // order the adapter receives, and a new entry goes wherever its call is placed.
        words.add(new Word(R.string.G3756T, R.string.G3756));
        words.add(new Word(R.string.G3759T, R.string.G3759));
        words.add(new Word(R.string.G3761T, R.string.G3761));
        words.add(new Word(R.string.G3762T, R.string.G3762));
        words.add(new Word(R.string.G3763T, R.string.G3763));
        words.add(new Word(R.string.G3765T, R.string.G3765));
        words.add(new Word(R.string.G3767T, R.string.G3767));
        words.add(new Word(R.string.G3768T, R.string.G3768));
        words.add(new Word(R.string.G3772T, R.string.G3772));
        words.add(new Word(R.string.G3775T, R.string.G3775));
        words.add(new Word(R.string.G3777T, R.string.G3777));
        words.add(new Word(R.string.G3778T, R.string.G3778));
        words.add(new Word(R.string.G3779T, R.string.G3779));
        words.add(new Word(R.string.G3780T, R.string.G3780));
        words.add(new Word(R.string.G3784T, R.string.G3784));
        words.add(new Word(R.string.G3788T, R.string.G3788));
        words.add(new Word(R.string.G3789T, R.string.G3789));
        words.add(new Word(R.string.G3793T, R.string.G3793));
        words.add(new Word(R.string.G3798T, R.string.G3798));

        // Create a {WordAdapter} whose data source is the list of words.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);

        // Get a reference to the {ListView}, and attach the adapter to the listView.
        ListView listView = findViewById(R.id.list);
        // The adapter was built only after all 60 entries were added, so the ListView is given the
        // finished list.
        listView.setAdapter(itemsAdapter);
    }
}
