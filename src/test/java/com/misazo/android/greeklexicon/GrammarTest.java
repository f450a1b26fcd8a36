/*
 * Drives the grammar screens under Robolectric. A lesson row is clicked, the intent it started is
 * captured and checked for LessonActivity with title and url extras, and that intent is then used
 * to launch the lesson itself. One test walks every row and opens the named page from the app's
 * assets, confirming the file exists and carries the same title as an h1 heading.
 */
package com.misazo.android.greeklexicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {

    /**
     * Stripping this prefix leaves the path AssetManager.open expects; the prefix plus
     * Lesson59.html becomes Lesson59.html.
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Clicks a row through the ListView so its item listener runs, with a freshly built row view
     * and the position as id. Returns the intent the click started, taken from the activity's
     * shadow.
     */
    private static Intent tapLesson(GrammarActivity grammar, int position) {
        ListView list = grammar.findViewById(R.id.grammar_list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(grammar).getNextStartedActivity();
    }

    private static GrammarActivity openGrammarFromHome() {
        // Reaches GrammarActivity by clicking the home screen's grammar button and launching with
        // the intent that click produced, rather than starting the screen bare.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.grammar_button).performClick();
        return Robolectric.buildActivity(GrammarActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void tappingLessonRowShowsThatLessonWithItsTitle() {
        // Row position 58 must carry the title shown and the page Lesson59.html.
        Intent intent = tapLesson(openGrammarFromHome(), 58);
        assertEquals(LessonActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("The Optative Mode. Wishes", intent.getStringExtra("title"));
        assertEquals(ASSETS + "Lesson59.html", intent.getStringExtra("url"));

        // The captured intent then launches the lesson, which must take the title extra as its
        // screen title and load exactly that URL into webview1.
        LessonActivity lesson = Robolectric.buildActivity(LessonActivity.class, intent).setup().get();
        assertEquals("The Optative Mode. Wishes", lesson.getTitle().toString());
        WebView page = lesson.findViewById(R.id.webview1);
        assertEquals(ASSETS + "Lesson59.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void lessonWithoutExtrasLoadsNothingAndKeepsItsTitle() {
        // With no extras, the lesson keeps the app name as its title and loads nothing, so the
        // last loaded URL stays null.
        LessonActivity lesson = Robolectric.buildActivity(LessonActivity.class).setup().get();
        assertEquals(lesson.getString(R.string.app_name), lesson.getTitle().toString());
        assertNull(shadowOf((WebView) lesson.findViewById(R.id.webview1)).getLastLoadedUrl());
    }

    @Test
    public void everyLessonAddressNamesAShippedPageWithItsTitle() throws Exception {
        GrammarActivity grammar = Robolectric.buildActivity(GrammarActivity.class).setup().get();
        // Pins the lesson count at 64, so a title added or removed also changes this number.
        assertEquals(64, GrammarActivity.grammarCategories.length);
        for (int i = 0; i < GrammarActivity.grammarCategories.length; i++) {
            Intent intent = tapLesson(grammar, i);
            String title = GrammarActivity.grammarCategories[i];
            assertEquals(title, intent.getStringExtra("title"));
            String url = intent.getStringExtra("url");
            assertTrue(url, url.startsWith(ASSETS));
            // A missing page makes open throw and fails the test. The page text must also contain
            // the exact title inside h1 tags.
            try (InputStream page = grammar.getAssets().open(url.substring(ASSETS.length()))) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(url, html.contains("<h1>" + title + "</h1>"));
            }
        }
    }
}
