package com.evnoza.ttsterbaru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SideScreensTest {

    @Test
    public void admobEnablesNextOnceTheLoadReportsAndAdvancesWithoutAnAd() {
        // The next button is already enabled when setup returns.
        Admob admob = Robolectric.buildActivity(Admob.class).setup().get();
        Button next = admob.findViewById(R.id.next_level_button);
        TextView level = admob.findViewById(R.id.level);
        assertEquals("Level 1", level.getText().toString());
        assertTrue(next.isEnabled());

        // With no ad loaded, a click shows the toast and still moves the level up by one.
        next.performClick();
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());
        assertEquals("Level 2", level.getText().toString());
        next.performClick();
        assertEquals("Level 3", level.getText().toString());
    }

    @Test
    public void admobMenuHasSettings() {
        Admob admob = Robolectric.buildActivity(Admob.class).setup().get();
        // A fake menu, so the activity's own inflation and item handling can be called directly.
        RoboMenu menu = new RoboMenu(admob);
        assertTrue(admob.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(admob.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    /**
     * One string per row, with column c at index c - 1 and '.' for a blank cell. Row 1,
     * "UGD.B.....", shows U, G and D in columns 1 to 3 and hides column 4.
     */
    private static final String[] GRID = {
            "UGD.B.....", ".I.JERAPAH", ".T..D..E..", ".AQUA..L.J", ".R..KUDA.E",
            ".......N.R", "..PAYUNG.U", "I..R.A.ILK", "BAYGON....", "U..O.GARAM"};

    /**
     * Ids are looked up by name because the cells follow the pattern textbox_row_column.
     */
    private static TextView cell(Penempatan_soal soal, int row, int column) {
        return soal.findViewById(soal.getResources().getIdentifier(
                "textbox_" + row + "_" + column, "id", soal.getPackageName()));
    }

    @Test
    public void penempatanSoalLaysOutItsEntriesAndHighlightsRowOne() {
        Penempatan_soal soal = Robolectric.buildActivity(Penempatan_soal.class).setup().get();
        for (int r = 1; r <= 10; r++) {
            for (int c = 1; c <= 10; c++) {
                char letter = GRID[r - 1].charAt(c - 1);
                TextView cell = cell(soal, r, c);
                assertEquals(letter == '.' ? View.INVISIBLE : View.VISIBLE, cell.getVisibility());
                assertEquals(letter == '.' ? "" : String.valueOf(letter), cell.getText().toString());
            }
        }

        // The clicked cell gets pilih_kotak_utama and the rest of row 1 gets pilih_kotak, blank
        // columns included.
        cell(soal, 1, 1).performClick();
        assertEquals(R.drawable.pilih_kotak_utama, shadowOf(cell(soal, 1, 1).getBackground()).getCreatedFromResId());
        for (int c = 2; c <= 10; c++) {
            assertEquals(R.drawable.pilih_kotak, shadowOf(cell(soal, 1, c).getBackground()).getCreatedFromResId());
        }
        // Cells outside the clicked row keep kotak_putih_1.
        assertEquals(R.drawable.kotak_putih_1, shadowOf(cell(soal, 2, 2).getBackground()).getCreatedFromResId());
        // Column 4 of row 1 is blank, so it stays hidden even though its background was changed.
        assertFalse(cell(soal, 1, 4).isShown());
    }
}
