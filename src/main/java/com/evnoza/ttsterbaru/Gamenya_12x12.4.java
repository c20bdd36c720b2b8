package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

/**
 * Screen for the 12x12 crossword grid. Each of the 144 squares has two TextViews: a letter view
 * and a feedback view that shows "X" after a failed check. Squares are numbered 1 to 144 row by
 * row, twelve to a row, so square n sits at row (n-1)/12+1 and column (n-1)%12+1. For example, 1
 * is R1C1, 13 is R2C1 and 144 is R12C12. The letter field names change scheme partway through.
 * Squares 1 to 50 use cellLetterN. From square 51 (R5C3) on, the letter views are named by row and
 * column, while the feedback views use row and column names throughout.
 */
public class Gamenya_12x12 extends Activity {

    //deklarasi kolom-kolom nilai dengan jumlah 144 kolom :
    TextView cellLetter1, cellLetter2, cellLetter3, cellLetter4, cellLetter5, cellLetter6, cellLetter7, cellLetter8, cellLetter9, cellLetter10,
            cellLetter11, cellLetter12, cellLetter13, cellLetter14, cellLetter15, cellLetter16, cellLetter17, cellLetter18, cellLetter19, cellLetter20,
            cellLetter21, cellLetter22, cellLetter23, cellLetter24, cellLetter25, cellLetter26, cellLetter27, cellLetter28, cellLetter29, cellLetter30,
            cellLetter31, cellLetter32, cellLetter33, cellLetter34, cellLetter35, cellLetter36, cellLetter37, cellLetter38, cellLetter39, cellLetter40,
            cellLetter41, cellLetter42, cellLetter43, cellLetter44, cellLetter45, cellLetter46, cellLetter47, cellLetter48, cellLetter49, cellLetter50,
            cellLetterR5C3, cellLetterR5C4, cellLetterR5C5, cellLetterR5C6, cellLetterR5C7, cellLetterR5C8, cellLetterR5C9, cellLetterR5C10, cellLetterR5C11, cellLetterR5C12,
            cellLetterR6C1, cellLetterR6C2, cellLetterR6C3, cellLetterR6C4, cellLetterR6C5, cellLetterR6C6, cellLetterR6C7, cellLetterR6C8, cellLetterR6C9, cellLetterR6C10, cellLetterR6C11, cellLetterR6C12,
            cellLetterR7C1, cellLetterR7C2, cellLetterR7C3, cellLetterR7C4, cellLetterR7C5, cellLetterR7C6, cellLetterR7C7, cellLetterR7C8, cellLetterR7C9, cellLetterR7C10, cellLetterR7C11, cellLetterR7C12,
            cellLetterR8C1, cellLetterR8C2, cellLetterR8C3, cellLetterR8C4, cellLetterR8C5, cellLetterR8C6, cellLetterR8C7, cellLetterR8C8, cellLetterR8C9, cellLetterR8C10, cellLetterR8C11, cellLetterR8C12,
            cellLetterR9C1, cellLetterR9C2, cellLetterR9C3, cellLetterR9C4, cellLetterR9C5, cellLetterR9C6, cellLetterR9C7, cellLetterR9C8, cellLetterR9C9, cellLetterR9C10, cellLetterR9C11, cellLetterR9C12,
            cellLetterR10C1, cellLetterR10C2, cellLetterR10C3, cellLetterR10C4, cellLetterR10C5, cellLetterR10C6, cellLetterR10C7, cellLetterR10C8, cellLetterR10C9, cellLetterR10C10, cellLetterR10C11, cellLetterR10C12,
            cellLetterR11C1, cellLetterR11C2, cellLetterR11C3, cellLetterR11C4, cellLetterR11C5, cellLetterR11C6, cellLetterR11C7, cellLetterR11C8, cellLetterR11C9, cellLetterR11C10, cellLetterR11C11, cellLetterR11C12,
            cellLetterR12C1, cellLetterR12C2, cellLetterR12C3, cellLetterR12C4, cellLetterR12C5, cellLetterR12C6, cellLetterR12C7, cellLetterR12C8, cellLetterR12C9, cellLetterR12C10, cellLetterR12C11, cellLetterR12C12,

            // penanda silang (X) untuk kolom yang jawabannya salah :
            feedbackR1C1, feedbackR1C2, feedbackR1C3, feedbackR1C4, feedbackR1C5, feedbackR1C6, feedbackR1C7, feedbackR1C8, feedbackR1C9, feedbackR1C10,
            feedbackR1C11, feedbackR1C12, feedbackR2C1, feedbackR2C2, feedbackR2C3, feedbackR2C4, feedbackR2C5, feedbackR2C6, feedbackR2C7, feedbackR2C8,
            feedbackR2C9, feedbackR2C10, feedbackR2C11, feedbackR2C12, feedbackR3C1, feedbackR3C2, feedbackR3C3, feedbackR3C4, feedbackR3C5, feedbackR3C6,
            feedbackR3C7, feedbackR3C8, feedbackR3C9, feedbackR3C10, feedbackR3C11, feedbackR3C12, feedbackR4C1, feedbackR4C2, feedbackR4C3, feedbackR4C4,
            feedbackR4C5, feedbackR4C6, feedbackR4C7, feedbackR4C8, feedbackR4C9, feedbackR4C10, feedbackR4C11, feedbackR4C12, feedbackR5C1, feedbackR5C2,
            feedbackR5C3, feedbackR5C4, feedbackR5C5, feedbackR5C6, feedbackR5C7, feedbackR5C8, feedbackR5C9, feedbackR5C10, feedbackR5C11, feedbackR5C12,
            feedbackR6C1, feedbackR6C2, feedbackR6C3, feedbackR6C4, feedbackR6C5, feedbackR6C6, feedbackR6C7, feedbackR6C8, feedbackR6C9, feedbackR6C10,
            feedbackR6C11, feedbackR6C12, feedbackR7C1, feedbackR7C2, feedbackR7C3, feedbackR7C4, feedbackR7C5, feedbackR7C6,
            feedbackR8C5, feedbackR8C6, feedbackR8C7, feedbackR8C8, feedbackR8C9, feedbackR8C10, feedbackR8C11, feedbackR8C12,
            feedbackR9C1, feedbackR9C2, feedbackR9C3, feedbackR9C4, feedbackR9C5, feedbackR9C6, feedbackR9C7, feedbackR9C8, feedbackR9C9, feedbackR9C10,
            feedbackR9C11, feedbackR9C12, feedbackR10C1, feedbackR10C2, feedbackR10C3, feedbackR10C4, feedbackR10C5, feedbackR10C6;

    // Method untuk mengecek jawaban pada satu kolom lalu menandainya
    public void markCell(int cellId) {

        // Checks one square and paints its result. The stored solution at cellLetters[cellId] is
        // compared with playerAnswers[cellId]. On a match the letter turns green and any "X" is
        // cleared; otherwise the letter turns red and "X" is shown. cellId is 1-based and is used
        // directly as the array index, so slot 0 is never read here and both arrays need at least
        // 145 entries for square 144 to be checked. A cellId outside 1 to 144 matches no case, and
        // since there is no default the call then does nothing, with no error. Every view a case
        // touches must already hold a TextView, or the setter call throws NullPointerException.
        // Because these are view updates, the call has to run on the Android UI thread. The letter
        // text itself is never changed; only its colour and the feedback mark are.
        switch (cellId) {
            // Square 1 is R1C1: (1-1)/12+1 = 1 and (1-1)%12+1 = 1. The solution side is the
            // receiver of equals, so a null solution entry throws NullPointerException. By the
            // equals contract, a null player answer just compares false and is marked wrong.
            case 1:
                //mengecek jika Answer didalam Array sama dengan jawaban pemain
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {

                    //jika terpenuhi
                    cellLetter1.setTextColor(Color.parseColor("#1DBC03"));//Karakter Hijau
                    // Both branches write both views, so checking a square again always replaces
                    // the earlier result. If this line were dropped, a square answered wrongly and
                    // then corrected would turn green but keep its old "X".
                    feedbackR1C1.setText(""); //Menghapus paraf silang

                } else {
                    //jika ternyata salah
                    cellLetter1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    // The wrong branch also sets both views. Without that, a square that was right
                    // and then changed to a wrong answer would keep its green colour from the
                    // earlier check.
                    feedbackR1C1.setText("X");//menampilkan Paraf silang
                }
                // Each break is required. Without it, control would fall into the next case and
                // paint the next square with this square's result, because that case still reads
                // index cellId, not its own number.
                break;
            // Every case repeats case 1 and differs only in the two views it writes. The green and
            // red strings must stay the same in all 144 cases, or squares with the same outcome
            // will show different colours.
            case 2:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C2.setText("");
                } else {
                    cellLetter2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C2.setText("X");
                }
                break;
            case 3:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C3.setText("");
                } else {
                    cellLetter3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C3.setText("X");
                }
                break;
            case 4:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C4.setText("");
                } else {
                    cellLetter4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C4.setText("X");
                }
                break;
            case 5:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C5.setText("");
                } else {
                    cellLetter5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C5.setText("X");
                }
                break;
            case 6:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C6.setText("");
                } else {
                    cellLetter6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C6.setText("X");
                }
                break;
            case 7:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C7.setText("");
                } else {
                    cellLetter7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C7.setText("X");
                }
                break;
            case 8:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C8.setText("");
                } else {
                    cellLetter8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C8.setText("X");
                }
                break;
            case 9:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C9.setText("");
                } else {
                    cellLetter9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C9.setText("X");
                }
                break;
            case 10:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C10.setText("");
                } else {
                    cellLetter10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C10.setText("X");
                }
                break;
            case 11:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C11.setText("");
                } else {
                    cellLetter11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C11.setText("X");
                }
                break;
            // Square 12 is the last of row 1: (12-1)/12+1 = 1 and (12-1)%12+1 = 12, so it maps to
            // R1C12.
            case 12:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C12.setText("");
                } else {
                    cellLetter12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C12.setText("X");
                }
                break;
            // Square 13 starts row 2: (13-1)/12+1 = 2 and (13-1)%12+1 = 1, so its feedback view is
            // R2C1 even though its letter field is cellLetter13.
            case 13:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter13.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C1.setText("");
                } else {
                    cellLetter13.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C1.setText("X");
                }
                break;
            case 14:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter14.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C2.setText("");
                } else {
                    cellLetter14.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C2.setText("X");
                }
                break;
            case 15:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter15.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C3.setText("");
                } else {
                    cellLetter15.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C3.setText("X");
                }
                break;
            case 16:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter16.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C4.setText("");
                } else {
                    cellLetter16.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C4.setText("X");
                }
                break;
            case 17:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter17.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C5.setText("");
                } else {
                    cellLetter17.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C5.setText("X");
                }
                break;
            case 18:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter18.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C6.setText("");
                } else {
                    cellLetter18.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C6.setText("X");
                }
                break;
            case 19:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter19.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C7.setText("");
                } else {
                    cellLetter19.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C7.setText("X");
                }
                break;
            case 20:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter20.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C8.setText("");
                } else {
                    cellLetter20.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C8.setText("X");
                }
                break;
            case 21:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter21.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C9.setText("");
                } else {
                    cellLetter21.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C9.setText("X");
                }
                break;
            case 22:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter22.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C10.setText("");
                } else {
                    cellLetter22.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C10.setText("X");
                }
                break;
            case 23:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter23.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C11.setText("");
                } else {
                    cellLetter23.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C11.setText("X");
                }
                break;
            case 24:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter24.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C12.setText("");
                } else {
                    cellLetter24.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C12.setText("X");
                }
                break;
            // Square 25 starts row 3: (25-1)/12+1 = 3 and 24%12+1 = 1, so it maps to R3C1.
            case 25:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter25.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C1.setText("");
                } else {
                    cellLetter25.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C1.setText("X");
                }
                break;
            case 26:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter26.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C2.setText("");
                } else {
                    cellLetter26.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C2.setText("X");
                }
                break;
            case 27:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter27.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C3.setText("");
                } else {
                    cellLetter27.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C3.setText("X");
                }
                break;
            case 28:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter28.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C4.setText("");
                } else {
                    cellLetter28.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C4.setText("X");
                }
                break;
            case 29:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter29.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C5.setText("");
                } else {
                    cellLetter29.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C5.setText("X");
                }
                break;
            case 30:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter30.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C6.setText("");
                } else {
                    cellLetter30.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C6.setText("X");
                }
                break;
            case 31:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter31.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C7.setText("");
                } else {
                    cellLetter31.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C7.setText("X");
                }
                break;
            case 32:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter32.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C8.setText("");
                } else {
                    cellLetter32.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C8.setText("X");
                }
                break;
            case 33:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter33.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C9.setText("");
                } else {
                    cellLetter33.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C9.setText("X");
                }
                break;
            case 34:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter34.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C10.setText("");
                } else {
                    cellLetter34.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C10.setText("X");
                }
                break;
            case 35:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter35.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C11.setText("");
                } else {
                    cellLetter35.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C11.setText("X");
                }
                break;
            case 36:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter36.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C12.setText("");
                } else {
                    cellLetter36.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C12.setText("X");
                }
                break;
            // Square 37 starts row 4: 36/12+1 = 4 and 36%12+1 = 1, so it maps to R4C1.
            case 37:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter37.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C1.setText("");
                } else {
                    cellLetter37.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C1.setText("X");
                }
                break;
            case 38:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter38.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C2.setText("");
                } else {
                    cellLetter38.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C2.setText("X");
                }
                break;
            case 39:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter39.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C3.setText("");
                } else {
                    cellLetter39.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C3.setText("X");
                }
                break;
            case 40:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter40.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C4.setText("");
                } else {
                    cellLetter40.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C4.setText("X");
                }
                break;
            case 41:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter41.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C5.setText("");
                } else {
                    cellLetter41.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C5.setText("X");
                }
                break;
            case 42:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter42.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C6.setText("");
                } else {
                    cellLetter42.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C6.setText("X");
                }
                break;
            case 43:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter43.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C7.setText("");
                } else {
                    cellLetter43.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C7.setText("X");
                }
                break;
            case 44:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter44.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C8.setText("");
                } else {
                    cellLetter44.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C8.setText("X");
                }
                break;
            case 45:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter45.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C9.setText("");
                } else {
                    cellLetter45.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C9.setText("X");
                }
                break;
            case 46:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter46.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C10.setText("");
                } else {
                    cellLetter46.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C10.setText("X");
                }
                break;
            case 47:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter47.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C11.setText("");
                } else {
                    cellLetter47.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C11.setText("X");
                }
                break;
            case 48:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter48.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C12.setText("");
                } else {
                    cellLetter48.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C12.setText("X");
                }
                break;
            // Square 49 starts row 5: 48/12+1 = 5 and 48%12+1 = 1. Its letter field still uses the
            // plain number, cellLetter49, and its feedback view is R5C1.
            case 49:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter49.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C1.setText("");
                } else {
                    cellLetter49.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C1.setText("X");
                }
                break;
            // Square 50 is R5C2 (49/12+1 = 5, 49%12+1 = 2). It is the last square whose letter
            // field is named by number.
            case 50:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter50.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C2.setText("");
                } else {
                    cellLetter50.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C2.setText("X");
                }
                break;
            // From square 51 on, letter fields are named by row and column. Square 51 is R5C3
            // because 50/12+1 = 5 and 50%12+1 = 3, so row 5 begins with two number-named letter
            // fields and continues with R5C3 to R5C12.
            case 51:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C3.setText("");
                } else {
                    cellLetterR5C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C3.setText("X");
                }
                break;
            case 52:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C4.setText("");
                } else {
                    cellLetterR5C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C4.setText("X");
                }
                break;
            case 53:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C5.setText("");
                } else {
                    cellLetterR5C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C5.setText("X");
                }
                break;
            case 54:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C6.setText("");
                } else {
                    cellLetterR5C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C6.setText("X");
                }
                break;
            case 55:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C7.setText("");
                } else {
                    cellLetterR5C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C7.setText("X");
                }
                break;
            case 56:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C8.setText("");
                } else {
                    cellLetterR5C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C8.setText("X");
                }
                break;
            case 57:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C9.setText("");
                } else {
                    cellLetterR5C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C9.setText("X");
                }
                break;
            case 58:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C10.setText("");
                } else {
                    cellLetterR5C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C10.setText("X");
                }
                break;
            case 59:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C11.setText("");
                } else {
                    cellLetterR5C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C11.setText("X");
                }
                break;
            case 60:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C12.setText("");
                } else {
                    cellLetterR5C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C12.setText("X");
                }
                break;
            // Square 61 starts row 6: 60/12+1 = 6 and 60%12+1 = 1, so it maps to R6C1.
            case 61:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C1.setText("");
                } else {
                    cellLetterR6C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C1.setText("X");
                }
                break;
            case 62:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C2.setText("");
                } else {
                    cellLetterR6C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C2.setText("X");
                }
                break;
            case 63:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C3.setText("");
                } else {
                    cellLetterR6C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C3.setText("X");
                }
                break;
            case 64:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C4.setText("");
                } else {
                    cellLetterR6C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C4.setText("X");
                }
                break;
            case 65:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C5.setText("");
                } else {
                    cellLetterR6C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C5.setText("X");
                }
                break;
            case 66:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C6.setText("");
                } else {
                    cellLetterR6C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C6.setText("X");
                }
                break;
            case 67:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C7.setText("");
                } else {
                    cellLetterR6C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C7.setText("X");
                }
                break;
            case 68:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C8.setText("");
                } else {
                    cellLetterR6C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C8.setText("X");
                }
                break;
            case 69:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C9.setText("");
                } else {
                    cellLetterR6C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C9.setText("X");
                }
                break;
            case 70:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C10.setText("");
                } else {
                    cellLetterR6C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C10.setText("X");
                }
                break;
            case 71:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C11.setText("");
                } else {
                    cellLetterR6C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C11.setText("X");
                }
                break;
            case 72:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C12.setText("");
                } else {
                    cellLetterR6C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C12.setText("X");
                }
                break;
            // Square 73 starts row 7: 72/12+1 = 7 and 72%12+1 = 1, so it maps to R7C1.
            case 73:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C1.setText("");
                } else {
                    cellLetterR7C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C1.setText("X");
                }
                break;
            case 74:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C2.setText("");
                } else {
                    cellLetterR7C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C2.setText("X");
                }
                break;
            case 75:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C3.setText("");
                } else {
                    cellLetterR7C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C3.setText("X");
                }
                break;
            case 76:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C4.setText("");
                } else {
                    cellLetterR7C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C4.setText("X");
                }
                break;
            // Square 77 shows the mapping in mid-row: 76/12+1 = 7 and 76%12+1 = 5, so it maps to
            // R7C5.
            case 77:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C5.setText("");
                } else {
                    cellLetterR7C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C5.setText("X");
                }
                break;
            case 78:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C6.setText("");
                } else {
                    cellLetterR7C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C6.setText("X");
                }
                break;
            case 79:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C7.setText("");
                } else {
                    cellLetterR7C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C7.setText("X");
                }
                break;
            case 80:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C8.setText("");
                } else {
                    cellLetterR7C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C8.setText("X");
                }
                break;
            case 81:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C9.setText("");
                } else {
                    cellLetterR7C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C9.setText("X");
                }
                break;
            case 82:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C10.setText("");
                } else {
                    cellLetterR7C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C10.setText("X");
                }
                break;
            case 83:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C11.setText("");
                } else {
                    cellLetterR7C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C11.setText("X");
                }
                break;
            case 84:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C12.setText("");
                } else {
                    cellLetterR7C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C12.setText("X");
                }
                break;
            // Square 85 starts row 8: 84/12+1 = 8 and 84%12+1 = 1, so it maps to R8C1.
            case 85:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C1.setText("");
                } else {
                    cellLetterR8C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C1.setText("X");
                }
                break;
            case 86:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C2.setText("");
                } else {
                    cellLetterR8C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C2.setText("X");
                }
                break;
            case 87:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C3.setText("");
                } else {
                    cellLetterR8C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C3.setText("X");
                }
                break;
            case 88:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C4.setText("");
                } else {
                    cellLetterR8C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C4.setText("X");
                }
                break;
            case 89:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C5.setText("");
                } else {
                    cellLetterR8C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C5.setText("X");
                }
                break;
            case 90:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C6.setText("");
                } else {
                    cellLetterR8C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C6.setText("X");
                }
                break;
            case 91:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C7.setText("");
                } else {
                    cellLetterR8C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C7.setText("X");
                }
                break;
            case 92:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C8.setText("");
                } else {
                    cellLetterR8C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C8.setText("X");
                }
                break;
            case 93:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C9.setText("");
                } else {
                    cellLetterR8C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C9.setText("X");
                }
                break;
            case 94:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C10.setText("");
                } else {
                    cellLetterR8C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C10.setText("X");
                }
                break;
            case 95:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C11.setText("");
                } else {
                    cellLetterR8C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C11.setText("X");
                }
                break;
            case 96:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C12.setText("");
                } else {
                    cellLetterR8C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C12.setText("X");
                }
                break;
            // Square 97 starts row 9: 96/12+1 = 9 and 96%12+1 = 1, so it maps to R9C1.
            case 97:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C1.setText("");
                } else {
                    cellLetterR9C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C1.setText("X");
                }
                break;
            case 98:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C2.setText("");
                } else {
                    cellLetterR9C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C2.setText("X");
                }
                break;
            case 99:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C3.setText("");
                } else {
                    cellLetterR9C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C3.setText("X");
                }
                break;
            // Square 100 is R9C4: 99/12+1 = 9 and 99%12+1 = 4.
            case 100:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C4.setText("");
                } else {
                    cellLetterR9C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C4.setText("X");
                }
                break;
            case 101:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C5.setText("");
                } else {
                    cellLetterR9C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C5.setText("X");
                }
                break;
            case 102:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C6.setText("");
                } else {
                    cellLetterR9C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C6.setText("X");
                }
                break;
            case 103:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C7.setText("");
                } else {
                    cellLetterR9C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C7.setText("X");
                }
                break;
            case 104:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C8.setText("");
                } else {
                    cellLetterR9C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C8.setText("X");
                }
                break;
            case 105:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C9.setText("");
                } else {
                    cellLetterR9C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C9.setText("X");
                }
                break;
            case 106:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C10.setText("");
                } else {
                    cellLetterR9C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C10.setText("X");
                }
                break;
            case 107:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C11.setText("");
                } else {
                    cellLetterR9C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C11.setText("X");
                }
                break;
            case 108:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C12.setText("");
                } else {
                    cellLetterR9C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C12.setText("X");
                }
                break;
            // Square 109 starts row 10: 108/12+1 = 10 and 108%12+1 = 1, so it maps to R10C1.
            case 109:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C1.setText("");
                } else {
                    cellLetterR10C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C1.setText("X");
                }
                break;
            case 110:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C2.setText("");
                } else {
                    cellLetterR10C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C2.setText("X");
                }
                break;
            case 111:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C3.setText("");
                } else {
                    cellLetterR10C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C3.setText("X");
                }
                break;
            case 112:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C4.setText("");
                } else {
                    cellLetterR10C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C4.setText("X");
                }
                break;
            case 113:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C5.setText("");
                } else {
                    cellLetterR10C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C5.setText("X");
                }
                break;
            case 114:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C6.setText("");
                } else {
                    cellLetterR10C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C6.setText("X");
                }
                break;
            case 115:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C7.setText("");
                } else {
                    cellLetterR10C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C7.setText("X");
                }
                break;
            case 116:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C8.setText("");
                } else {
                    cellLetterR10C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C8.setText("X");
                }
                break;
            case 117:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C9.setText("");
                } else {
                    cellLetterR10C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C9.setText("X");
                }
                break;
            case 118:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C10.setText("");
                } else {
                    cellLetterR10C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C10.setText("X");
                }
                break;
            case 119:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C11.setText("");
                } else {
                    cellLetterR10C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C11.setText("X");
                }
                break;
            case 120:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C12.setText("");
                } else {
                    cellLetterR10C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C12.setText("X");
                }
                break;
            // Square 121 starts row 11: 120/12+1 = 11 and 120%12+1 = 1, so it maps to R11C1.
            case 121:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C1.setText("");
                } else {
                    cellLetterR11C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C1.setText("X");
                }
                break;
            case 122:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C2.setText("");
                } else {
                    cellLetterR11C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C2.setText("X");
                }
                break;
            case 123:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C3.setText("");
                } else {
                    cellLetterR11C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C3.setText("X");
                }
                break;
            case 124:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C4.setText("");
                } else {
                    cellLetterR11C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C4.setText("X");
                }
                break;
            case 125:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C5.setText("");
                } else {
                    cellLetterR11C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C5.setText("X");
                }
                break;
            case 126:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C6.setText("");
                } else {
                    cellLetterR11C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C6.setText("X");
                }
                break;
            case 127:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C7.setText("");
                } else {
                    cellLetterR11C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C7.setText("X");
                }
                break;
            case 128:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C8.setText("");
                } else {
                    cellLetterR11C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C8.setText("X");
                }
                break;
            case 129:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C9.setText("");
                } else {
                    cellLetterR11C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C9.setText("X");
                }
                break;
            // Square 130 is R11C10: 129/12+1 = 11 and 129%12+1 = 10.
            case 130:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C10.setText("");
                } else {
                    cellLetterR11C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C10.setText("X");
                }
                break;
            case 131:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C11.setText("");
                } else {
                    cellLetterR11C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C11.setText("X");
                }
                break;
            case 132:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C12.setText("");
                } else {
                    cellLetterR11C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C12.setText("X");
                }
                break;
            // Square 133 starts the last row: 132/12+1 = 12 and 132%12+1 = 1, so it maps to R12C1.
            case 133:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C1.setText("");
                } else {
                    cellLetterR12C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C1.setText("X");
                }
                break;
            case 134:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C2.setText("");
                } else {
                    cellLetterR12C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C2.setText("X");
                }
                break;
            case 135:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C3.setText("");
                } else {
                    cellLetterR12C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C3.setText("X");
                }
                break;
            case 136:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C4.setText("");
                } else {
                    cellLetterR12C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C4.setText("X");
                }
                break;
            case 137:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C5.setText("");
                } else {
                    cellLetterR12C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C5.setText("X");
                }
                break;
            case 138:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C6.setText("");
                } else {
                    cellLetterR12C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C6.setText("X");
                }
                break;
            case 139:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C7.setText("");
                } else {
                    cellLetterR12C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C7.setText("X");
                }
                break;
            case 140:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C8.setText("");
                } else {
                    cellLetterR12C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C8.setText("X");
                }
                break;
            case 141:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C9.setText("");
                } else {
                    cellLetterR12C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C9.setText("X");
                }
                break;
            case 142:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C10.setText("");
                } else {
                    cellLetterR12C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C10.setText("X");
                }
                break;
            case 143:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C11.setText("");
                } else {
                    cellLetterR12C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C11.setText("X");
                }
                break;
            // Square 144 is the last one, R12C12: 143/12+1 = 12 and 143%12+1 = 12. Checking it
            // reads index 144 of both arrays.
            case 144:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C12.setText("");
                } else {
                    cellLetterR12C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C12.setText("X");
                }
                // This is the last case, so leaving out the break would not change behaviour now.
                // It keeps the pattern consistent, so any case added after this one does not also
                // run this check.
                break;
        }
    }

}
