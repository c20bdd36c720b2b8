package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Gamenya_12x12 extends Activity {
  TextView cellLetter1, cellLetter2, cellLetter3, cellLetter4,
           cellLetter5, cellLetter6, cellLetter7, cellLetter8,
           cellLetter9, cellLetter10, cellLetter11, cellLetter12,
           cellLetter13, cellLetter14, cellLetter15, cellLetter16, 
           cellLetter17, cellLetter18, cellLetter19, cellLetter20, 
           cellLetter21, cellLetter22, cellLetter23, cellLetter24, 
           cellLetter25, cellLetter26, cellLetter27, cellLetter28, 
           cellLetter29, cellLetter30, cellLetter31, cellLetter32, 
           cellLetter33, cellLetter34, cellLetter35, cellLetter36, 
           cellLetter37, cellLetter38, cellLetter39, cellLetter40, 
           cellLetter41, cellLetter42, cellLetter43, cellLetter44, 
           cellLetter45, cellLetter46, cellLetter47, cellLetter48, 
           cellLetter49, cellLetter50, cellLetterR5C3, cellLetterR5C4,
           cellLetterR5C5, cellLetterR5C6, cellLetterR5C7, cellLetterR5C8,
           cellLetterR5C9, cellLetterR5C10, cellLetterR5C11, cellLetterR5C12,
           cellLetterR6C1, cellLetterR6C2, cellLetterR6C3, cellLetterR6C4,
           cellLetterR6C5, cellLetterR6C6, cellLetterR6C7, cellLetterR6C8,
           cellLetterR6C9, cellLetterR6C10, cellLetterR6C11, cellLetterR6C12,
           cellLetterR7C1, cellLetterR7C2, cellLetterR7C3, cellLetterR7C4,
           cellLetterR7C5, cellLetterR7C6, cellLetterR7C7, cellLetterR7C8,
           cellLetterR7C9, cellLetterR7C10, cellLetterR7C11, cellLetterR7C12,
           cellLetterR8C1, cellLetterR8C2, cellLetterR8C3, cellLetterR8C4,
           cellLetterR8C5, cellLetterR8C6, cellLetterR8C7, cellLetterR8C8,
           cellLetterR8C9, cellLetterR8C10, cellLetterR8C11, cellLetterR8C12,
           cellLetterR9C1, cellLetterR9C2, cellLetterR9C3, cellLetterR9C4,
           cellLetterR9C5, cellLetterR9C6, cellLetterR9C7, cellLetterR9C8,
           cellLetterR9C9, cellLetterR9C10, cellLetterR9C11, cellLetterR9C12,
           cellLetterR10C1, cellLetterR10C2, cellLetterR10C3, cellLetterR10C4,
           cellLetterR10C5, cellLetterR10C6, cellLetterR10C7, cellLetterR10C8,
           cellLetterR10C9, cellLetterR10C10, cellLetterR10C11, cellLetterR10C12,
           cellLetterR11C1, cellLetterR11C2, cellLetterR11C3, cellLetterR11C4,
           cellLetterR11C5, cellLetterR11C6, cellLetterR11C7, cellLetterR11C8,
           cellLetterR11C9, cellLetterR11C10, cellLetterR11C11, cellLetterR11C12,
           cellLetterR12C1, cellLetterR12C2, cellLetterR12C3, cellLetterR12C4,
           cellLetterR12C5, cellLetterR12C6, cellLetterR12C7, cellLetterR12C8,
           cellLetterR12C9, cellLetterR12C10, cellLetterR12C11, cellLetterR12C12,
           letterKey1, letterKey2, letterKey3, letterKey4, letterKey5, 
           letterKey6, letterKey7, letterKey8, letterKey9, letterKey10,
           headerText, scoreText, moveText, messageText, helpDetailText, 
           detailSuccessText, infoLabel, statusText, labelL, labelH, 
           footerNumberLabel, pointsText; 
 
  RelativeLayout boardCell2, boardCell11, boardCell14, bannerLayout;
  Intent launchIntent;
  
  /**
   * The four parallel arrays share one index per grid cell, 1..144 as laid out in fillLabels.
   * Their size of 150 bounds every index passed to selectItem.
   */
  String[] playerAnswers = new String[150];
  String[] rawTypeItems = new String[150];
  String[] rawTypeAnswers = new String[150];
  String direction, answerPart, wordText, mapData;
  /**
   * Tap count per cell. After selectItem, only the selected index can be nonzero.
   */
  int[] hitCounts = new int[150];
  /**
   * backtickPos and tildePos carry over between calls because they are fields, not locals.
   */
  int cursor2, backtickPos, tildePos;
  
  Typeface fontA, fontB, fontC;
  
  protected SQLiteDatabase database;
  
  String playerName;
  
  /**
   * The views must be bound before this runs, because every field is dereferenced without a null
   * check.
   */
  public void fillLabels() {
    
    // Index 0 is never shown and indices 145..149 have no cell. Cell index = (row - 1) * 12 +
    // column. Rows 1-4 plus R5C1 and R5C2 make the 50 numbered cells. R5C3 is 4 * 12 + 3 = 51,
    // R6C1 is 61 and R12C12 is 144. This mapping must match the one used to fill playerAnswers,
    // rawTypeItems and rawTypeAnswers.
    cellLetter1.setText(playerAnswers[1]);
    cellLetter2.setText(playerAnswers[2]);
    cellLetter3.setText(playerAnswers[3]);
    cellLetter4.setText(playerAnswers[4]);
    cellLetter5.setText(playerAnswers[5]);
    cellLetter6.setText(playerAnswers[6]);
    cellLetter7.setText(playerAnswers[7]);
    cellLetter8.setText(playerAnswers[8]);
    cellLetter9.setText(playerAnswers[9]);
    cellLetter10.setText(playerAnswers[10]);
    cellLetter11.setText(playerAnswers[11]);
    cellLetter12.setText(playerAnswers[12]);
    cellLetter13.setText(playerAnswers[13]);
    cellLetter14.setText(playerAnswers[14]);
    cellLetter15.setText(playerAnswers[15]);
    cellLetter16.setText(playerAnswers[16]);
    cellLetter17.setText(playerAnswers[17]);
    cellLetter18.setText(playerAnswers[18]);
    cellLetter19.setText(playerAnswers[19]);
    cellLetter20.setText(playerAnswers[20]);
    cellLetter21.setText(playerAnswers[21]);
    cellLetter22.setText(playerAnswers[22]);
    cellLetter23.setText(playerAnswers[23]);
    cellLetter24.setText(playerAnswers[24]);
    cellLetter25.setText(playerAnswers[25]);
    cellLetter26.setText(playerAnswers[26]);
    cellLetter27.setText(playerAnswers[27]);
    cellLetter28.setText(playerAnswers[28]);
    cellLetter29.setText(playerAnswers[29]);
    cellLetter30.setText(playerAnswers[30]);
    cellLetter31.setText(playerAnswers[31]);
    cellLetter32.setText(playerAnswers[32]);
    cellLetter33.setText(playerAnswers[33]);
    cellLetter34.setText(playerAnswers[34]);
    cellLetter35.setText(playerAnswers[35]);
    cellLetter36.setText(playerAnswers[36]);
    cellLetter37.setText(playerAnswers[37]);
    cellLetter38.setText(playerAnswers[38]);
    cellLetter39.setText(playerAnswers[39]);
    cellLetter40.setText(playerAnswers[40]);
    cellLetter41.setText(playerAnswers[41]);
    cellLetter42.setText(playerAnswers[42]);
    cellLetter43.setText(playerAnswers[43]);
    cellLetter44.setText(playerAnswers[44]);
    cellLetter45.setText(playerAnswers[45]);
    cellLetter46.setText(playerAnswers[46]);
    cellLetter47.setText(playerAnswers[47]);
    cellLetter48.setText(playerAnswers[48]);
    cellLetter49.setText(playerAnswers[49]);
    cellLetter50.setText(playerAnswers[50]);
    cellLetterR5C3.setText(playerAnswers[51]);
    cellLetterR5C4.setText(playerAnswers[52]);
    cellLetterR5C5.setText(playerAnswers[53]);
    cellLetterR5C6.setText(playerAnswers[54]);
    cellLetterR5C7.setText(playerAnswers[55]);
    cellLetterR5C8.setText(playerAnswers[56]);
    cellLetterR5C9.setText(playerAnswers[57]);
    cellLetterR5C10.setText(playerAnswers[58]);
    cellLetterR5C11.setText(playerAnswers[59]);
    cellLetterR5C12.setText(playerAnswers[60]);
    cellLetterR6C1.setText(playerAnswers[61]);
    cellLetterR6C2.setText(playerAnswers[62]);
    cellLetterR6C3.setText(playerAnswers[63]);
    cellLetterR6C4.setText(playerAnswers[64]);
    cellLetterR6C5.setText(playerAnswers[65]);
    cellLetterR6C6.setText(playerAnswers[66]);
    cellLetterR6C7.setText(playerAnswers[67]);
    cellLetterR6C8.setText(playerAnswers[68]);
    cellLetterR6C9.setText(playerAnswers[69]);
    cellLetterR6C10.setText(playerAnswers[70]);
    cellLetterR6C11.setText(playerAnswers[71]);
    cellLetterR6C12.setText(playerAnswers[72]);
    cellLetterR7C1.setText(playerAnswers[73]);
    cellLetterR7C2.setText(playerAnswers[74]);
    cellLetterR7C3.setText(playerAnswers[75]);
    cellLetterR7C4.setText(playerAnswers[76]);
    cellLetterR7C5.setText(playerAnswers[77]);
    cellLetterR7C6.setText(playerAnswers[78]);
    cellLetterR7C7.setText(playerAnswers[79]);
    cellLetterR7C8.setText(playerAnswers[80]);
    cellLetterR7C9.setText(playerAnswers[81]);
    cellLetterR7C10.setText(playerAnswers[82]);
    cellLetterR7C11.setText(playerAnswers[83]);
    cellLetterR7C12.setText(playerAnswers[84]);
    cellLetterR8C1.setText(playerAnswers[85]);
    cellLetterR8C2.setText(playerAnswers[86]);
    cellLetterR8C3.setText(playerAnswers[87]);
    cellLetterR8C4.setText(playerAnswers[88]);
    cellLetterR8C5.setText(playerAnswers[89]);
    cellLetterR8C6.setText(playerAnswers[90]);
    cellLetterR8C7.setText(playerAnswers[91]);
    cellLetterR8C8.setText(playerAnswers[92]);
    cellLetterR8C9.setText(playerAnswers[93]);
    cellLetterR8C10.setText(playerAnswers[94]);
    cellLetterR8C11.setText(playerAnswers[95]);
    cellLetterR8C12.setText(playerAnswers[96]);
    cellLetterR9C1.setText(playerAnswers[97]);
    cellLetterR9C2.setText(playerAnswers[98]);
    cellLetterR9C3.setText(playerAnswers[99]);
    cellLetterR9C4.setText(playerAnswers[100]);
    cellLetterR9C5.setText(playerAnswers[101]);
    cellLetterR9C6.setText(playerAnswers[102]);
    cellLetterR9C7.setText(playerAnswers[103]);
    cellLetterR9C8.setText(playerAnswers[104]);
    cellLetterR9C9.setText(playerAnswers[105]);
    cellLetterR9C10.setText(playerAnswers[106]);
    cellLetterR9C11.setText(playerAnswers[107]);
    cellLetterR9C12.setText(playerAnswers[108]);
    cellLetterR10C1.setText(playerAnswers[109]);
    cellLetterR10C2.setText(playerAnswers[110]);
    cellLetterR10C3.setText(playerAnswers[111]);
    cellLetterR10C4.setText(playerAnswers[112]);
    cellLetterR10C5.setText(playerAnswers[113]);
    cellLetterR10C6.setText(playerAnswers[114]);
    cellLetterR10C7.setText(playerAnswers[115]);
    cellLetterR10C8.setText(playerAnswers[116]);
    cellLetterR10C9.setText(playerAnswers[117]);
    cellLetterR10C10.setText(playerAnswers[118]);
    cellLetterR10C11.setText(playerAnswers[119]);
    cellLetterR10C12.setText(playerAnswers[120]);
    cellLetterR11C1.setText(playerAnswers[121]);
    cellLetterR11C2.setText(playerAnswers[122]);
    cellLetterR11C3.setText(playerAnswers[123]);
    cellLetterR11C4.setText(playerAnswers[124]);
    cellLetterR11C5.setText(playerAnswers[125]);
    cellLetterR11C6.setText(playerAnswers[126]);
    cellLetterR11C7.setText(playerAnswers[127]);
    cellLetterR11C8.setText(playerAnswers[128]);
    cellLetterR11C9.setText(playerAnswers[129]);
    cellLetterR11C10.setText(playerAnswers[130]);
    cellLetterR11C11.setText(playerAnswers[131]);
    cellLetterR11C12.setText(playerAnswers[132]);
    cellLetterR12C1.setText(playerAnswers[133]);
    cellLetterR12C2.setText(playerAnswers[134]);
    cellLetterR12C3.setText(playerAnswers[135]);
    cellLetterR12C4.setText(playerAnswers[136]);
    cellLetterR12C5.setText(playerAnswers[137]);
    cellLetterR12C6.setText(playerAnswers[138]);
    cellLetterR12C7.setText(playerAnswers[139]);
    cellLetterR12C8.setText(playerAnswers[140]);
    cellLetterR12C9.setText(playerAnswers[141]);
    cellLetterR12C10.setText(playerAnswers[142]);
    cellLetterR12C11.setText(playerAnswers[143]);
    cellLetterR12C12.setText(playerAnswers[144]);
  
  } 
  
  /**
   * No flags are set and this activity is not finished here, so it remains below MainActivity in
   * the task.
   */
  public void openMainActivity(){
    launchIntent = new Intent(this, MainActivity.class);
    startActivity(launchIntent);
  }
  
  /**
   * fontA, fontB and fontC must be assigned before this runs. Grid cells use fontB, the ten letter
   * keys use fontC, and the header and detail labels use fontA.
   */
  public void applyTypefaces() { 
    cellLetter1.setTypeface(fontB);
    cellLetter2.setTypeface(fontB);
    cellLetter3.setTypeface(fontB);
    cellLetter4.setTypeface(fontB);
    cellLetter5.setTypeface(fontB);
    cellLetter6.setTypeface(fontB);
    cellLetter7.setTypeface(fontB);
    cellLetter8.setTypeface(fontB);
    cellLetter9.setTypeface(fontB);
    cellLetter10.setTypeface(fontB);
    cellLetter11.setTypeface(fontB);
    cellLetter12.setTypeface(fontB);
    cellLetter13.setTypeface(fontB);
    cellLetter14.setTypeface(fontB);
    cellLetter15.setTypeface(fontB);
    cellLetter16.setTypeface(fontB);
    cellLetter17.setTypeface(fontB);
    cellLetter18.setTypeface(fontB);
    cellLetter19.setTypeface(fontB);
    cellLetter20.setTypeface(fontB);
    cellLetter21.setTypeface(fontB);
    cellLetter22.setTypeface(fontB);
    cellLetter23.setTypeface(fontB);
    cellLetter24.setTypeface(fontB);
    cellLetter25.setTypeface(fontB);
    cellLetter26.setTypeface(fontB);
    cellLetter27.setTypeface(fontB);
    cellLetter28.setTypeface(fontB);
    cellLetter29.setTypeface(fontB);
    cellLetter30.setTypeface(fontB);
    cellLetter31.setTypeface(fontB);
    cellLetter32.setTypeface(fontB);
    cellLetter33.setTypeface(fontB);
    cellLetter34.setTypeface(fontB);
    cellLetter35.setTypeface(fontB);
    cellLetter36.setTypeface(fontB);
    cellLetter37.setTypeface(fontB);
    cellLetter38.setTypeface(fontB);
    cellLetter39.setTypeface(fontB);
    cellLetter40.setTypeface(fontB);
    cellLetter41.setTypeface(fontB);
    cellLetter42.setTypeface(fontB);
    cellLetter43.setTypeface(fontB);
    cellLetter44.setTypeface(fontB);
    cellLetter45.setTypeface(fontB);
    cellLetter46.setTypeface(fontB);
    cellLetter47.setTypeface(fontB);
    cellLetter48.setTypeface(fontB);
    cellLetter49.setTypeface(fontB);
    cellLetter50.setTypeface(fontB);
    cellLetterR5C3.setTypeface(fontB);
    cellLetterR5C4.setTypeface(fontB);
    cellLetterR5C5.setTypeface(fontB);
    cellLetterR5C6.setTypeface(fontB);
    cellLetterR5C7.setTypeface(fontB);
    cellLetterR5C8.setTypeface(fontB);
    cellLetterR5C9.setTypeface(fontB);
    cellLetterR5C10.setTypeface(fontB);
    cellLetterR5C11.setTypeface(fontB);
    cellLetterR5C12.setTypeface(fontB);
    cellLetterR6C1.setTypeface(fontB);
    cellLetterR6C2.setTypeface(fontB);
    cellLetterR6C3.setTypeface(fontB);
    cellLetterR6C4.setTypeface(fontB);
    cellLetterR6C5.setTypeface(fontB);
    cellLetterR6C6.setTypeface(fontB);
    cellLetterR6C7.setTypeface(fontB);
    cellLetterR6C8.setTypeface(fontB);
    cellLetterR6C9.setTypeface(fontB);
    cellLetterR6C10.setTypeface(fontB);
    cellLetterR6C11.setTypeface(fontB);
    cellLetterR6C12.setTypeface(fontB);
    cellLetterR7C1.setTypeface(fontB);
    cellLetterR7C2.setTypeface(fontB);
    cellLetterR7C3.setTypeface(fontB);
    cellLetterR7C4.setTypeface(fontB);
    cellLetterR7C5.setTypeface(fontB);
    cellLetterR7C6.setTypeface(fontB);
    cellLetterR7C7.setTypeface(fontB);
    cellLetterR7C8.setTypeface(fontB);
    cellLetterR7C9.setTypeface(fontB);
    cellLetterR7C10.setTypeface(fontB);
    cellLetterR7C11.setTypeface(fontB);
    cellLetterR7C12.setTypeface(fontB);
    cellLetterR8C1.setTypeface(fontB);
    cellLetterR8C2.setTypeface(fontB);
    cellLetterR8C3.setTypeface(fontB);
    cellLetterR8C4.setTypeface(fontB);
    cellLetterR8C5.setTypeface(fontB);
    cellLetterR8C6.setTypeface(fontB);
    cellLetterR8C7.setTypeface(fontB);
    cellLetterR8C8.setTypeface(fontB);
    cellLetterR8C9.setTypeface(fontB);
    cellLetterR8C10.setTypeface(fontB);
    cellLetterR8C11.setTypeface(fontB);
    cellLetterR8C12.setTypeface(fontB);
    cellLetterR9C1.setTypeface(fontB);
    cellLetterR9C2.setTypeface(fontB);
    cellLetterR9C3.setTypeface(fontB);
    cellLetterR9C4.setTypeface(fontB);
    cellLetterR9C5.setTypeface(fontB);
    cellLetterR9C6.setTypeface(fontB);
    cellLetterR9C7.setTypeface(fontB);
    cellLetterR9C8.setTypeface(fontB);
    cellLetterR9C9.setTypeface(fontB);
    cellLetterR9C10.setTypeface(fontB);
    cellLetterR9C11.setTypeface(fontB);
    cellLetterR9C12.setTypeface(fontB);
    cellLetterR10C1.setTypeface(fontB);
    cellLetterR10C2.setTypeface(fontB);
    cellLetterR10C3.setTypeface(fontB);
    cellLetterR10C4.setTypeface(fontB);
    cellLetterR10C5.setTypeface(fontB);
    cellLetterR10C6.setTypeface(fontB);
    cellLetterR10C7.setTypeface(fontB);
    cellLetterR10C8.setTypeface(fontB);
    cellLetterR10C9.setTypeface(fontB);
    cellLetterR10C10.setTypeface(fontB);
    cellLetterR10C11.setTypeface(fontB);
    cellLetterR10C12.setTypeface(fontB);
    cellLetterR11C1.setTypeface(fontB);
    cellLetterR11C2.setTypeface(fontB);
    cellLetterR11C3.setTypeface(fontB);
    cellLetterR11C4.setTypeface(fontB);
    cellLetterR11C5.setTypeface(fontB);
    cellLetterR11C6.setTypeface(fontB);
    cellLetterR11C7.setTypeface(fontB);
    cellLetterR11C8.setTypeface(fontB);
    cellLetterR11C9.setTypeface(fontB);
    cellLetterR11C10.setTypeface(fontB);
    cellLetterR11C11.setTypeface(fontB);
    cellLetterR11C12.setTypeface(fontB);
    cellLetterR12C1.setTypeface(fontB);
    cellLetterR12C2.setTypeface(fontB);
    cellLetterR12C3.setTypeface(fontB);
    cellLetterR12C4.setTypeface(fontB);
    cellLetterR12C5.setTypeface(fontB);
    cellLetterR12C6.setTypeface(fontB);
    cellLetterR12C7.setTypeface(fontB);
    cellLetterR12C8.setTypeface(fontB);
    cellLetterR12C9.setTypeface(fontB);
    cellLetterR12C10.setTypeface(fontB);
    cellLetterR12C11.setTypeface(fontB);
    cellLetterR12C12.setTypeface(fontB);
    letterKey1.setTypeface(fontC);
    letterKey2.setTypeface(fontC);
    letterKey3.setTypeface(fontC);
    letterKey4.setTypeface(fontC);
    letterKey5.setTypeface(fontC);
    letterKey6.setTypeface(fontC);
    letterKey7.setTypeface(fontC);
    letterKey8.setTypeface(fontC);
    letterKey9.setTypeface(fontC);
    letterKey10.setTypeface(fontC);
    
    // Text labels
    pointsText.setTypeface(fontB);
    footerNumberLabel.setTypeface(fontB);
    headerText.setTypeface(fontA);
    scoreText.setTypeface(fontB);
    helpDetailText.setTypeface(fontA);
    detailSuccessText.setTypeface(fontA);
    labelH.setTypeface(fontB);
    infoLabel.setTypeface(fontB);
    moveText.setTypeface(fontB);
    statusText.setTypeface(fontB);
    labelL.setTypeface(fontA);
    messageText.setTypeface(fontB);
  }
  
  /**
   * cursor2 records the selected cell even when neither entry exists and nothing else changes.
   */
  public void selectItem(int selectItem) {
    cursor2 = selectItem;
    
    // Every counter except the selected one is cleared, so selecting a different cell always
    // starts again at an odd count and shows "D" first. Returning to a cell after another
    // selection restarts its cycle. selectItem must lie in 0..149, or the array accesses throw.
    for (int i = 0; i < 150; i++) {
      if (i != selectItem) {
        hitCounts[i] = 0;
      }
    }
    
    // Odd taps on the same cell show the "D" clue, even taps the "T" clue
    hitCounts[selectItem]++;
    // A cell with no "D" entry falls through to the "T" branch even on an odd tap, so it always
    // shows its "T" entry. If the "D" entry exists but the "T" entry is null on an even tap,
    // neither branch changes anything, and direction, mapData and the header keep the previous
    // selection.
    if (rawTypeItems[selectItem] != null && hitCounts[selectItem] % 2 != 0) {
      if (rawTypeItems[selectItem] != null) {
        mapData = rawTypeItems[selectItem];
        direction = "D";
        // The scan keeps the last backtick and the last tilde it meets, not the first. Each entry
        // must contain a backtick before a tilde. The positions are fields and are only updated
        // when a marker is found.
        for (int x = 0; x < rawTypeItems[selectItem].length(); x++) {
          if (rawTypeItems[selectItem].substring(x, x + 1).equals("`")) {
            backtickPos = x;
          }
          
          if (rawTypeItems[selectItem].substring(x, x + 1).equals("~")) {
            tildePos = x;
          }
        }
        wordText = rawTypeItems[selectItem].substring(0, backtickPos);
        // wordText.length() equals backtickPos, so this starts right after the backtick, as in the
        // "T" branch. For "ABC`clue~xyz", backtickPos is 3 and tildePos is 8, so wordText is "ABC"
        // and answerPart is "clue". Text after the last tilde is ignored here.
        answerPart = rawTypeItems[selectItem].substring(wordText.length() + 1, tildePos);
        
        headerText.setText(answerPart);
      }
    }
    
    else {
      if (rawTypeAnswers[selectItem] != null) {
        mapData = rawTypeAnswers[selectItem];
        // Here the header shows the text between the last backtick and the last tilde of the "T"
        // entry, and wordText is everything before that backtick.
        direction = "T";
        for (int x = 0; x < rawTypeAnswers[selectItem].length(); x++) {
          if (rawTypeAnswers[selectItem].substring(x, x + 1).equals("`")) {
            backtickPos = x;
          }
          
          if (rawTypeAnswers[selectItem].substring(x, x + 1).equals("~")) {
            tildePos = x;
          }
        }
        wordText = rawTypeAnswers[selectItem].substring(0, backtickPos);
        answerPart = rawTypeAnswers[selectItem].substring(backtickPos + 1, tildePos);
        
        headerText.setText(answerPart);
      }
    }
    // These three calls run on every selection, including when neither branch assigned mapData. In
    // that case they see whatever the previous selection left in mapData and direction.
    resetTileColors();
    parseMapData();
    shuffleLetters();
    
  }
  
  /**
   * The values are bound through "?" placeholders, so quotes in the name cannot alter the
   * statement. Every row whose nama equals playerName is updated. If no row matches, nothing is
   * written and no row is added. A null playerName binds NULL, and "nama = NULL" matches no row in
   * SQLite.
   */
  public void saveScore(int bantuanmu, int poinmu) {
    // A new helper and writable handle are created on every call and replace the database field.
    database = new SimulasimDatabaseHelper(this).getWritableDatabase();
    String sql1 = "Update tbl_data set bantuan = ?, point = ? WHERE nama = ?";
    
    // Both numbers are passed as strings, and SQLite applies the column affinity when storing
    // them.
    database.execSQL(sql1, new Object[] {String.valueOf(bantuanmu), String.valueOf(poinmu), playerName});
  }
}
