package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Holds one RelativeLayout per board cell, 144 in all, numbered from 1 so that the view for cell n
 * pairs with cellLetters[n].
 */
public class Gamenya_12x12 extends Activity {

    /**
     * Field positions in these declarations follow cell numbers, not names. boardLayout,
     * answerLayout and bannerLayout sit in the slots of cells 3, 10 and 13. showFilledCells drives
     * them from cellLetters[3], [10] and [13], so renaming or reusing one of them changes what
     * that cell shows.
     */
    RelativeLayout boardCell1, boardCell2, boardLayout, boardCell4, boardCell5, boardCell6, boardCell7, boardCell8, boardCell9, answerLayout;
    RelativeLayout boardCell11, boardCell12, bannerLayout, boardCell14, boardCell15, boardCell16, boardCell17, boardCell18, boardCell19, boardCell20, boardCell21, boardCell22, boardCell23;
    RelativeLayout boardCell24, boardCell25, boardCell26, boardCell27, boardCell28, boardCell29, boardCell30, boardCell31, boardCell32, boardCell33, boardCell34, boardCell35, boardCell36, boardCell37, boardCell38, boardCell39;
    RelativeLayout boardCell40, boardCell41, boardCell42, boardCell43, boardCell44, boardCell45, boardCell46, boardCell47, boardCell48, boardCell49, boardCell50, boardCell51, boardCell52;
    RelativeLayout boardCell53, boardCell54, boardCell55, boardCell56, boardCell57, boardCell58, boardCell59, boardCell60, boardCell61, boardCell62, boardCell63, boardCell64, boardCell65, boardCell66, boardCell67, boardCell68, boardCell69;
    RelativeLayout boardCell70, boardCell71, boardCell72, boardCell73, boardCell74, boardCell75, boardCell76, boardCell77, boardCell78, boardCell79, boardCell80, boardCell81, boardCell82, boardCell83, boardCell84, boardCell85, boardCell86, boardCell87;
    RelativeLayout boardCell88, boardCell89, boardCell90, boardCell91, boardCell92, boardCell93, boardCell94, boardCell95, boardCell96, boardCell97, boardCell98, boardCell99, boardCell100, boardCell101, boardCell102, boardCell103, boardCell104, boardCell105;
    RelativeLayout boardCell106, boardCell107, boardCell108, boardCell109, boardCell110, boardCell111, boardCell112, boardCell113, boardCell114, boardCell115, boardCell116, boardCell117, boardCell118, boardCell119, boardCell120, boardCell121, boardCell122, boardCell123;
    RelativeLayout boardCell124, boardCell125, boardCell126, boardCell127, boardCell128, boardCell129, boardCell130, boardCell131, boardCell132, boardCell133, boardCell134, boardCell135, boardCell136, boardCell137, boardCell138, boardCell139, boardCell140, boardCell141;
    /**
     * Every field here starts null and must be bound to its view before showFilledCells runs.
     * Otherwise the first filled cell with an unbound view throws NullPointerException.
     */
    RelativeLayout boardCell142, boardCell143, boardCell144;

    /**
     * Only indices 1 to 144 are read, so index 0 and 145 to 149 are spare. Elements start as null,
     * so every slot from 1 to 144 must be set before showFilledCells is called, with "" for a
     * blank cell.
     */
    String[] cellLetters = new String[150];

    // Makes every cell whose letter is not empty visible.
    public void showFilledCells() {
        // Each check calls equals on the array element, so a null letter throws
        // NullPointerException here rather than counting as empty. Cells earlier in the order will
        // already have been shown when that happens. Only the exact empty string counts as blank,
        // so a letter of " " still makes its cell visible. The method only ever sets VISIBLE. A
        // cell whose letter is empty keeps whatever visibility it already had, so clearing a
        // letter and calling again does not hide its cell. It changes views, so it has to run on
        // the UI thread.
        if (!cellLetters[1].equals("")) {
            boardCell1.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[2].equals("")) {
            boardCell2.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[3].equals("")) {
            // Cell 3's view is the field named boardLayout.
            boardLayout.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[4].equals("")) {
            boardCell4.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[5].equals("")) {
            boardCell5.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[6].equals("")) {
            boardCell6.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[7].equals("")) {
            boardCell7.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[8].equals("")) {
            boardCell8.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[9].equals("")) {
            boardCell9.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[10].equals("")) {
            // Cell 10's view is the field named answerLayout.
            answerLayout.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[11].equals("")) {
            boardCell11.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[12].equals("")) {
            boardCell12.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[13].equals("")) {
            // Cell 13's view is the field named bannerLayout.
            bannerLayout.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[14].equals("")) {
            boardCell14.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[15].equals("")) {
            boardCell15.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[16].equals("")) {
            boardCell16.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[17].equals("")) {
            boardCell17.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[18].equals("")) {
            boardCell18.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[19].equals("")) {
            boardCell19.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[20].equals("")) {
            boardCell20.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[21].equals("")) {
            boardCell21.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[22].equals("")) {
            boardCell22.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[23].equals("")) {
            boardCell23.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[24].equals("")) {
            boardCell24.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[25].equals("")) {
            boardCell25.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[26].equals("")) {
            boardCell26.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[27].equals("")) {
            boardCell27.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[28].equals("")) {
            boardCell28.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[29].equals("")) {
            boardCell29.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[30].equals("")) {
            boardCell30.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[31].equals("")) {
            boardCell31.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[32].equals("")) {
            boardCell32.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[33].equals("")) {
            boardCell33.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[34].equals("")) {
            boardCell34.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[35].equals("")) {
            boardCell35.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[36].equals("")) {
            boardCell36.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[37].equals("")) {
            boardCell37.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[38].equals("")) {
            boardCell38.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[39].equals("")) {
            boardCell39.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[40].equals("")) {
            boardCell40.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[41].equals("")) {
            boardCell41.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[42].equals("")) {
            boardCell42.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[43].equals("")) {
            boardCell43.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[44].equals("")) {
            boardCell44.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[45].equals("")) {
            boardCell45.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[46].equals("")) {
            boardCell46.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[47].equals("")) {
            boardCell47.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[48].equals("")) {
            boardCell48.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[49].equals("")) {
            boardCell49.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[50].equals("")) {
            boardCell50.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[51].equals("")) {
            boardCell51.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[52].equals("")) {
            boardCell52.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[53].equals("")) {
            boardCell53.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[54].equals("")) {
            boardCell54.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[55].equals("")) {
            boardCell55.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[56].equals("")) {
            boardCell56.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[57].equals("")) {
            boardCell57.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[58].equals("")) {
            boardCell58.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[59].equals("")) {
            boardCell59.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[60].equals("")) {
            boardCell60.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[61].equals("")) {
            boardCell61.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[62].equals("")) {
            boardCell62.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[63].equals("")) {
            boardCell63.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[64].equals("")) {
            boardCell64.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[65].equals("")) {
            boardCell65.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[66].equals("")) {
            boardCell66.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[67].equals("")) {
            boardCell67.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[68].equals("")) {
            boardCell68.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[69].equals("")) {
            boardCell69.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[70].equals("")) {
            boardCell70.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[71].equals("")) {
            boardCell71.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[72].equals("")) {
            boardCell72.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[73].equals("")) {
            boardCell73.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[74].equals("")) {
            boardCell74.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[75].equals("")) {
            boardCell75.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[76].equals("")) {
            boardCell76.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[77].equals("")) {
            boardCell77.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[78].equals("")) {
            boardCell78.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[79].equals("")) {
            boardCell79.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[80].equals("")) {
            boardCell80.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[81].equals("")) {
            boardCell81.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[82].equals("")) {
            boardCell82.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[83].equals("")) {
            boardCell83.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[84].equals("")) {
            boardCell84.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[85].equals("")) {
            boardCell85.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[86].equals("")) {
            boardCell86.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[87].equals("")) {
            boardCell87.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[88].equals("")) {
            boardCell88.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[89].equals("")) {
            boardCell89.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[90].equals("")) {
            boardCell90.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[91].equals("")) {
            boardCell91.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[92].equals("")) {
            boardCell92.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[93].equals("")) {
            boardCell93.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[94].equals("")) {
            boardCell94.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[95].equals("")) {
            boardCell95.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[96].equals("")) {
            boardCell96.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[97].equals("")) {
            boardCell97.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[98].equals("")) {
            boardCell98.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[99].equals("")) {
            boardCell99.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[100].equals("")) {
            boardCell100.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[101].equals("")) {
            boardCell101.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[102].equals("")) {
            boardCell102.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[103].equals("")) {
            boardCell103.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[104].equals("")) {
            boardCell104.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[105].equals("")) {
            boardCell105.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[106].equals("")) {
            boardCell106.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[107].equals("")) {
            boardCell107.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[108].equals("")) {
            boardCell108.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[109].equals("")) {
            boardCell109.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[110].equals("")) {
            boardCell110.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[111].equals("")) {
            boardCell111.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[112].equals("")) {
            boardCell112.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[113].equals("")) {
            boardCell113.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[114].equals("")) {
            boardCell114.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[115].equals("")) {
            boardCell115.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[116].equals("")) {
            boardCell116.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[117].equals("")) {
            boardCell117.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[118].equals("")) {
            boardCell118.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[119].equals("")) {
            boardCell119.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[120].equals("")) {
            boardCell120.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[121].equals("")) {
            boardCell121.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[122].equals("")) {
            boardCell122.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[123].equals("")) {
            boardCell123.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[124].equals("")) {
            boardCell124.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[125].equals("")) {
            boardCell125.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[126].equals("")) {
            boardCell126.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[127].equals("")) {
            boardCell127.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[128].equals("")) {
            boardCell128.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[129].equals("")) {
            boardCell129.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[130].equals("")) {
            boardCell130.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[131].equals("")) {
            boardCell131.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[132].equals("")) {
            boardCell132.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[133].equals("")) {
            boardCell133.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[134].equals("")) {
            boardCell134.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[135].equals("")) {
            boardCell135.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[136].equals("")) {
            boardCell136.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[137].equals("")) {
            boardCell137.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[138].equals("")) {
            boardCell138.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[139].equals("")) {
            boardCell139.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[140].equals("")) {
            boardCell140.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[141].equals("")) {
            boardCell141.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[142].equals("")) {
            boardCell142.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[143].equals("")) {
            boardCell143.setVisibility(View.VISIBLE);
        }
        // The last cell is 144 = 12 x 12. The array's length of 150 leaves room up to index 149,
        // but nothing past 144 is checked.
        if (!cellLetters[144].equals("")) {
            boardCell144.setVisibility(View.VISIBLE);
        }
    }
}
