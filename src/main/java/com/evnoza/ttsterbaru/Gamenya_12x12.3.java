package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity for a 12x12 crossword board. Each of the 144 cells is a letter TextView over an
 * ImageView, and both are picked by the same 1-based tile index. The index runs row by row: index
 * = (row - 1) * 12 + column, so row 5, column 3 is 4 * 12 + 3 = 51.
 */
public class Gamenya_12x12 extends Activity {

    RelativeLayout bannerLayout;

    /**
     * Word entries are stored from slot 1 up. loadGame reads wordList[1..wordCount] and never slot
     * 0, so wordCount must stay at 149 or below. At 150, the read at index 150 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] wordList = new String[150];

    /**
     * Puzzle number shown in both the header and the footer, e.g. 7 gives "TTS #7".
     */
    int currentPuzzle;

    /**
     * Zero means the puzzle is played: help is enabled and pointValue starts at 100. Any other
     * value disables help and runs markCell over every cell instead.
     */
    int gameMode;

    /**
     * Set to 100 only when gameMode is 0. In other modes loadGame leaves whatever value it already
     * held.
     */
    int pointValue;

    /**
     * Number of filled wordList entries. loadGame zeroes it before each load and loops from 1 to
     * this value inclusive.
     */
    int wordCount;

    /**
     * Kept as a field rather than a local because the load loop drives it while parseWordEntry,
     * which takes no arguments, runs with it set to the current entry.
     */
    int wordIndex;

    /**
     * loadGame sets this to false when gameMode is 0 and to true otherwise, together with the help
     * button's clickable state.
     */
    boolean flag;

    /**
     * Carries the entry being parsed into parseWordEntry, which reads its input from fields rather
     * than parameters.
     */
    String currentWord;

    TextView headerText;
    TextView footerNumberLabel;
    TextView messageText;
    TextView hintText;
    TextView infoText;
    TextView btnHelp;

    /**
     * Cells 1 to 50 are named by their flat index. From 51 on, the names give row and column
     * instead; cell 50 is row 5, column 2, so the row-named fields start at R5C3.
     */
    TextView cellLetter1;
    TextView cellLetter2;
    TextView cellLetter3;
    TextView cellLetter4;
    TextView cellLetter5;
    TextView cellLetter6;
    TextView cellLetter7;
    TextView cellLetter8;
    TextView cellLetter9;
    TextView cellLetter10;
    TextView cellLetter11;
    TextView cellLetter12;
    TextView cellLetter13;
    TextView cellLetter14;
    TextView cellLetter15;
    TextView cellLetter16;
    TextView cellLetter17;
    TextView cellLetter18;
    TextView cellLetter19;
    TextView cellLetter20;
    TextView cellLetter21;
    TextView cellLetter22;
    TextView cellLetter23;
    TextView cellLetter24;
    TextView cellLetter25;
    TextView cellLetter26;
    TextView cellLetter27;
    TextView cellLetter28;
    TextView cellLetter29;
    TextView cellLetter30;
    TextView cellLetter31;
    TextView cellLetter32;
    TextView cellLetter33;
    TextView cellLetter34;
    TextView cellLetter35;
    TextView cellLetter36;
    TextView cellLetter37;
    TextView cellLetter38;
    TextView cellLetter39;
    TextView cellLetter40;
    TextView cellLetter41;
    TextView cellLetter42;
    TextView cellLetter43;
    TextView cellLetter44;
    TextView cellLetter45;
    TextView cellLetter46;
    TextView cellLetter47;
    TextView cellLetter48;
    TextView cellLetter49;
    TextView cellLetter50;
    /**
     * First row-named cell: R5C3 is tile index 51. Each later field follows index = (row - 1) * 12
     * + column, up to R12C12 = 144.
     */
    TextView cellLetterR5C3;
    TextView cellLetterR5C4;
    TextView cellLetterR5C5;
    TextView cellLetterR5C6;
    TextView cellLetterR5C7;
    TextView cellLetterR5C8;
    TextView cellLetterR5C9;
    TextView cellLetterR5C10;
    TextView cellLetterR5C11;
    TextView cellLetterR5C12;
    TextView cellLetterR6C1;
    TextView cellLetterR6C2;
    TextView cellLetterR6C3;
    TextView cellLetterR6C4;
    TextView cellLetterR6C5;
    TextView cellLetterR6C6;
    TextView cellLetterR6C7;
    TextView cellLetterR6C8;
    TextView cellLetterR6C9;
    TextView cellLetterR6C10;
    TextView cellLetterR6C11;
    TextView cellLetterR6C12;
    TextView cellLetterR7C1;
    TextView cellLetterR7C2;
    TextView cellLetterR7C3;
    TextView cellLetterR7C4;
    TextView cellLetterR7C5;
    TextView cellLetterR7C6;
    TextView cellLetterR7C7;
    TextView cellLetterR7C8;
    TextView cellLetterR7C9;
    TextView cellLetterR7C10;
    TextView cellLetterR7C11;
    TextView cellLetterR7C12;
    TextView cellLetterR8C1;
    TextView cellLetterR8C2;
    TextView cellLetterR8C3;
    TextView cellLetterR8C4;
    TextView cellLetterR8C5;
    TextView cellLetterR8C6;
    TextView cellLetterR8C7;
    TextView cellLetterR8C8;
    TextView cellLetterR8C9;
    TextView cellLetterR8C10;
    TextView cellLetterR8C11;
    TextView cellLetterR8C12;
    TextView cellLetterR9C1;
    TextView cellLetterR9C2;
    TextView cellLetterR9C3;
    TextView cellLetterR9C4;
    TextView cellLetterR9C5;
    TextView cellLetterR9C6;
    TextView cellLetterR9C7;
    TextView cellLetterR9C8;
    TextView cellLetterR9C9;
    TextView cellLetterR9C10;
    TextView cellLetterR9C11;
    TextView cellLetterR9C12;
    TextView cellLetterR10C1;
    TextView cellLetterR10C2;
    TextView cellLetterR10C3;
    TextView cellLetterR10C4;
    TextView cellLetterR10C5;
    TextView cellLetterR10C6;
    TextView cellLetterR10C7;
    TextView cellLetterR10C8;
    TextView cellLetterR10C9;
    TextView cellLetterR10C10;
    TextView cellLetterR10C11;
    TextView cellLetterR10C12;
    TextView cellLetterR11C1;
    TextView cellLetterR11C2;
    TextView cellLetterR11C3;
    TextView cellLetterR11C4;
    TextView cellLetterR11C5;
    TextView cellLetterR11C6;
    TextView cellLetterR11C7;
    TextView cellLetterR11C8;
    TextView cellLetterR11C9;
    TextView cellLetterR11C10;
    TextView cellLetterR11C11;
    TextView cellLetterR11C12;
    TextView cellLetterR12C1;
    TextView cellLetterR12C2;
    TextView cellLetterR12C3;
    TextView cellLetterR12C4;
    TextView cellLetterR12C5;
    TextView cellLetterR12C6;
    TextView cellLetterR12C7;
    TextView cellLetterR12C8;
    TextView cellLetterR12C9;
    TextView cellLetterR12C10;
    TextView cellLetterR12C11;
    TextView cellLetterR12C12;

    /**
     * Ten letter keys. loadGame gives them the same fixed letters on every puzzle, independent of
     * currentPuzzle.
     */
    TextView letterKey1;
    TextView letterKey2;
    TextView letterKey3;
    TextView letterKey4;
    TextView letterKey5;
    TextView letterKey6;
    TextView letterKey7;
    TextView letterKey8;
    TextView letterKey9;
    TextView letterKey10;

    /**
     * Background images for board cells. setCellLetter pairs cellImageN with the letter cell of
     * the same tile index N.
     */
    ImageView cellImage1;
    ImageView cellImage2;
    ImageView cellImage3;
    ImageView cellImage4;
    ImageView cellImage5;
    ImageView cellImage6;
    ImageView cellImage7;
    ImageView cellImage8;
    ImageView cellImage9;
    ImageView cellImage10;
    ImageView cellImage11;
    ImageView cellImage12;
    ImageView cellImage13;
    ImageView cellImage14;
    ImageView cellImage15;
    ImageView cellImage16;
    ImageView cellImage17;
    ImageView cellImage18;
    ImageView cellImage19;
    ImageView cellImage20;
    ImageView cellImage21;
    ImageView cellImage22;
    ImageView cellImage23;
    ImageView cellImage24;
    ImageView cellImage25;
    ImageView cellImage26;
    ImageView cellImage27;
    ImageView cellImage28;
    ImageView cellImage29;
    ImageView cellImage30;
    ImageView cellImage31;
    ImageView cellImage32;
    ImageView cellImage33;
    ImageView cellImage34;
    ImageView cellImage35;
    ImageView cellImage36;
    ImageView cellImage37;
    ImageView cellImage38;
    ImageView cellImage39;
    ImageView cellImage40;
    ImageView cellImage41;

    ImageView cellImage42;
    ImageView cellImage43;
    ImageView cellImage44;
    ImageView cellImage45;
    ImageView cellImage46;
    ImageView cellImage47;
    ImageView cellImage48;
    ImageView cellImage49;
    ImageView cellImage50;
    ImageView cellImage51;
    ImageView cellImage52;
    ImageView cellImage53;
    ImageView cellImage54;
    ImageView cellImage55;
    ImageView cellImage56;
    ImageView cellImage57;
    ImageView cellImage58;
    ImageView cellImage59;
    ImageView cellImage60;
    ImageView cellImage61;
    ImageView cellImage62;
    ImageView cellImage63;
    ImageView cellImage64;
    ImageView cellImage65;
    ImageView cellImage66;
    ImageView cellImage67;
    ImageView cellImage68;
    ImageView cellImage69;
    ImageView cellImage70;
    ImageView cellImage71;
    ImageView cellImage72;
    ImageView cellImage73;
    ImageView cellImage74;
    ImageView cellImage101;
    ImageView cellImage102;
    ImageView cellImage103;
    ImageView cellImage104;
    ImageView cellImage105;
    ImageView cellImage106;
    ImageView cellImage107;
    ImageView cellImage108;
    ImageView cellImage109;
    ImageView cellImage110;
    ImageView cellImage111;
    ImageView cellImage112;
    ImageView cellImage113;
    ImageView cellImage114;
    ImageView cellImage115;
    ImageView cellImage116;
    ImageView cellImage117;
    ImageView cellImage118;

    RelativeLayout boardCell1;
    RelativeLayout boardCell6;
    RelativeLayout boardCell11;

    /**
     * Opened writable by loadGame on every call, right before the player-letter update.
     */
    protected SQLiteDatabase db;

    /**
     * Used with playerName as the bound values of the tbl_data update in loadGame. Both must be
     * set before loadGame runs.
     */
    String playerLetter;
    String playerName;
    Intent i;

    // Writes a letter into the given cell (1..144) and highlights that cell
    public void setCellLetter(int tileIndex, String letter) {
        // In every case the text is set first, then refreshBoard runs, then the chosen cell gets
        // the yellow image. Because the highlight is applied last, whatever refreshBoard sets on
        // that cell is overwritten for the selected tile. Keep this order when editing a case.
        switch (tileIndex) {
            case 1:
                cellLetter1.setText(letter);
                refreshBoard();
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 2:
                cellLetter2.setText(letter);
                refreshBoard();
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 3:
                cellLetter3.setText(letter);
                refreshBoard();
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 4:
                cellLetter4.setText(letter);
                refreshBoard();
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 5:
                cellLetter5.setText(letter);
                refreshBoard();
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 6:
                cellLetter6.setText(letter);
                refreshBoard();
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 7:
                cellLetter7.setText(letter);
                refreshBoard();
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 8:
                cellLetter8.setText(letter);
                refreshBoard();
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 9:
                cellLetter9.setText(letter);
                refreshBoard();
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 10:
                cellLetter10.setText(letter);
                refreshBoard();
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 11:
                cellLetter11.setText(letter);
                refreshBoard();
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 12:
                cellLetter12.setText(letter);
                refreshBoard();
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 13:
                cellLetter13.setText(letter);
                refreshBoard();
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 14:
                cellLetter14.setText(letter);
                refreshBoard();
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 15:
                cellLetter15.setText(letter);
                refreshBoard();
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 16:
                cellLetter16.setText(letter);
                refreshBoard();
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 17:
                cellLetter17.setText(letter);
                refreshBoard();
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 18:
                cellLetter18.setText(letter);
                refreshBoard();
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 19:
                cellLetter19.setText(letter);
                refreshBoard();
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 20:
                cellLetter20.setText(letter);
                refreshBoard();
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 21:
                cellLetter21.setText(letter);
                refreshBoard();
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 22:
                cellLetter22.setText(letter);
                refreshBoard();
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 23:
                cellLetter23.setText(letter);
                refreshBoard();
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 24:
                cellLetter24.setText(letter);
                refreshBoard();
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 25:
                cellLetter25.setText(letter);
                refreshBoard();
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 26:
                cellLetter26.setText(letter);
                refreshBoard();
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 27:
                cellLetter27.setText(letter);
                refreshBoard();
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 28:
                cellLetter28.setText(letter);
                refreshBoard();
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 29:
                cellLetter29.setText(letter);
                refreshBoard();
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 30:
                cellLetter30.setText(letter);
                refreshBoard();
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 31:
                cellLetter31.setText(letter);
                refreshBoard();
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 32:
                cellLetter32.setText(letter);
                refreshBoard();
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 33:
                cellLetter33.setText(letter);
                refreshBoard();
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 34:
                cellLetter34.setText(letter);
                refreshBoard();
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 35:
                cellLetter35.setText(letter);
                refreshBoard();
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 36:
                cellLetter36.setText(letter);
                refreshBoard();
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 37:
                cellLetter37.setText(letter);
                refreshBoard();
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 38:
                cellLetter38.setText(letter);
                refreshBoard();
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 39:
                cellLetter39.setText(letter);
                refreshBoard();
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 40:
                cellLetter40.setText(letter);
                refreshBoard();
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 41:
                cellLetter41.setText(letter);
                refreshBoard();
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 42:
                cellLetter42.setText(letter);
                refreshBoard();
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 43:
                cellLetter43.setText(letter);
                refreshBoard();
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 44:
                cellLetter44.setText(letter);
                refreshBoard();
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 45:
                cellLetter45.setText(letter);
                refreshBoard();
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 46:
                cellLetter46.setText(letter);
                refreshBoard();
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 47:
                cellLetter47.setText(letter);
                refreshBoard();
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 48:
                cellLetter48.setText(letter);
                refreshBoard();
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 49:
                cellLetter49.setText(letter);
                refreshBoard();
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 50:
                cellLetter50.setText(letter);
                refreshBoard();
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            // From here the letter fields switch to row/column names. Tile 51 is R5C3, and each
            // following case steps one column, wrapping to column 1 of the next row after column
            // 12. For example, 61 is R6C1 and 133 is R12C1.
            case 51:
                cellLetterR5C3.setText(letter);
                refreshBoard();
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 52:
                cellLetterR5C4.setText(letter);
                refreshBoard();
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 53:
                cellLetterR5C5.setText(letter);
                refreshBoard();
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 54:
                cellLetterR5C6.setText(letter);
                refreshBoard();
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 55:
                cellLetterR5C7.setText(letter);
                refreshBoard();
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 56:
                cellLetterR5C8.setText(letter);
                refreshBoard();
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 57:
                cellLetterR5C9.setText(letter);
                refreshBoard();
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 58:
                cellLetterR5C10.setText(letter);
                refreshBoard();
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 59:
                cellLetterR5C11.setText(letter);
                refreshBoard();
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 60:
                cellLetterR5C12.setText(letter);
                refreshBoard();
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 61:
                cellLetterR6C1.setText(letter);
                refreshBoard();
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 62:
                cellLetterR6C2.setText(letter);
                refreshBoard();
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 63:
                cellLetterR6C3.setText(letter);
                refreshBoard();
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 64:
                cellLetterR6C4.setText(letter);
                refreshBoard();
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 65:
                cellLetterR6C5.setText(letter);
                refreshBoard();
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 66:
                cellLetterR6C6.setText(letter);
                refreshBoard();
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 67:
                cellLetterR6C7.setText(letter);
                refreshBoard();
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 68:
                cellLetterR6C8.setText(letter);
                refreshBoard();
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 69:
                cellLetterR6C9.setText(letter);
                refreshBoard();
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 70:
                cellLetterR6C10.setText(letter);
                refreshBoard();
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 71:
                cellLetterR6C11.setText(letter);
                refreshBoard();
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 72:
                cellLetterR6C12.setText(letter);
                refreshBoard();
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 73:
                cellLetterR7C1.setText(letter);
                refreshBoard();
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 74:
                cellLetterR7C2.setText(letter);
                refreshBoard();
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 75:
                cellLetterR7C3.setText(letter);
                refreshBoard();
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 76:
                cellLetterR7C4.setText(letter);
                refreshBoard();
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 77:
                cellLetterR7C5.setText(letter);
                refreshBoard();
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 78:
                cellLetterR7C6.setText(letter);
                refreshBoard();
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 79:
                cellLetterR7C7.setText(letter);
                refreshBoard();
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 80:
                cellLetterR7C8.setText(letter);
                refreshBoard();
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 81:
                cellLetterR7C9.setText(letter);
                refreshBoard();
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 82:
                cellLetterR7C10.setText(letter);
                refreshBoard();
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 83:
                cellLetterR7C11.setText(letter);
                refreshBoard();
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 84:
                cellLetterR7C12.setText(letter);
                refreshBoard();
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 85:
                cellLetterR8C1.setText(letter);
                refreshBoard();
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 86:
                cellLetterR8C2.setText(letter);
                refreshBoard();
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 87:
                cellLetterR8C3.setText(letter);
                refreshBoard();
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 88:
                cellLetterR8C4.setText(letter);
                refreshBoard();
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 89:
                cellLetterR8C5.setText(letter);
                refreshBoard();
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 90:
                cellLetterR8C6.setText(letter);
                refreshBoard();
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 91:
                cellLetterR8C7.setText(letter);
                refreshBoard();
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 92:
                cellLetterR8C8.setText(letter);
                refreshBoard();
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 93:
                cellLetterR8C9.setText(letter);
                refreshBoard();
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 94:
                cellLetterR8C10.setText(letter);
                refreshBoard();
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 95:
                cellLetterR8C11.setText(letter);
                refreshBoard();
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 96:
                cellLetterR8C12.setText(letter);
                refreshBoard();
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 97:
                cellLetterR9C1.setText(letter);
                refreshBoard();
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 98:
                cellLetterR9C2.setText(letter);
                refreshBoard();
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 99:
                cellLetterR9C3.setText(letter);
                refreshBoard();
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 100:
                cellLetterR9C4.setText(letter);
                refreshBoard();
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 101:
                cellLetterR9C5.setText(letter);
                refreshBoard();
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 102:
                cellLetterR9C6.setText(letter);
                refreshBoard();
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 103:
                cellLetterR9C7.setText(letter);
                refreshBoard();
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 104:
                cellLetterR9C8.setText(letter);
                refreshBoard();
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 105:
                cellLetterR9C9.setText(letter);
                refreshBoard();
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 106:
                cellLetterR9C10.setText(letter);
                refreshBoard();
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 107:
                cellLetterR9C11.setText(letter);
                refreshBoard();
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 108:
                cellLetterR9C12.setText(letter);
                refreshBoard();
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 109:
                cellLetterR10C1.setText(letter);
                refreshBoard();
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 110:
                cellLetterR10C2.setText(letter);
                refreshBoard();
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 111:
                cellLetterR10C3.setText(letter);
                refreshBoard();
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 112:
                cellLetterR10C4.setText(letter);
                refreshBoard();
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 113:
                cellLetterR10C5.setText(letter);
                refreshBoard();
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 114:
                cellLetterR10C6.setText(letter);
                refreshBoard();
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 115:
                cellLetterR10C7.setText(letter);
                refreshBoard();
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 116:
                cellLetterR10C8.setText(letter);
                refreshBoard();
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 117:
                cellLetterR10C9.setText(letter);
                refreshBoard();
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 118:
                cellLetterR10C10.setText(letter);
                refreshBoard();
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 119:
                cellLetterR10C11.setText(letter);
                refreshBoard();
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 120:
                cellLetterR10C12.setText(letter);
                refreshBoard();
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 121:
                cellLetterR11C1.setText(letter);
                refreshBoard();
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 122:
                cellLetterR11C2.setText(letter);
                refreshBoard();
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 123:
                cellLetterR11C3.setText(letter);
                refreshBoard();
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 124:
                cellLetterR11C4.setText(letter);
                refreshBoard();
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 125:
                cellLetterR11C5.setText(letter);
                refreshBoard();
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 126:
                cellLetterR11C6.setText(letter);
                refreshBoard();
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 127:
                cellLetterR11C7.setText(letter);
                refreshBoard();
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 128:
                cellLetterR11C8.setText(letter);
                refreshBoard();
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 129:
                cellLetterR11C9.setText(letter);
                refreshBoard();
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 130:
                cellLetterR11C10.setText(letter);
                refreshBoard();
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 131:
                cellLetterR11C11.setText(letter);
                refreshBoard();
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 132:
                cellLetterR11C12.setText(letter);
                refreshBoard();
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 133:
                cellLetterR12C1.setText(letter);
                refreshBoard();
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 134:
                cellLetterR12C2.setText(letter);
                refreshBoard();
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 135:
                cellLetterR12C3.setText(letter);
                refreshBoard();
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 136:
                cellLetterR12C4.setText(letter);
                refreshBoard();
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 137:
                cellLetterR12C5.setText(letter);
                refreshBoard();
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 138:
                cellLetterR12C6.setText(letter);
                refreshBoard();
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 139:
                cellLetterR12C7.setText(letter);
                refreshBoard();
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 140:
                cellLetterR12C8.setText(letter);
                refreshBoard();
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 141:
                cellLetterR12C9.setText(letter);
                refreshBoard();
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 142:
                cellLetterR12C10.setText(letter);
                refreshBoard();
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 143:
                cellLetterR12C11.setText(letter);
                refreshBoard();
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 144:
                cellLetterR12C12.setText(letter);
                refreshBoard();
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            // Indices outside 1..144, including 0 and negatives, change nothing. They do not call
            // refreshBoard and do not highlight anything.
            default:
                break;
        }
    }

    /**
     * Builds the board for currentPuzzle in a fixed order: intro animation, word load, stored
     * player letter, labels and colors, fixed keys, titles, blocks, word entries, then
     * mode-specific setup. The word loop needs loadBlocks and the reset calls to have run first,
     * so that each parsed entry is applied to a freshly reset board.
     */
    public void loadGame(){
        startIntroAnimation();
        // Zeroed before loadGame2 so a count left over from an earlier load cannot make the loop
        // below replay stale wordList slots.
        wordCount=0;
        loadGame2();
        // Opens a new helper and a writable handle on each call. db is replaced every time
        // loadGame runs.
        SimulasimDatabaseHelper databaseHelper = new SimulasimDatabaseHelper(this);
        db = databaseHelper.getWritableDatabase();
        // The values are bound through the ? placeholders rather than concatenated into the SQL
        // text. If no row has nama equal to playerName, the UPDATE affects no rows and nothing is
        // written.
        String sql = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
        db.execSQL(sql, new Object[]{playerLetter, playerName});



        applyTextSize();
        fillLabels();
        resetCellColors();
        hideBoardCells();

        // These letters are fixed here, not derived from the puzzle or its words, so every puzzle
        // starts with the same ten keys.
        letterKey1.setText("T");
        letterKey2.setText("E");
        letterKey3.setText("K");
        letterKey4.setText("A");
        letterKey5.setText("N");
        letterKey6.setText("K");
        letterKey7.setText("O");
        letterKey8.setText("T");
        letterKey9.setText("A");
        letterKey10.setText("K");


        // Header and footer always carry the same title, e.g. currentPuzzle 12 gives "TTS #12" in
        // both.
        headerText.setText("TTS #" + currentPuzzle);
        footerNumberLabel.setText("TTS #" + currentPuzzle);
        resetTileColors();
        Log.d("kuda","test 4");
        loadBlocks();
        // Runs for wordIndex 1 through wordCount inclusive. With wordCount 3 it parses slots 1, 2
        // and 3. With wordCount 0 the body never runs, and the board keeps only what loadBlocks
        // and the reset calls set.
        for (wordIndex = 1; wordIndex < wordCount + 1; wordIndex++) {
            // currentWord is set before the call because parseWordEntry takes no arguments and
            // reads the entry from the field.
            currentWord=wordList[wordIndex];
            parseWordEntry();
        }
        // Only mode 0 enables the help button and resets pointValue. Every other mode takes the
        // else branch.
        if (gameMode==0){
            flag=false;
            // Starting score for a played puzzle. It is reset on every loadGame in mode 0.
            pointValue=100;
            btnHelp.setClickable(true);
        }else {
            flag=true;
            btnHelp.setClickable(false);
            // Counts 1 to 149, which covers every tile index 1 to 144 and continues past them to
            // 149.
            for (int jawab=1; jawab<150; jawab++){

                markCell(jawab);
            }

        }
    }
}
