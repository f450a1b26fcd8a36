package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen for the entries under this letter: 28 words, G1056 through G1135, added in ascending
 * number order. Nothing is restored from saved state, so the same list is rebuilt each time
 * onCreate runs.
 */
public class GammaActivity extends AppCompatActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the superclass call first; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before R.id.list is looked up, otherwise findViewById returns
        // null.
        setContentView(R.layout.word_list);

            // Create a list of words
            final ArrayList<Word> words = new ArrayList<>();

            // Each pair must use the same number, with the T-suffixed string first; both resources
            // must exist or the build fails.
            words.add(new Word(R.string.G1056T,R.string.G1056));
            words.add(new Word(R.string.G1057T,R.string.G1057));
            words.add(new Word(R.string.G1060T,R.string.G1060));
            words.add(new Word(R.string.G1062T,R.string.G1062));
            words.add(new Word(R.string.G1063T,R.string.G1063));
            words.add(new Word(R.string.G1065T,R.string.G1065));
            words.add(new Word(R.string.G1073T,R.string.G1073));
            words.add(new Word(R.string.G1074T,R.string.G1074));
            words.add(new Word(R.string.G1078T,R.string.G1078));
            words.add(new Word(R.string.G1080T,R.string.G1080));
            words.add(new Word(R.string.G1085T,R.string.G1085));
            words.add(new Word(R.string.G1089T,R.string.G1089));
            words.add(new Word(R.string.G1092T,R.string.G1092));
            words.add(new Word(R.string.G1096T,R.string.G1096));
            words.add(new Word(R.string.G1097T,R.string.G1097));
            words.add(new Word(R.string.G1100T,R.string.G1100));
            words.add(new Word(R.string.G1107T,R.string.G1107));
            words.add(new Word(R.string.G1108T,R.string.G1108));
            words.add(new Word(R.string.G1110T,R.string.G1110));
            words.add(new Word(R.string.G1118T,R.string.G1118));
            words.add(new Word(R.string.G1119T,R.string.G1119));
            words.add(new Word(R.string.G1121T,R.string.G1121));
            words.add(new Word(R.string.G1122T,R.string.G1122));
            words.add(new Word(R.string.G1124T,R.string.G1124));
            words.add(new Word(R.string.G1125T,R.string.G1125));
            words.add(new Word(R.string.G1127T,R.string.G1127));
            words.add(new Word(R.string.G1131T,R.string.G1131));
            words.add(new Word(R.string.G1135T,R.string.G1135));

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
