/*
 * Lists one letter's words by building Word entries from paired string resource ids and binding
 * them to the ListView in word_list through a WordAdapter. Nothing is read from outside: the list
 * is fixed at compile time, rebuilt on every onCreate, and held only by the adapter afterwards.
 * The rows on screen follow the add order exactly. The fifty-three entries ascend by the number in
 * their resource names, from G1138 to G1435.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class DeltaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the list view is looked up; swapping the two steps leaves
        // listView null and setAdapter throws NullPointerException.
        setContentView(R.layout.word_list);

        // The adapter is the only holder of this list once onCreate returns. Adding an entry here
        // is all it takes to show one more row.
        final ArrayList<Word> words = new ArrayList<>();
        // First argument is the T-suffixed resource, second the plain one. The letter-screen tests
        // compare each row's Greek and default texts with the resources behind the Word getters,
        // so both ids must name non-empty strings.
        words.add(new Word(R.string.G1138T, R.string.G1138));
        words.add(new Word(R.string.G1139T, R.string.G1139));
        words.add(new Word(R.string.G1140T, R.string.G1140));
        words.add(new Word(R.string.G1144T, R.string.G1144));
        words.add(new Word(R.string.G1161T, R.string.G1161));
        words.add(new Word(R.string.G1162T, R.string.G1162));
        words.add(new Word(R.string.G1163T, R.string.G1163));
        words.add(new Word(R.string.G1166T, R.string.G1166));
        words.add(new Word(R.string.G1176T, R.string.G1176));
        words.add(new Word(R.string.G1189T, R.string.G1189));
        words.add(new Word(R.string.G1198T, R.string.G1198));
        words.add(new Word(R.string.G1199T, R.string.G1199));
        words.add(new Word(R.string.G1203T, R.string.G1203));
        words.add(new Word(R.string.G1205T, R.string.G1205));
        words.add(new Word(R.string.G1208T, R.string.G1208));
        words.add(new Word(R.string.G1209T, R.string.G1209));
        words.add(new Word(R.string.G1210T, R.string.G1210));
        words.add(new Word(R.string.G1220T, R.string.G1220));
        words.add(new Word(R.string.G1223T, R.string.G1223));
        words.add(new Word(R.string.G1228T, R.string.G1228));
        words.add(new Word(R.string.G1242T, R.string.G1242));
        words.add(new Word(R.string.G1247T, R.string.G1247));
        words.add(new Word(R.string.G1248T, R.string.G1248));
        words.add(new Word(R.string.G1249T, R.string.G1249));
        words.add(new Word(R.string.G1252T, R.string.G1252));
        words.add(new Word(R.string.G1256T, R.string.G1256));
        words.add(new Word(R.string.G1260T, R.string.G1260));
        words.add(new Word(R.string.G1261T, R.string.G1261));
        words.add(new Word(R.string.G1299T, R.string.G1299));
        words.add(new Word(R.string.G1320T, R.string.G1320));
        words.add(new Word(R.string.G1321T, R.string.G1321));
        words.add(new Word(R.string.G1322T, R.string.G1322));
        words.add(new Word(R.string.G1325T, R.string.G1325));
        words.add(new Word(R.string.G1330T, R.string.G1330));
        words.add(new Word(R.string.G1342T, R.string.G1342));
        words.add(new Word(R.string.G1343T, R.string.G1343));
        words.add(new Word(R.string.G1344T, R.string.G1344));
        words.add(new Word(R.string.G1345T, R.string.G1345));
        words.add(new Word(R.string.G1375T, R.string.G1375));
        words.add(new Word(R.string.G1377T, R.string.G1377));
        words.add(new Word(R.string.G1380T, R.string.G1380));
        words.add(new Word(R.string.G1381T, R.string.G1381));
        words.add(new Word(R.string.G1391T, R.string.G1391));
        words.add(new Word(R.string.G1392T, R.string.G1392));
        words.add(new Word(R.string.G1398T, R.string.G1398));
        words.add(new Word(R.string.G1401T, R.string.G1401));
        words.add(new Word(R.string.G1410T, R.string.G1410));
        words.add(new Word(R.string.G1411T, R.string.G1411));
        words.add(new Word(R.string.G1415T, R.string.G1415));
        words.add(new Word(R.string.G1417T, R.string.G1417));
        words.add(new Word(R.string.G1427T, R.string.G1427));
        words.add(new Word(R.string.G1431T, R.string.G1431));
        // Last entry; keeping the numbers ascending keeps this screen consistent with the Epsilon
        // and Tau lists, which a test checks for strictly rising order.
        words.add(new Word(R.string.G1435T, R.string.G1435));

        // The third argument is a color resource id, not a resolved color; the adapter paints it
        // as the background of each row's text_container.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_numbers);
        // R.id.list is the view every letter-screen test reads the adapter from.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
