/*
 * Robolectric tests that drive the 10x10 board the way a player does. Each board starts from the
 * intent the main menu's Play button fires, and views are found by resource name so numbered cells
 * and keys can be reached in loops. Expected answers come from the activity's own answerKeys,
 * acrossQuestions and downQuestions arrays. Game state lives in the store reached through Stored:
 * a test seeds values with store before opening and reads results back with stored, and reopening
 * a board after finish is how persistence is checked. MainActivity.exitFlag is static, so tearDown
 * puts it back to 0 after each test.
 */
package com.evnoza.ttsterbaru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.evnoza.ttsterbaru.Stored.idle;
import static com.evnoza.ttsterbaru.Stored.store;
import static com.evnoza.ttsterbaru.Stored.stored;
import static com.evnoza.ttsterbaru.Stored.winSound;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** The 10x10 board's jobs, each through the real activity and layout as the menu's Play opens it. */
@RunWith(RobolectricTestRunner.class)
public class Gamenya10x10Test {
    /**
     * In the stored board string, index 0 and the last index are bars, so cell n sits at charAt(n)
     * with no offset. The 150 cells cover a 12x12 grid's 144, and the 10x10 board uses cells 1 to
     * 100.
     */
    private static final String BLANK = "|" + " ".repeat(150) + "|";
    /**
     * The board under test. open() replaces it, so tests that reopen call finish on the old one
     * first.
     */
    private Gamenya_10x10 a;

    @Before
    public void setUp() {
        winSound();
    }

    @After
    public void tearDown() {
        MainActivity.exitFlag = 0;
    }

    // --- helpers -------------------------------------------------------------------------

    /** The intent the menu's Play starts (MainActivity, tombol_play). */
    private static Intent play() {
        // Builds a real menu, presses Play and takes the intent it started. The class-name check
        // holds only while the stored round keeps the menu on the 10x10 board, which
        // continueAfterPuzzle50 relies on by storing 50.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.tombol_play).performClick();
        Intent play = shadowOf(menu).getNextStartedActivity();
        assertEquals(Gamenya_10x10.class.getName(), play.getComponent().getClassName());
        return play;
    }

    /** Opens the board as the menu's Play does. */
    private void open() {
        // setup() runs create through resume, so the views exist and respond to clicks when this
        // returns.
        a = Robolectric.buildActivity(Gamenya_10x10.class, play()).setup().get();
    }

    private View v(String name) {
        // Looks up ids by name so that numbered views such as textbox_37 can be reached from an
        // int.
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    private String text(String name) {
        return ((TextView) v(name)).getText().toString();
    }

    private String cell(int n) {
        // Each cell has four views sharing its number: textbox_n takes the tap, huruf_textbox_n
        // shows the letter, gambar_textbox_n the background image and huruf_X_textbox_n the help
        // mark.
        return text("huruf_textbox_" + n);
    }

    private void tap(int n) {
        v("textbox_" + n).performClick();
    }

    private void click(String name) {
        v(name).performClick();
    }

    /** Presses the letter key showing letter (the filler letters are random). */
    private void key(String letter) {
        // Clicks the first of the ten keys showing the letter. Keys are read afresh on each call
        // because their letters follow the chosen word.
        for (int k = 1; k <= 10; k++) {
            if (text("hurufnya_tombol_huruf_" + k).equals(letter)) {
                click("tombol_huruf_" + k);
                return;
            }
        }
        fail("no key " + letter);
    }

    /** A key whose letter is not the given one. */
    private String otherKey(String letter) {
        for (int k = 1; k <= 10; k++) {
            // Returns the first key letter that differs, giving a wrong answer that can still be
            // typed.
            if (!text("hurufnya_tombol_huruf_" + k).equals(letter)) return text("hurufnya_tombol_huruf_" + k);
        }
        throw new AssertionError("all keys are " + letter);
    }

    private int image(int n) {
        // Reads the resource id the drawable was created from, so backgrounds can be compared with
        // R.drawable constants.
        return shadowOf(((ImageView) v("gambar_textbox_" + n)).getDrawable()).getCreatedFromResId();
    }

    private List<Integer> keyCells() {
        List<Integer> cells = new ArrayList<>();
        // answerKeys is indexed by cell and holds an empty string for cells outside any word. The
        // list comes out in ascending cell order, which boardWithLeft depends on.
        for (int n = 1; n <= 100; n++) if (!a.answerKeys[n].isEmpty()) cells.add(n);
        return cells;
    }

    /** Clue and cells of a word entry "WORD`clue~D|c1|c2|...|". */
    private static String clue(String entry) {
        // For an entry such as UGD`Unit Gawat Darurat~D|1|2|3|, this returns Unit Gawat Darurat.
        return entry.substring(entry.indexOf('`') + 1, entry.indexOf('~'));
    }

    private static int[] cells(String entry) {
        // Skipping three characters from the tilde drops "~D|", and split discards the trailing
        // empty piece, so ...~D|1|2|3| yields 1, 2, 3.
        String[] p = entry.substring(entry.indexOf('~') + 3).split("\\|");
        int[] c = new int[p.length];
        for (int i = 0; i < p.length; i++) c[i] = Integer.parseInt(p[i]);
        return c;
    }

    /** The first across word ("D", +1 per letter) of at least min letters. */
    private int[] acrossWord(int min) {
        for (int n = 1; n <= 100; n++) {
            String e = a.acrossQuestions[n];
            // An entry can be found at cells other than its first, as the crossing test shows.
            // Keeping only entries whose first cell is n reports each word once, scanning upward
            // from cell 1.
            if (e != null && cells(e)[0] == n && cells(e).length >= min) return cells(e);
        }
        throw new AssertionError("no across word of " + min);
    }

    /** Types every word cell's letter: a tap on the cell, then its key. */
    private void solve() {
        // Each letter goes into the cell just tapped, so the direction a tap on a crossing picks
        // makes no difference. The final key completes the board and triggers the win.
        for (int n : keyCells()) {
            tap(n);
            key(a.answerKeys[n]);
        }
    }

    /** The stored board with the right letter in every word cell except the first `left`. */
    private String boardWithLeft(int left) {
        // Cells are left blank in ascending order: with left 9, the nine lowest word cells stay
        // spaces and every other word cell holds its answer.
        StringBuilder b = new StringBuilder(BLANK);
        List<Integer> cells = keyCells();
        for (int i = left; i < cells.size(); i++) b.setCharAt(cells.get(i), a.answerKeys[cells.get(i)].charAt(0));
        return b.toString();
    }

    // --- jobs ----------------------------------------------------------------------------

    @Test
    public void open_readsStoredStateLaysOutPuzzleAndAnimatesIn() {
        // huruf_2 and huruf_3 are the box and clue font sizes, as the font-menu test shows.
        // huruf_1 fills every cell with Q so any word cell can be checked.
        store("score", "7");
        store("nomor", "2");
        store("huruf_2", "18");
        store("huruf_3", "14");
        store("huruf_1", "|" + "Q".repeat(150) + "|");
        // Only create() runs here, so the rows and keys can be seen hidden before the entry
        // animation.
        ActivityController<Gamenya_10x10> board = Robolectric.buildActivity(Gamenya_10x10.class, play()).create();
        a = board.get();
        assertEquals(View.INVISIBLE, v("baris_10").getVisibility());
        assertEquals(View.INVISIBLE, v("tombol_huruf_10").getVisibility());
        // The rest of the lifecycle plus a second of idling brings the hidden rows and keys into
        // view.
        board.start().postCreate(null).resume().visible();
        idle(1000);
        assertEquals(View.VISIBLE, v("baris_10").getVisibility());
        assertEquals(View.VISIBLE, v("tombol_huruf_10").getVisibility());
        assertEquals(View.VISIBLE, v("tombol_bantuan").getVisibility());
        assertEquals("TTS #2", text("nomor_tts"));
        assertEquals("Score: 7", text("text_score"));
        assertEquals("Point: 100", text("text_point"));
        List<Integer> words = keyCells();
        assertTrue(!words.isEmpty());
        // Only cells in a word are shown. All others are invisible rather than gone, so they still
        // take their place in the grid.
        for (int n = 1; n <= 100; n++) {
            assertEquals("cell " + n, words.contains(n) ? View.VISIBLE : View.INVISIBLE, v("textbox_" + n).getVisibility());
        }
        assertEquals("Q", cell(words.get(0)));
        // Sizes come from the stored huruf_2 and huruf_3, not from the defaults 20 and 16.
        assertEquals(18f, ((TextView) v("huruf_textbox_1")).getTextSize(), 0.01);
        assertEquals(14f, ((TextView) v("text_petunjuk")).getTextSize(), 0.01);
        // Opening the board writes the letters it just read back to the store unchanged.
        assertEquals("|" + "Q".repeat(150) + "|", stored("huruf_1"));
    }

    @Test
    public void tap_choosesWordShowsClueAndKeys_againTogglesAcrossDown() {
        open();
        int c = 0;
        // Picks the lowest cell that lies in both an across word and a down word.
        for (int n = 1; n <= 100 && c == 0; n++) if (a.acrossQuestions[n] != null && a.downQuestions[n] != null) c = n;
        assertTrue("a crossing cell", c > 0);
        String across = a.acrossQuestions[c], down = a.downQuestions[c];

        // The first tap on a crossing chooses across: the tapped cell turns yellow and the rest of
        // the word takes the plain highlight.
        tap(c);
        assertEquals(clue(across), text("text_petunjuk"));
        for (int n : cells(across)) assertEquals(n == c ? R.drawable.pilih_kotak_utama_kuning : R.drawable.pilih_kotak_utama, image(n));
        // Each matched key is blanked with a dot, so a letter used twice in the word needs two
        // keys.
        StringBuilder keys = new StringBuilder();
        for (int k = 1; k <= 10; k++) keys.append(text("hurufnya_tombol_huruf_" + k));
        for (int n : cells(across)) {
            int at = keys.indexOf(a.answerKeys[n]);
            assertTrue("key for cell " + n, at >= 0);
            keys.setCharAt(at, '.');
        }

        // The second tap switches to down, and the across cells other than the crossing go back to
        // the plain white box. A third tap returns to across.
        tap(c);
        assertEquals(clue(down), text("text_petunjuk"));
        for (int n : cells(down)) assertEquals(n == c ? R.drawable.pilih_kotak_utama_kuning : R.drawable.pilih_kotak_utama, image(n));
        for (int n : cells(across)) if (n != c) assertEquals(R.drawable.kotak_putih_1, image(n));
        tap(c);
        assertEquals(clue(across), text("text_petunjuk"));
    }

    @Test
    public void type_fillsAlongWordStopsAtEnd_deleteStepsBack_lettersSurviveReopen() {
        open();
        // Delete before any cell is tapped changes nothing.
        click("hurufnya_tombol_huruf_del");
        // At least three letters, so last - 1 is a word cell distinct from the first one.
        int[] w = acrossWord(3);
        int last = w[w.length - 1];
        tap(w[0]);
        for (int n : w) key(a.answerKeys[n]);
        for (int n : w) assertEquals(a.answerKeys[n], cell(n));
        // At the word's end the cursor stays: the next letter overwrites the last cell.
        String first = a.answerKeys[w[0]];
        // Typing the first letter again at the end puts it in the last cell, not in a cell past
        // the word.
        key(first);
        assertEquals(first, cell(last));
        assertEquals(R.drawable.pilih_kotak_utama_kuning, image(last));
        // Delete steps back first, then clears the cell it reached.
        click("hurufnya_tombol_huruf_del");
        assertEquals(" ", cell(last - 1));
        assertEquals(R.drawable.pilih_kotak_utama_kuning, image(last - 1));
        assertEquals(first, cell(last));
        assertEquals(first, stored("huruf_1").substring(last, last + 1));

        a.finish();
        // Reopening reads the letters back from huruf_1.
        open();
        assertEquals(first, cell(last));
        assertEquals(" ", cell(last - 1));
        assertEquals(a.answerKeys[w[0]], cell(w[0]));
    }

    @Test
    public void help_cancelCloses_okMarksRightGreenWrongRedAndCharges() {
        open();
        int[] w = acrossWord(3);
        tap(w[0]);
        key(a.answerKeys[w[0]]);
        key(otherKey(a.answerKeys[w[1]]));
        // Only one cell holds the right letter, so the wrong letter in w[1] still counts as left.
        // For example, 25 cells left gives a cost of 30.
        int left = keyCells().size() - 1;
        int cost = left < 10 ? 10 : left < 20 ? 25 : left < 26 ? 30 : 50;

        click("tombol_bantuan");
        assertEquals(View.VISIBLE, v("layout_minta_bantuan").getVisibility());
        assertTrue(text("text_detail_bantuan").contains("dikurang " + cost));
        // Cancel closes the dialog without charging.
        click("gak_bantuan");
        assertEquals(View.GONE, v("layout_minta_bantuan").getVisibility());
        assertEquals("Point: 100", text("text_point"));

        // OK colours right letters green and wrong ones red with an X, takes the cost from the
        // points, and stores bantuan 1 and the new point total.
        click("tombol_bantuan");
        click("oke_bantuan");
        assertEquals(View.GONE, v("layout_minta_bantuan").getVisibility());
        TextView right = (TextView) v("huruf_textbox_" + w[0]), wrong = (TextView) v("huruf_textbox_" + w[1]);
        assertEquals(Color.parseColor("#1DBC03"), right.getCurrentTextColor());
        assertEquals(Color.parseColor("#BC0310"), wrong.getCurrentTextColor());
        assertEquals("", text("huruf_X_textbox_" + w[0]));
        assertEquals("X", text("huruf_X_textbox_" + w[1]));
        assertEquals("Point: " + (100 - cost), text("text_point"));
        assertEquals("1", stored("bantuan"));
        assertEquals("" + (100 - cost), stored("point"));
        // Letters typed later are marked too.
        key(a.answerKeys[w[2]]);
        assertEquals(Color.parseColor("#1DBC03"), ((TextView) v("huruf_textbox_" + w[2])).getCurrentTextColor());
    }

    @Test
    public void helpCost_is10_25_30_50ByCellsLeft() {
        open();
        // At least 26 cells are needed so that boardWithLeft can leave 26 blank.
        assertTrue("puzzle of at least 26 cells", keyCells().size() >= 26);
        // Each pair of cells left and cost sits on one side of the 10, 20 and 26 thresholds: 9
        // costs 10, 10 and 19 cost 25, 25 costs 30, and 26 costs 50.
        int[][] leftAndCost = {{9, 10}, {10, 25}, {19, 25}, {25, 30}, {26, 50}};
        for (int[] lc : leftAndCost) {
            // The board is stored before reopening because it is read when the board opens.
            store("huruf_1", boardWithLeft(lc[0]));
            a.finish();
            open();
            click("tombol_bantuan");
            assertTrue(lc[0] + " left", text("text_detail_bantuan").contains("dikurang " + lc[1]));
        }
    }

    @Test
    public void check_opensItsDialogAndOkClosesIt() {
        open();
        click("tombol_cek");
        assertEquals(View.VISIBLE, v("layout_utama_cek").getVisibility());
        assertEquals(View.VISIBLE, v("layout_cek").getVisibility());
        click("oke_cek");
        assertEquals(View.GONE, v("layout_utama_cek").getVisibility());
    }

    @Test
    public void fontMenu_showsSizes_saveAppliesAndStores_resetAndBack() {
        open();
        click("tombol_menu");
        assertEquals(View.VISIBLE, v("layout_utama_menu").getVisibility());
        // With no sizes stored, the fields show the defaults 20 and 16.
        assertEquals("20", text("edit_text_font_kotak"));
        assertEquals("16", text("edit_text_font_petunjuk"));
        ((EditText) v("edit_text_font_kotak")).setText("24");
        ((EditText) v("edit_text_font_petunjuk")).setText("12");
        click("tombol_save_font");
        // The panel is gone only after idle(200).
        idle(200);
        assertEquals(View.GONE, v("layout_utama_menu").getVisibility());
        assertEquals("24", stored("huruf_2"));
        assertEquals("12", stored("huruf_3"));
        assertEquals(24f, ((TextView) v("huruf_textbox_55")).getTextSize(), 0.01);
        assertEquals(12f, ((TextView) v("text_petunjuk")).getTextSize(), 0.01);

        // The menu key opens the same menu.
        a.onPrepareOptionsMenu(new RoboMenu(a));
        assertEquals(View.VISIBLE, v("layout_utama_menu").getVisibility());
        assertEquals("24", text("edit_text_font_kotak"));
        // Reset stores and applies 20 and 16 again.
        click("tombol_reset_font");
        idle(200);
        assertEquals(View.GONE, v("layout_utama_menu").getVisibility());
        assertEquals("20", stored("huruf_2"));
        assertEquals(16f, ((TextView) v("text_petunjuk")).getTextSize(), 0.01);
        // An empty size is not stored: saving falls back to 20 and 16.
        click("tombol_menu");
        ((EditText) v("edit_text_font_petunjuk")).setText("");
        click("tombol_save_font");
        idle(200);
        assertEquals("16", stored("huruf_3"));

        click("tombol_menu");
        click("tombol_back_font");
        assertEquals(View.GONE, v("layout_utama_menu").getVisibility());
    }

    @Test
    public void share_opensChooser_back_opensMenu_exit_savesAndEndsThroughMenu() {
        open();
        click("tombol_share");
        // Share starts a chooser wrapping a send intent whose text holds the app's package name.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.evnoza.ttsterbaru"));

        // Back opens the menu but leaves exitFlag at 0; only Exit sets it.
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, MainActivity.exitFlag);

        int[] w = acrossWord(2);
        tap(w[0]);
        key(a.answerKeys[w[0]]);
        // Exit stores the typed letter in huruf_1, sets exitFlag to 1 and opens the menu.
        click("tombol_exit");
        idle(200);
        assertEquals(1, MainActivity.exitFlag);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(a.answerKeys[w[0]], stored("huruf_1").substring(w[0], w[0] + 1));
    }

    @Test
    public void solve_addsPointsRaisesRoundPlaysWin_continueOpensNextPuzzle() {
        // A win adds 100 to the stored score, so 5 becomes 105.
        store("score", "5");
        open();
        solve();
        assertEquals(View.VISIBLE, v("layout_selamat_utama").getVisibility());
        assertEquals(View.VISIBLE, v("gambar_berhasil").getVisibility());
        assertNotNull(a.mediaPlayer);
        assertTrue(a.mediaPlayer.isPlaying());
        assertEquals("105", stored("score"));
        // The win stores the next round, 2 here, which Continue then shows.
        assertEquals("2", stored("nomor"));
        // The win clears the stored board to bars around 149 spaces, 151 characters in all, one
        // fewer than BLANK.
        assertEquals("|" + " ".repeat(149) + "|", stored("huruf_1"));
        // After 3.2 seconds the picture gives way to the result text and buttons.
        idle(3200);
        assertEquals(View.GONE, v("gambar_berhasil").getVisibility());
        assertEquals(View.VISIBLE, v("layout_tombol_berhasil").getVisibility());
        assertTrue(text("detail_berhasil").startsWith("+100"));
        assertTrue(text("detail_berhasil").contains("Score : 105"));

        // Continue loads round 2 into the same activity, with every word cell blank and the new
        // score shown.
        click("tombol_continue");
        idle(200);
        assertEquals(View.GONE, v("layout_selamat_utama").getVisibility());
        assertEquals("TTS #2", text("nomor_tts"));
        for (int n : keyCells()) assertEquals(" ", cell(n));
        assertEquals("Score: 105", text("text_score"));
    }

    @Test
    public void continueAfterPuzzle50_opens12x12WithBlankBoard() {
        // Round 50 is the last 10x10 round. Its win stores 51, and Continue hands over to the
        // 12x12 board.
        store("nomor", "50");
        open();
        solve();
        assertEquals("51", stored("nomor"));
        idle(3200);
        click("tombol_continue");
        assertEquals(Gamenya_12x12.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The hand-over stores the full 152-character BLANK, the same shape the 12x12 tests seed.
        assertEquals(BLANK, stored("huruf_1"));
        assertEquals(152, stored("huruf_1").length());
    }
}
