/*
 * Tests the home screen under Robolectric. It clicks each letter cell in the grid, the grammar
 * button and the two store buttons, then reads the intent each click started from the activity's
 * shadow. LETTER_SCREENS and tapLetter are package-private so LetterScreenTest can reuse them.
 */
package com.misazo.android.greeklexicon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index i is the activity grid cell i must open, Alpha through Omega, 24 in all. Reordering
     * either this array or the grid breaks eachGridCellOpensItsLetterScreen.
     */
    static final Class<?>[] LETTER_SCREENS = {AlphaActivity.class, BetaActivity.class,
            GammaActivity.class, DeltaActivity.class, EpsilonActivity.class, ZetaActivity.class,
            EtaActivity.class, ThetaActivity.class, IotaActivity.class, KappaActivity.class,
            LambdaActivity.class, MuActivity.class, NuActivity.class, XiActivity.class,
            OmicronActivity.class, PiActivity.class, RhoActivity.class, SigmaActivity.class,
            TauActivity.class, UpsilonActivity.class, PhiActivity.class, ChiActivity.class,
            PsiActivity.class, OmegaActivity.class};

    /** Taps grid cell {@code position} on a started home screen and returns the intent it started. */
    static Intent tapLetter(MainActivity main, int position) {
        GridView grid = main.findViewById(R.id.main_list);
        // Passes a freshly built cell view and uses the position as the item id, as a real tap
        // would.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachGridCellOpensItsLetterScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the first LETTER_SCREENS.length cells are checked. mainList[i] serves as the
        // failure message, so mainList needs at least 24 entries or the lookup throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < LETTER_SCREENS.length; i++) {
            assertEquals(MainActivity.mainList[i], LETTER_SCREENS[i].getName(),
                    tapLetter(main, i).getComponent().getClassName());
        }
    }

    @Test
    public void grammarButtonOpensGrammarScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.grammar_button).performClick();
        assertEquals(GrammarActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storeButtonsViewTheirOwnListings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each intent is taken right after its own click, so the two listings are never confused
        // with each other.
        main.findViewById(R.id.removead_button).performClick();
        Intent removeAds = shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.hebrew_version).performClick();
        Intent hebrew = shadowOf(main).getNextStartedActivity();

        // Both buttons must fire ACTION_VIEW with a store details address, each naming a different
        // app id.
        assertEquals(Intent.ACTION_VIEW, removeAds.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.android.greeklexiconadfree",
                removeAds.getDataString());
        assertEquals(Intent.ACTION_VIEW, hebrew.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.biblicalhebrewlexicon",
                hebrew.getDataString());
    }
}
