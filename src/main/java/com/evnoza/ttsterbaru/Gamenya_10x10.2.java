package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity for the 10 by 10 board, with one TextView holding the typed letter and one ImageView
 * drawing the square for each of the 100 cells.
 */
public class Gamenya_10x10 extends Activity {
    /**
     * The hundred answer TextViews are numbered 1 to 100 so that fillCell can pick one by the same
     * number as its case label; the layout is a 10 by 10 board, which gives that range.
     */
    TextView answerCell1, answerCell2, answerCell3, answerCell4, answerCell5, answerCell6, answerCell7, answerCell8, answerCell9, answerCell10;
    TextView answerCell11, answerCell12, answerCell13, answerCell14, answerCell15, answerCell16, answerCell17, answerCell18, answerCell19, answerCell20;
    TextView answerCell21, answerCell22, answerCell23, answerCell24, answerCell25, answerCell26, answerCell27, answerCell28, answerCell29, answerCell30;
    TextView answerCell31, answerCell32, answerCell33, answerCell34, answerCell35, answerCell36, answerCell37, answerCell38, answerCell39, answerCell40;
    TextView answerCell41, answerCell42, answerCell43, answerCell44, answerCell45, answerCell46, answerCell47, answerCell48, answerCell49, answerCell50;
    TextView answerCell51, answerCell52, answerCell53, answerCell54, answerCell55, answerCell56, answerCell57, answerCell58, answerCell59, answerCell60;
    TextView answerCell61, answerCell62, answerCell63, answerCell64, answerCell65, answerCell66, answerCell67, answerCell68, answerCell69, answerCell70;
    TextView answerCell71, answerCell72, answerCell73, answerCell74, answerCell75, answerCell76, answerCell77, answerCell78, answerCell79, answerCell80;
    TextView answerCell81, answerCell82, answerCell83, answerCell84, answerCell85, answerCell86, answerCell87, answerCell88, answerCell89, answerCell90;
    TextView answerCell91, answerCell92, answerCell93, answerCell94, answerCell95, answerCell96, answerCell97, answerCell98, answerCell99, answerCell100;

    /**
     * The hundred ImageViews are the board squares matching the answer TextViews of the same
     * number; fillCell changes the image of square N whenever it writes into answerCellN.
     */
    ImageView cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10;
    ImageView cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20;
    ImageView cell21, cell22, cell23, cell24, cell25, cell26, cell27, cell28, cell29, cell30;
    ImageView cell31, cell32, cell33, cell34, cell35, cell36, cell37, cell38, cell39, cell40;
    ImageView cell41, cell42, cell43, cell44, cell45, cell46, cell47, cell48, cell49, cell50;
    ImageView cell51, cell52, cell53, cell54, cell55, cell56, cell57, cell58, cell59, cell60;
    ImageView cell61, cell62, cell63, cell64, cell65, cell66, cell67, cell68, cell69, cell70;
    ImageView cell71, cell72, cell73, cell74, cell75, cell76, cell77, cell78, cell79, cell80;
    ImageView cell81, cell82, cell83, cell84, cell85, cell86, cell87, cell88, cell89, cell90;
    ImageView cell91, cell92, cell93, cell94, cell95, cell96, cell97, cell98, cell99, cell100;

    /**
     * boardLayout2 is not read or written by fillCell.
     */
    RelativeLayout boardLayout2;
    /**
     * launchIntent is not read or written by fillCell.
     */
    Intent launchIntent;

    // Writes the letter into the numbered cell and marks that cell as the selected one.
    public void fillCell(int cellNumber, String letter) {
        // cellNumber must be 1 to 100; no case matches 0, a negative number or anything above 100,
        // so the call returns without writing a letter or changing any highlight.
        switch (cellNumber) {
            case 1:
                // Each case writes only to its own numbered answer cell and then its own numbered
                // image cell, so answerCellN and cellN have to stay paired with the same N in
                // every case.
                answerCell1.setText(letter);
                // highlightCells runs after the letter is written and before this cell's image is
                // set, so the yellow selection image always lands last and is not replaced by
                // whatever highlightCells sets.
                highlightCells();
                // Setting the image after highlightCells is what marks cell 1 as the selected
                // cell; swapping these two lines would let highlightCells decide the final look of
                // the cell that was just filled.
                cell1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                // Each case ends with break so only one cell is filled per call; dropping a break
                // would also fill the next numbered cell and move the selection onto it.
                break;
            case 2:
                // Every case from 2 to 100 follows the same three steps as case 1: write the
                // letter, call highlightCells, then set the yellow image on the matching square,
                // in that order.
                answerCell2.setText(letter);
                highlightCells();
                cell2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 3:
                answerCell3.setText(letter);
                highlightCells();
                cell3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 4:
                answerCell4.setText(letter);
                highlightCells();
                cell4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 5:
                answerCell5.setText(letter);
                highlightCells();
                cell5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 6:
                answerCell6.setText(letter);
                highlightCells();
                cell6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 7:
                answerCell7.setText(letter);
                highlightCells();
                cell7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 8:
                answerCell8.setText(letter);
                highlightCells();
                cell8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 9:
                answerCell9.setText(letter);
                highlightCells();
                cell9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // Case 10 is the last cell of the first ten; the numbering keeps going to 11 without a
            // gap, so cell numbers run 1 to 100 with no skips.
            case 10:
                answerCell10.setText(letter);
                highlightCells();
                cell10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 11:
                answerCell11.setText(letter);
                highlightCells();
                cell11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 12:
                answerCell12.setText(letter);
                highlightCells();
                cell12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 13:
                answerCell13.setText(letter);
                highlightCells();
                cell13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 14:
                answerCell14.setText(letter);
                highlightCells();
                cell14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 15:
                answerCell15.setText(letter);
                highlightCells();
                cell15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 16:
                answerCell16.setText(letter);
                highlightCells();
                cell16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 17:
                answerCell17.setText(letter);
                highlightCells();
                cell17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 18:
                answerCell18.setText(letter);
                highlightCells();
                cell18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 19:
                answerCell19.setText(letter);
                highlightCells();
                cell19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // Each case sets text on exactly one answer cell, so filling one cell never changes
            // the letters in any other cell.
            case 20:
                answerCell20.setText(letter);
                highlightCells();
                cell20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 21:
                answerCell21.setText(letter);
                highlightCells();
                cell21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 22:
                answerCell22.setText(letter);
                highlightCells();
                cell22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 23:
                answerCell23.setText(letter);
                highlightCells();
                cell23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 24:
                answerCell24.setText(letter);
                highlightCells();
                cell24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 25:
                answerCell25.setText(letter);
                highlightCells();
                cell25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 26:
                answerCell26.setText(letter);
                highlightCells();
                cell26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 27:
                answerCell27.setText(letter);
                highlightCells();
                cell27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 28:
                answerCell28.setText(letter);
                highlightCells();
                cell28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 29:
                answerCell29.setText(letter);
                highlightCells();
                cell29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 30:
                answerCell30.setText(letter);
                highlightCells();
                cell30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 31:
                answerCell31.setText(letter);
                highlightCells();
                cell31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 32:
                answerCell32.setText(letter);
                highlightCells();
                cell32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 33:
                answerCell33.setText(letter);
                highlightCells();
                cell33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 34:
                answerCell34.setText(letter);
                highlightCells();
                cell34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 35:
                answerCell35.setText(letter);
                highlightCells();
                cell35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 36:
                answerCell36.setText(letter);
                highlightCells();
                cell36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 37:
                answerCell37.setText(letter);
                highlightCells();
                cell37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 38:
                answerCell38.setText(letter);
                highlightCells();
                cell38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 39:
                answerCell39.setText(letter);
                highlightCells();
                cell39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 40:
                answerCell40.setText(letter);
                highlightCells();
                cell40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 41:
                answerCell41.setText(letter);
                highlightCells();
                cell41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 42:
                answerCell42.setText(letter);
                highlightCells();
                cell42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 43:
                answerCell43.setText(letter);
                highlightCells();
                cell43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 44:
                answerCell44.setText(letter);
                highlightCells();
                cell44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 45:
                answerCell45.setText(letter);
                highlightCells();
                cell45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 46:
                answerCell46.setText(letter);
                highlightCells();
                cell46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 47:
                answerCell47.setText(letter);
                highlightCells();
                cell47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 48:
                answerCell48.setText(letter);
                highlightCells();
                cell48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 49:
                answerCell49.setText(letter);
                highlightCells();
                cell49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // Case 50 works like the others; no cell number gets special handling anywhere in the
            // switch.
            case 50:
                answerCell50.setText(letter);
                highlightCells();
                cell50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 51:
                answerCell51.setText(letter);
                highlightCells();
                cell51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 52:
                answerCell52.setText(letter);
                highlightCells();
                cell52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 53:
                answerCell53.setText(letter);
                highlightCells();
                cell53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 54:
                answerCell54.setText(letter);
                highlightCells();
                cell54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 55:
                answerCell55.setText(letter);
                highlightCells();
                cell55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 56:
                answerCell56.setText(letter);
                highlightCells();
                cell56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 57:
                answerCell57.setText(letter);
                highlightCells();
                cell57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 58:
                answerCell58.setText(letter);
                highlightCells();
                cell58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 59:
                answerCell59.setText(letter);
                highlightCells();
                cell59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 60:
                answerCell60.setText(letter);
                highlightCells();
                cell60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 61:
                answerCell61.setText(letter);
                highlightCells();
                cell61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 62:
                answerCell62.setText(letter);
                highlightCells();
                cell62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 63:
                answerCell63.setText(letter);
                highlightCells();
                cell63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 64:
                answerCell64.setText(letter);
                highlightCells();
                cell64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 65:
                answerCell65.setText(letter);
                highlightCells();
                cell65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 66:
                answerCell66.setText(letter);
                highlightCells();
                cell66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 67:
                answerCell67.setText(letter);
                highlightCells();
                cell67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 68:
                answerCell68.setText(letter);
                highlightCells();
                cell68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 69:
                answerCell69.setText(letter);
                highlightCells();
                cell69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 70:
                answerCell70.setText(letter);
                highlightCells();
                cell70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 71:
                answerCell71.setText(letter);
                highlightCells();
                cell71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 72:
                answerCell72.setText(letter);
                highlightCells();
                cell72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 73:
                answerCell73.setText(letter);
                highlightCells();
                cell73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 74:
                answerCell74.setText(letter);
                highlightCells();
                cell74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 75:
                answerCell75.setText(letter);
                highlightCells();
                cell75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 76:
                answerCell76.setText(letter);
                highlightCells();
                cell76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 77:
                answerCell77.setText(letter);
                highlightCells();
                cell77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 78:
                answerCell78.setText(letter);
                highlightCells();
                cell78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 79:
                answerCell79.setText(letter);
                highlightCells();
                cell79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 80:
                answerCell80.setText(letter);
                highlightCells();
                cell80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 81:
                answerCell81.setText(letter);
                highlightCells();
                cell81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 82:
                answerCell82.setText(letter);
                highlightCells();
                cell82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 83:
                answerCell83.setText(letter);
                highlightCells();
                cell83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 84:
                answerCell84.setText(letter);
                highlightCells();
                cell84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 85:
                answerCell85.setText(letter);
                highlightCells();
                cell85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 86:
                answerCell86.setText(letter);
                highlightCells();
                cell86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 87:
                answerCell87.setText(letter);
                highlightCells();
                cell87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 88:
                answerCell88.setText(letter);
                highlightCells();
                cell88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 89:
                answerCell89.setText(letter);
                highlightCells();
                cell89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 90:
                answerCell90.setText(letter);
                highlightCells();
                cell90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 91:
                answerCell91.setText(letter);
                highlightCells();
                cell91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 92:
                answerCell92.setText(letter);
                highlightCells();
                cell92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 93:
                answerCell93.setText(letter);
                highlightCells();
                cell93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 94:
                answerCell94.setText(letter);
                highlightCells();
                cell94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 95:
                answerCell95.setText(letter);
                highlightCells();
                cell95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 96:
                answerCell96.setText(letter);
                highlightCells();
                cell96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 97:
                answerCell97.setText(letter);
                highlightCells();
                cell97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 98:
                answerCell98.setText(letter);
                highlightCells();
                cell98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 99:
                answerCell99.setText(letter);
                highlightCells();
                cell99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 100:
                // Case 100 is the highest cell number handled; any board bigger than 10 by 10
                // would need more fields and more cases here.
                answerCell100.setText(letter);
                highlightCells();
                // After this line cell 100 holds the yellow selection image, which stays until
                // highlightCells or other code changes it.
                cell100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                // The last case also ends with break, so adding a case after it will not pick up
                // cell 100's steps by falling through.
                break;
        }
    }

}
