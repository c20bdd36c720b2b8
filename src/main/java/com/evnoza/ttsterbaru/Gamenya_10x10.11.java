package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity for a 10x10 board. It holds one view field per cell and per answer panel, and each
 * field must be bound to its layout view before any method here touches it.
 */
public class Gamenya_10x10 extends Activity {
    /**
     * Panel fields are declared in name order, not board order. The mapping from answer slot to
     * panel is set only in showFilledAnswers.
     */
    RelativeLayout boardPanel1;
    RelativeLayout boardPanel10;
    RelativeLayout boardPanel11;
    RelativeLayout boardPanel12;
    RelativeLayout boardPanel13;
    RelativeLayout boardPanel14;
    RelativeLayout boardPanel15;
    RelativeLayout boardPanel16;
    RelativeLayout boardPanel17;
    RelativeLayout boardPanel19;
    RelativeLayout boardPanel2;
    RelativeLayout boardPanel20;
    RelativeLayout boardPanel21;
    RelativeLayout boardPanel22;
    RelativeLayout boardPanel23;
    RelativeLayout boardPanel24;
    RelativeLayout boardPanel25;
    RelativeLayout boardPanel26;
    RelativeLayout boardPanel27;
    RelativeLayout boardPanel28;
    RelativeLayout boardPanel29;
    RelativeLayout boardPanel3;
    RelativeLayout boardPanel30;
    RelativeLayout boardPanel31;
    RelativeLayout boardPanel32;
    RelativeLayout boardPanel33;
    RelativeLayout boardPanel34;
    RelativeLayout boardPanel35;
    RelativeLayout boardPanel36;
    RelativeLayout boardPanel37;
    RelativeLayout boardPanel38;
    RelativeLayout boardPanel39;
    RelativeLayout boardPanel4;
    RelativeLayout boardPanel40;
    RelativeLayout boardPanel41;
    RelativeLayout boardPanel42;
    RelativeLayout boardPanel43;
    RelativeLayout boardPanel44;
    RelativeLayout boardPanel45;
    RelativeLayout boardPanel46;
    RelativeLayout boardPanel47;
    RelativeLayout boardPanel48;
    RelativeLayout boardPanel49;
    RelativeLayout boardPanel5;
    RelativeLayout boardPanel50;
    RelativeLayout boardPanel51;
    RelativeLayout boardPanel52;
    RelativeLayout boardPanel53;
    RelativeLayout boardPanel54;
    RelativeLayout boardPanel55;
    RelativeLayout boardPanel56;
    RelativeLayout boardPanel57;
    RelativeLayout boardPanel58;
    RelativeLayout boardPanel59;
    RelativeLayout boardPanel6;
    RelativeLayout boardPanel60;
    RelativeLayout boardPanel61;
    RelativeLayout boardPanel62;
    RelativeLayout boardPanel63;
    RelativeLayout boardPanel64;
    RelativeLayout boardPanel65;
    RelativeLayout boardPanel66;
    RelativeLayout boardPanel67;
    RelativeLayout boardPanel68;
    RelativeLayout boardPanel69;
    RelativeLayout boardPanel7;
    RelativeLayout boardPanel70;
    RelativeLayout boardPanel71;
    RelativeLayout boardPanel72;
    RelativeLayout boardPanel73;
    RelativeLayout boardPanel74;
    RelativeLayout boardPanel75;
    RelativeLayout boardPanel76;
    RelativeLayout boardPanel78;
    RelativeLayout boardPanel79;
    RelativeLayout boardPanel8;
    RelativeLayout boardPanel80;
    RelativeLayout boardPanel81;
    RelativeLayout boardPanel84;
    RelativeLayout boardPanel85;
    RelativeLayout boardPanel86;
    RelativeLayout boardPanel87;
    RelativeLayout boardPanel89;
    RelativeLayout boardPanel9;
    RelativeLayout boardPanel90;
    RelativeLayout boardPanel92;
    RelativeLayout boardPanel99;
    RelativeLayout boardLayout;
    RelativeLayout boardLayout2;
    RelativeLayout answerLayout;
    RelativeLayout panelH;
    RelativeLayout panelI;
    RelativeLayout panelS;
    RelativeLayout boardPanel18;

    /**
     * One ImageView per board cell, cell1 to cell100, which is 10 x 10 = 100 cells.
     * resetCellImages writes every one of them.
     */
    ImageView cell1;
    ImageView cell10;
    ImageView cell100;
    ImageView cell11;
    ImageView cell12;
    ImageView cell13;
    ImageView cell14;
    ImageView cell15;
    ImageView cell16;
    ImageView cell17;
    ImageView cell18;
    ImageView cell19;
    ImageView cell2;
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
    ImageView cell3;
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
    ImageView cell4;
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
    ImageView cell5;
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
    ImageView cell6;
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
    ImageView cell7;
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
    ImageView cell8;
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
    ImageView cell9;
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


    /**
     * Gives all 100 cells the same kotak_putih_1 image. Any cell field still null at this point
     * throws a NullPointerException, and the cells before it will already have been reset.
     */
    public void resetCellImages(){
        // Goes in cell-number order 1 to 100, which differs from the field declaration order. The
        // result is the same whatever the order, because each call is independent.
        cell1.setImageResource(R.drawable.kotak_putih_1);
        cell2.setImageResource(R.drawable.kotak_putih_1);
        cell3.setImageResource(R.drawable.kotak_putih_1);
        cell4.setImageResource(R.drawable.kotak_putih_1);
        cell5.setImageResource(R.drawable.kotak_putih_1);
        cell6.setImageResource(R.drawable.kotak_putih_1);
        cell7.setImageResource(R.drawable.kotak_putih_1);
        cell8.setImageResource(R.drawable.kotak_putih_1);
        cell9.setImageResource(R.drawable.kotak_putih_1);
        cell10.setImageResource(R.drawable.kotak_putih_1);
        cell11.setImageResource(R.drawable.kotak_putih_1);
        cell12.setImageResource(R.drawable.kotak_putih_1);
        cell13.setImageResource(R.drawable.kotak_putih_1);
        cell14.setImageResource(R.drawable.kotak_putih_1);
        cell15.setImageResource(R.drawable.kotak_putih_1);
        cell16.setImageResource(R.drawable.kotak_putih_1);
        cell17.setImageResource(R.drawable.kotak_putih_1);
        cell18.setImageResource(R.drawable.kotak_putih_1);
        cell19.setImageResource(R.drawable.kotak_putih_1);
        cell20.setImageResource(R.drawable.kotak_putih_1);
        cell21.setImageResource(R.drawable.kotak_putih_1);
        cell22.setImageResource(R.drawable.kotak_putih_1);
        cell23.setImageResource(R.drawable.kotak_putih_1);
        cell24.setImageResource(R.drawable.kotak_putih_1);
        cell25.setImageResource(R.drawable.kotak_putih_1);
        cell26.setImageResource(R.drawable.kotak_putih_1);
        cell27.setImageResource(R.drawable.kotak_putih_1);
        cell28.setImageResource(R.drawable.kotak_putih_1);
        cell29.setImageResource(R.drawable.kotak_putih_1);
        cell30.setImageResource(R.drawable.kotak_putih_1);
        cell31.setImageResource(R.drawable.kotak_putih_1);
        cell32.setImageResource(R.drawable.kotak_putih_1);
        cell33.setImageResource(R.drawable.kotak_putih_1);
        cell34.setImageResource(R.drawable.kotak_putih_1);
        cell35.setImageResource(R.drawable.kotak_putih_1);
        cell36.setImageResource(R.drawable.kotak_putih_1);
        cell37.setImageResource(R.drawable.kotak_putih_1);
        cell38.setImageResource(R.drawable.kotak_putih_1);
        cell39.setImageResource(R.drawable.kotak_putih_1);
        cell40.setImageResource(R.drawable.kotak_putih_1);
        cell41.setImageResource(R.drawable.kotak_putih_1);
        cell42.setImageResource(R.drawable.kotak_putih_1);
        cell43.setImageResource(R.drawable.kotak_putih_1);
        cell44.setImageResource(R.drawable.kotak_putih_1);
        cell45.setImageResource(R.drawable.kotak_putih_1);
        cell46.setImageResource(R.drawable.kotak_putih_1);
        cell47.setImageResource(R.drawable.kotak_putih_1);
        cell48.setImageResource(R.drawable.kotak_putih_1);
        cell49.setImageResource(R.drawable.kotak_putih_1);
        cell50.setImageResource(R.drawable.kotak_putih_1);
        cell51.setImageResource(R.drawable.kotak_putih_1);
        cell52.setImageResource(R.drawable.kotak_putih_1);
        cell53.setImageResource(R.drawable.kotak_putih_1);
        cell54.setImageResource(R.drawable.kotak_putih_1);
        cell55.setImageResource(R.drawable.kotak_putih_1);
        cell56.setImageResource(R.drawable.kotak_putih_1);
        cell57.setImageResource(R.drawable.kotak_putih_1);
        cell58.setImageResource(R.drawable.kotak_putih_1);
        cell59.setImageResource(R.drawable.kotak_putih_1);
        cell60.setImageResource(R.drawable.kotak_putih_1);
        cell61.setImageResource(R.drawable.kotak_putih_1);
        cell62.setImageResource(R.drawable.kotak_putih_1);
        cell63.setImageResource(R.drawable.kotak_putih_1);
        cell64.setImageResource(R.drawable.kotak_putih_1);
        cell65.setImageResource(R.drawable.kotak_putih_1);
        cell66.setImageResource(R.drawable.kotak_putih_1);
        cell67.setImageResource(R.drawable.kotak_putih_1);
        cell68.setImageResource(R.drawable.kotak_putih_1);
        cell69.setImageResource(R.drawable.kotak_putih_1);
        cell70.setImageResource(R.drawable.kotak_putih_1);
        cell71.setImageResource(R.drawable.kotak_putih_1);
        cell72.setImageResource(R.drawable.kotak_putih_1);
        cell73.setImageResource(R.drawable.kotak_putih_1);
        cell74.setImageResource(R.drawable.kotak_putih_1);
        cell75.setImageResource(R.drawable.kotak_putih_1);
        cell76.setImageResource(R.drawable.kotak_putih_1);
        cell77.setImageResource(R.drawable.kotak_putih_1);
        cell78.setImageResource(R.drawable.kotak_putih_1);
        cell79.setImageResource(R.drawable.kotak_putih_1);
        cell80.setImageResource(R.drawable.kotak_putih_1);
        cell81.setImageResource(R.drawable.kotak_putih_1);
        cell82.setImageResource(R.drawable.kotak_putih_1);
        cell83.setImageResource(R.drawable.kotak_putih_1);
        cell84.setImageResource(R.drawable.kotak_putih_1);
        cell85.setImageResource(R.drawable.kotak_putih_1);
        cell86.setImageResource(R.drawable.kotak_putih_1);
        cell87.setImageResource(R.drawable.kotak_putih_1);
        cell88.setImageResource(R.drawable.kotak_putih_1);
        cell89.setImageResource(R.drawable.kotak_putih_1);
        cell90.setImageResource(R.drawable.kotak_putih_1);
        cell91.setImageResource(R.drawable.kotak_putih_1);
        cell92.setImageResource(R.drawable.kotak_putih_1);
        cell93.setImageResource(R.drawable.kotak_putih_1);
        cell94.setImageResource(R.drawable.kotak_putih_1);
        cell95.setImageResource(R.drawable.kotak_putih_1);
        cell96.setImageResource(R.drawable.kotak_putih_1);
        cell97.setImageResource(R.drawable.kotak_putih_1);
        cell98.setImageResource(R.drawable.kotak_putih_1);
        cell99.setImageResource(R.drawable.kotak_putih_1);
        cell100.setImageResource(R.drawable.kotak_putih_1);
    }

    // Makes the panel of every answer slot with a non-empty key visible.
    public void showFilledAnswers() {
        // Reads answerKeys slots 1 to 100 only and never reads slot 0, so the array needs a length
        // of at least 101. A null element throws a NullPointerException on equals. Checks run in
        // slot order, so the panels for earlier slots are already shown when that happens.
        if (!this.answerKeys[1].equals("")) {
            // Passing 0 to setVisibility means View.VISIBLE. This method only ever makes panels
            // visible and never hides one, so a slot that later becomes empty leaves its panel
            // showing until something else hides it.
            this.boardPanel76.setVisibility(0);
        }
        if (!this.answerKeys[2].equals("")) {
            // Slots 2, 7, 8, 13, 16, 18 and 22 go to separately named layouts instead of numbered
            // boardPanel fields. Check these when renumbering slots.
            this.boardLayout.setVisibility(0);
        }
        if (!this.answerKeys[3].equals("")) {
            this.boardPanel78.setVisibility(0);
        }
        if (!this.answerKeys[4].equals("")) {
            this.boardPanel79.setVisibility(0);
        }
        if (!this.answerKeys[5].equals("")) {
            this.boardPanel80.setVisibility(0);
        }
        if (!this.answerKeys[6].equals("")) {
            this.boardPanel81.setVisibility(0);
        }
        if (!this.answerKeys[7].equals("")) {
            this.panelH.setVisibility(0);
        }
        if (!this.answerKeys[8].equals("")) {
            this.panelI.setVisibility(0);
        }
        if (!this.answerKeys[9].equals("")) {
            this.boardPanel84.setVisibility(0);
        }
        if (!this.answerKeys[10].equals("")) {
            this.boardPanel85.setVisibility(0);
        }
        if (!this.answerKeys[11].equals("")) {
            this.boardPanel86.setVisibility(0);
        }
        if (!this.answerKeys[12].equals("")) {
            this.boardPanel87.setVisibility(0);
        }
        if (!this.answerKeys[13].equals("")) {
            this.answerLayout.setVisibility(0);
        }
        if (!this.answerKeys[14].equals("")) {
            this.boardPanel89.setVisibility(0);
        }
        if (!this.answerKeys[15].equals("")) {
            this.boardPanel90.setVisibility(0);
        }
        if (!this.answerKeys[16].equals("")) {
            this.boardLayout2.setVisibility(0);
        }
        if (!this.answerKeys[17].equals("")) {
            this.boardPanel92.setVisibility(0);
        }
        if (!this.answerKeys[18].equals("")) {
            this.panelS.setVisibility(0);
        }
        if (!this.answerKeys[19].equals("")) {
            this.boardPanel94.setVisibility(0);
        }
        if (!this.answerKeys[20].equals("")) {
            this.boardPanel95.setVisibility(0);
        }
        if (!this.answerKeys[21].equals("")) {
            this.boardPanel96.setVisibility(0);
        }
        if (!this.answerKeys[22].equals("")) {
            this.panelW.setVisibility(0);
        }
        if (!this.answerKeys[23].equals("")) {
            this.boardPanel98.setVisibility(0);
        }
        if (!this.answerKeys[24].equals("")) {
            this.boardPanel99.setVisibility(0);
        }
        if (!this.answerKeys[25].equals("")) {
            this.boardPanel100.setVisibility(0);
        }
        if (!this.answerKeys[26].equals("")) {
            // From here the slot-to-panel mapping shifts by a fixed offset: slots 26 to 51 go to
            // boardPanel1 to boardPanel26, so panel = slot - 25. For example, slot 30 shows
            // boardPanel5.
            this.boardPanel1.setVisibility(0);
        }
        if (!this.answerKeys[27].equals("")) {
            this.boardPanel2.setVisibility(0);
        }
        if (!this.answerKeys[28].equals("")) {
            this.boardPanel3.setVisibility(0);
        }
        if (!this.answerKeys[29].equals("")) {
            this.boardPanel4.setVisibility(0);
        }
        if (!this.answerKeys[30].equals("")) {
            this.boardPanel5.setVisibility(0);
        }
        if (!this.answerKeys[31].equals("")) {
            this.boardPanel6.setVisibility(0);
        }
        if (!this.answerKeys[32].equals("")) {
            this.boardPanel7.setVisibility(0);
        }
        if (!this.answerKeys[33].equals("")) {
            this.boardPanel8.setVisibility(0);
        }
        if (!this.answerKeys[34].equals("")) {
            this.boardPanel9.setVisibility(0);
        }
        if (!this.answerKeys[35].equals("")) {
            this.boardPanel10.setVisibility(0);
        }
        if (!this.answerKeys[36].equals("")) {
            this.boardPanel11.setVisibility(0);
        }
        if (!this.answerKeys[37].equals("")) {
            this.boardPanel12.setVisibility(0);
        }
        if (!this.answerKeys[38].equals("")) {
            this.boardPanel13.setVisibility(0);
        }
        if (!this.answerKeys[39].equals("")) {
            this.boardPanel14.setVisibility(0);
        }
        if (!this.answerKeys[40].equals("")) {
            this.boardPanel15.setVisibility(0);
        }
        if (!this.answerKeys[41].equals("")) {
            this.boardPanel16.setVisibility(0);
        }
        if (!this.answerKeys[42].equals("")) {
            this.boardPanel17.setVisibility(0);
        }
        if (!this.answerKeys[43].equals("")) {
            this.boardPanel18.setVisibility(0);
        }
        if (!this.answerKeys[44].equals("")) {
            this.boardPanel19.setVisibility(0);
        }
        if (!this.answerKeys[45].equals("")) {
            this.boardPanel20.setVisibility(0);
        }
        if (!this.answerKeys[46].equals("")) {
            this.boardPanel21.setVisibility(0);
        }
        if (!this.answerKeys[47].equals("")) {
            this.boardPanel22.setVisibility(0);
        }
        if (!this.answerKeys[48].equals("")) {
            this.boardPanel23.setVisibility(0);
        }
        if (!this.answerKeys[49].equals("")) {
            this.boardPanel24.setVisibility(0);
        }
        if (!this.answerKeys[50].equals("")) {
            this.boardPanel25.setVisibility(0);
        }
        if (!this.answerKeys[51].equals("")) {
            this.boardPanel26.setVisibility(0);
        }
        if (!this.answerKeys[52].equals("")) {
            // Slots 52 to 77 go to boardPanel50 to boardPanel75, so panel = slot - 2. For example,
            // slot 60 shows boardPanel58. Panels 27 to 49 are skipped here and used further down.
            this.boardPanel50.setVisibility(0);
        }
        if (!this.answerKeys[53].equals("")) {
            this.boardPanel51.setVisibility(0);
        }
        if (!this.answerKeys[54].equals("")) {
            this.boardPanel52.setVisibility(0);
        }
        if (!this.answerKeys[55].equals("")) {
            this.boardPanel53.setVisibility(0);
        }
        if (!this.answerKeys[56].equals("")) {
            this.boardPanel54.setVisibility(0);
        }
        if (!this.answerKeys[57].equals("")) {
            this.boardPanel55.setVisibility(0);
        }
        if (!this.answerKeys[58].equals("")) {
            this.boardPanel56.setVisibility(0);
        }
        if (!this.answerKeys[59].equals("")) {
            this.boardPanel57.setVisibility(0);
        }
        if (!this.answerKeys[60].equals("")) {
            this.boardPanel58.setVisibility(0);
        }
        if (!this.answerKeys[61].equals("")) {
            this.boardPanel59.setVisibility(0);
        }
        if (!this.answerKeys[62].equals("")) {
            this.boardPanel60.setVisibility(0);
        }
        if (!this.answerKeys[63].equals("")) {
            this.boardPanel61.setVisibility(0);
        }
        if (!this.answerKeys[64].equals("")) {
            this.boardPanel62.setVisibility(0);
        }
        if (!this.answerKeys[65].equals("")) {
            this.boardPanel63.setVisibility(0);
        }
        if (!this.answerKeys[66].equals("")) {
            this.boardPanel64.setVisibility(0);
        }
        if (!this.answerKeys[67].equals("")) {
            this.boardPanel65.setVisibility(0);
        }
        if (!this.answerKeys[68].equals("")) {
            this.boardPanel66.setVisibility(0);
        }
        if (!this.answerKeys[69].equals("")) {
            this.boardPanel67.setVisibility(0);
        }
        if (!this.answerKeys[70].equals("")) {
            this.boardPanel68.setVisibility(0);
        }
        if (!this.answerKeys[71].equals("")) {
            this.boardPanel69.setVisibility(0);
        }
        if (!this.answerKeys[72].equals("")) {
            this.boardPanel70.setVisibility(0);
        }
        if (!this.answerKeys[73].equals("")) {
            this.boardPanel71.setVisibility(0);
        }
        if (!this.answerKeys[74].equals("")) {
            this.boardPanel72.setVisibility(0);
        }
        if (!this.answerKeys[75].equals("")) {
            this.boardPanel73.setVisibility(0);
        }
        if (!this.answerKeys[76].equals("")) {
            this.boardPanel74.setVisibility(0);
        }
        if (!this.answerKeys[77].equals("")) {
            this.boardPanel75.setVisibility(0);
        }
        if (!this.answerKeys[78].equals("")) {
            // Slots 78 to 100 go to boardPanel27 to boardPanel49, so panel = slot - 51. For
            // example, slot 90 shows boardPanel39. These fill the gap left by the previous run.
            this.boardPanel27.setVisibility(0);
        }
        if (!this.answerKeys[79].equals("")) {
            this.boardPanel28.setVisibility(0);
        }
        if (!this.answerKeys[80].equals("")) {
            this.boardPanel29.setVisibility(0);
        }
        if (!this.answerKeys[81].equals("")) {
            this.boardPanel30.setVisibility(0);
        }
        if (!this.answerKeys[82].equals("")) {
            this.boardPanel31.setVisibility(0);
        }
        if (!this.answerKeys[83].equals("")) {
            this.boardPanel32.setVisibility(0);
        }
        if (!this.answerKeys[84].equals("")) {
            this.boardPanel33.setVisibility(0);
        }
        if (!this.answerKeys[85].equals("")) {
            this.boardPanel34.setVisibility(0);
        }
        if (!this.answerKeys[86].equals("")) {
            this.boardPanel35.setVisibility(0);
        }
        if (!this.answerKeys[87].equals("")) {
            this.boardPanel36.setVisibility(0);
        }
        if (!this.answerKeys[88].equals("")) {
            this.boardPanel37.setVisibility(0);
        }
        if (!this.answerKeys[89].equals("")) {
            this.boardPanel38.setVisibility(0);
        }
        if (!this.answerKeys[90].equals("")) {
            this.boardPanel39.setVisibility(0);
        }
        if (!this.answerKeys[91].equals("")) {
            this.boardPanel40.setVisibility(0);
        }
        if (!this.answerKeys[92].equals("")) {
            this.boardPanel41.setVisibility(0);
        }
        if (!this.answerKeys[93].equals("")) {
            this.boardPanel42.setVisibility(0);
        }
        if (!this.answerKeys[94].equals("")) {
            this.boardPanel43.setVisibility(0);
        }
        if (!this.answerKeys[95].equals("")) {
            this.boardPanel44.setVisibility(0);
        }
        if (!this.answerKeys[96].equals("")) {
            this.boardPanel45.setVisibility(0);
        }
        if (!this.answerKeys[97].equals("")) {
            this.boardPanel46.setVisibility(0);
        }
        if (!this.answerKeys[98].equals("")) {
            this.boardPanel47.setVisibility(0);
        }
        if (!this.answerKeys[99].equals("")) {
            this.boardPanel48.setVisibility(0);
        }
        // Slot 100 is the last slot read. Any keys at index 101 or beyond never affect a panel's
        // visibility.
        if (!this.answerKeys[100].equals("")) {
            this.boardPanel49.setVisibility(0);
        }
    }
}
