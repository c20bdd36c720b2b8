package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class Gamenya_10x10 extends Activity {

    // RelativeLayout ke XML
    RelativeLayout panelC;

    Intent launchIntent;
    ImageView
            cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9,
            cell10, cell11, cell12, cell13, cell14, cell15, cell16, cell17,
            cell18, cell19, cell20, cell21, cell22, cell23, cell24, cell25,
            cell26, cell27, cell28, cell29, cell30, cell31, cell32, cell33,
            cell34, cell35, cell36, cell37, cell38, cell39,
            cell40, cell41, cell42, cell43, cell44, cell45, cell46, cell47,
            cell48, cell49, cell50, cell51, cell52, cell53, cell54, cell55,
            cell56, cell57, cell58, cell59,
            cell60, cell61, cell62, cell63, cell64, cell65, cell66, cell67,
            cell68, cell69, cell70, cell71, cell72, cell73, cell74, cell75,
            cell76, cell77, cell78, cell79,
            cell80, cell81, cell82, cell83, cell84, cell85, cell86, cell87,
            cell88, cell89, cell90, cell91, cell92, cell93, cell94, cell95,
            cell96, cell97, cell98, cell99, cell100;


    RelativeLayout panelS, panelI, panelH, panelW, panelQ, panelR;

    /**
     * cursor is the cell number (1 to 100) being edited. lowerLimit and limit bound the current
     * word along direction, and blueCount bounds the entries read from cellStates.
     */
    int blueCount, lowerLimit, limit, cursor;
    String direction, letter;

    // Variable untuk mode pemeriksaan jawaban
    boolean checkMode;

    /**
     * Letters entered by the player, stored by cell number. Moving by 10 from the bottom row would
     * index up to 110, which still fits in 150.
     */
    String[] correctAnswers = new String[150];
    /**
     * Despite the name, this holds cell numbers (1 to 100) of the cells to highlight, not per-cell
     * states. The 150 slots leave room beyond the 100 cells.
     */
    int[] cellStates = new int[150];

    // Menandai kotak-kotak yang tercatat di cellStates sebagai kotak terpilih
    public void highlightCells() {
        // Reads entries 1 to blueCount - 1. Index 0 and index blueCount are never read, and a
        // blueCount of 1 or less highlights nothing.
        for (int i = 1; i < blueCount; i++) {
            // Each entry holds a cell number: 1 maps to cell1 and 100 to cell100. Values of 0 or
            // above 100 match no branch and are skipped. Cells highlighted earlier are never reset
            // here, only newly set.
            if (cellStates[i] == 1) {
                cell1.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 2) {
                cell2.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 3) {
                cell3.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 4) {
                cell4.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 5) {
                cell5.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 6) {
                cell6.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 7) {
                cell7.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 8) {
                cell8.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 9) {
                cell9.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 10) {
                cell10.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 11) {
                cell11.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 12) {
                cell12.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 13) {
                cell13.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 14) {
                cell14.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 15) {
                cell15.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 16) {
                cell16.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 17) {
                cell17.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 18) {
                cell18.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 19) {
                cell19.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 20) {
                cell20.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 21) {
                cell21.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 22) {
                cell22.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 23) {
                cell23.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 24) {
                cell24.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 25) {
                cell25.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 26) {
                cell26.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 27) {
                cell27.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 28) {
                cell28.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 29) {
                cell29.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 30) {
                cell30.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 31) {
                cell31.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 32) {
                cell32.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 33) {
                cell33.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 34) {
                cell34.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 35) {
                cell35.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 36) {
                cell36.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 37) {
                cell37.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 38) {
                cell38.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 39) {
                cell39.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 40) {
                cell40.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 41) {
                cell41.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 42) {
                cell42.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 43) {
                cell43.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 44) {
                cell44.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 45) {
                cell45.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 46) {
                cell46.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 47) {
                cell47.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 48) {
                cell48.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 49) {
                cell49.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 50) {
                cell50.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 51) {
                cell51.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 52) {
                cell52.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 53) {
                cell53.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 54) {
                cell54.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 55) {
                cell55.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 56) {
                cell56.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 57) {
                cell57.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 58) {
                cell58.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 59) {
                cell59.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 60) {
                cell60.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 61) {
                cell61.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 62) {
                cell62.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 63) {
                cell63.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 64) {
                cell64.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 65) {
                cell65.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 66) {
                cell66.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 67) {
                cell67.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 68) {
                cell68.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 69) {
                cell69.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 70) {
                cell70.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 71) {
                cell71.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 72) {
                cell72.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 73) {
                cell73.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 74) {
                cell74.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 75) {
                cell75.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 76) {
                cell76.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 77) {
                cell77.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 78) {
                cell78.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 79) {
                cell79.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 80) {
                cell80.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 81) {
                cell81.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 82) {
                cell82.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 83) {
                cell83.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 84) {
                cell84.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 85) {
                cell85.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 86) {
                cell86.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 87) {
                cell87.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 88) {
                cell88.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 89) {
                cell89.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 90) {
                cell90.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 91) {
                cell91.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 92) {
                cell92.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 93) {
                cell93.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 94) {
                cell94.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 95) {
                cell95.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 96) {
                cell96.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 97) {
                cell97.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 98) {
                cell98.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 99) {
                cell99.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 100) {
                cell100.setImageResource(R.drawable.pilih_kotak_utama);
            }


        }

    }

    /**
     * Enters letter at the cursor, then steps toward limit along direction.
     */
    public void moveForward() {

        // The letter is written at the current cursor before any step, so each call fills the cell
        // the cursor sits on and then moves on.
        fillCell(cursor, letter);
        // correctAnswers is indexed by cell number, the same value as cursor. It is updated before
        // countCorrectAnswers and saveBoardLetters run, so both see the new letter.
        correctAnswers[cursor] = letter;
        countCorrectAnswers();
        saveBoardLetters();

        // In check mode only the cell just written is re-marked, not the whole word.
        if (checkMode) {
            markAnswer(cursor);
        }

        // The cursor only advances while it is below limit. At limit it stays put, so the next
        // call overwrites the last cell of the word instead of running past it. Example with "T":
        // limit 52, cursor 12 moves to 22, while cursor 52 stays at 52.
        if (cursor < limit) {

            // Direction is compared as "D" or "T" only: "D" steps one cell, "T" steps ten (one row
            // of the 10x10 grid). Any other value leaves the cursor in place, and a null direction
            // throws here.
            if (direction.equals("D")) {
                cursor++;

            }

            if (direction.equals("T")) {
                cursor = cursor + 10;

            }
        }

        // Runs after any step, so the highlight follows the new position, or stays on the same
        // cell when the cursor is at limit.
        highlightCell(cursor);

    }

    /**
     * Steps back toward lowerLimit along direction, then enters letter at the new position.
     */
    public void moveBackward() {

        // Logs the limit, the cursor and blueCount on each backward step.
        Log.d("kuda", "batas : "+limit+" --  kursor : "+cursor+" jumlah biru "+blueCount);

        // && binds tighter than ||, so this reads (lowerLimit < cursor < limit) or cursor ==
        // limit. At lowerLimit the cursor does not move, so the first cell of the word keeps being
        // rewritten. Example with "T": lowerLimit 5, limit 45, cursor 25 moves to 15.
        if (cursor < limit && cursor > lowerLimit || cursor == limit) {

            if (direction.equals("D")) {
                cursor--;

            }

            if (direction.equals("T")) {
                cursor = cursor - 10;

            }
        }

        // Unlike moveForward, the step happens before the write, so the letter lands on the cell
        // moved to, not the one the cursor started on. Example with "D": lowerLimit 21, limit 25,
        // cursor 23 moves to 22 and the letter is written into 22.
        fillCell(cursor, letter);
        correctAnswers[cursor] = letter;
        countCorrectAnswers();
        saveBoardLetters();

        // Marks the cell the cursor moved to, which is also the cell just written.
        if (checkMode) {
            markAnswer(cursor);
        }

        // Highlights the position after the step, matching the cell that was just filled.
        highlightCell(cursor);

    }
}
