package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Gamenya_10x10 extends Activity {
    TextView labelOne;
    boolean checkMode;
    int wordIndex;
    String currentWord;
    int gameMode;
    int hintLimit;
    int gameNumber;
    String[] wordList = new String[100];
    String[] correctAnswers = new String[150];
    String[] answerKeys = new String[150];
    String blankAnswer;
    String playerName;
    Intent launchIntent;
    int wordCount;
    protected SQLiteDatabase database;
    TextView titleBottom;
    TextView helpButton;
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6,
    letterButton7, letterButton8, letterButton9, letterButton10;
    RelativeLayout boardLayout, answerLayout, cluePanel, keyboardPanel;
    RelativeLayout menuPanel, hintPanel, headerPanel, footerPanel, resultPanel;

    TextView letterView1, letterView2, letterView3, letterView4, letterView5, letterView6, letterView7,
    letterView8, letterView9, letterView10, letterView11, letterView12, letterView13, letterView14, letterView15,
    letterView16, letterView17, letterView18, letterView19, letterView20, letterView21, letterView22, letterView23,
    letterView24, letterView25, letterView26, letterView27, letterView28, letterView29, letterView30, letterView31,
    letterView32, letterView33, letterView34, letterView35, letterView36, letterView37, letterView38, letterView39,
    letterView40, letterView41, letterView42, letterView43, letterView44, letterView45, letterView46, letterView47,
    letterView48, letterView49, letterView50, letterView51, letterView52, letterView53, letterView54, letterView55,
    letterView56, letterView57, letterView58, letterView59, letterView60, letterView61, letterView62, letterView63,
    letterView64, letterView65, letterView66, letterView67, letterView68, letterView69, letterView70, letterView71,
    letterView72, letterView73, letterView74, letterView75, letterView76, letterView77, letterView78, letterView79,
    letterView80, letterView81, letterView82, letterView83, letterView84, letterView85, letterView86, letterView87,
    letterView88, letterView89, letterView90, letterView91, letterView92, letterView93, letterView94, letterView95,
    letterView96, letterView97, letterView98, letterView99, letterView100;

    TextView answerCell1, answerCell2, answerCell3, answerCell4, answerCell5, answerCell6, answerCell7,
    answerCell8,  answerCell9,  answerCell10, answerCell11,  answerCell12,  answerCell13, answerCell14,
    answerCell15, answerCell16, answerCell17, answerCell18, answerCell19, answerCell20, answerCell21, answerCell22,
    answerCell23, answerCell24, answerCell25, answerCell26, answerCell27, answerCell28, answerCell29, answerCell30,
    answerCell31, answerCell32, answerCell33, answerCell34, answerCell35, answerCell36, answerCell37, answerCell38,
    answerCell39, answerCell40, answerCell41, answerCell42, answerCell43, answerCell44, answerCell45, answerCell46,
    answerCell47, answerCell48, answerCell49, answerCell50, answerCell51, answerCell52, answerCell53, answerCell54,
    answerCell55, answerCell56, answerCell57, answerCell58, answerCell59, answerCell60, answerCell61, answerCell62,
    answerCell63, answerCell64, answerCell65, answerCell66, answerCell67, answerCell68, answerCell69, answerCell70,
    answerCell71, answerCell72, answerCell73, answerCell74, answerCell75, answerCell76, answerCell77, answerCell78,
    answerCell79, answerCell80, answerCell81, answerCell82, answerCell83, answerCell84, answerCell85,
    answerCell86, answerCell87, answerCell88, answerCell89, answerCell90,
    answerCell91, answerCell92, answerCell93, answerCell94, answerCell95,
    answerCell96, answerCell97, answerCell98, answerCell99, answerCell100;

    /**
     * Builds the board for the current puzzle, then either opens it for play or shows the graded
     * result, depending on gameMode.
     */
    public  void setupGame() {
        startIntroAnimation();
        // The count is reset before loading, so wordCount only reflects what this run loads. The
        // parse loop below reads it as the number of words.
        wordCount = 0;
        loadGame();
        // This clears the stored huruf_1 for the current player by writing blankAnswer into it,
        // before the board is drawn.
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        // Both values are bound as parameters, so the player name is never joined into the SQL
        // text.
        final String q = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
        database.execSQL(q, new Object[]{blankAnswer, playerName});

        latarPenuh();

        hideAllCells();

        this.applyTextSize();
        // The ten letter buttons are filled in a fixed order, left to right.
        letterButton1.setText("T");
        letterButton2.setText("E");
        letterButton3.setText("K");
        letterButton4.setText("A");
        letterButton5.setText("N");
        letterButton6.setText("K");
        letterButton7.setText("O");
        letterButton8.setText("T");
        letterButton9.setText("A");
        letterButton10.setText("K");
        // The same puzzle label goes on both the top title and the bottom title.
        labelOne.setText("TTS #" + this.gameNumber);
        titleBottom.setText("TTS #" + this.gameNumber);


        prepareBoard();
        this.loadQuestions();

        // wordList is used from index 1. Index 0 is never read, so at most 99 words fit in the
        // 100-slot array.
        this.wordIndex = 1;
        // The loop runs for wordIndex from 1 to wordCount inclusive. If wordCount is 0, nothing is
        // parsed.
        while (this.wordIndex < this.wordCount + 1) {
            // parseQuestion reads currentWord and wordIndex from the fields, so both must be set
            // before each call.
            this.currentWord = this.wordList[this.wordIndex];
            this.parseQuestion();
            this.wordIndex += 1;
        }

        // finishBoard runs only after every word has been parsed.
        this.finishBoard();


        // gameMode 0 means the puzzle is still in play. Any other value shows the graded board.
        if (this.gameMode == 0)
        {
            this.checkMode = false;
            // While the puzzle is in play, up to 100 hints are allowed.
            this.hintLimit = 100;
            this.helpButton.setClickable(true);
        }
        else
        {
            // Finished puzzle: show every cell as right or wrong
            this.checkMode = true;
            // The help button is disabled while the graded board is shown.
            this.helpButton.setClickable(false);
            // Slots start at 1, matching the 1-based case labels in markAnswer.
            int cell = 1;
            // The loop stops at 149, the last index of the 150-slot answer arrays. Only slots 1 to
            // 100 have cells, so the calls for 101 to 149 do nothing.
            while (cell < 150){
                markAnswer(cell);
                cell++;
            }
        }
    }

    // Colours a cell green when its entry matches, otherwise red with an "X" marker
    public void markAnswer(int slotIndex) {
        // Slots 1 to 100 each map to one fixed answer cell and one fixed marker view. Any other
        // slot, including 101 to 149 from the setup loop, matches no case and changes nothing.
        switch(slotIndex){
            // An empty marker text clears any "X" left from an earlier check, so marking the same
            // slot again shows only the latest result.
            case 1: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell1.setTextColor(Color.parseColor("#1DBC03"));
                letterView1.setText("");

            } else {
                answerCell1.setTextColor(Color.parseColor("#BC0310"));
                letterView1.setText("X");

            }
                break;
            case 2: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell2.setTextColor(Color.parseColor("#1DBC03"));
                letterView2.setText("");

            } else {
                answerCell2.setTextColor(Color.parseColor("#BC0310"));
                letterView2.setText("X");

            }
                break;
            case 3: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell3.setTextColor(Color.parseColor("#1DBC03"));
                letterView3.setText("");

            } else {
                answerCell3.setTextColor(Color.parseColor("#BC0310"));
                letterView3.setText("X");

            }
                break;
            case 4: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell4.setTextColor(Color.parseColor("#1DBC03"));
                letterView4.setText("");

            } else {
                answerCell4.setTextColor(Color.parseColor("#BC0310"));
                letterView4.setText("X");

            }
                break;
            case 5: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell5.setTextColor(Color.parseColor("#1DBC03"));
                letterView5.setText("");

            } else {
                answerCell5.setTextColor(Color.parseColor("#BC0310"));
                letterView5.setText("X");

            }
                break;
            case 6: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell6.setTextColor(Color.parseColor("#1DBC03"));
                letterView6.setText("");

            } else {
                answerCell6.setTextColor(Color.parseColor("#BC0310"));
                letterView6.setText("X");

            }
                break;
            case 7: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell7.setTextColor(Color.parseColor("#1DBC03"));
                letterView7.setText("");
            } else {
                answerCell7.setTextColor(Color.parseColor("#BC0310"));
                letterView7.setText("X");
            }
                break;
            // Slot 8 is the first slot whose marker moves away from its own number, here to
            // letterView34.
            case 8: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell8.setTextColor(Color.parseColor("#1DBC03"));
                letterView34.setText("");
            } else {
                answerCell8.setTextColor(Color.parseColor("#BC0310"));
                letterView34.setText("X");
            }
                break;
            case 9: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell9.setTextColor(Color.parseColor("#1DBC03"));
                letterView35.setText("");

            } else {
                answerCell9.setTextColor(Color.parseColor("#BC0310"));
                letterView35.setText("X");
            }
                break;
            case 10: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell10.setTextColor(Color.parseColor("#1DBC03"));
                letterView36.setText("");
            } else {
                answerCell10.setTextColor(Color.parseColor("#BC0310"));
                letterView36.setText("X");
            }
                break;
            case 11: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell11.setTextColor(Color.parseColor("#1DBC03"));
                letterView37.setText("");
            } else {
                answerCell11.setTextColor(Color.parseColor("#BC0310"));
                letterView37.setText("X");
            }
                break;
            case 12: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell12.setTextColor(Color.parseColor("#1DBC03"));
                letterView38.setText("");
            } else {
                answerCell12.setTextColor(Color.parseColor("#BC0310"));
                letterView38.setText("X");
            }
                break;
            case 13: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell13.setTextColor(Color.parseColor("#1DBC03"));
                letterView39.setText("");
            } else {
                answerCell13.setTextColor(Color.parseColor("#BC0310"));
                letterView39.setText("X");
            }
                break;
            case 14: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell14.setTextColor(Color.parseColor("#1DBC03"));
                letterView40.setText("");
            } else {
                answerCell14.setTextColor(Color.parseColor("#BC0310"));
                letterView40.setText("X");
            }
                break;
            case 15: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell15.setTextColor(Color.parseColor("#1DBC03"));
                letterView41.setText("");
            } else {
                answerCell15.setTextColor(Color.parseColor("#BC0310"));
                letterView41.setText("X");
            }
                break;
            case 16: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell16.setTextColor(Color.parseColor("#1DBC03"));
                letterView42.setText("");
            } else {
                answerCell16.setTextColor(Color.parseColor("#BC0310"));
                letterView42.setText("X");
            }
                break;
            case 17: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell17.setTextColor(Color.parseColor("#1DBC03"));
                letterView43.setText("");
            } else {
                answerCell17.setTextColor(Color.parseColor("#BC0310"));
                letterView43.setText("X");
            }
                break;
            case 18: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell18.setTextColor(Color.parseColor("#1DBC03"));
                letterView44.setText("");
            } else {
                answerCell18.setTextColor(Color.parseColor("#BC0310"));
                letterView44.setText("X");
            }
                break;
            case 19: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell19.setTextColor(Color.parseColor("#1DBC03"));
                letterView45.setText("");
            } else {
                answerCell19.setTextColor(Color.parseColor("#BC0310"));
                letterView45.setText("X");
            }
                break;
            case 20: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell20.setTextColor(Color.parseColor("#1DBC03"));
                letterView46.setText("");
            } else {
                answerCell20.setTextColor(Color.parseColor("#BC0310"));
                letterView46.setText("X");
            }
                break;
            case 21: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell21.setTextColor(Color.parseColor("#1DBC03"));
                letterView47.setText("");
            } else {
                answerCell21.setTextColor(Color.parseColor("#BC0310"));
                letterView47.setText("X");
            }
                break;
            case 22: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell22.setTextColor(Color.parseColor("#1DBC03"));
                letterView48.setText("");
            } else {
                answerCell22.setTextColor(Color.parseColor("#BC0310"));
                letterView48.setText("X");
            }
                break;
            case 23: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell23.setTextColor(Color.parseColor("#1DBC03"));
                letterView49.setText("");
            } else {
                answerCell23.setTextColor(Color.parseColor("#BC0310"));
                letterView49.setText("X");
            }
                break;
            case 24: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell24.setTextColor(Color.parseColor("#1DBC03"));
                letterView50.setText("");
            } else {
                answerCell24.setTextColor(Color.parseColor("#BC0310"));
                letterView50.setText("X");
            }
                break;
            case 25: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell25.setTextColor(Color.parseColor("#1DBC03"));
                letterView51.setText("");
            } else {
                answerCell25.setTextColor(Color.parseColor("#BC0310"));
                letterView51.setText("X");
            }
                break;
            case 26: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell26.setTextColor(Color.parseColor("#1DBC03"));
                letterView52.setText("");
            } else {
                answerCell26.setTextColor(Color.parseColor("#BC0310"));
                letterView52.setText("X");
            }
                break;
            case 27: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell27.setTextColor(Color.parseColor("#1DBC03"));
                letterView53.setText("");
            } else {
                answerCell27.setTextColor(Color.parseColor("#BC0310"));
                letterView53.setText("X");
            }
                break;
            case 28: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell28.setTextColor(Color.parseColor("#1DBC03"));
                letterView54.setText("");
            } else {
                answerCell28.setTextColor(Color.parseColor("#BC0310"));
                letterView54.setText("X");
            }
                break;
            case 29: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell29.setTextColor(Color.parseColor("#1DBC03"));
                letterView55.setText("");
            } else {
                answerCell29.setTextColor(Color.parseColor("#BC0310"));
                letterView55.setText("X");
            }
                break;
            case 30: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell30.setTextColor(Color.parseColor("#1DBC03"));
                letterView56.setText("");
            } else {
                answerCell30.setTextColor(Color.parseColor("#BC0310"));
                letterView56.setText("X");
            }
                break;
            case 31: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell31.setTextColor(Color.parseColor("#1DBC03"));
                letterView57.setText("");
            } else {
                answerCell31.setTextColor(Color.parseColor("#BC0310"));
                letterView57.setText("X");
            }
                break;
            case 32: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell32.setTextColor(Color.parseColor("#1DBC03"));
                letterView58.setText("");
            } else {
                answerCell32.setTextColor(Color.parseColor("#BC0310"));
                letterView58.setText("X");
            }
                break;
            case 33: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell33.setTextColor(Color.parseColor("#1DBC03"));
                letterView59.setText("");
            } else {
                answerCell33.setTextColor(Color.parseColor("#BC0310"));
                letterView59.setText("X");
            }
                // Slot 34 takes letterView8, the mirror of slot 8, so the two ranges swap markers
                // rather than share them.
                break;
            case 34: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell34.setTextColor(Color.parseColor("#1DBC03"));
                letterView8.setText("");
            } else {
                answerCell34.setTextColor(Color.parseColor("#BC0310"));
                letterView8.setText("X");
            }
                break;
            case 35: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell35.setTextColor(Color.parseColor("#1DBC03"));
                letterView9.setText("");
            } else {
                answerCell35.setTextColor(Color.parseColor("#BC0310"));
                letterView9.setText("X");
            }
                break;
            case 36: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell36.setTextColor(Color.parseColor("#1DBC03"));
                letterView10.setText("");
            } else {
                answerCell36.setTextColor(Color.parseColor("#BC0310"));
                letterView10.setText("X");
            }
                break;
            case 37: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell37.setTextColor(Color.parseColor("#1DBC03"));
                letterView11.setText("");
            } else {
                answerCell37.setTextColor(Color.parseColor("#BC0310"));
                letterView11.setText("X");
            }
                break;
            case 38: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell38.setTextColor(Color.parseColor("#1DBC03"));
                letterView12.setText("");
            } else {
                answerCell38.setTextColor(Color.parseColor("#BC0310"));
                letterView12.setText("X");
            }
                break;
            case 39: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell39.setTextColor(Color.parseColor("#1DBC03"));
                letterView13.setText("");
            } else {
                answerCell39.setTextColor(Color.parseColor("#BC0310"));
                letterView13.setText("X");
            }
                break;
            case 40: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell40.setTextColor(Color.parseColor("#1DBC03"));
                letterView14.setText("");
            } else {
                answerCell40.setTextColor(Color.parseColor("#BC0310"));
                letterView14.setText("X");
            }
                break;
            case 41: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell41.setTextColor(Color.parseColor("#1DBC03"));
                letterView15.setText("");
            } else {
                answerCell41.setTextColor(Color.parseColor("#BC0310"));
                letterView15.setText("X");
            }
                break;
            case 42: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell42.setTextColor(Color.parseColor("#1DBC03"));
                letterView16.setText("");
            } else {
                answerCell42.setTextColor(Color.parseColor("#BC0310"));
                letterView16.setText("X");
            }
                break;
            case 43: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell43.setTextColor(Color.parseColor("#1DBC03"));
                letterView17.setText("");
            } else {
                answerCell43.setTextColor(Color.parseColor("#BC0310"));
                letterView17.setText("X");
            }
                break;
            case 44: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell44.setTextColor(Color.parseColor("#1DBC03"));
                letterView18.setText("");
            } else {
                answerCell44.setTextColor(Color.parseColor("#BC0310"));
                letterView18.setText("X");
            }
                break;
            case 45: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell45.setTextColor(Color.parseColor("#1DBC03"));
                letterView19.setText("");
            } else {
                answerCell45.setTextColor(Color.parseColor("#BC0310"));
                letterView19.setText("X");
            }
                break;
            case 46: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell46.setTextColor(Color.parseColor("#1DBC03"));
                letterView20.setText("");
            } else {
                answerCell46.setTextColor(Color.parseColor("#BC0310"));
                letterView20.setText("X");
            }
                break;
            case 47: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell47.setTextColor(Color.parseColor("#1DBC03"));
                letterView21.setText("");
            } else {
                answerCell47.setTextColor(Color.parseColor("#BC0310"));
                letterView21.setText("X");
            }
                break;
            case 48: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell48.setTextColor(Color.parseColor("#1DBC03"));
                letterView22.setText("");
            } else {
                answerCell48.setTextColor(Color.parseColor("#BC0310"));
                letterView22.setText("X");
            }
                break;
            case 49: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell49.setTextColor(Color.parseColor("#1DBC03"));
                letterView23.setText("");
            } else {
                answerCell49.setTextColor(Color.parseColor("#BC0310"));
                letterView23.setText("X");
            }
                break;
            case 50: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell50.setTextColor(Color.parseColor("#1DBC03"));
                letterView24.setText("");
            } else {
                answerCell50.setTextColor(Color.parseColor("#BC0310"));
                letterView24.setText("X");
            }
                break;
            case 51: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell51.setTextColor(Color.parseColor("#1DBC03"));
                letterView25.setText("");
            } else {
                answerCell51.setTextColor(Color.parseColor("#BC0310"));
                letterView25.setText("X");
            }
                break;
            case 52: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell52.setTextColor(Color.parseColor("#1DBC03"));
                letterView26.setText("");
            } else {
                answerCell52.setTextColor(Color.parseColor("#BC0310"));
                letterView26.setText("X");
            }
                break;
            case 53: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell53.setTextColor(Color.parseColor("#1DBC03"));
                letterView27.setText("");
            } else {
                answerCell53.setTextColor(Color.parseColor("#BC0310"));
                letterView27.setText("X");
            }
                break;
            case 54: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell54.setTextColor(Color.parseColor("#1DBC03"));
                letterView28.setText("");
            } else {
                answerCell54.setTextColor(Color.parseColor("#BC0310"));
                letterView28.setText("X");
            }
                break;
            case 55: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell55.setTextColor(Color.parseColor("#1DBC03"));
                letterView29.setText("");
            } else {
                answerCell55.setTextColor(Color.parseColor("#BC0310"));
                letterView29.setText("X");
            }
                break;
            case 56: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell56.setTextColor(Color.parseColor("#1DBC03"));
                letterView30.setText("");
            } else {
                answerCell56.setTextColor(Color.parseColor("#BC0310"));
                letterView30.setText("X");
            }
                break;
            case 57: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell57.setTextColor(Color.parseColor("#1DBC03"));
                letterView31.setText("");
            } else {
                answerCell57.setTextColor(Color.parseColor("#BC0310"));
                letterView31.setText("X");
            }
                break;
            case 58: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell58.setTextColor(Color.parseColor("#1DBC03"));
                letterView32.setText("");
            } else {
                answerCell58.setTextColor(Color.parseColor("#BC0310"));
                letterView32.setText("X");
            }
                break;
            case 59: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell59.setTextColor(Color.parseColor("#1DBC03"));
                letterView33.setText("");
            } else {
                answerCell59.setTextColor(Color.parseColor("#BC0310"));
                letterView33.setText("X");
            }
                break;
            // Slot 60 starts the block that takes markers 75 to 100. For example, slot 60 uses
            // letterView75 and slot 85 uses letterView100.
            case 60: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell60.setTextColor(Color.parseColor("#1DBC03"));
                letterView75.setText("");
            } else {
                answerCell60.setTextColor(Color.parseColor("#BC0310"));
                letterView75.setText("X");
            }
                break;
            case 61: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell61.setTextColor(Color.parseColor("#1DBC03"));
                letterView76.setText("");
            } else {
                answerCell61.setTextColor(Color.parseColor("#BC0310"));
                letterView76.setText("X");
            }
                break;
            case 62: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell62.setTextColor(Color.parseColor("#1DBC03"));
                letterView77.setText("");
            } else {
                answerCell62.setTextColor(Color.parseColor("#BC0310"));
                letterView77.setText("X");
            }
                break;
            case 63: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell63.setTextColor(Color.parseColor("#1DBC03"));
                letterView78.setText("");
            } else {
                answerCell63.setTextColor(Color.parseColor("#BC0310"));
                letterView78.setText("X");
            }
                break;
            case 64: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell64.setTextColor(Color.parseColor("#1DBC03"));
                letterView79.setText("");
            } else {
                answerCell64.setTextColor(Color.parseColor("#BC0310"));
                letterView79.setText("X");
            }
                break;
            case 65: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell65.setTextColor(Color.parseColor("#1DBC03"));
                letterView80.setText("");
            } else {
                answerCell65.setTextColor(Color.parseColor("#BC0310"));
                letterView80.setText("X");
            }
                break;
            case 66: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell66.setTextColor(Color.parseColor("#1DBC03"));
                letterView81.setText("");
            } else {
                answerCell66.setTextColor(Color.parseColor("#BC0310"));
                letterView81.setText("X");
            }
                break;
            case 67: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell67.setTextColor(Color.parseColor("#1DBC03"));
                letterView82.setText("");
            } else {
                answerCell67.setTextColor(Color.parseColor("#BC0310"));
                letterView82.setText("X");
            }
                break;
            case 68: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell68.setTextColor(Color.parseColor("#1DBC03"));
                letterView83.setText("");
            } else {
                answerCell68.setTextColor(Color.parseColor("#BC0310"));
                letterView83.setText("X");
            }
                break;
            case 69: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell69.setTextColor(Color.parseColor("#1DBC03"));
                letterView84.setText("");
            } else {
                answerCell69.setTextColor(Color.parseColor("#BC0310"));
                letterView84.setText("X");
            }
                break;
            case 70: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell70.setTextColor(Color.parseColor("#1DBC03"));
                letterView85.setText("");
            } else {
                answerCell70.setTextColor(Color.parseColor("#BC0310"));
                letterView85.setText("X");
            }
                break;
            case 71: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell71.setTextColor(Color.parseColor("#1DBC03"));
                letterView86.setText("");
            } else {
                answerCell71.setTextColor(Color.parseColor("#BC0310"));
                letterView86.setText("X");
            }
                break;
            case 72: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell72.setTextColor(Color.parseColor("#1DBC03"));
                letterView87.setText("");
            } else {
                answerCell72.setTextColor(Color.parseColor("#BC0310"));
                letterView87.setText("X");
            }
                break;
            case 73: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell73.setTextColor(Color.parseColor("#1DBC03"));
                letterView88.setText("");
            } else {
                answerCell73.setTextColor(Color.parseColor("#BC0310"));
                letterView88.setText("X");
            }
                break;
            case 74: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell74.setTextColor(Color.parseColor("#1DBC03"));
                letterView89.setText("");
            } else {
                answerCell74.setTextColor(Color.parseColor("#BC0310"));
                letterView89.setText("X");
            }
                break;
            case 75: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell75.setTextColor(Color.parseColor("#1DBC03"));
                letterView90.setText("");
            } else {
                answerCell75.setTextColor(Color.parseColor("#BC0310"));
                letterView90.setText("X");
            }
                break;
            case 76: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell76.setTextColor(Color.parseColor("#1DBC03"));
                letterView91.setText("");
            } else {
                answerCell76.setTextColor(Color.parseColor("#BC0310"));
                letterView91.setText("X");
            }
                break;
            case 77: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell77.setTextColor(Color.parseColor("#1DBC03"));
                letterView92.setText("");
            } else {
                answerCell77.setTextColor(Color.parseColor("#BC0310"));
                letterView92.setText("X");
            }
                break;
            case 78: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell78.setTextColor(Color.parseColor("#1DBC03"));
                letterView93.setText("");
            } else {
                answerCell78.setTextColor(Color.parseColor("#BC0310"));
                letterView93.setText("X");
            }
                break;
            case 79: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell79.setTextColor(Color.parseColor("#1DBC03"));
                letterView94.setText("");
            } else {
                answerCell79.setTextColor(Color.parseColor("#BC0310"));
                letterView94.setText("X");
            }
                break;
            case 80: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell80.setTextColor(Color.parseColor("#1DBC03"));
                letterView95.setText("");
            } else {
                answerCell80.setTextColor(Color.parseColor("#BC0310"));
                letterView95.setText("X");
            }
                break;
            case 81: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell81.setTextColor(Color.parseColor("#1DBC03"));
                letterView96.setText("");
            } else {
                answerCell81.setTextColor(Color.parseColor("#BC0310"));
                letterView96.setText("X");
            }
                break;
            case 82: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell82.setTextColor(Color.parseColor("#1DBC03"));
                letterView97.setText("");
            } else {
                answerCell82.setTextColor(Color.parseColor("#BC0310"));
                letterView97.setText("X");
            }
                break;
            case 83: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell83.setTextColor(Color.parseColor("#1DBC03"));
                letterView98.setText("");
            } else {
                answerCell83.setTextColor(Color.parseColor("#BC0310"));
                letterView98.setText("X");
            }
                break;
            case 84: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell84.setTextColor(Color.parseColor("#1DBC03"));
                letterView99.setText("");
            } else {
                answerCell84.setTextColor(Color.parseColor("#BC0310"));
                letterView99.setText("X");
            }
                break;
            case 85: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell85.setTextColor(Color.parseColor("#1DBC03"));
                letterView100.setText("");
            } else {
                answerCell85.setTextColor(Color.parseColor("#BC0310"));
                letterView100.setText("X");
            }
                break;
            // Slot 86 wraps back to the block that takes markers 60 to 74. For example, slot 86
            // uses letterView60 and slot 100 uses letterView74.
            case 86: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell86.setTextColor(Color.parseColor("#1DBC03"));
                letterView60.setText("");
            } else {
                answerCell86.setTextColor(Color.parseColor("#BC0310"));
                letterView60.setText("X");
            }
                break;
            case 87: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell87.setTextColor(Color.parseColor("#1DBC03"));
                letterView61.setText("");
            } else {
                answerCell87.setTextColor(Color.parseColor("#BC0310"));
                letterView61.setText("X");
            }
                break;
            case 88: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell88.setTextColor(Color.parseColor("#1DBC03"));
                letterView62.setText("");
            } else {
                answerCell88.setTextColor(Color.parseColor("#BC0310"));
                letterView62.setText("X");
            }
                break;
            case 89: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell89.setTextColor(Color.parseColor("#1DBC03"));
                letterView63.setText("");
            } else {
                answerCell89.setTextColor(Color.parseColor("#BC0310"));
                letterView63.setText("X");
            }
                break;
            case 90: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell90.setTextColor(Color.parseColor("#1DBC03"));
                letterView64.setText("");
            } else {
                answerCell90.setTextColor(Color.parseColor("#BC0310"));
                letterView64.setText("X");
            }
                break;
            case 91: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell91.setTextColor(Color.parseColor("#1DBC03"));
                letterView65.setText("");
            } else {
                answerCell91.setTextColor(Color.parseColor("#BC0310"));
                letterView65.setText("X");
            }
                break;
            case 92: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell92.setTextColor(Color.parseColor("#1DBC03"));
                letterView66.setText("");
            } else {
                answerCell92.setTextColor(Color.parseColor("#BC0310"));
                letterView66.setText("X");
            }
                break;
            case 93: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell93.setTextColor(Color.parseColor("#1DBC03"));
                letterView67.setText("");
            } else {
                answerCell93.setTextColor(Color.parseColor("#BC0310"));
                letterView67.setText("X");
            }
                break;
            case 94: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell94.setTextColor(Color.parseColor("#1DBC03"));
                letterView68.setText("");
            } else {
                answerCell94.setTextColor(Color.parseColor("#BC0310"));
                letterView68.setText("X");
            }
                break;
            case 95: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell95.setTextColor(Color.parseColor("#1DBC03"));
                letterView69.setText("");
            } else {
                answerCell95.setTextColor(Color.parseColor("#BC0310"));
                letterView69.setText("X");
            }
                break;
            case 96: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell96.setTextColor(Color.parseColor("#1DBC03"));
                letterView70.setText("");
            } else {
                answerCell96.setTextColor(Color.parseColor("#BC0310"));
                letterView70.setText("X");
            }
                break;
            case 97: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell97.setTextColor(Color.parseColor("#1DBC03"));
                letterView71.setText("");
            } else {
                answerCell97.setTextColor(Color.parseColor("#BC0310"));
                letterView71.setText("X");
            }
                break;
            case 98: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell98.setTextColor(Color.parseColor("#1DBC03"));
                letterView72.setText("");
            } else {
                answerCell98.setTextColor(Color.parseColor("#BC0310"));
                letterView72.setText("X");
            }
                break;
            case 99: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell99.setTextColor(Color.parseColor("#1DBC03"));
                letterView73.setText("");
            } else {
                answerCell99.setTextColor(Color.parseColor("#BC0310"));
                letterView73.setText("X");
            }
                break;
            case 100: if(answerKeys[slotIndex].equals(correctAnswers[slotIndex]))
            {
                answerCell100.setTextColor(Color.parseColor("#1DBC03"));
                letterView74.setText("");
            } else {
                answerCell100.setTextColor(Color.parseColor("#BC0310"));
                letterView74.setText("X");
            }
                break;
        }
    }
}
