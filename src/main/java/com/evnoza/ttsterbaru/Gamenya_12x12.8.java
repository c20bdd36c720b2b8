package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen for the 12-by-12 board. Each of the 144 grid squares has its own TextView field, so
 * adding or removing a square means editing both the field list and applyTextSize.
 */
public class Gamenya_12x12 extends Activity {



    TextView headerText;
    /**
     * Both sizes are in scaled pixels, because TextView.setTextSize(float) treats its value as sp.
     * Both default to 0 until assigned.
     */
    int boxFontSize;
    int clueFontSize;

    RelativeLayout boardCell1;
    RelativeLayout boardCell14;

    /**
     * Fifty numbered cells plus 10 in row 5 and 12 in each of rows 6 to 12 give 50 + 10 + 7 × 12 =
     * 144, one per square. If the numbered cells run row by row, they fill rows 1 to 4 (48 cells)
     * and row 5 columns 1 and 2, which is why row 5 starts at C3.
     */
    TextView cellLetter1, cellLetter2, cellLetter3, cellLetter4, cellLetter5;
    TextView cellLetter6, cellLetter7, cellLetter8, cellLetter9, cellLetter10;
    TextView cellLetter11, cellLetter12, cellLetter13, cellLetter14, cellLetter15;
    TextView cellLetter16, cellLetter17, cellLetter18, cellLetter19, cellLetter20;
    TextView cellLetter21, cellLetter22, cellLetter23, cellLetter24, cellLetter25;
    TextView cellLetter26, cellLetter27, cellLetter28, cellLetter29, cellLetter30;
    TextView cellLetter31, cellLetter32, cellLetter33, cellLetter34, cellLetter35;
    TextView cellLetter36, cellLetter37, cellLetter38, cellLetter39, cellLetter40;
    TextView cellLetter41, cellLetter42, cellLetter43, cellLetter44, cellLetter45;
    TextView cellLetter46, cellLetter47, cellLetter48, cellLetter49, cellLetter50;
    /**
     * From here on, cells are named by row and column instead of by number. A new row-5 cell needs
     * no renumbering of cellLetter1 to cellLetter50.
     */
    TextView cellLetterR5C3, cellLetterR5C4, cellLetterR5C5, cellLetterR5C6, cellLetterR5C7, cellLetterR5C8
            , cellLetterR5C9, cellLetterR5C10, cellLetterR5C11, cellLetterR5C12;

    TextView cellLetterR6C1, cellLetterR6C2, cellLetterR6C3, cellLetterR6C4, cellLetterR6C5, cellLetterR6C6
            , cellLetterR6C7, cellLetterR6C8, cellLetterR6C9, cellLetterR6C10, cellLetterR6C11, cellLetterR6C12;

    TextView cellLetterR7C1, cellLetterR7C2, cellLetterR7C3, cellLetterR7C4, cellLetterR7C5, cellLetterR7C6
            , cellLetterR7C7, cellLetterR7C8, cellLetterR7C9, cellLetterR7C10, cellLetterR7C11, cellLetterR7C12;

    TextView cellLetterR8C1, cellLetterR8C2, cellLetterR8C3, cellLetterR8C4, cellLetterR8C5, cellLetterR8C6
            , cellLetterR8C7, cellLetterR8C8, cellLetterR8C9, cellLetterR8C10, cellLetterR8C11, cellLetterR8C12;

    TextView cellLetterR9C1, cellLetterR9C2, cellLetterR9C3, cellLetterR9C4, cellLetterR9C5, cellLetterR9C6
            , cellLetterR9C7, cellLetterR9C8, cellLetterR9C9, cellLetterR9C10, cellLetterR9C11, cellLetterR9C12;

    TextView cellLetterR10C1, cellLetterR10C2, cellLetterR10C3, cellLetterR10C4, cellLetterR10C5, cellLetterR10C6
            , cellLetterR10C7, cellLetterR10C8, cellLetterR10C9, cellLetterR10C10, cellLetterR10C11, cellLetterR10C12;

    TextView cellLetterR11C1, cellLetterR11C2, cellLetterR11C3, cellLetterR11C4, cellLetterR11C5, cellLetterR11C6
            , cellLetterR11C7, cellLetterR11C8, cellLetterR11C9, cellLetterR11C10, cellLetterR11C11, cellLetterR11C12;

    TextView cellLetterR12C1, cellLetterR12C2, cellLetterR12C3, cellLetterR12C4, cellLetterR12C5, cellLetterR12C6
            , cellLetterR12C7, cellLetterR12C8, cellLetterR12C9, cellLetterR12C10, cellLetterR12C11, cellLetterR12C12;

    // Applies the box font size to every grid cell and the clue font size to the header.
    public void applyTextSize() {
        // Every cell field and headerText must already refer to a view. An unassigned field is
        // null, so this throws NullPointerException at the first one. Cells before it keep the new
        // size and the rest keep the old one. If boxFontSize has not been set, its default of 0
        // renders the letters at zero size.
        cellLetter1.setTextSize(boxFontSize);
        cellLetter2.setTextSize(boxFontSize);
        cellLetter3.setTextSize(boxFontSize);
        cellLetter4.setTextSize(boxFontSize);
        cellLetter5.setTextSize(boxFontSize);

        cellLetter6.setTextSize(boxFontSize);
        cellLetter7.setTextSize(boxFontSize);
        cellLetter8.setTextSize(boxFontSize);
        cellLetter9.setTextSize(boxFontSize);
        cellLetter10.setTextSize(boxFontSize);

        cellLetter11.setTextSize(boxFontSize);
        cellLetter12.setTextSize(boxFontSize);
        cellLetter13.setTextSize(boxFontSize);
        cellLetter14.setTextSize(boxFontSize);
        cellLetter15.setTextSize(boxFontSize);

        cellLetter16.setTextSize(boxFontSize);
        cellLetter17.setTextSize(boxFontSize);
        cellLetter18.setTextSize(boxFontSize);
        cellLetter19.setTextSize(boxFontSize);
        cellLetter20.setTextSize(boxFontSize);

        cellLetter21.setTextSize(boxFontSize);
        cellLetter22.setTextSize(boxFontSize);
        cellLetter23.setTextSize(boxFontSize);
        cellLetter24.setTextSize(boxFontSize);
        cellLetter25.setTextSize(boxFontSize);

        cellLetter26.setTextSize(boxFontSize);
        cellLetter27.setTextSize(boxFontSize);
        cellLetter28.setTextSize(boxFontSize);
        cellLetter29.setTextSize(boxFontSize);
        cellLetter30.setTextSize(boxFontSize);

        cellLetter31.setTextSize(boxFontSize);
        cellLetter32.setTextSize(boxFontSize);
        cellLetter33.setTextSize(boxFontSize);
        cellLetter34.setTextSize(boxFontSize);
        cellLetter35.setTextSize(boxFontSize);

        cellLetter36.setTextSize(boxFontSize);
        cellLetter37.setTextSize(boxFontSize);
        cellLetter38.setTextSize(boxFontSize);
        cellLetter39.setTextSize(boxFontSize);
        cellLetter40.setTextSize(boxFontSize);

        cellLetter41.setTextSize(boxFontSize);
        cellLetter42.setTextSize(boxFontSize);
        cellLetter43.setTextSize(boxFontSize);
        cellLetter44.setTextSize(boxFontSize);
        cellLetter45.setTextSize(boxFontSize);

        cellLetter46.setTextSize(boxFontSize);
        cellLetter47.setTextSize(boxFontSize);
        cellLetter48.setTextSize(boxFontSize);
        cellLetter49.setTextSize(boxFontSize);
        cellLetter50.setTextSize(boxFontSize);

        // The row-5 group continues where cellLetter50 stops. Skipping any call here leaves that
        // square at its layout-defined size while its neighbours change.
        cellLetterR5C3.setTextSize(boxFontSize);
        cellLetterR5C4.setTextSize(boxFontSize);
        cellLetterR5C5.setTextSize(boxFontSize);
        cellLetterR5C6.setTextSize(boxFontSize);
        cellLetterR5C7.setTextSize(boxFontSize);
        cellLetterR5C8.setTextSize(boxFontSize);
        cellLetterR5C9.setTextSize(boxFontSize);
        cellLetterR5C10.setTextSize(boxFontSize);
        cellLetterR5C11.setTextSize(boxFontSize);
        cellLetterR5C12.setTextSize(boxFontSize);

        cellLetterR6C1.setTextSize(boxFontSize);
        cellLetterR6C2.setTextSize(boxFontSize);
        cellLetterR6C3.setTextSize(boxFontSize);
        cellLetterR6C4.setTextSize(boxFontSize);
        cellLetterR6C5.setTextSize(boxFontSize);
        cellLetterR6C6.setTextSize(boxFontSize);
        cellLetterR6C7.setTextSize(boxFontSize);
        cellLetterR6C8.setTextSize(boxFontSize);
        cellLetterR6C9.setTextSize(boxFontSize);
        cellLetterR6C10.setTextSize(boxFontSize);
        cellLetterR6C11.setTextSize(boxFontSize);
        cellLetterR6C12.setTextSize(boxFontSize);

        cellLetterR7C1.setTextSize(boxFontSize);
        cellLetterR7C2.setTextSize(boxFontSize);
        cellLetterR7C3.setTextSize(boxFontSize);
        cellLetterR7C4.setTextSize(boxFontSize);
        cellLetterR7C5.setTextSize(boxFontSize);
        cellLetterR7C6.setTextSize(boxFontSize);
        cellLetterR7C7.setTextSize(boxFontSize);
        cellLetterR7C8.setTextSize(boxFontSize);
        cellLetterR7C9.setTextSize(boxFontSize);
        cellLetterR7C10.setTextSize(boxFontSize);
        cellLetterR7C11.setTextSize(boxFontSize);
        cellLetterR7C12.setTextSize(boxFontSize);

        cellLetterR8C1.setTextSize(boxFontSize);
        cellLetterR8C2.setTextSize(boxFontSize);
        cellLetterR8C3.setTextSize(boxFontSize);
        cellLetterR8C4.setTextSize(boxFontSize);
        cellLetterR8C5.setTextSize(boxFontSize);
        cellLetterR8C6.setTextSize(boxFontSize);
        cellLetterR8C7.setTextSize(boxFontSize);
        cellLetterR8C8.setTextSize(boxFontSize);
        cellLetterR8C9.setTextSize(boxFontSize);
        cellLetterR8C10.setTextSize(boxFontSize);
        cellLetterR8C11.setTextSize(boxFontSize);
        cellLetterR8C12.setTextSize(boxFontSize);

        cellLetterR9C1.setTextSize(boxFontSize);
        cellLetterR9C2.setTextSize(boxFontSize);
        cellLetterR9C3.setTextSize(boxFontSize);
        cellLetterR9C4.setTextSize(boxFontSize);
        cellLetterR9C5.setTextSize(boxFontSize);
        cellLetterR9C6.setTextSize(boxFontSize);
        cellLetterR9C7.setTextSize(boxFontSize);
        cellLetterR9C8.setTextSize(boxFontSize);
        cellLetterR9C9.setTextSize(boxFontSize);
        cellLetterR9C10.setTextSize(boxFontSize);
        cellLetterR9C11.setTextSize(boxFontSize);
        cellLetterR9C12.setTextSize(boxFontSize);

        cellLetterR10C1.setTextSize(boxFontSize);
        cellLetterR10C2.setTextSize(boxFontSize);
        cellLetterR10C3.setTextSize(boxFontSize);
        cellLetterR10C4.setTextSize(boxFontSize);
        cellLetterR10C5.setTextSize(boxFontSize);
        cellLetterR10C6.setTextSize(boxFontSize);
        cellLetterR10C7.setTextSize(boxFontSize);
        cellLetterR10C8.setTextSize(boxFontSize);
        cellLetterR10C9.setTextSize(boxFontSize);
        cellLetterR10C10.setTextSize(boxFontSize);
        cellLetterR10C11.setTextSize(boxFontSize);
        cellLetterR10C12.setTextSize(boxFontSize);

        cellLetterR11C1.setTextSize(boxFontSize);
        cellLetterR11C2.setTextSize(boxFontSize);
        cellLetterR11C3.setTextSize(boxFontSize);
        cellLetterR11C4.setTextSize(boxFontSize);
        cellLetterR11C5.setTextSize(boxFontSize);
        cellLetterR11C6.setTextSize(boxFontSize);
        cellLetterR11C7.setTextSize(boxFontSize);
        cellLetterR11C8.setTextSize(boxFontSize);
        cellLetterR11C9.setTextSize(boxFontSize);
        cellLetterR11C10.setTextSize(boxFontSize);
        cellLetterR11C11.setTextSize(boxFontSize);
        cellLetterR11C12.setTextSize(boxFontSize);

        cellLetterR12C1.setTextSize(boxFontSize);
        cellLetterR12C2.setTextSize(boxFontSize);
        cellLetterR12C3.setTextSize(boxFontSize);
        cellLetterR12C4.setTextSize(boxFontSize);
        cellLetterR12C5.setTextSize(boxFontSize);
        cellLetterR12C6.setTextSize(boxFontSize);
        cellLetterR12C7.setTextSize(boxFontSize);
        cellLetterR12C8.setTextSize(boxFontSize);
        cellLetterR12C9.setTextSize(boxFontSize);
        cellLetterR12C10.setTextSize(boxFontSize);
        cellLetterR12C11.setTextSize(boxFontSize);
        cellLetterR12C12.setTextSize(boxFontSize);


        // The header follows clueFontSize, not boxFontSize, so it can be sized apart from the grid
        // letters.
        headerText.setTextSize(clueFontSize);
    }



    /**
     * super.onBackPressed() is not called, so Activity's default handling of back, which finishes
     * this screen, does not run. The back key only triggers openMainActivity().
     */
    @Override
    public void onBackPressed() {
        openMainActivity();
    }

}
