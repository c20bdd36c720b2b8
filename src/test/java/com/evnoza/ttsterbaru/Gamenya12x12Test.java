/*
 * Robolectric tests for the 12x12 board covering opening, word selection, typing, help, check,
 * font sizes, share, back, exit, winning and the end after round 1150. Each test seeds the round
 * and board through Stored, builds the activity directly and then idles. Only the first test goes
 * through the menu's Play. Expected letters come from the BlockSet classes themselves: puzzle
 * clears a set's shared static array, calls its fill, and rebuilds cell numbers from each entry's
 * start, stepping 1 across and 12 down.
 */
package com.evnoza.ttsterbaru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.evnoza.ttsterbaru.Stored.idle;
import static com.evnoza.ttsterbaru.Stored.stored;
import static com.evnoza.ttsterbaru.Stored.winSound;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The 12x12 board's jobs, each through the real activity and layout as the menu's Play opens it. */
@RunWith(RobolectricTestRunner.class)
public class Gamenya12x12Test {
    /** The blank board the seed and the 10x10's hand-over at puzzle 51 store in huruf_1. */
    private static final String BLANK = "|" + " ".repeat(150) + "|";
    /**
     * Help colours for a right letter and a wrong letter.
     */
    private static final int GREEN = Color.parseColor("#1DBC03");
    private static final int RED = Color.parseColor("#BC0310");

    @Before
    public void setUp() {
        winSound();
    }

    @After
    public void tearDown() {
        MainActivity.exitFlag = 0;
    }

    // ---- helpers -------------------------------------------------------------------------

    private static void store(int nomor, String huruf1) {
        // Seeds the round and the board string that the board reads when it opens.
        Stored.store("nomor", String.valueOf(nomor));
        Stored.store("huruf_1", huruf1);
    }

    private static Gamenya_12x12 start() {
        // Builds with no intent and idles 1.5 s before any check.
        Gamenya_12x12 a = Robolectric.buildActivity(Gamenya_12x12.class).setup().get();
        idle(1500);
        return a;
    }

    private static Gamenya_12x12 open(int nomor) {
        // open always starts from a blank board. start on its own keeps what is stored, which the
        // reopen checks use.
        store(nomor, BLANK);
        return start();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T v(Activity a, String name) {
        // This is an unchecked cast: the caller's target type decides the view class, and a
        // mismatch throws ClassCastException where the result is used.
        return (T) a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    private static String text(Activity a, String name) {
        return ((TextView) v(a, name)).getText().toString();
    }

    private static void click(Activity a, String name) {
        // performClick returns false when no click listener is set, so a view that ignores clicks
        // fails the test under its name.
        assertTrue(name, v(a, name).performClick());
    }

    private static void tap(Activity a, int cell) {
        click(a, "textbox_" + cell);
    }

    private static int image(Activity a, int cell) {
        return shadowOf(((ImageView) v(a, "gambar_textbox_" + cell)).getDrawable()).getCreatedFromResId();
    }

    private static TextView letter(Activity a, int cell) {
        return v(a, "huruf_textbox_" + cell);
    }

    private static String mark(Activity a, int cell) {
        return text(a, "huruf_X_textbox_" + cell);
    }

    private static String keys(Activity a) {
        StringBuilder s = new StringBuilder();
        // The ten key letters in key order, one character each.
        for (int k = 1; k <= 10; k++) s.append(text(a, "hurufnya_tombol_huruf_" + k));
        return s.toString();
    }

    /** Presses the letter key showing the given letter. */
    private static void key(Activity a, char ch) {
        // A key's position in that string, plus one, is its number. When a letter repeats, the
        // first match wins.
        int k = keys(a).indexOf(ch);
        if (k < 0) fail("no key " + ch + " in " + keys(a));
        click(a, "tombol_huruf_" + (k + 1));
    }

    /** The puzzle the given number gets, from its BlockSet after fill. */
    private static List<String> puzzle(int n) {
        // Clears the chosen set before fill because fill writes only slots 1 to k of a static
        // array that earlier calls or an open board may have filled.
        String[] src = n < 301 ? BlockSetA.entries : n < 601 ? BlockSetB.entries : n < 901 ? BlockSetC.entries : BlockSetD.entries;
        Arrays.fill(src, null);
        // Numbers up to 50 would give BlockSetA's 10x10 puzzles; these tests pass only 51 and
        // above.
        if (n < 301) new BlockSetA().fill(n);
        else if (n < 601) new BlockSetB().fill(n);
        else if (n < 901) new BlockSetC().fill(n);
        else new BlockSetD().fill(n);
        return entries(src);
    }

    private static List<String> entries(String[] src) {
        List<String> l = new ArrayList<>();
        // Reads from slot 1 up to the first null, which is the slot after the last entry once the
        // set has been cleared.
        for (int i = 1; i < src.length && src[i] != null; i++) l.add(src[i]);
        return l;
    }

    private static String word(String e) {
        // Splitting "D|1|BERSIH|Lawan kotor|" gives D, 1, BERSIH and Lawan kotor, with the
        // trailing empty piece dropped.
        return e.split("\\|")[2];
    }

    private static String clue(String e) {
        // Index 3 is the clue text.
        return e.split("\\|")[3];
    }

    /** The cells of an entry "D|start|WORD|clue|": D steps 1 across, T steps 12 down. */
    private static int[] cells(String e) {
        String[] p = e.split("\\|");
        int[] c = new int[p[2].length()];
        // "T|38|KOMPUTER" gives 38, 50, ..., 122, and "D|19|MANGGA" gives 19 to 24.
        for (int i = 0; i < c.length; i++) c[i] = Integer.parseInt(p[1]) + i * (p[0].equals("D") ? 1 : 12);
        return c;
    }

    /** The solution as huruf_1 stores it: "|", 150 cells, "|"; cells with no word are spaces. */
    private static char[] solution(List<String> es) {
        // Starts from BLANK so that index n is cell n. Crossing words write the same letter twice,
        // and cells in no word stay spaces.
        char[] b = BLANK.toCharArray();
        for (String e : es) for (int i = 0; i < word(e).length(); i++) b[cells(e)[i]] = word(e).charAt(i);
        return b;
    }

    private static String first(List<String> es, String dir) {
        // Longer than two letters, so the typing test has a second-to-last cell distinct from the
        // first.
        for (String e : es) if (e.startsWith(dir) && word(e).length() > 2) return e;
        throw new AssertionError("no " + dir + " word");
    }

    /** Taps the word's first cell, once more if the other direction came up. */
    private static void select(Activity a, String e) {
        // A tap on a start cell that is also a crossing may bring up the other direction first, so
        // a second tap toggles to this entry.
        tap(a, cells(e)[0]);
        if (!text(a, "text_petunjuk").equals(clue(e))) tap(a, cells(e)[0]);
        assertEquals(clue(e), text(a, "text_petunjuk"));
    }

    /** Types every word until the board is won (the win overlay then covers the keys). */
    private static void solve(Gamenya_12x12 a, List<String> es) {
        for (String e : es) {
            select(a, e);
            for (char ch : word(e).toCharArray()) {
                // Crossings filled by earlier words can complete the board before the last word is
                // typed. Once the win overlay covers the keys, typing stops.
                if (v(a, "layout_selamat_utama").getVisibility() == View.VISIBLE) return;
                key(a, ch);
            }
        }
    }

    private static void assertShown(Activity a, String name, int visibility) {
        assertEquals(name, visibility, v(a, name).getVisibility());
    }

    private static float sp(Activity a, int size) {
        // Sizes are compared in pixels converted from sp with the activity's display metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, a.getResources().getDisplayMetrics());
    }

    private static int cost(int unfilled) {
        // The same ladder the help dialog charges: under 10 cells costs 10, under 20 costs 25,
        // under 26 costs 30, and anything else costs 50.
        return unfilled < 10 ? 10 : unfilled < 20 ? 25 : unfilled < 26 ? 30 : 50;
    }

    // ---- jobs ----------------------------------------------------------------------------

    /** Opening from the app's start: the 10x10's hand-over leaves nomor 51 and a blank board. */
    @Test
    public void playOpensTheBoardAfterTheHandOverAt51() {
        // Round 51 with a blank board is what the 10x10 hand-over stores; the menu's Play then
        // starts the 12x12 board.
        store(51, BLANK);
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2000);
        click(menu, "tombol_play");
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Gamenya_12x12.class.getName(), next.getComponent().getClassName());

        Gamenya_12x12 a = Robolectric.buildActivity(Gamenya_12x12.class, next).setup().get();
        idle(1500);
        // Before any tap, the clue line shows the round number.
        assertEquals("TTS #51", text(a, "text_petunjuk"));
        assertEquals("TTS #51", text(a, "nomor_tts"));
        assertEquals("Score: 0", text(a, "text_score"));
        assertEquals("Point: 100", text(a, "text_point"));
        char[] sol = solution(puzzle(51));
        for (int n = 1; n <= 144; n++) {
            assertEquals("cell " + n, sol[n] == ' ' ? View.INVISIBLE : View.VISIBLE, v(a, "textbox_" + n).getVisibility());
            assertEquals(" ", letter(a, n).getText().toString());
            // The row of cell n is (n + 11) / 12: cells 1 to 12 are row 1, and cell 144 is row 12.
            assertShown(a, "baris_" + (n + 11) / 12, View.VISIBLE);
        }
        for (String o : new String[] {"layout_minta_bantuan", "layout_utama_cek", "layout_utama_menu", "layout_selamat_utama", "layout_game_over"}) {
            assertShown(a, o, View.GONE);
        }
    }

    /** Choosing a word: a tap chooses the word through the cell, shows its clue, highlights it, fills the keys. */
    @Test
    public void tapSelectsTheWordThroughTheCellAndTogglesDirection() {
        Gamenya_12x12 a = open(51);
        List<String> es = puzzle(51);
        String across = null, down = null;
        int cross = 0;
        // Finds the first across and down entries, in list order, that share a cell. The null
        // check keeps the first pair found.
        for (String d : es) for (String t : es) for (int c : cells(d)) for (int c2 : cells(t)) {
            if (d.startsWith("D") && t.startsWith("T") && c == c2 && across == null) { across = d; down = t; cross = c; }
        }
        assertTrue("a crossing", cross > 0);

        // The first tap on the crossing picks across and the second picks down, each putting its
        // letters on the keys.
        tap(a, cross);
        assertEquals(clue(across), text(a, "text_petunjuk"));
        for (int c : cells(across)) {
            assertEquals(c == cross ? R.drawable.pilih_kotak_utama_kuning : R.drawable.pilih_kotak_utama, image(a, c));
        }
        for (char ch : word(across).toCharArray()) assertTrue(keys(a).indexOf(ch) >= 0);

        tap(a, cross);
        assertEquals(clue(down), text(a, "text_petunjuk"));
        for (int c : cells(down)) {
            assertEquals(c == cross ? R.drawable.pilih_kotak_utama_kuning : R.drawable.pilih_kotak_utama, image(a, c));
        }
        for (char ch : word(down).toCharArray()) assertTrue(keys(a).indexOf(ch) >= 0);
    }

    /** Typing: keys write and step by 1 across, 12 down, stop at the end; Delete steps back; letters are kept. */
    @Test
    public void typingStepsThroughTheWordDeleteStepsBackAndLettersSurviveAReopen() {
        Gamenya_12x12 a = open(51);
        click(a, "hurufnya_tombol_huruf_del"); // before any tap: nothing to delete
        List<String> es = puzzle(51);
        String d = first(es, "D"), t = first(es, "T");
        int[] dc = cells(d), tc = cells(t);
        String w = word(d);

        select(a, d);
        // After each letter the yellow cursor moves one cell along, held at the last cell by
        // Math.min.
        for (int i = 0; i < w.length(); i++) {
            key(a, w.charAt(i));
            assertEquals(String.valueOf(w.charAt(i)), letter(a, dc[i]).getText().toString());
            assertEquals(R.drawable.pilih_kotak_utama_kuning, image(a, dc[Math.min(i + 1, w.length() - 1)]));
        }
        // Removing every copy of the last letter from the key string leaves a different letter to
        // type.
        char other = keys(a).replace(String.valueOf(w.charAt(w.length() - 1)), "").charAt(0);
        key(a, other); // at the end the cursor stays and the last cell is overwritten
        assertEquals(String.valueOf(other), letter(a, dc[w.length() - 1]).getText().toString());
        // Delete steps back to the second-to-last cell, clears it and leaves the cursor there.
        click(a, "hurufnya_tombol_huruf_del");
        assertEquals(" ", letter(a, dc[w.length() - 2]).getText().toString());
        assertEquals(R.drawable.pilih_kotak_utama_kuning, image(a, dc[w.length() - 2]));

        select(a, t);
        key(a, word(t).charAt(0));
        // Down words advance by 12, so after one letter the cursor is one row lower.
        assertEquals(R.drawable.pilih_kotak_utama_kuning, image(a, tc[1]));
        assertEquals(tc[0] + 12, tc[1]);

        String saved = stored("huruf_1");
        assertEquals(word(t).charAt(0), saved.charAt(tc[0]));
        assertEquals(w.charAt(0), saved.charAt(dc[0]));
        // start reopens without reseeding, so the letters come back from the stored board.
        Gamenya_12x12 b = start();
        assertEquals(String.valueOf(w.charAt(0)), letter(b, dc[0]).getText().toString());
        assertEquals(String.valueOf(other), letter(b, dc[w.length() - 1]).getText().toString());
        assertEquals(String.valueOf(word(t).charAt(0)), letter(b, tc[0]).getText().toString());
    }

    /** Help: the cost follows the cells left; OK marks right green, wrong red with X on that cell, also in rows 8 to 12. */
    @Test
    public void helpCostsPointsAndMarksEachCell() {
        Gamenya_12x12 a = open(51);
        List<String> es = puzzle(51);
        String e = es.get(0);
        // Keeps the entry whose last cell number is highest, the word ending lowest in the grid.
        for (String x : es) if (cells(x)[cells(x).length - 1] > cells(e)[cells(e).length - 1]) e = x;
        int[] c = cells(e);
        // Cell 85 is row 8, column 1, so this check makes the test cover help marks in the lower
        // rows.
        assertTrue("a word in rows 8 to 12", c[c.length - 1] >= 85);
        // All but the last letter are typed right, and the last is typed wrong.
        int right = c[c.length - 2], wrong = c[c.length - 1];
        select(a, e);
        for (int i = 0; i < c.length - 1; i++) key(a, word(e).charAt(i));
        char bad = keys(a).replace(String.valueOf(word(e).charAt(c.length - 1)), "").charAt(0);
        key(a, bad);

        // filled counts each word cell once, even where words cross. Subtracting the correct
        // letters gives the cells left; for example, 60 word cells with 6 right leaves 54, which
        // costs 50.
        int filled = 0;
        for (char ch : solution(es)) if (ch != ' ' && ch != '|') filled++;
        int price = cost(filled - (c.length - 1));
        click(a, "tombol_bantuan");
        assertShown(a, "layout_minta_bantuan", View.VISIBLE);
        assertShown(a, "layout_bantuannya", View.VISIBLE);
        assertTrue(text(a, "text_detail_bantuan").contains("dikurang " + price));
        // Cancel closes the dialog and leaves the points at 100.
        click(a, "gak_bantuan");
        assertShown(a, "layout_minta_bantuan", View.GONE);
        assertEquals("Point: 100", text(a, "text_point"));

        click(a, "tombol_bantuan");
        click(a, "oke_bantuan");
        assertShown(a, "layout_minta_bantuan", View.GONE);
        assertEquals("Point: " + (100 - price), text(a, "text_point"));
        assertEquals("1", stored("bantuan"));
        assertEquals(String.valueOf(100 - price), stored("point"));
        // Every cell of the word except the wrong last one is green with no mark; the wrong one is
        // red with an X.
        for (int n : c) {
            boolean ok = n != wrong;
            assertEquals("cell " + n, ok ? GREEN : RED, letter(a, n).getCurrentTextColor());
            assertEquals("cell " + n, ok ? "" : "X", mark(a, n));
        }

        // Typing the right last letter after help turns that cell green and clears its X at once.
        key(a, word(e).charAt(c.length - 1)); // letters typed after help are marked at once
        assertEquals(GREEN, letter(a, wrong).getCurrentTextColor());
        assertEquals("", mark(a, wrong));

        int empty = 0;
        // Word cells outside the chosen word were never typed and stay blank. The last such cell
        // in entry order is kept.
        for (String x : es) for (int n : cells(x)) if (Arrays.stream(c).noneMatch(m -> m == n)) empty = n;
        // The reopened board marks again from the stored state: right letters are green, blank
        // word cells are red with an X, and help can no longer be clicked.
        Gamenya_12x12 b = start(); // a helped board comes back marked, help spent
        assertEquals(GREEN, letter(b, right).getCurrentTextColor());
        assertEquals("", mark(b, right));
        assertEquals(RED, letter(b, empty).getCurrentTextColor());
        assertEquals("X", mark(b, empty));
        assertFalse(v(b, "tombol_bantuan").isClickable());
    }

    /** Checking: Check opens and closes its dialog and evaluates the answers. */
    @Test
    public void checkOpensItsDialogAndEvaluatesTheAnswers() {
        Gamenya_12x12 a = open(51);
        // On a blank board Check shows its dialog without a win, and the round stays 51.
        click(a, "tombol_cek");
        assertShown(a, "layout_utama_cek", View.VISIBLE);
        assertShown(a, "layout_cek", View.VISIBLE);
        assertShown(a, "layout_selamat_utama", View.GONE);
        click(a, "oke_cek");
        assertShown(a, "layout_utama_cek", View.GONE);
        assertEquals("51", stored("nomor"));

        // A board seeded with the full solution wins on Check and stores round 52.
        store(51, new String(solution(puzzle(51))));
        Gamenya_12x12 b = start();
        click(b, "tombol_cek");
        assertShown(b, "layout_selamat_utama", View.VISIBLE);
        assertEquals("52", stored("nomor"));
    }

    /** Font sizes: the font menu (button or menu key) shows the stored sizes, saves, resets, closes. */
    @Test
    public void fontMenuSavesResetsAndCloses() {
        Gamenya_12x12 a = open(51);
        click(a, "tombol_menu");
        assertShown(a, "layout_utama_menu", View.VISIBLE);
        assertShown(a, "layout_menu", View.VISIBLE);
        EditText box = v(a, "edit_text_font_kotak"), clue = v(a, "edit_text_font_petunjuk");
        assertEquals("20", box.getText().toString());
        assertEquals("16", clue.getText().toString());
        box.setText("24");
        clue.setText("18");
        click(a, "tombol_save_font");
        idle(300);
        assertShown(a, "layout_utama_menu", View.GONE);
        assertEquals("24", stored("huruf_2"));
        assertEquals("18", stored("huruf_3"));
        // Cell 144, the grid's last, takes the new box size.
        assertEquals(sp(a, 24), letter(a, 144).getTextSize(), 0.01);
        assertEquals(sp(a, 18), ((TextView) v(a, "text_petunjuk")).getTextSize(), 0.01);

        a.onPrepareOptionsMenu(new RoboMenu(a)); // the menu key opens the same panel
        assertShown(a, "layout_utama_menu", View.VISIBLE);
        // The panel shows the sizes just saved.
        assertEquals("24", box.getText().toString());
        click(a, "tombol_reset_font");
        idle(300);
        assertEquals("20", stored("huruf_2"));
        assertEquals(sp(a, 20), letter(a, 1).getTextSize(), 0.01);
        click(a, "tombol_menu"); // an empty size is not stored: saving falls back to 20 and 16
        clue.setText("");
        click(a, "tombol_save_font");
        idle(300);
        assertEquals("16", stored("huruf_3"));

        click(a, "tombol_menu");
        click(a, "tombol_back_font");
        idle(300);
        assertShown(a, "layout_utama_menu", View.GONE);
    }

    /** Sharing, going back and exiting: Share opens a chooser; Back opens the menu; Exit saves the letters and ends through the menu. */
    @Test
    public void shareBackAndExit() {
        Gamenya_12x12 a = open(51);
        click(a, "tombol_share");
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text carries id= followed by the package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.evnoza.ttsterbaru"));

        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, MainActivity.exitFlag);

        String d = first(puzzle(51), "D");
        select(a, d);
        key(a, word(d).charAt(0));
        // Exit stores the typed letter at its cell in huruf_1, sets exitFlag to 1 and opens the
        // menu.
        click(a, "tombol_exit");
        idle(300);
        assertEquals(1, MainActivity.exitFlag);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(word(d).charAt(0), stored("huruf_1").charAt(cells(d)[0]));
    }

    /** Winning: solving adds the points, plays the sound, raises the stored round; Continue opens the next puzzle. */
    @Test
    public void solvingAddsThePointsAndContinueOpensTheNextPuzzle() {
        Gamenya_12x12 a = open(51);
        solve(a, puzzle(51));
        assertShown(a, "layout_selamat_utama", View.VISIBLE);
        assertShown(a, "gambar_berhasil", View.VISIBLE);
        assertTrue(a.mediaPlayer.isPlaying());
        // With no score stored, the first win stores 100.
        assertEquals("100", stored("score"));
        assertEquals("52", stored("nomor"));
        // As on the 10x10 board, the win stores 151 characters: bars around 149 spaces.
        assertEquals("|" + " ".repeat(149) + "|", stored("huruf_1"));

        idle(3300);
        assertShown(a, "gambar_berhasil", View.GONE);
        assertShown(a, "layout_tombol_berhasil", View.VISIBLE);
        assertTrue(text(a, "detail_berhasil").startsWith("+100"));
        assertTrue(text(a, "detail_berhasil").contains("Score : 100"));

        // Continue lays out round 52 in the same activity, with its own cell pattern and every
        // letter blank.
        click(a, "tombol_continue");
        idle(1500);
        assertShown(a, "layout_selamat_utama", View.GONE);
        assertShown(a, "layout_tombol_berhasil", View.GONE);
        assertEquals("TTS #52", text(a, "nomor_tts"));
        char[] sol = solution(puzzle(52));
        for (int n = 1; n <= 144; n++) {
            assertEquals("cell " + n, sol[n] == ' ' ? View.INVISIBLE : View.VISIBLE, v(a, "textbox_" + n).getVisibility());
            assertEquals(" ", letter(a, n).getText().toString());
        }
    }

    /** After puzzle 1150, Continue shows the "all done" panel, whose OK opens the menu; a reopen shows it too. */
    @Test
    public void continueAfter1150ShowsAllDoneWhoseOkOpensTheMenu() {
        // Round 1150, the last, is seeded solved so that Check wins and stores 1151 at once.
        store(1150, new String(solution(puzzle(1150))));
        Gamenya_12x12 a = start();
        click(a, "tombol_cek");
        assertEquals("1151", stored("nomor"));
        idle(3300);
        // With no round after 1150, Continue shows the all-done panel instead of a new board, and
        // that panel's OK opens the menu.
        click(a, "tombol_continue");
        assertShown(a, "layout_game_over", View.VISIBLE);
        assertShown(a, "layout_game_overnya", View.VISIBLE);
        click(a, "tombol_oke_deh_game_over");
        assertShown(a, "layout_game_over", View.GONE);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // Reopening with 1151 stored goes straight to the all-done panel.
        Gamenya_12x12 b = start();
        assertShown(b, "layout_game_over", View.VISIBLE);
        assertShown(b, "layout_game_overnya", View.VISIBLE);
    }

    /** 51-300 take BlockSetA, 301-600 B, 601-900 C, 901-1150 D: the board is the set's entries after fill. */
    @Test
    public void eachRangeOfNumbersTakesItsOwnBlockSet() {
        String[][] sets = {BlockSetA.entries, BlockSetB.entries, BlockSetC.entries, BlockSetD.entries};
        // These are the first and last round of each range, and k / 2 maps each pair to its set.
        // Rounds 300, 600, 900 and 1150 are even, so they take each set's second puzzle.
        int[] numbers = {51, 300, 301, 600, 601, 900, 901, 1150};
        for (int k = 0; k < numbers.length; k++) {
            // All four sets are cleared, so only the set the board filled has a non-null slot 1.
            for (String[] s : sets) Arrays.fill(s, null);
            Gamenya_12x12 a = open(numbers[k]);
            for (int j = 0; j < sets.length; j++) assertEquals(numbers[k] + " set " + j, j == k / 2, sets[j][1] != null);
            char[] sol = solution(entries(sets[k / 2]));
            for (int n = 1; n <= 144; n++) {
                // cellLetters holds each cell's answer letter, or an empty string where no word
                // passes.
                assertEquals(numbers[k] + " cell " + n, sol[n] == ' ' ? "" : String.valueOf(sol[n]), a.cellLetters[n]);
                assertEquals(sol[n] == ' ' ? View.INVISIBLE : View.VISIBLE, v(a, "textbox_" + n).getVisibility());
            }
            assertEquals("TTS #" + numbers[k], text(a, "nomor_tts"));
        }
    }
}
