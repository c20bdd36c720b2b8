package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Activity for a 10x10 board: the cells are the fields cell1 to cell100, numbered row by row from
 * the position passed to highlightCell, and there is a tray of ten letter views, letterButton1 to
 * letterButton10. Every view field must be assigned before highlightCell or fillLetterViews runs,
 * or those methods throw a NullPointerException.
 */
public class Gamenya_10x10 extends Activity {
    RelativeLayout boardLayout;
    ImageView cell1;
    ImageView cell2;
    ImageView cell3;
    ImageView cell4;
    ImageView cell5;
    ImageView cell6;
    ImageView cell7;
    ImageView cell8;
    ImageView cell9;
    ImageView cell10;
    ImageView cell11;
    ImageView cell12;
    ImageView cell13;
    ImageView cell14;
    ImageView cell15;
    ImageView cell16;
    ImageView cell17;
    ImageView cell18;
    ImageView cell19;
    ImageView cell20;
    ImageView cell21;
    ImageView cell22;
    ImageView cell23;
    ImageView cell24;
    ImageView cell25;
    ImageView cell26;
    ImageView cell27;
    ImageView cell28;
    ImageView cell29;
    ImageView cell30;
    ImageView cell31;
    ImageView cell32;
    ImageView cell33;
    ImageView cell34;
    ImageView cell35;
    ImageView cell36;
    ImageView cell37;
    ImageView cell38;
    ImageView cell39;
    ImageView cell40;
    ImageView cell41;
    ImageView cell42;
    ImageView cell43;
    ImageView cell44;
    ImageView cell45;
    ImageView cell46;
    ImageView cell47;
    ImageView cell48;
    ImageView cell49;
    ImageView cell50;
    ImageView cell51;
    ImageView cell52;
    ImageView cell53;
    ImageView cell54;
    ImageView cell55;
    ImageView cell56;
    ImageView cell57;
    ImageView cell58;
    ImageView cell59;
    ImageView cell60;
    ImageView cell61;
    ImageView cell62;
    ImageView cell63;
    ImageView cell64;
    ImageView cell65;
    ImageView cell66;
    ImageView cell67;
    ImageView cell68;
    ImageView cell69;
    ImageView cell70;
    ImageView cell71;
    ImageView cell72;
    ImageView cell73;
    ImageView cell74;
    ImageView cell75;
    ImageView cell76;
    ImageView cell77;
    ImageView cell78;
    ImageView cell79;
    ImageView cell80;
    ImageView cell81;
    ImageView cell82;
    ImageView cell83;
    ImageView cell84;
    ImageView cell85;
    ImageView cell86;
    ImageView cell87;
    ImageView cell88;
    ImageView cell89;
    ImageView cell90;
    ImageView cell91;
    ImageView cell92;
    ImageView cell93;
    ImageView cell94;
    ImageView cell95;
    ImageView cell96;
    ImageView cell97;
    ImageView cell98;
    ImageView cell99;
    ImageView cell100;
    TextView letterButton1;
    TextView letterButton2;
    TextView letterButton3;
    TextView letterButton4;
    TextView letterButton5;
    TextView letterButton6;
    TextView letterButton7;
    TextView letterButton8;
    TextView letterButton9;
    TextView letterButton10;
    RelativeLayout boardPanel;
    RelativeLayout panelLayout;
    RelativeLayout boardLayout2;
    RelativeLayout sidePanel;
    String word;

    /**
     * Static, so one array is shared by every instance of this activity and keeps its contents
     * between games. Only indexes 0 to 9 are rewritten each time fillLetterViews runs. Slots 10 to
     * 24 are filled only by a word longer than ten letters, and they keep whatever such a word
     * last left there.
     */
    static String[] letters = new String[25];
    Random random = new Random();

    /**
     * Marks one board cell as selected. Valid positions are 1 to 100, and position n maps to the
     * field celln. Any other value, including 0 and negatives, falls through to default and
     * changes nothing.
     */
    public void highlightCell(int position) {
        switch (position) {
            case 1:
                // highlightCells() is called before the cell is recoloured in every case. This
                // keeps the yellow selection image on the chosen cell. If the order were swapped,
                // the reset could overwrite the new selection.
                highlightCells();
                cell1.setImageResource(R.drawable.pilih_kotak_utama_kuning); //change the selected cell's back ground
                break;
            case 2:
                highlightCells();
                cell2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 3:
                highlightCells();
                cell3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 4:
                highlightCells();
                cell4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 5:
                highlightCells();
                cell5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 6:
                highlightCells();
                cell6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 7:
                highlightCells();
                cell7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 8:
                highlightCells();
                cell8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 9:
                highlightCells();
                cell9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 10:
                highlightCells();
                cell10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 11:
                highlightCells();
                cell11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 12:
                highlightCells();
                cell12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 13:
                highlightCells();
                cell13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 14:
                highlightCells();
                cell14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 15:
                highlightCells();
                cell15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 16:
                highlightCells();
                cell16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 17:
                highlightCells();
                cell17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 18:
                highlightCells();
                cell18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 19:
                highlightCells();
                cell19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 20:
                highlightCells();
                cell20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 21:
                highlightCells();
                cell21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 22:
                highlightCells();
                cell22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 23:
                highlightCells();
                cell23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 24:
                highlightCells();
                cell24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 25:
                highlightCells();
                cell25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 26:
                highlightCells();
                cell26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 27:
                highlightCells();
                cell27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 28:
                highlightCells();
                cell28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 29:
                highlightCells();
                cell29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 30:
                highlightCells();
                cell30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 31:
                highlightCells();
                cell31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 32:
                highlightCells();
                cell32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 33:
                highlightCells();
                cell33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 34:
                highlightCells();
                cell34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 35:
                highlightCells();
                cell35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 36:
                highlightCells();
                cell36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 37:
                highlightCells();
                cell37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 38:
                highlightCells();
                cell38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 39:
                highlightCells();
                cell39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 40:
                highlightCells();
                cell40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 41:
                highlightCells();
                cell41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 42:
                highlightCells();
                cell42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 43:
                highlightCells();
                cell43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 44:
                highlightCells();
                cell44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 45:
                highlightCells();
                cell45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 46:
                highlightCells();
                cell46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 47:
                highlightCells();
                cell47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 48:
                highlightCells();
                cell48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 49:
                highlightCells();
                cell49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 50:
                highlightCells();
                cell50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 51:
                highlightCells();
                cell51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 52:
                highlightCells();
                cell52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 53:
                highlightCells();
                cell53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 54:
                highlightCells();
                cell54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 55:
                highlightCells();
                cell55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 56:
                highlightCells();
                cell56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 57:
                highlightCells();
                cell57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 58:
                highlightCells();
                cell58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 59:
                highlightCells();
                cell59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 60:
                highlightCells();
                cell60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 61:
                highlightCells();
                cell61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 62:
                highlightCells();
                cell62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 63:
                highlightCells();
                cell63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 64:
                highlightCells();
                cell64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 65:
                highlightCells();
                cell65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 66:
                highlightCells();
                cell66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 67:
                highlightCells();
                cell67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 68:
                highlightCells();
                cell68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 69:
                highlightCells();
                cell69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 70:
                highlightCells();
                cell70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 71:
                highlightCells();
                cell71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 72:
                highlightCells();
                cell72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 73:
                highlightCells();
                cell73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 74:
                highlightCells();
                cell74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 75:
                highlightCells();
                cell75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 76:
                highlightCells();
                cell76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 77:
                highlightCells();
                cell77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 78:
                highlightCells();
                cell78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 79:
                highlightCells();
                cell79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 80:
                highlightCells();
                cell80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 81:
                highlightCells();
                cell81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 82:
                highlightCells();
                cell82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 83:
                highlightCells();
                cell83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 84:
                highlightCells();
                cell84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 85:
                highlightCells();
                cell85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 86:
                highlightCells();
                cell86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 87:
                highlightCells();
                cell87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 88:
                highlightCells();
                cell88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 89:
                highlightCells();
                cell89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 90:
                highlightCells();
                cell90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 91:
                highlightCells();
                cell91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 92:
                highlightCells();
                cell92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 93:
                highlightCells();
                cell93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 94:
                highlightCells();
                cell94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 95:
                highlightCells();
                cell95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 96:
                highlightCells();
                cell96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 97:
                highlightCells();
                cell97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 98:
                highlightCells();
                cell98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 99:
                highlightCells();
                cell99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 100:
                highlightCells();
                cell100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // An out-of-range position skips highlightCells(), so whatever highlight is already on
            // the board stays as it is.
            default:

                break;
        }
    }
    // Fills the ten letter views with the word's letters plus random filler letters, shuffled
    public void fillLetterViews() {
        // The length is taken from the same literal that is indexed below, so
        // nextInt(alphabetLength) always gives a valid index into it (0 to 25 for these 26
        // characters). If the literal is edited in one place only, the bound and the string no
        // longer match.
        int alphabetLength = "ABCDEFGHIJKLMNOPQRSTUWVYXZ".length();

        // Each letter of word goes into its own slot, in order, as a one-character string. word
        // must not be null. If it is longer than 25 characters, this loop writes past the array
        // and throws ArrayIndexOutOfBoundsException. If it is 11 to 25 characters long, the
        // letters after the tenth are stored but never shuffled or shown.
        for (int i = 0; i < word.length(); i++) {
            letters[i] = word.substring(i, i + 1);
        }
        // Pads the tray to exactly ten letters with random picks from the alphabet string. For
        // example, a 4-letter word gets 6 filler letters in slots 4 to 9. A word of ten or more
        // letters gets none, because the loop starts at or past 10. The filler can repeat letters,
        // including letters already in the word.
        for (int i = word.length(); i < 10; i++) {
            letters[i] = "" + "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(random.nextInt(alphabetLength));
        }
        // Swaps each of slots 0 to 9 with a random slot in the same range, which can be itself.
        // This moves the word's letters away from their original leading positions. Only the first
        // ten slots take part, so this loop and the setText calls below both assume a tray of ten.
        for (int i = 0; i < 10; i++) {
            String temp = letters[i];
            int j = random.nextInt(10);
            letters[i] = letters[j];
            letters[j] = temp;
        }
        // Slot i goes to letterButton(i+1), so the tray shows the shuffled order left to right.
        // The buttons only ever receive slots 0 to 9, never anything past index 9.
        letterButton1.setText(letters[0]);
        letterButton2.setText(letters[1]);
        letterButton3.setText(letters[2]);
        letterButton4.setText(letters[3]);
        letterButton5.setText(letters[4]);
        letterButton6.setText(letters[5]);
        letterButton7.setText(letters[6]);
        letterButton8.setText(letters[7]);
        letterButton9.setText(letters[8]);
        letterButton10.setText(letters[9]);
    }
}
