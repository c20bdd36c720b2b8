/*
 * Robolectric tests that drive the main menu activity and check what it does to the player's row
 * in tbl_data, to view visibility and clickability, and to the activities it starts. They read and
 * write that row through Stored, so a value stored before openMenu is what the activity sees on
 * start, and each later open in the same test sees what earlier clicks wrote. openMenu runs the
 * full lifecycle and then advances the main looper so the entry animations are over before any
 * click.
 */
package com.evnoza.ttsterbaru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.evnoza.ttsterbaru.Stored.idle;
import static com.evnoza.ttsterbaru.Stored.store;
import static com.evnoza.ttsterbaru.Stored.stored;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Waits 1800 ms because the first test shows the menu is ready only then: four items at 300 ms
     * each make 1200 ms, then 500 + 100 ms until play becomes clickable.
     */
    private static MainActivity openMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1800);
        return menu;
    }

    @Test
    public void startSeedsThePlayerAndAnimatesTheMenuIn() {
        // Frames stay still, so running animations do not move the clock on while idling.
        ShadowChoreographer.setPaused(true);
        // No idling here, so the asserts below show the row is seeded during setup itself, before
        // any timer runs.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Player", stored("nama"));
        assertEquals("0", stored("pakai"));
        assertEquals("1", stored("nomor"));
        assertEquals("100", stored("point"));
        assertEquals(152, stored("huruf_1").length());
        assertEquals("Player", menu.playerName);

        // The order in which the items appear, each one invisible until 300 ms after the one
        // before it turns visible.
        int[] order = {R.id.tombol_play, R.id.tombol_update, R.id.tombol_exit, R.id.versi};
        assertEquals(View.VISIBLE, menu.findViewById(R.id.gambar_logo).getVisibility());
        for (int id : order) {
            assertEquals(View.INVISIBLE, menu.findViewById(id).getVisibility());
            idle(300);
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }
        // After the last item, play is still not clickable 500 ms later but is clickable at 600
        // ms.
        idle(500);
        assertFalse(menu.findViewById(R.id.tombol_play).isClickable());
        idle(100);
        assertTrue(menu.findViewById(R.id.tombol_play).isClickable());
        assertTrue(menu.findViewById(R.id.tombol_exit).isClickable());
        // Rate-us stays hidden on a first start, where pakai is 0.
        assertEquals(View.GONE, menu.findViewById(R.id.layout_rate_us).getVisibility());
    }

    @Test
    public void playCountsThePlayAndPicksTheBoardByNumber() {
        // Nomor 50 leads to the 10x10 board and 51 to the 12x12 one. Pakai goes from 0 to 1 to 2
        // across both opens, so reopening the menu does not reset the count.
        store("nomor", "50");
        MainActivity menu = openMenu();
        menu.findViewById(R.id.tombol_play).performClick();
        assertEquals("1", stored("pakai"));
        assertEquals(Gamenya_10x10.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        store("nomor", "51");
        menu = openMenu();
        menu.findViewById(R.id.tombol_play).performClick();
        assertEquals("2", stored("pakai"));
        assertEquals(Gamenya_12x12.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateOpensTheStoreElseTheWebPageElseToasts() {
        // With this set, a start that no installed activity can resolve throws, so with no viewer
        // installed nothing starts and only the toast remains.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity menu = openMenu();
        menu.findViewById(R.id.tombol_update).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals("Could not open Google Play", ShadowToast.getTextOfLatestToast());

        // With only an https viewer, the web page is opened.
        handle("https");
        menu.findViewById(R.id.tombol_update).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.evnoza.ttsterbaru",
                shadowOf(menu).getNextStartedActivity().getDataString());

        // Once a market viewer also exists, the store link is chosen over the web page.
        handle("market");
        menu.findViewById(R.id.tombol_update).performClick();
        assertEquals("market://details?id=com.evnoza.ttsterbaru", shadowOf(menu).getNextStartedActivity().getDataString());
    }

    // Installs an activity that answers ACTION_VIEW links of the given scheme.
    private static void handle(String scheme) {
        ComponentName viewer = new ComponentName("viewer." + scheme, "viewer." + scheme + ".View");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit startActivity calls carry CATEGORY_DEFAULT, so the filter must list it or the
        // viewer would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void rateUsShowsAfterMoreThanFourPlaysUntilRated() {
        // Four plays plus this one make five, which is more than four, so the next menu shows
        // rate-us.
        store("pakai", "4");
        openMenu().findViewById(R.id.tombol_play).performClick();

        MainActivity menu = openMenu();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.layout_rate_us).getVisibility());
        // Later hides the panel and stores rate as 0, and the next open shows it again.
        menu.findViewById(R.id.tombol_later_rate_us).performClick();
        assertEquals(View.GONE, menu.findViewById(R.id.layout_rate_us).getVisibility());
        assertEquals("0", stored("rate"));

        menu = openMenu();
        menu.findViewById(R.id.tombol_ok_rate_us).performClick();
        assertEquals("market://details?id=com.evnoza.ttsterbaru", shadowOf(menu).getNextStartedActivity().getDataString());
        assertEquals("1", stored("rate"));
        // Once rate is 1, a new menu keeps the panel hidden even though the play count is above
        // four.
        assertEquals(View.GONE, openMenu().findViewById(R.id.layout_rate_us).getVisibility());
    }

    @Test
    public void exitClosesTheTaskAndBackReopensTheMenu() {
        MainActivity menu = openMenu();
        // Back starts a new MainActivity instead of leaving.
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.tombol_exit).performClick();
        assertTrue(menu.isFinishing());
        assertEquals(0, MainActivity.exitFlag);
    }
}
