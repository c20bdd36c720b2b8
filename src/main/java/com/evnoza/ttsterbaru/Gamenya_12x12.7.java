package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

public class Gamenya_12x12 extends Activity {
    /**
     * Static, so the pool is shared by every instance of this activity.
     */
    static String alphabetPool;
    /**
     * Static and shared; shuffleLetters writes at most 26 entries, one per pool letter, then pads
     * or shuffles only slots 0 to 9.
     */
    static String[] letterPool = new String[50];

    RelativeLayout bannerLayout;
    Random random = new Random();
    TextView feedbackR1C1, feedbackR1C2, feedbackR1C3, feedbackR1C4, feedbackR1C5, feedbackR1C6, feedbackR1C7, feedbackR1C8,
            feedbackR1C9, feedbackR1C10, footerLabel;
    TextView feedbackR4C1, feedbackR4C2, feedbackR4C3, feedbackR4C4,
            feedbackR4C5, feedbackR4C6, feedbackR4C7, feedbackR4C8, feedbackR4C9;
    RelativeLayout boardCell1, boardCell2, boardLayout, boardCell4, boardCell5, boardCell6, boardCell7, boardCell8, boardCell9,
            answerLayout, boardCell11, boardCell12;
    RelativeLayout boardCell14, boardCell15, boardCell16, boardCell17, boardCell18, boardCell19, boardCell20, boardCell21, boardCell22, boardCell23;
    RelativeLayout boardCell24, boardCell25, boardCell26, boardCell27, boardCell28, boardCell29, boardCell30, boardCell31, boardCell32, boardCell33;
    RelativeLayout boardCell34, boardCell35, boardCell36, boardCell37, boardCell38, boardCell39, boardCell40, boardCell41, boardCell42, boardCell43;
    RelativeLayout boardCell44, boardCell45, boardCell46, boardCell47, boardCell48, boardCell49, boardCell50, boardCell51, boardCell52, boardCell53;
    RelativeLayout boardCell54, boardCell55, boardCell56, boardCell57, boardCell58, boardCell59, boardCell60, boardCell61, boardCell62, boardCell63;
    RelativeLayout boardCell64, boardCell65, boardCell66, boardCell67, boardCell68, boardCell69, boardCell70, boardCell71, boardCell72, boardCell73;
    RelativeLayout boardCell74, boardCell75, boardCell76, boardCell77, boardCell78, boardCell79, boardCell80, boardCell81, boardCell82, boardCell83;
    RelativeLayout boardCell84, boardCell85, boardCell86, boardCell87, boardCell88, boardCell89, boardCell90, boardCell91, boardCell92, boardCell93;
    RelativeLayout boardCell94, boardCell95, boardCell96, boardCell97, boardCell98, boardCell99, boardCell100, boardCell101, boardCell102, boardCell103;
    RelativeLayout boardCell104, boardCell105, boardCell106, boardCell107, boardCell108, boardCell109, boardCell110, boardCell111, boardCell112, boardCell113;
    RelativeLayout boardCell114, boardCell115, boardCell116, boardCell117, boardCell118, boardCell119, boardCell120, boardCell121, boardCell122, boardCell123;
    RelativeLayout boardCell124, boardCell125, boardCell126, boardCell127, boardCell128, boardCell129, boardCell130, boardCell131, boardCell132, boardCell133;
    RelativeLayout boardCell134, boardCell135, boardCell136, boardCell137, boardCell138, boardCell139, boardCell140, boardCell141, boardCell142, boardCell143;
    RelativeLayout boardCell144;
    TextView letterKey1, letterKey2, letterKey3, letterKey4, letterKey5, letterKey6, letterKey7, letterKey8, letterKey9, letterKey10;
    TextView infoLabel;
    String wordText;
    /**
     * Indexed by cell number; word starts plus offsets must stay below 150.
     */
    String[] cellLetters = new String[150];
    String playerName;

    public void shuffleLetters() {
        alphabetPool = "ABCDEFGHIJKLMNOPQRSTUWVYXZ";
        // Holds the full length, 26, before letters are removed from the pool below.
        int alphabetLength = alphabetPool.length();
        int letterPoolLength = 0;

        String tempBold = "";
        for (int i = 0; i < wordText.length(); i++) {
            for (int j = 0; j < alphabetPool.length(); j++) {
                // Only characters found in the uppercase pool are collected, so lowercase letters,
                // digits or spaces in the word never become keys.
                if (wordText.substring(i, i + 1).equals(alphabetPool.substring(j, j + 1))) {
                    letterPool[letterPoolLength] = wordText.substring(i, i + 1);
                    // Removing the matched letter from the pool makes a repeated letter in the
                    // word count only once. For "ABBA" the pool gets A and B, and eight random
                    // letters follow.
                    alphabetPool = alphabetPool.replace(wordText.substring(i, i + 1), tempBold);
                    letterPoolLength++;
                }
            }
        }

        // Pad the pool up to ten keys with random letters from the full alphabet
        for (int i = letterPoolLength; i < 10; i++) {
            int letterSelctor = random.nextInt(alphabetLength);
            char letterPick = "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(letterSelctor);
            letterPool[i] = "" + letterPick;
        }

        // Each swap stays inside slots 0 to 9, so the same ten keys are kept and only their order
        // changes.
        for (int i = 0; i < 10; i++) {
            String letterMark = letterPool[i];
            int shuffleSelctor = random.nextInt(10);
            letterPool[i] = letterPool[shuffleSelctor];
            letterPool[shuffleSelctor] = letterMark;
        }

        letterKey1.setText((letterPool[0]));
        letterKey2.setText((letterPool[1]));
        letterKey3.setText((letterPool[2]));
        letterKey4.setText((letterPool[3]));
        letterKey5.setText((letterPool[4]));
        letterKey6.setText((letterPool[5]));
        letterKey7.setText((letterPool[6]));
        letterKey8.setText((letterPool[7]));
        letterKey9.setText((letterPool[8]));
        letterKey10.setText((letterPool[9]));

    }

    public void hideBoardCells() {
        // Starts at 1, so cellLetters[0] is left as it was.
        for (int i = 1; i < 150; i++) {

            cellLetters[i] = "";
        }
        boardCell1.setVisibility(View.INVISIBLE);
        boardCell2.setVisibility(View.INVISIBLE);
        // The three layouts in this list are hidden together with the board cells.
        boardLayout.setVisibility(View.INVISIBLE);
        boardCell4.setVisibility(View.INVISIBLE);
        boardCell5.setVisibility(View.INVISIBLE);
        boardCell6.setVisibility(View.INVISIBLE);
        boardCell7.setVisibility(View.INVISIBLE);
        boardCell8.setVisibility(View.INVISIBLE);
        boardCell9.setVisibility(View.INVISIBLE);
        answerLayout.setVisibility(View.INVISIBLE);
        boardCell11.setVisibility(View.INVISIBLE);
        boardCell12.setVisibility(View.INVISIBLE);
        bannerLayout.setVisibility(View.INVISIBLE);
        boardCell14.setVisibility(View.INVISIBLE);
        boardCell15.setVisibility(View.INVISIBLE);
        boardCell16.setVisibility(View.INVISIBLE);
        boardCell17.setVisibility(View.INVISIBLE);
        boardCell18.setVisibility(View.INVISIBLE);
        boardCell19.setVisibility(View.INVISIBLE);
        boardCell20.setVisibility(View.INVISIBLE);
        boardCell21.setVisibility(View.INVISIBLE);
        boardCell22.setVisibility(View.INVISIBLE);
        boardCell23.setVisibility(View.INVISIBLE);
        boardCell24.setVisibility(View.INVISIBLE);
        boardCell25.setVisibility(View.INVISIBLE);
        boardCell26.setVisibility(View.INVISIBLE);
        boardCell27.setVisibility(View.INVISIBLE);
        boardCell28.setVisibility(View.INVISIBLE);
        boardCell29.setVisibility(View.INVISIBLE);
        boardCell30.setVisibility(View.INVISIBLE);
        boardCell31.setVisibility(View.INVISIBLE);
        boardCell32.setVisibility(View.INVISIBLE);
        boardCell33.setVisibility(View.INVISIBLE);
        boardCell34.setVisibility(View.INVISIBLE);
        boardCell35.setVisibility(View.INVISIBLE);
        boardCell36.setVisibility(View.INVISIBLE);
        boardCell37.setVisibility(View.INVISIBLE);
        boardCell38.setVisibility(View.INVISIBLE);
        boardCell39.setVisibility(View.INVISIBLE);
        boardCell40.setVisibility(View.INVISIBLE);
        boardCell41.setVisibility(View.INVISIBLE);
        boardCell42.setVisibility(View.INVISIBLE);
        boardCell43.setVisibility(View.INVISIBLE);
        boardCell44.setVisibility(View.INVISIBLE);
        boardCell45.setVisibility(View.INVISIBLE);
        boardCell46.setVisibility(View.INVISIBLE);
        boardCell47.setVisibility(View.INVISIBLE);
        boardCell48.setVisibility(View.INVISIBLE);
        boardCell49.setVisibility(View.INVISIBLE);
        boardCell50.setVisibility(View.INVISIBLE);
        boardCell51.setVisibility(View.INVISIBLE);
        boardCell52.setVisibility(View.INVISIBLE);
        boardCell53.setVisibility(View.INVISIBLE);
        boardCell54.setVisibility(View.INVISIBLE);
        boardCell55.setVisibility(View.INVISIBLE);
        boardCell56.setVisibility(View.INVISIBLE);
        boardCell57.setVisibility(View.INVISIBLE);
        boardCell58.setVisibility(View.INVISIBLE);
        boardCell59.setVisibility(View.INVISIBLE);
        boardCell60.setVisibility(View.INVISIBLE);
        boardCell61.setVisibility(View.INVISIBLE);
        boardCell62.setVisibility(View.INVISIBLE);
        boardCell63.setVisibility(View.INVISIBLE);
        boardCell64.setVisibility(View.INVISIBLE);
        boardCell65.setVisibility(View.INVISIBLE);
        boardCell66.setVisibility(View.INVISIBLE);
        boardCell67.setVisibility(View.INVISIBLE);
        boardCell68.setVisibility(View.INVISIBLE);
        boardCell69.setVisibility(View.INVISIBLE);
        boardCell70.setVisibility(View.INVISIBLE);
        boardCell71.setVisibility(View.INVISIBLE);
        boardCell72.setVisibility(View.INVISIBLE);
        boardCell73.setVisibility(View.INVISIBLE);
        boardCell74.setVisibility(View.INVISIBLE);
        boardCell75.setVisibility(View.INVISIBLE);
        boardCell76.setVisibility(View.INVISIBLE);
        boardCell77.setVisibility(View.INVISIBLE);
        boardCell78.setVisibility(View.INVISIBLE);
        boardCell79.setVisibility(View.INVISIBLE);
        boardCell80.setVisibility(View.INVISIBLE);
        boardCell81.setVisibility(View.INVISIBLE);
        boardCell82.setVisibility(View.INVISIBLE);
        boardCell83.setVisibility(View.INVISIBLE);
        boardCell84.setVisibility(View.INVISIBLE);
        boardCell85.setVisibility(View.INVISIBLE);
        boardCell86.setVisibility(View.INVISIBLE);
        boardCell87.setVisibility(View.INVISIBLE);
        boardCell88.setVisibility(View.INVISIBLE);
        boardCell89.setVisibility(View.INVISIBLE);
        boardCell90.setVisibility(View.INVISIBLE);
        boardCell91.setVisibility(View.INVISIBLE);
        boardCell92.setVisibility(View.INVISIBLE);
        boardCell93.setVisibility(View.INVISIBLE);
        boardCell94.setVisibility(View.INVISIBLE);
        boardCell95.setVisibility(View.INVISIBLE);
        boardCell96.setVisibility(View.INVISIBLE);
        boardCell97.setVisibility(View.INVISIBLE);
        boardCell98.setVisibility(View.INVISIBLE);
        boardCell99.setVisibility(View.INVISIBLE);
        boardCell100.setVisibility(View.INVISIBLE);
        boardCell101.setVisibility(View.INVISIBLE);
        boardCell102.setVisibility(View.INVISIBLE);
        boardCell103.setVisibility(View.INVISIBLE);
        boardCell104.setVisibility(View.INVISIBLE);
        boardCell105.setVisibility(View.INVISIBLE);
        boardCell106.setVisibility(View.INVISIBLE);
        boardCell107.setVisibility(View.INVISIBLE);
        boardCell108.setVisibility(View.INVISIBLE);
        boardCell109.setVisibility(View.INVISIBLE);
        boardCell110.setVisibility(View.INVISIBLE);
        boardCell111.setVisibility(View.INVISIBLE);
        boardCell112.setVisibility(View.INVISIBLE);
        boardCell113.setVisibility(View.INVISIBLE);
        boardCell114.setVisibility(View.INVISIBLE);
        boardCell115.setVisibility(View.INVISIBLE);
        boardCell116.setVisibility(View.INVISIBLE);
        boardCell117.setVisibility(View.INVISIBLE);
        boardCell118.setVisibility(View.INVISIBLE);
        boardCell119.setVisibility(View.INVISIBLE);
        boardCell120.setVisibility(View.INVISIBLE);
        boardCell121.setVisibility(View.INVISIBLE);
        boardCell122.setVisibility(View.INVISIBLE);
        boardCell123.setVisibility(View.INVISIBLE);
        boardCell124.setVisibility(View.INVISIBLE);
        boardCell125.setVisibility(View.INVISIBLE);
        boardCell126.setVisibility(View.INVISIBLE);
        boardCell127.setVisibility(View.INVISIBLE);
        boardCell128.setVisibility(View.INVISIBLE);
        boardCell129.setVisibility(View.INVISIBLE);
        boardCell130.setVisibility(View.INVISIBLE);
        boardCell131.setVisibility(View.INVISIBLE);
        boardCell132.setVisibility(View.INVISIBLE);
        boardCell133.setVisibility(View.INVISIBLE);
        boardCell134.setVisibility(View.INVISIBLE);
        boardCell135.setVisibility(View.INVISIBLE);
        boardCell136.setVisibility(View.INVISIBLE);
        boardCell137.setVisibility(View.INVISIBLE);
        boardCell138.setVisibility(View.INVISIBLE);
        boardCell139.setVisibility(View.INVISIBLE);
        boardCell140.setVisibility(View.INVISIBLE);
        boardCell141.setVisibility(View.INVISIBLE);
        boardCell142.setVisibility(View.INVISIBLE);
        boardCell143.setVisibility(View.INVISIBLE);
        boardCell144.setVisibility(View.INVISIBLE);

        // Labels are cleared after the cells are hidden, so the board is blank when it is shown
        // again.
        clearLetterLabels();
    }

    public void clearLetterLabels() {
        feedbackR1C1.setText("");
        feedbackR1C2.setText("");
        feedbackR1C3.setText("");
        feedbackR1C4.setText("");
        feedbackR1C5.setText("");
        feedbackR1C6.setText("");
        feedbackR1C7.setText("");
        feedbackR1C8.setText("");
        feedbackR1C9.setText("");
        feedbackR1C10.setText("");
        feedbackR1C11.setText("");
        feedbackR1C12.setText("");
        feedbackR2C1.setText("");
        feedbackR2C2.setText("");
        feedbackR2C3.setText("");
        feedbackR2C4.setText("");
        feedbackR2C5.setText("");
        feedbackR2C6.setText("");
        feedbackR2C7.setText("");
        feedbackR2C8.setText("");
        feedbackR2C9.setText("");
        feedbackR2C10.setText("");
        feedbackR2C11.setText("");
        feedbackR2C12.setText("");
        feedbackR3C1.setText("");
        feedbackR3C2.setText("");
        feedbackR3C3.setText("");
        feedbackR3C4.setText("");
        feedbackR3C5.setText("");
        feedbackR3C6.setText("");
        feedbackR3C7.setText("");
        feedbackR3C8.setText("");
        feedbackR3C9.setText("");
        feedbackR3C10.setText("");
        feedbackR3C11.setText("");
        feedbackR3C12.setText("");
        feedbackR4C1.setText("");
        feedbackR4C2.setText("");
        feedbackR4C3.setText("");
        feedbackR4C4.setText("");
        feedbackR4C5.setText("");
        feedbackR4C6.setText("");
        feedbackR4C7.setText("");
        feedbackR4C8.setText("");
        feedbackR4C9.setText("");
        feedbackR4C10.setText("");
        feedbackR4C11.setText("");
        feedbackR4C12.setText("");
        feedbackR5C1.setText("");
        feedbackR5C2.setText("");
        feedbackR5C3.setText("");
        feedbackR5C4.setText("");
        feedbackR5C5.setText("");
        feedbackR5C6.setText("");
        feedbackR5C7.setText("");
        feedbackR5C8.setText("");
        feedbackR5C9.setText("");
        feedbackR5C10.setText("");
        feedbackR5C11.setText("");
        feedbackR5C12.setText("");
        feedbackR6C1.setText("");
        feedbackR6C2.setText("");
        feedbackR6C3.setText("");
        feedbackR6C4.setText("");
        feedbackR6C5.setText("");
        feedbackR6C6.setText("");
        feedbackR6C7.setText("");
        feedbackR6C8.setText("");
        feedbackR6C9.setText("");
        feedbackR6C10.setText("");
        feedbackR6C11.setText("");
        feedbackR6C12.setText("");
        feedbackR7C1.setText("");
        feedbackR7C2.setText("");
        feedbackR7C3.setText("");
        feedbackR7C4.setText("");
        feedbackR7C5.setText("");
        feedbackR7C6.setText("");
        feedbackR7C7.setText("");
        feedbackR7C8.setText("");
        feedbackR7C9.setText("");
        feedbackR7C10.setText("");
        feedbackR7C11.setText("");
        feedbackR7C12.setText("");
        feedbackR7C13.setText("");
        feedbackR7C14.setText("");
        feedbackR7C15.setText("");
        feedbackR7C16.setText("");
        feedbackR8C1.setText("");
        feedbackR8C2.setText("");
        feedbackR8C3.setText("");
        feedbackR8C4.setText("");
        feedbackR8C5.setText("");
        feedbackR8C6.setText("");
        feedbackR8C7.setText("");
        feedbackR8C8.setText("");
        feedbackR8C9.setText("");
        feedbackR8C10.setText("");
        feedbackR8C11.setText("");
        feedbackR8C12.setText("");
        feedbackR9C1.setText("");
        feedbackR9C2.setText("");
        feedbackR9C3.setText("");
        feedbackR9C4.setText("");
        feedbackR9C5.setText("");
        feedbackR9C6.setText("");
        feedbackR9C7.setText("");
        feedbackR9C8.setText("");
        feedbackR9C9.setText("");
        feedbackR9C10.setText("");
        feedbackR9C11.setText("");
        feedbackR9C12.setText("");
        feedbackR10C1.setText("");
        feedbackR10C2.setText("");
        feedbackR10C3.setText("");
        feedbackR10C4.setText("");
        feedbackR10C5.setText("");
        feedbackR10C6.setText("");
        feedbackR10C7.setText("");
        feedbackR10C8.setText("");
        feedbackR10C9.setText("");
        feedbackR10C10.setText("");
        feedbackR10C11.setText("");
        feedbackR10C12.setText("");
        feedbackR11C1.setText("");
        feedbackR11C2.setText("");
        feedbackR11C3.setText("");
        feedbackR11C4.setText("");
        feedbackR11C5.setText("");
        feedbackR11C6.setText("");
        feedbackR11C7.setText("");
        feedbackR11C8.setText("");
        feedbackR11C9.setText("");
        feedbackR11C10.setText("");
        feedbackR11C11.setText("");
        feedbackR11C12.setText("");
        feedbackR12C1.setText("");
        feedbackR12C2.setText("");
        feedbackR12C3.setText("");
        feedbackR12C4.setText("");
        feedbackR12C5.setText("");
        feedbackR12C6.setText("");
        feedbackR12C7.setText("");
        feedbackR12C8.setText("");
    }

    public void loadGame2() {
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);

        // Every row of tbl_data is read in turn, so when several rows exist the last row's values
        // are the ones that stay.
        while (cursor.moveToNext()) {
            score = Integer.parseInt(cursor.getString(3));
            secondaryScore = Integer.parseInt(cursor.getString(5));
            currentPuzzle = Integer.parseInt(cursor.getString(4));
            gameMode = Integer.parseInt(cursor.getString(106));
            playerName = (cursor.getString(0));
            pointValue = Integer.parseInt(cursor.getString(107));
            playerLetter = (cursor.getString(6));
            // An empty value in column 7 means no font sizes were saved yet, and the defaults 20
            // and 16 are used; otherwise both columns 7 and 8 must parse as integers.
            if (cursor.getString(7).equals("")) {
                Log.d("kuda", "huruf 2 belom update");
                boxFontSize = 20;
                clueFontSize = 16;
            } else {
                Log.d("kuda", "huruf 2 SUDAH update");
                boxFontSize = Integer.parseInt(cursor.getString(7));
                clueFontSize = Integer.parseInt(cursor.getString(8));
            }

            for (int i = 1; i < 150; i++) {
                // Index 0 of the stored string is the leading "|" that saveBoard writes, so
                // character i maps to cell i; the stored string must hold at least 150 characters
                // or substring throws.
                playerAnswers[i] = playerLetter.substring(i, i + 1);
            }
        }
        scoreText.setText("Score: " + score);
        pointsText.setText("Point: " + pointValue);
    }

    /**
     * Writes the answers into huruf_1 of the row whose nama matches playerName; no row changes
     * when no name matches.
     */
    public void saveBoard() {

        playerLetter = "|";
        for (int i = 1; i < 150; i++) {
            // Each answer must be exactly one character: loadGame2 reads the string back one
            // character per cell, so a longer or empty entry shifts every later cell. With 149
            // one-letter answers the result is 151 characters, "|" + 149 letters + "|".
            playerLetter += playerAnswers[i];

        }
        playerLetter += "|";
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        String sqlQuery1 = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
        database.execSQL(sqlQuery1, new Object[]{playerLetter, playerName});

    }

    public void saveWordLetters() {
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        String sqlQuery2 = "Update tbl_data set huruf_2 = ?, huruf_3 = ? WHERE nama = ?";
        // The two field values are stored as raw text with no check here.
        database.execSQL(sqlQuery2, new Object[]{etFontSize.getText().toString(), etFontHeight.getText().toString(), playerName});
    }

    public void saveScore() {
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        String sqlQuery6 = "Update tbl_data set score = ? WHERE nama = ?";
        // The score is stored as text; loadGame2 reads it back with Integer.parseInt.
        database.execSQL(sqlQuery6, new Object[]{String.valueOf(score), playerName});

    }

    public void saveNumber() {
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        String sqlQuery6 = "Update tbl_data set nomor = ? WHERE nama = ?";
        // The puzzle number is stored as text and selects the block set in loadBlocks.
        database.execSQL(sqlQuery6, new Object[]{String.valueOf(currentPuzzle), playerName});

    }

    public void computeBonus() {
        // filledCount and correctCount are read only after checkAnswers has run.
        Gamenya_12x12.this.checkAnswers();
        unfilled = 0;
        unfilled = filledCount - correctCount;

        // The four ranges are disjoint and cover every int, so helpCost is always set: below 10
        // costs 10, 10 to 19 costs 25, 20 to 25 costs 30 and above 25 costs 50. A negative value
        // falls into the first tier. For 22, helpCost is 30.
        if (unfilled < 10) {
            helpCost = 10;
        }
        if (unfilled > 9 && unfilled < 20) {
            helpCost = 25;
        }
        if (unfilled > 19 && unfilled < 26) {
            helpCost = 30;
        }
        if (unfilled > 25) {
            helpCost = 50;
        }

    }

    public void loadBlocks() {
        for (int i = 0; i < 150; i++) {

            // Only the block set for the current puzzle range is cleared, together with the
            // per-cell arrays for all 150 slots.
            if (currentPuzzle < 301) BlockSetA.entries[i] = null;
            if (currentPuzzle > 300 && currentPuzzle < 601) BlockSetB.entries[i] = null;
            if (currentPuzzle > 600 && currentPuzzle < 901) BlockSetC.entries[i] = null;
            if (currentPuzzle > 900)
                BlockSetD.entries[i] = null;
            wordList[i] = null;
            rawTypeItems[i] = null;
            rawTypeAnswers[i] = null;
            hitCounts[i] = 0;
            cellStates[i] = 0;
        }
        // The puzzle number picks the block set: up to 300 uses A, 301 to 600 uses B, 601 to 900
        // uses C and above 900 uses D. The same ranges must be used in the clearing, counting and
        // copying loops.
        if (currentPuzzle < 301) blockA.fill(currentPuzzle);
        if (currentPuzzle > 300 && currentPuzzle < 601) blockB.fill(currentPuzzle);
        if (currentPuzzle > 600 && currentPuzzle < 901) blockC.fill(currentPuzzle);
        if (currentPuzzle > 900) blockD.fill(currentPuzzle);
        wordCount = 0;
        // Counts every non-null entry in slots 0 to 149 of the selected set.
        for (int i = 0; i < 150; i++) {

            if (currentPuzzle < 301 && BlockSetA.entries[i] != null) wordCount++;
            if (currentPuzzle > 300 && currentPuzzle < 601 && BlockSetB.entries[i] != null)
                wordCount++;
            if (currentPuzzle > 600 && currentPuzzle < 901 && BlockSetC.entries[i] != null)
                wordCount++;
            if (currentPuzzle > 900 && BlockSetD.entries[i] != null) wordCount++;
        }

        // Entries are expected in slots 1 to wordCount with no gaps; wordList[0] always stays
        // null. With 12 non-null entries, wordList[1] to wordList[12] are filled.
        for (int i = 1; i < wordCount + 1; i++) {

            if (currentPuzzle < 301) wordList[i] = BlockSetA.entries[i];
            if (currentPuzzle > 300 && currentPuzzle < 601) wordList[i] = BlockSetB.entries[i];
            if (currentPuzzle > 600 && currentPuzzle < 901) wordList[i] = BlockSetC.entries[i];
            if (currentPuzzle > 900) wordList[i] = BlockSetD.entries[i];
        }
    }

    public void parseWordEntry() {
        currentWord = wordList[wordIndex];
        // The hint for this word is reset before the word is parsed.
        wordHints[wordIndex] = "";
        wordType = currentWord.substring(0, 1);
        separatorCount = 0;
        // Record where each '|' separator sits: type|start|word|clue|
        for (int strSlot = 0; strSlot < currentWord.length(); strSlot++) {

            if (currentWord.substring(strSlot, strSlot + 1).equals("|")) {

                separatorCount++;
                separatorPositions[separatorCount] = strSlot;
            }
        }

        // Needs at least four "|" separators; separatorPositions is filled from index 1. For
        // "D|13|BOLA|clue|" wordStart is 13 and wordText is "BOLA".
        wordText = currentWord.substring(separatorPositions[2] + 1, separatorPositions[3]);
        // The start field must be an integer, or Integer.parseInt throws NumberFormatException.
        wordStart = Integer.parseInt(currentWord.substring(separatorPositions[1] + 1, separatorPositions[2]));
        answerPart = currentWord.substring(separatorPositions[3] + 1, separatorPositions[4]);

        // "D" entries run along the row, "T" entries run down the column
        if (wordType.equals("D")) {
            // The list has the form word`clue~D| followed by every cell index and "|", for example
            // "BOLA`clue~D|13|14|15|16|". The same list is stored on every cell of the word.
            String rawList = wordText + "`" + answerPart + "~D|";
            // Across cells are consecutive indices with no bound check, so wordStart plus the word
            // length must stay below 150.
            for (int i = 0; i < wordText.length(); i++) {
                cellLetters[wordStart + i] = wordText.substring(i, i + 1);
                rawList += (wordStart + i) + "|";
            }
            for (int i = 0; i < wordText.length(); i++) {
                rawTypeItems[wordStart + i] = rawList;
            }

        }
        if (wordType.equals("T")) {
            String rawList = wordText + "`" + answerPart + "~T|";
            for (int i = 0; i < wordText.length(); i++) {
                // Down cells step by gridSize; cells at 150 or beyond are skipped, so the list and
                // the letters can be shorter than the word.
                if (wordStart + (gridSize * i) < 150) {
                    cellLetters[wordStart + (gridSize * i)] = wordText.substring(i, i + 1);
                    rawList += (wordStart + (gridSize * i)) + "|";
                }
            }
            for (int i = 0; i < wordText.length(); i++) {
                if (wordStart + (gridSize * i) < 150) {
                    // Down lists go to rawTypeAnswers and across lists to rawTypeItems, so a cell
                    // shared by two words keeps both.
                    rawTypeAnswers[wordStart + (gridSize * i)] = rawList;
                }
            }

        }
        // Cells are shown only after the letters and lists for this word are stored.
        Gamenya_12x12.this.showFilledCells();
    }

}
