/*
 * Robolectric tests that drive the app the way a user would. startApp launches MainActivity from
 * the package's launcher intent, openCategory taps a list row and builds first_activity from the
 * intent that tap started, and layOutGrid sizes that screen's RecyclerView so its cells exist as
 * children. The tests check what each screen shows, which intents it starts, and how the grid
 * spaces its cells. They also count how often the interstitial is shown, through log lines under
 * the tag InterstitialAd, and read the "adtime" long in default preferences that limits how often
 * it appears.
 */
package com.quaritro.android.oldisgoldsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app from its launcher intent. */
    private MainActivity startApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the launcher entry points at another activity, so every test starts where
        // a user would.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Taps category n (1-based) on the launcher screen and opens the screen it starts. */
    private first_activity openCategory(MainActivity main, int n) {
        ListView list = (ListView) main.findViewById(R.id.category_list);
        // ListView positions are 0-based while category numbers are 1-based, so category 3 is row
        // 2. A null view works because MainActivity's listener reads only the position.
        list.performItemClick(null, n - 1, n - 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        // setup() carries first_activity through create, start and resume, so its views and any ad
        // check have run before the tests read them.
        return Robolectric.buildActivity(first_activity.class, started).setup().get();
    }

    /** Lays the grid out tall enough for every cell. */
    private RecyclerView layOutGrid(first_activity screen) {
        RecyclerView grid = (RecyclerView) screen.findViewById(R.id.recycler_view);
        // The exact 20000-pixel height gives the RecyclerView room to create a child for every
        // cell, not only for those a phone screen would show.
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 20000);
        return grid;
    }

    @Test
    public void launcherListsCategoriesAndOpensTheTappedOne() {
        MainActivity main = startApp();
        ListView list = (ListView) main.findViewById(R.id.category_list);
        assertEquals(17, list.getAdapter().getCount());
        assertEquals("MUKESHKUMAR  HIT", list.getAdapter().getItem(0));

        // Row 16 is the last of the 17 rows, so it must start category "17", passed as a string
        // extra.
        list.performItemClick(null, 16, 16);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(first_activity.class.getName(), started.getComponent().getClassName());
        assertEquals("17", started.getStringExtra("catagoryType"));
    }

    @Test
    public void categoryScreenListsItsSongsAndPlaysTheTappedOne() {
        first_activity screen = openCategory(startApp(), 3);
        assertEquals("JAGJIT SINGH", ((TextView) screen.findViewById(R.id.app_title)).getText().toString());

        RecyclerView grid = layOutGrid(screen);
        assertEquals(30, grid.getChildCount());
        assertEquals(screen.songName[0], ((TextView) grid.getChildAt(0)).getText().toString());

        grid.getChildAt(5).performClick();
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        // The expected address is the watch prefix plus the video code at the tapped cell's index,
        // here 5.
        assertEquals("https://www.youtube.com/watch?v=" + screen.youtubrVidCode[5], play.getDataString());

        // android.R.id.home is the item the action bar's Up button sends.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    /** Real text measurement wraps long titles, so cell heights differ; the window is as wide as the laid-out grid. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w600dp")
    public void gridSpacesItsTwoColumnsEvenly() {
        RecyclerView grid = layOutGrid(openCategory(startApp(), 1));
        View left = grid.getChildAt(0);
        View right = grid.getChildAt(1);
        // The first cell's left offset is taken as the spacing, and the same gap must appear above
        // it, between the columns and at the right edge.
        int spacing = left.getLeft();
        assertNotEquals(0, spacing);
        assertEquals(spacing, left.getTop());
        assertEquals(spacing, right.getLeft() - left.getRight());
        assertEquals(spacing, grid.getWidth() - right.getRight());
        // The staggered grid fills whichever column is shorter: each cell keeps its column's left edge.
        for (int i = 0; i < grid.getChildCount(); i++) {
            int cellLeft = grid.getChildAt(i).getLeft();
            assertTrue(cellLeft == left.getLeft() || cellLeft == right.getLeft());
        }
    }

    @Test
    public void interstitialShowsAtMostOncePerAdLoadTime() {
        MainActivity main = startApp();
        first_activity screen = openCategory(main, 1);
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // One line under this tag means show() ran once when category 1 opened, and that opening
        // stored a nonzero time under "adtime".
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(screen);
        long shownAt = preferences.getLong("adtime", 0);
        assertNotEquals(0, shownAt);

        openCategory(main, 2);
        // Category 2 opens within AdLoadTime of the last show, so no line is added.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        // Once AdLoadTime has passed since the last one, the next category shows it again.
        preferences.edit().putLong("adtime", shownAt - config.AdLoadTime).commit();
        // Moving the stored time back by AdLoadTime makes the gap at least that long, so category
        // 3 shows the interstitial again.
        openCategory(main, 3);
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
