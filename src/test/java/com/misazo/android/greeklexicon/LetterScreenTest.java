/*
 * Checks the letter word-list screens through their adapters under Robolectric. Alpha is reached
 * by tapping the home grid; every class in MainActivityTest.LETTER_SCREENS is launched directly.
 * Rows are compared with the Word items behind them on both texts and on background color, and two
 * screens are checked for strictly ascending resource numbers.
 */
package com.misazo.android.greeklexicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterScreenTest {

    /**
     * Reads a row's TextView by id; a missing view makes findViewById return null and the call
     * throws, failing the test.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void letterOpenedFromHomeGridListsItsWords() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Grid cell 0 must start AlphaActivity; launching with that intent keeps the test on the
        // home-screen path.
        Activity alpha = Robolectric.buildActivity(AlphaActivity.class,
                MainActivityTest.tapLetter(main, 0)).setup().get();
        ListView list = alpha.findViewById(R.id.list);
        View row = list.getAdapter().getView(0, null, list);

        assertEquals("Ἀβραάμ", text(row, R.id.greek_text_view));
        assertEquals("Abraham", text(row, R.id.default_text_view));
        // The cast requires the container background to be a ColorDrawable. ContextCompat resolves
        // the color resource to the ARGB int it is compared with.
        assertEquals(ContextCompat.getColor(alpha, R.color.category_numbers),
                ((ColorDrawable) row.findViewById(R.id.text_container).getBackground()).getColor());
    }

    /** Binds every row into the row view before it, as a scrolling ListView recycles them. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyLetterScreenBindsEveryRowToBothTexts() {
        for (Class<?> screen : MainActivityTest.LETTER_SCREENS) {
            // The cast is unchecked because LETTER_SCREENS is typed Class<?>.
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            ListView list = activity.findViewById(R.id.list);
            ListAdapter adapter = list.getAdapter();
            assertFalse(screen.getSimpleName(), adapter.isEmpty());
            View row = null;
            for (int i = 0; i < adapter.getCount(); i++) {
                // Hands the previous row back as convertView. The adapter must return that same
                // view and rebind it, so stale text left from an earlier word fails the equality
                // checks below.
                View bound = adapter.getView(i, row, list);
                if (row != null) {
                    assertSame(row, bound);
                }
                row = bound;
                Word word = (Word) adapter.getItem(i);
                String greek = text(row, R.id.greek_text_view);
                String english = text(row, R.id.default_text_view);
                // Both texts must be non-empty, which also catches a Word pointing at an empty
                // string resource.
                assertFalse(screen.getSimpleName() + " row " + i, greek.isEmpty() || english.isEmpty());
                assertEquals(activity.getString(word.getGreekTranslationId()), greek);
                assertEquals(activity.getString(word.getDefaultTranslationId()), english);
            }
        }
    }

    /** The word lists follow Strong's numbers, which name the Greek string resources. */
    @Test
    public void epsilonAndTauListsAscendByStrongsNumber() {
        for (Class<? extends Activity> screen : new Class[] {EpsilonActivity.class, TauActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ListAdapter adapter = ((ListView) activity.findViewById(R.id.list)).getAdapter();
            // Starting at 0 means the first number must be positive, and the strict comparison
            // fails duplicates as well as drops.
            int previous = 0;
            for (int i = 0; i < adapter.getCount(); i++) {
                // The entry name minus its first character must parse as an int: G897 gives 897,
                // while a name that keeps a suffix throws NumberFormatException.
                int number = Integer.parseInt(activity.getResources().getResourceEntryName(
                        ((Word) adapter.getItem(i)).getGreekTranslationId()).substring(1));
                assertTrue(screen.getSimpleName() + " G" + number, number > previous);
                previous = number;
            }
        }
    }
}
