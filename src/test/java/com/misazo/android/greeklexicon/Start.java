package com.misazo.android.greeklexicon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, with Robolectric as the phone, and prints its first screen.
 * Not part of the test run: `mvn -q -B test -Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // Asks the package manager for the launcher intent instead of naming MainActivity, so the
        // screen printed is whichever activity the manifest marks for the launcher.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<Activity> main = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        // Launching with the launch intent gives the activity the same intent a real start would.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        StringBuilder screen = new StringBuilder("== " + activity.getTitle() + " ==\n");
        GridView grid = activity.findViewById(R.id.main_list);
        ListAdapter cells = grid.getAdapter();
        for (int i = 0; i < cells.getCount(); i++) {
            // Each cell must be a TextView or the cast throws. i % 6 == 5 ends a line after every
            // sixth cell: cells 0 to 5 form the first line, and cell 6 starts the second.
            View cell = cells.getView(i, null, grid);
            screen.append(((TextView) cell).getText()).append(i % 6 == 5 ? "\n" : "  ");
        }
        // Buttons are looked up among the grid's siblings in its parent. Only direct children are
        // checked, so a button nested deeper is not printed.
        ViewGroup root = (ViewGroup) grid.getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                screen.append("[ ").append(((Button) root.getChildAt(i)).getText()).append(" ]\n");
            }
        }
        // Output only goes to standard out; nothing is asserted, so the test passes whatever the
        // screen shows.
        System.out.print(screen);
    }
}
