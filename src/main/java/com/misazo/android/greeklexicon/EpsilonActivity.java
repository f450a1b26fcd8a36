/*
 * Shows a fixed list of 149 Word entries, each built from a pair of string resource IDs, in the
 * ListView of the word_list layout. All the work happens in onCreate, in a required order. The
 * superclass setup runs first, then the layout is inflated and the list is filled in source order.
 * Only then is a WordAdapter attached to the view with id list, given this activity, the list and
 * the category_numbers color resource. The list is local to onCreate, so after the method returns
 * it is reachable only through the adapter.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity has no fields and does not override onSaveInstanceState, so every time Android
 * creates it onCreate builds the whole list again from scratch, including when it is recreated
 * after a configuration change.
 */
public class EpsilonActivity extends AppCompatActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call, and the superclass uses it to restore any saved view
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // This inflates word_list and makes it the activity's content. It has to come before
        // findViewById(R.id.list) below, because that lookup searches only the current view
        // hierarchy. Without it the lookup returns null and setAdapter throws a
        // NullPointerException.
        setContentView(R.layout.word_list);

            // Create a list of words
            final ArrayList<Word> words = new ArrayList<>();

            // Each entry pairs two int resource IDs from the generated R.string class: the first
            // argument is the name with the T suffix and the second is the same name without it.
            // Both are plain ints, so a swapped or mixed-up pair still compiles; only the naming
            // pattern keeps the two matched.
            words.add(new Word(R.string.G1437T,R.string.G1437));

            // The IDs are passed as they are, and this method never loads the strings. An empty
            // string value therefore shows up only wherever Word or WordAdapter reads it, not
            // here, while a name that no resource defines fails the build at this line.
            words.add(new Word(R.string.G1438T,R.string.G1438));

            words.add(new Word(R.string.G1439T,R.string.G1439));

            // The numbers in the names are not consecutive: after 1439 this list jumps to 1448, so
            // only the listed resources are shown, not every one in the numeric range.
            words.add(new Word(R.string.G1448T,R.string.G1448));

            words.add(new Word(R.string.G1451T,R.string.G1451));

            words.add(new Word(R.string.G1453T,R.string.G1453));

            words.add(new Word(R.string.G1459T,R.string.G1459));

            words.add(new Word(R.string.G1473T,R.string.G1473));

            words.add(new Word(R.string.G1484T,R.string.G1484));

            words.add(new Word(R.string.G1485T,R.string.G1485));

            words.add(new Word(R.string.G1488T,R.string.G1488));

            words.add(new Word(R.string.G1497T,R.string.G1497));

            words.add(new Word(R.string.G1501T,R.string.G1501));

            words.add(new Word(R.string.G1504T,R.string.G1504));

            words.add(new Word(R.string.G1508T,R.string.G1508));

            words.add(new Word(R.string.G1510T,R.string.G1510));

            words.add(new Word(R.string.G1515T,R.string.G1515));

            words.add(new Word(R.string.G1519T,R.string.G1519));

            words.add(new Word(R.string.G1520T,R.string.G1520));

            words.add(new Word(R.string.G1525T,R.string.G1525));

            words.add(new Word(R.string.G1531T,R.string.G1531));

            words.add(new Word(R.string.G1534T,R.string.G1534));

            words.add(new Word(R.string.G1535T,R.string.G1535));

            words.add(new Word(R.string.G1536T,R.string.G1536));

            words.add(new Word(R.string.G1537T,R.string.G1537));

            words.add(new Word(R.string.G1538T,R.string.G1538));

            words.add(new Word(R.string.G1540T,R.string.G1540));

            words.add(new Word(R.string.G1543T,R.string.G1543));

            words.add(new Word(R.string.G1544T,R.string.G1544));

            // The entries run in strictly ascending order of the number in the resource name, from
            // 1437 to 2193. ArrayList keeps insertion order, so the adapter receives them in
            // exactly this sequence, and reordering these lines reorders the list it gets.
            words.add(new Word(R.string.G1563T,R.string.G1563));

            words.add(new Word(R.string.G1564T,R.string.G1564));

            words.add(new Word(R.string.G1565T,R.string.G1565));

            words.add(new Word(R.string.G1577T,R.string.G1577));

            words.add(new Word(R.string.G1581T,R.string.G1581));

            words.add(new Word(R.string.G1586T,R.string.G1586));

            words.add(new Word(R.string.G1588T,R.string.G1588));

            words.add(new Word(R.string.G1601T,R.string.G1601));

            words.add(new Word(R.string.G1605T,R.string.G1605));

            words.add(new Word(R.string.G1607T,R.string.G1607));

            words.add(new Word(R.string.G1614T,R.string.G1614));

            words.add(new Word(R.string.G1623T,R.string.G1623));

            words.add(new Word(R.string.G1632T,R.string.G1632));

            words.add(new Word(R.string.G1636T,R.string.G1636));

            words.add(new Word(R.string.G1637T,R.string.G1637));

            words.add(new Word(R.string.G1646T,R.string.G1646));

            words.add(new Word(R.string.G1651T,R.string.G1651));

            words.add(new Word(R.string.G1653T,R.string.G1653));

            words.add(new Word(R.string.G1654T,R.string.G1654));

            words.add(new Word(R.string.G1656T,R.string.G1656));

            words.add(new Word(R.string.G1657T,R.string.G1657));

            words.add(new Word(R.string.G1658T,R.string.G1658));

            words.add(new Word(R.string.G1672T,R.string.G1672));

            words.add(new Word(R.string.G1679T,R.string.G1679));

            words.add(new Word(R.string.G1680T,R.string.G1680));

            words.add(new Word(R.string.G1683T,R.string.G1683));

            words.add(new Word(R.string.G1684T,R.string.G1684));

            words.add(new Word(R.string.G1689T,R.string.G1689));

            words.add(new Word(R.string.G1691T,R.string.G1691));

            words.add(new Word(R.string.G1702T,R.string.G1702));

            words.add(new Word(R.string.G1715T,R.string.G1715));

            words.add(new Word(R.string.G1718T,R.string.G1718));

            words.add(new Word(R.string.G1722T,R.string.G1722));

            words.add(new Word(R.string.G1731T,R.string.G1731));

            words.add(new Word(R.string.G1752T,R.string.G1752));

            words.add(new Word(R.string.G1754T,R.string.G1754));

            // ArrayList accepts duplicates, so a pair added twice would take two positions. No
            // name repeats in this sequence, because every number is higher than the one before
            // it.
            words.add(new Word(R.string.G1763T,R.string.G1763));

            words.add(new Word(R.string.G1764T,R.string.G1764));

            words.add(new Word(R.string.G1766T,R.string.G1766));

            words.add(new Word(R.string.G1777T,R.string.G1777));

            words.add(new Word(R.string.G1782T,R.string.G1782));

            words.add(new Word(R.string.G1785T,R.string.G1785));

            words.add(new Word(R.string.G1799T,R.string.G1799));

            words.add(new Word(R.string.G1803T,R.string.G1803));

            words.add(new Word(R.string.G1806T,R.string.G1806));

            words.add(new Word(R.string.G1821T,R.string.G1821));

            words.add(new Word(R.string.G1831T,R.string.G1831));

            words.add(new Word(R.string.G1832T,R.string.G1832));

            words.add(new Word(R.string.G1839T,R.string.G1839));

            words.add(new Word(R.string.G1843T,R.string.G1843));

            words.add(new Word(R.string.G1848T,R.string.G1848));

            words.add(new Word(R.string.G1849T,R.string.G1849));

            words.add(new Word(R.string.G1854T,R.string.G1854));

            words.add(new Word(R.string.G1855T,R.string.G1855));

            words.add(new Word(R.string.G1859T,R.string.G1859));

            words.add(new Word(R.string.G1860T,R.string.G1860));

            words.add(new Word(R.string.G1861T,R.string.G1861));

            words.add(new Word(R.string.G1868T,R.string.G1868));

            words.add(new Word(R.string.G1869T,R.string.G1869));

            words.add(new Word(R.string.G1870T,R.string.G1870));

            // Each entry's index equals the number of adds before it. This is the 90th add, so the
            // entry sits at index 89 of the list handed to the adapter.
            words.add(new Word(R.string.G1883T,R.string.G1883));

            words.add(new Word(R.string.G1887T,R.string.G1887));

            words.add(new Word(R.string.G1893T,R.string.G1893));

            words.add(new Word(R.string.G1894T,R.string.G1894));

            words.add(new Word(R.string.G1899T,R.string.G1899));

            words.add(new Word(R.string.G1905T,R.string.G1905));

            words.add(new Word(R.string.G1909T,R.string.G1909));

            words.add(new Word(R.string.G1911T,R.string.G1911));

            words.add(new Word(R.string.G1921T,R.string.G1921));

            words.add(new Word(R.string.G1922T,R.string.G1922));

            words.add(new Word(R.string.G1934T,R.string.G1934));

            words.add(new Word(R.string.G1937T,R.string.G1937));

            words.add(new Word(R.string.G1939T,R.string.G1939));

            words.add(new Word(R.string.G1941T,R.string.G1941));

            words.add(new Word(R.string.G1949T,R.string.G1949));

            words.add(new Word(R.string.G1961T,R.string.G1961));

            words.add(new Word(R.string.G1968T,R.string.G1968));

            words.add(new Word(R.string.G1980T,R.string.G1980));

            words.add(new Word(R.string.G1987T,R.string.G1987));

            words.add(new Word(R.string.G1992T,R.string.G1992));

            words.add(new Word(R.string.G1994T,R.string.G1994));

            // The list starts at the default capacity and grows its backing array by about half
            // each time it fills. Building these 149 entries therefore copies the array several
            // times, once per onCreate.
            words.add(new Word(R.string.G2004T,R.string.G2004));

            words.add(new Word(R.string.G2005T,R.string.G2005));

            words.add(new Word(R.string.G2007T,R.string.G2007));

            words.add(new Word(R.string.G2008T,R.string.G2008));

            words.add(new Word(R.string.G2010T,R.string.G2010));

            words.add(new Word(R.string.G2032T,R.string.G2032));

            words.add(new Word(R.string.G2033T,R.string.G2033));

            words.add(new Word(R.string.G2036T,R.string.G2036));

            words.add(new Word(R.string.G2038T,R.string.G2038));

            words.add(new Word(R.string.G2040T,R.string.G2040));

            words.add(new Word(R.string.G2041T,R.string.G2041));

            words.add(new Word(R.string.G2048T,R.string.G2048));

            words.add(new Word(R.string.G2064T,R.string.G2064));

            words.add(new Word(R.string.G2065T,R.string.G2065));

            words.add(new Word(R.string.G2068T,R.string.G2068));

            words.add(new Word(R.string.G2078T,R.string.G2078));

            words.add(new Word(R.string.G2081T,R.string.G2081));

            words.add(new Word(R.string.G2087T,R.string.G2087));

            words.add(new Word(R.string.G2089T,R.string.G2089));

            words.add(new Word(R.string.G2090T,R.string.G2090));

            words.add(new Word(R.string.G2092T,R.string.G2092));

            words.add(new Word(R.string.G2094T,R.string.G2094));

            words.add(new Word(R.string.G2097T,R.string.G2097));

            words.add(new Word(R.string.G2098T,R.string.G2098));

            words.add(new Word(R.string.G2106T,R.string.G2106));

            words.add(new Word(R.string.G2112T,R.string.G2112));

            words.add(new Word(R.string.G2117T,R.string.G2117));

            words.add(new Word(R.string.G2127T,R.string.G2127));

            words.add(new Word(R.string.G2129T,R.string.G2129));

            words.add(new Word(R.string.G2147T,R.string.G2147));

            words.add(new Word(R.string.G2150T,R.string.G2150));

            words.add(new Word(R.string.G2165T,R.string.G2165));

            words.add(new Word(R.string.G2168T,R.string.G2168));

            words.add(new Word(R.string.G2169T,R.string.G2169));

            words.add(new Word(R.string.G2181T,R.string.G2181));

            words.add(new Word(R.string.G2186T,R.string.G2186));

            words.add(new Word(R.string.G2190T,R.string.G2190));

            words.add(new Word(R.string.G2192T,R.string.G2192));

            // This is the last of the 149 entries. The list is complete before the adapter is
            // created from it in the next statements, so the adapter is built with every entry
            // already in place.
            words.add(new Word(R.string.G2193T,R.string.G2193));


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
