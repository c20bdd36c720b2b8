/*
 * Builds a 10 by 10 crossword grid of TextViews, places fifteen built-in answers in it, and shows
 * only the cells that received a letter. onCreate binds every cell, blanks all letter slots and
 * hides every cell, fills puzzleEntries with the clue strings, then for each entry sets puzzleLine
 * and puzzleIndex and calls parsePuzzleLine. parsePuzzleLine cuts the row, column, direction and
 * answer out of the line at fixed positions and writes the answer's letters across a row or down a
 * column of the letter arrays. It then makes non-empty cells visible and copies every slot into
 * its TextView. The grid state lives in the ten rowNLetters arrays, which all these methods share
 * and which use the column number as the array index, while pilih_kotak repaints cell backgrounds
 * to mark a selection.
 */
package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * Holds the grid as 100 separate TextView fields and ten separate letter arrays rather than one
 * two-dimensional structure, so every row or column operation is written out cell by cell.
 * Changing the grid size means editing every per-row and per-column method, the hide, show and
 * background methods, and the bindings in onCreate.
 */
public class Penempatan_soal extends Activity {

	// komponen komponen yang ada di layout teka teki silang
	// textbox di baris 1
	TextView cellRow1Col1, cellRow1Col2, cellRow1Col3, cellRow1Col4,
			cellRow1Col5, cellRow1Col6, cellRow1Col7, cellRow1Col8,
			cellRow1Col9, cellRow1Col10;
	// textbox di baris 2
	TextView cellRow2Col1, cellRow2Col2, cellRow2Col3, cellRow2Col4,
			cellRow2Col5, cellRow2Col6, cellRow2Col7, cellRow2Col8,
			cellRow2Col9, cellRow2Col10;
	// textbox di baris 3
	TextView cellRow3Col1, cellRow3Col2, cellRow3Col3, cellRow3Col4,
			cellRow3Col5, cellRow3Col6, cellRow3Col7, cellRow3Col8,
			cellRow3Col9, cellRow3Col10;
	// textbox di baris 4
	TextView cellRow4Col1, cellRow4Col2, cellRow4Col3, cellRow4Col4,
			cellRow4Col5, cellRow4Col6, cellRow4Col7, cellRow4Col8,
			cellRow4Col9, cellRow4Col10;
	// textbox di baris 5
	TextView cellRow5Col1, cellRow5Col2, cellRow5Col3, cellRow5Col4,
			cellRow5Col5, cellRow5Col6, cellRow5Col7, cellRow5Col8,
			cellRow5Col9, cellRow5Col10;
	// textbox di baris 6
	TextView cellRow6Col1, cellRow6Col2, cellRow6Col3, cellRow6Col4,
	        cellRow6Col5, cellRow6Col6, cellRow6Col7, cellRow6Col8,
	        cellRow6Col9, cellRow6Col10;
	// textbox di baris 7
	TextView cellRow7Col1, cellRow7Col2, cellRow7Col3, cellRow7Col4,
	        cellRow7Col5, cellRow7Col6, cellRow7Col7, cellRow7Col8,
	        cellRow7Col9, cellRow7Col10;
	// textbox di baris 8
	TextView cellRow8Col1, cellRow8Col2, cellRow8Col3, cellRow8Col4,
	        cellRow8Col5, cellRow8Col6, cellRow8Col7, cellRow8Col8,
	        cellRow8Col9, cellRow8Col10;
	// textbox di baris 9
	TextView cellRow9Col1, cellRow9Col2, cellRow9Col3, cellRow9Col4,
	        cellRow9Col5, cellRow9Col6, cellRow9Col7, cellRow9Col8,
	        cellRow9Col9, cellRow9Col10;
	// textbox di baris 10
	TextView cellRow10Col1, cellRow10Col2, cellRow10Col3, cellRow10Col4,
	        cellRow10Col5, cellRow10Col6, cellRow10Col7, cellRow10Col8,
	        cellRow10Col9, cellRow10Col10;

	// array simpan isi karakter textbox
	String[] row1Letters = new String[11];
	/**
	 * Each row array has 11 slots so a column number from 1 to 10 can be used directly as the
	 * index. Slot 0 is blanked by hideAllCells, but no setter or show method reads it. A letter is
	 * a one-character String, and the empty string marks a cell that no answer covers.
	 */
	String[] row2Letters = new String[11];
	String[] row3Letters = new String[11];
	String[] row4Letters = new String[11];
	String[] row5Letters = new String[11];
	String[] row6Letters = new String[11];
	String[] row7Letters = new String[11];
	String[] row8Letters = new String[11];
	String[] row9Letters = new String[11];
	String[] row10Letters = new String[11];

	// array penyimpan data soal
	String[] puzzleEntries = new String[100];

	// array penyimpan jawaban teka teki
	String[] puzzleAnswers = new String[20];

	/// mencatat penyimpanan id soal
	int[] cellPuzzleIndex = new int [110];

	// variable membaca data satu baris dari array puzzleEntries
	String puzzleLine;
	/**
	 * The loop in onCreate sets this before each parsePuzzleLine call. parsePuzzleLine reads it to
	 * index puzzleAnswers and to tag cells in cellPuzzleIndex, so the field must hold the current
	 * entry number before the call.
	 */
	int puzzleIndex; // indeks soal yang sedang dibaca
	/**
	 * Holds the position of the backtick that parsePuzzleLine finds. It is not reset between
	 * calls, so a line without a backtick would be cut at the previous line's position.
	 */
	int separatorIndex; // untuk baca array puzzleLine
	/**
	 * These parse fields are overwritten on every parsePuzzleLine call, so they only hold the
	 * values of the most recently parsed entry.
	 */
	int clueRow; // untuk baca array puzzleLine
	int clueStartColumn; // untuk baca array puzzleLine
	String clueDirection; // untuk baca array puzzleLine
	String clueAnswer; // untuk baca array puzzleLine
	String clueText; // untuk baca array puzzleLine

	// method untuk menampilkan isi array per kolom
	public void setColumn1Text() {
		// Copies slot 1 of every row array into the ten cells of column 1. An empty string leaves
		// the cell blank, and this method never changes visibility.
		cellRow1Col1.setText(row1Letters[1]);
		cellRow2Col1.setText(row2Letters[1]);
		cellRow3Col1.setText(row3Letters[1]);
		cellRow4Col1.setText(row4Letters[1]);
		cellRow5Col1.setText(row5Letters[1]);
		cellRow6Col1.setText(row6Letters[1]);
		cellRow7Col1.setText(row7Letters[1]);
		cellRow8Col1.setText(row8Letters[1]);
		cellRow9Col1.setText(row9Letters[1]);
		cellRow10Col1.setText(row10Letters[1]);
	}

	/**
	 * Same pattern as column 1 for array index 2. Each setColumnNText reads index N from all ten
	 * row arrays.
	 */
	public void setColumn2Text() {
		cellRow1Col2.setText(row1Letters[2]);
		cellRow2Col2.setText(row2Letters[2]);
		cellRow3Col2.setText(row3Letters[2]);
		cellRow4Col2.setText(row4Letters[2]);
		cellRow5Col2.setText(row5Letters[2]);
		cellRow6Col2.setText(row6Letters[2]);
		cellRow7Col2.setText(row7Letters[2]);
		cellRow8Col2.setText(row8Letters[2]);
		cellRow9Col2.setText(row9Letters[2]);
		cellRow10Col2.setText(row10Letters[2]);
	}

	public void setColumn3Text() {
		cellRow1Col3.setText(row1Letters[3]);
		cellRow2Col3.setText(row2Letters[3]);
		cellRow3Col3.setText(row3Letters[3]);
		cellRow4Col3.setText(row4Letters[3]);
		cellRow5Col3.setText(row5Letters[3]);
		cellRow6Col3.setText(row6Letters[3]);
		cellRow7Col3.setText(row7Letters[3]);
		cellRow8Col3.setText(row8Letters[3]);
		cellRow9Col3.setText(row9Letters[3]);
		cellRow10Col3.setText(row10Letters[3]);
	}

	public void setColumn4Text() {
		cellRow1Col4.setText(row1Letters[4]);
		cellRow2Col4.setText(row2Letters[4]);
		cellRow3Col4.setText(row3Letters[4]);
		cellRow4Col4.setText(row4Letters[4]);
		cellRow5Col4.setText(row5Letters[4]);
		cellRow6Col4.setText(row6Letters[4]);
		cellRow7Col4.setText(row7Letters[4]);
		cellRow8Col4.setText(row8Letters[4]);
		cellRow9Col4.setText(row9Letters[4]);
		cellRow10Col4.setText(row10Letters[4]);
	}

	public void setColumn5Text() {
		cellRow1Col5.setText(row1Letters[5]);
		cellRow2Col5.setText(row2Letters[5]);
		cellRow3Col5.setText(row3Letters[5]);
		cellRow4Col5.setText(row4Letters[5]);
		cellRow5Col5.setText(row5Letters[5]);
		cellRow6Col5.setText(row6Letters[5]);
		cellRow7Col5.setText(row7Letters[5]);
		cellRow8Col5.setText(row8Letters[5]);
		cellRow9Col5.setText(row9Letters[5]);
		cellRow10Col5.setText(row10Letters[5]);
	}

	public void setColumn6Text() {
		cellRow1Col6.setText(row1Letters[6]);
		cellRow2Col6.setText(row2Letters[6]);
		cellRow3Col6.setText(row3Letters[6]);
		cellRow4Col6.setText(row4Letters[6]);
		cellRow5Col6.setText(row5Letters[6]);
		cellRow6Col6.setText(row6Letters[6]);
		cellRow7Col6.setText(row7Letters[6]);
		cellRow8Col6.setText(row8Letters[6]);
		cellRow9Col6.setText(row9Letters[6]);
		cellRow10Col6.setText(row10Letters[6]);
	}

	public void setColumn7Text() {
		cellRow1Col7.setText(row1Letters[7]);
		cellRow2Col7.setText(row2Letters[7]);
		cellRow3Col7.setText(row3Letters[7]);
		cellRow4Col7.setText(row4Letters[7]);
		cellRow5Col7.setText(row5Letters[7]);
		cellRow6Col7.setText(row6Letters[7]);
		cellRow7Col7.setText(row7Letters[7]);
		cellRow8Col7.setText(row8Letters[7]);
		cellRow9Col7.setText(row9Letters[7]);
		cellRow10Col7.setText(row10Letters[7]);
	}

	public void setColumn8Text() {
		cellRow1Col8.setText(row1Letters[8]);
		cellRow2Col8.setText(row2Letters[8]);
		cellRow3Col8.setText(row3Letters[8]);
		cellRow4Col8.setText(row4Letters[8]);
		cellRow5Col8.setText(row5Letters[8]);
		cellRow6Col8.setText(row6Letters[8]);
		cellRow7Col8.setText(row7Letters[8]);
		cellRow8Col8.setText(row8Letters[8]);
		cellRow9Col8.setText(row9Letters[8]);
		cellRow10Col8.setText(row10Letters[8]);
	}

	public void setColumn9Text() {
		cellRow1Col9.setText(row1Letters[9]);
		cellRow2Col9.setText(row2Letters[9]);
		cellRow3Col9.setText(row3Letters[9]);
		cellRow4Col9.setText(row4Letters[9]);
		cellRow5Col9.setText(row5Letters[9]);
		cellRow6Col9.setText(row6Letters[9]);
		cellRow7Col9.setText(row7Letters[9]);
		cellRow8Col9.setText(row8Letters[9]);
		cellRow9Col9.setText(row9Letters[9]);
		cellRow10Col9.setText(row10Letters[9]);
	}

	/**
	 * Index 10 is the last usable slot of the 11-slot row arrays.
	 */
	public void setColumn10Text() {
		cellRow1Col10.setText(row1Letters[10]);
		cellRow2Col10.setText(row2Letters[10]);
		cellRow3Col10.setText(row3Letters[10]);
		cellRow4Col10.setText(row4Letters[10]);
		cellRow5Col10.setText(row5Letters[10]);
		cellRow6Col10.setText(row6Letters[10]);
		cellRow7Col10.setText(row7Letters[10]);
		cellRow8Col10.setText(row8Letters[10]);
		cellRow9Col10.setText(row9Letters[10]);
		cellRow10Col10.setText(row10Letters[10]);
	}

	// method kosongkan isi karakter dan sembunyikan semua textbox
	public void hideAllCells() {
		// Fills all 11 slots of every row array, including slot 0, with the empty string. This
		// must run before any parsePuzzleLine or showRowNCells call. A new String[11] starts with
		// nulls, and the show methods call equals on each slot, which would throw a
		// NullPointerException on a null slot.
		for (int i = 0; i < 11; i++) {
			row1Letters[i] = "";
			row2Letters[i] = "";
			row3Letters[i] = "";
			row4Letters[i] = "";
			row5Letters[i] = "";
			row6Letters[i] = "";
			row7Letters[i] = "";
			row8Letters[i] = "";
			row9Letters[i] = "";
			row10Letters[i] = "";
		}
		// Every cell starts hidden. The showRowNCells methods later make visible only the cells
		// whose slot got a letter, and nothing else in this class sets a cell back to INVISIBLE,
		// so visibility only grows as answers are placed.
		cellRow1Col1.setVisibility(View.INVISIBLE);
		cellRow1Col2.setVisibility(View.INVISIBLE);
		cellRow1Col3.setVisibility(View.INVISIBLE);
		cellRow1Col4.setVisibility(View.INVISIBLE);
		cellRow1Col5.setVisibility(View.INVISIBLE);
		cellRow1Col6.setVisibility(View.INVISIBLE);
		cellRow1Col7.setVisibility(View.INVISIBLE);
		cellRow1Col8.setVisibility(View.INVISIBLE);
		cellRow1Col9.setVisibility(View.INVISIBLE);
		cellRow1Col10.setVisibility(View.INVISIBLE);
		cellRow2Col1.setVisibility(View.INVISIBLE);
		cellRow2Col2.setVisibility(View.INVISIBLE);
		cellRow2Col3.setVisibility(View.INVISIBLE);
		cellRow2Col4.setVisibility(View.INVISIBLE);
		cellRow2Col5.setVisibility(View.INVISIBLE);
		cellRow2Col6.setVisibility(View.INVISIBLE);
		cellRow2Col7.setVisibility(View.INVISIBLE);
		cellRow2Col8.setVisibility(View.INVISIBLE);
		cellRow2Col9.setVisibility(View.INVISIBLE);
		cellRow2Col10.setVisibility(View.INVISIBLE);
		cellRow3Col1.setVisibility(View.INVISIBLE);
		cellRow3Col2.setVisibility(View.INVISIBLE);
		cellRow3Col3.setVisibility(View.INVISIBLE);
		cellRow3Col4.setVisibility(View.INVISIBLE);
		cellRow3Col5.setVisibility(View.INVISIBLE);
		cellRow3Col6.setVisibility(View.INVISIBLE);
		cellRow3Col7.setVisibility(View.INVISIBLE);
		cellRow3Col8.setVisibility(View.INVISIBLE);
		cellRow3Col9.setVisibility(View.INVISIBLE);
		cellRow3Col10.setVisibility(View.INVISIBLE);
		cellRow4Col1.setVisibility(View.INVISIBLE);
		cellRow4Col2.setVisibility(View.INVISIBLE);
		cellRow4Col3.setVisibility(View.INVISIBLE);
		cellRow4Col4.setVisibility(View.INVISIBLE);
		cellRow4Col5.setVisibility(View.INVISIBLE);
		cellRow4Col6.setVisibility(View.INVISIBLE);
		cellRow4Col7.setVisibility(View.INVISIBLE);
		cellRow4Col8.setVisibility(View.INVISIBLE);
		cellRow4Col9.setVisibility(View.INVISIBLE);
		cellRow4Col10.setVisibility(View.INVISIBLE);
		cellRow5Col1.setVisibility(View.INVISIBLE);
		cellRow5Col2.setVisibility(View.INVISIBLE);
		cellRow5Col3.setVisibility(View.INVISIBLE);
		cellRow5Col4.setVisibility(View.INVISIBLE);
		cellRow5Col5.setVisibility(View.INVISIBLE);
		cellRow5Col6.setVisibility(View.INVISIBLE);
		cellRow5Col7.setVisibility(View.INVISIBLE);
		cellRow5Col8.setVisibility(View.INVISIBLE);
		cellRow5Col9.setVisibility(View.INVISIBLE);
		cellRow5Col10.setVisibility(View.INVISIBLE);
		cellRow6Col1.setVisibility(View.INVISIBLE);
		cellRow6Col2.setVisibility(View.INVISIBLE);
		cellRow6Col3.setVisibility(View.INVISIBLE);
		cellRow6Col4.setVisibility(View.INVISIBLE);
		cellRow6Col5.setVisibility(View.INVISIBLE);
		cellRow6Col6.setVisibility(View.INVISIBLE);
		cellRow6Col7.setVisibility(View.INVISIBLE);
		cellRow6Col8.setVisibility(View.INVISIBLE);
		cellRow6Col9.setVisibility(View.INVISIBLE);
		cellRow6Col10.setVisibility(View.INVISIBLE);
		cellRow7Col1.setVisibility(View.INVISIBLE);
		cellRow7Col2.setVisibility(View.INVISIBLE);
		cellRow7Col3.setVisibility(View.INVISIBLE);
		cellRow7Col4.setVisibility(View.INVISIBLE);
		cellRow7Col5.setVisibility(View.INVISIBLE);
		cellRow7Col6.setVisibility(View.INVISIBLE);
		cellRow7Col7.setVisibility(View.INVISIBLE);
		cellRow7Col8.setVisibility(View.INVISIBLE);
		cellRow7Col9.setVisibility(View.INVISIBLE);
		cellRow7Col10.setVisibility(View.INVISIBLE);
		cellRow8Col1.setVisibility(View.INVISIBLE);
		cellRow8Col2.setVisibility(View.INVISIBLE);
		cellRow8Col3.setVisibility(View.INVISIBLE);
		cellRow8Col4.setVisibility(View.INVISIBLE);
		cellRow8Col5.setVisibility(View.INVISIBLE);
		cellRow8Col6.setVisibility(View.INVISIBLE);
		cellRow8Col7.setVisibility(View.INVISIBLE);
		cellRow8Col8.setVisibility(View.INVISIBLE);
		cellRow8Col9.setVisibility(View.INVISIBLE);
		cellRow8Col10.setVisibility(View.INVISIBLE);
		cellRow9Col1.setVisibility(View.INVISIBLE);
		cellRow9Col2.setVisibility(View.INVISIBLE);
		cellRow9Col3.setVisibility(View.INVISIBLE);
		cellRow9Col4.setVisibility(View.INVISIBLE);
		cellRow9Col5.setVisibility(View.INVISIBLE);
		cellRow9Col6.setVisibility(View.INVISIBLE);
		cellRow9Col7.setVisibility(View.INVISIBLE);
		cellRow9Col8.setVisibility(View.INVISIBLE);
		cellRow9Col9.setVisibility(View.INVISIBLE);
		cellRow9Col10.setVisibility(View.INVISIBLE);
		cellRow10Col1.setVisibility(View.INVISIBLE);
		cellRow10Col2.setVisibility(View.INVISIBLE);
		cellRow10Col3.setVisibility(View.INVISIBLE);
		cellRow10Col4.setVisibility(View.INVISIBLE);
		cellRow10Col5.setVisibility(View.INVISIBLE);
		cellRow10Col6.setVisibility(View.INVISIBLE);
		cellRow10Col7.setVisibility(View.INVISIBLE);
		cellRow10Col8.setVisibility(View.INVISIBLE);
		cellRow10Col9.setVisibility(View.INVISIBLE);
		cellRow10Col10.setVisibility(View.INVISIBLE);
	}

	public void highlightCells(int clueNumber, int widthSize) {
		// Highlight cells by clue number; only clue 1 (row 1) is handled.

		switch (clueNumber) {
		// Case 1 paints all ten cells of row 1, visible or not. A hidden cell keeps the new
		// background, which appears only once the cell is made visible.
		case 1:
			cellRow1Col1.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col2.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col3.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col4.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col5.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col6.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col7.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col8.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col9.setBackgroundResource(R.drawable.pilih_kotak);
			cellRow1Col10.setBackgroundResource(R.drawable.pilih_kotak);
			break;
		default:
			break;
		}
	}

	/**
	 * Fills slots 1 to 15 of puzzleEntries, and the onCreate loop reads only those slots. Row and
	 * column must each be exactly two digits, because parsePuzzleLine cuts them at positions 0 to
	 * 2 and 3 to 5, takes the direction at 6, and starts the answer at position 8.
	 */
	public void loadPuzzleData() {
		// memasukkan data teka teki secara teks
		// Baris|Kolom|Arah|Jawaban`Pertanyaan

		// Baris, Kolom -> tabel

		// D (Datar) -> yg ke samping
		// T (Turun) -> yg kebawah

		puzzleEntries[1] = "01|01|D|UGD`Unit Gawat Darurat";
        puzzleEntries[2] = "01|02|T|GITAR`Alat musik";
        // JERAPAH has 7 letters starting at column 4, so it ends at column 4 + 6 = 10, the last
        // slot the row arrays hold. One more letter would index slot 11 and throw
        // ArrayIndexOutOfBoundsException.
        puzzleEntries[3] = "02|04|D|JERAPAH`Hewan berleher panjang";
        // BEDAK runs down column 5 from row 1, so its E lands at row 2 column 5. That is the same
        // cell where entry 3 wrote JERAPAH's second letter, also E.
        puzzleEntries[4] = "01|05|T|BEDAK`Ditabur di ketek";
        // AQUA across row 4 fills columns 2 to 5. Its first A meets GITAR's A at column 2, and its
        // last A meets BEDAK's fourth letter at column 5.
        puzzleEntries[5] = "04|02|D|AQUA`Merk air mineral";
        // PELANGI runs down column 8 from row 2 to row 8. It crosses JERAPAH at row 2 column 8,
        // where both place P.
        puzzleEntries[6] = "02|08|T|PELANGI`Warna-warni";
        // KUDA across row 5 starts on BEDAK's last letter K at column 5 and ends at column 8,
        // where PELANGI's fourth letter A sits.
        puzzleEntries[7] = "05|05|D|KUDA`Hewan penarik delman";
        // JERUK runs down column 10 from row 4 through row 8, so it stays inside the ten rows. A
        // down answer that ran past row 10 would have its extra letters fall to the default case
        // and be dropped.
        puzzleEntries[8] = "04|10|T|JERUK`Buah bervitamin C";
        // PAYUNG across row 7 spans columns 3 to 8 and ends on G at column 8, the same letter
        // PELANGI puts in row 7.
        puzzleEntries[9] = "07|03|D|PAYUNG`Sedia ... sebelum hujan";
        // IBU runs down column 1 over rows 8, 9 and 10, so its U lands in the bottom row.
        puzzleEntries[10] = "08|01|T|IBU`Wanita yang memiliki anak";
        // BAYGON starts at row 9 column 1 on IBU's B and runs to column 6.
        puzzleEntries[11] = "09|01|D|BAYGON`Merk obat nyamuk";
        // ARGO runs down column 4 from row 7. It shares A with PAYUNG at row 7 and G with BAYGON
        // at row 9.
        puzzleEntries[12] = "07|04|T|ARGO`Ada di dalam taksi";
        puzzleEntries[13] = "08|08|D|ILK`Indonesia Lawak Klub";
        // UANG runs down column 6 from row 7. It shares U with PAYUNG at row 7 and N with BAYGON
        // at row 9.
        puzzleEntries[14] = "07|06|T|UANG`Alat tukar";
        // GARAM across row 10 runs from column 6 to column 10, starting on UANG's last letter G.
        puzzleEntries[15] = "10|06|D|GARAM`Rasanya asin";



	}

	/**
	 * Reads puzzleLine and puzzleIndex, which the caller must set first, and writes the answer
	 * into the row arrays. For 01|02|T|GITAR`Alat musik, the row is 1, the column is 2, the
	 * direction is T, the backtick is at index 13, and the answer is characters 8 to 12, GITAR.
	 * Every call ends by redrawing the whole grid, so each entry becomes visible as soon as it is
	 * placed.
	 */
	public void parsePuzzleLine() {
		// split Baris Kolom Direction Clue Answer

		puzzleAnswers[puzzleIndex] = "";

		// Integer.parseInt accepts the leading zero, so 01 gives 1 and 10 gives 10. A non-digit in
		// these fixed positions throws NumberFormatException.
		clueRow = Integer.parseInt(puzzleLine.substring(0, 2));
		clueStartColumn = Integer.parseInt(puzzleLine.substring(3, 5));
		// Only D and T are acted on below. Any other letter here leaves the letter arrays
		// unchanged, though the grid is still redrawn at the end.
		clueDirection = puzzleLine.substring(6, 7);

		// Scans every character without stopping early, so if a line held several backticks the
		// last one would be used.
		for (int c = 0; c < puzzleLine.length(); c++) {
			if (puzzleLine.substring(c, c + 1).equals("`")) {
				separatorIndex = c;
			}
		}

		// For 02|04|D|JERAPAH`..., the backtick is at index 15, so substring(8, 15) gives JERAPAH.
		// Because the text before index 8 is fixed width, the answer always starts right after the
		// third separator.
		clueAnswer = puzzleLine.substring(8, separatorIndex);
		clueText = puzzleLine.substring(separatorIndex, puzzleLine.length());

		// Asumsinya pada setiap soal pasti ada jawabannya

		if (clueDirection.equals("D")) {
			// Across: letter i goes to column clueStartColumn + i of the single row chosen by
			// clueRow. For 01|01|D|UGD, the letters U, G and D land in row1Letters slots 1, 2 and
			// 3. The start column plus the answer length minus one must stay at or below 10.
			for (int i = 0; i < clueAnswer.length(); i++) {
				// A clueRow outside 1 to 10 reaches default, so no letter of that entry is stored.
				switch (clueRow) {
				// Only the row 1 branch also records the answer in puzzleAnswers and marks each
				// covered column in cellPuzzleIndex with the entry number. Across answers in rows
				// 2 to 10 only fill the letter arrays. For UGD, puzzleAnswers[1] ends as UGD, and
				// cellPuzzleIndex slots 1, 2 and 3 become 1.
				case 1: row1Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
                        // Appends one letter per loop step onto the empty string set at the top of
                        // the method. Concatenating onto a null slot would start the text with the
                        // word null.
                        puzzleAnswers[puzzleIndex] += clueAnswer.substring(i, i + 1);
                        cellPuzzleIndex[clueStartColumn + i] = puzzleIndex;

					// Debug log under tag kuda that prints the answer built so far. For UGD it
					// logs U, then UG, then UGD, once per letter.
					Log.d("kuda", "soal 1 adalah " + puzzleAnswers[puzzleIndex] + " id lokasi textbox : " + cellPuzzleIndex[puzzleIndex]);
					break;
				case 2:
					row2Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
				case 3:
					row3Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
				case 4:
					row4Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
				case 5:
					row5Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
				case 6:
					row6Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
				case 7:
					row7Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
				case 8:
					row8Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
				case 9:
					row9Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
				case 10:
					row10Letters[clueStartColumn + i] = clueAnswer.substring(i, i + 1);
					break;
					default:
					break;
				}
			}
		}

		// Down: the row advances with i while the column stays fixed. For GITAR from row 1 column
		// 2, i runs 0 to 4 and the switch values are 1 to 5, so G, I, T, A and R go to slot 2 of
		// row1Letters through row5Letters. No down branch appends to puzzleAnswers, so a down
		// entry's slot stays the empty string set at the start.
		if (clueDirection.equals("T")) {
			for (int i = 0; i < clueAnswer.length(); i++) {
				// Switching on clueRow + i picks a different row array at each step. A sum above
				// 10 matches no case, and that letter is skipped rather than throwing.
				switch (clueRow+i) {
				
				case 1:
					row1Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 2:
					row2Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 3:
					row3Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 4:
					row4Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 5:
					row5Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 6:
					row6Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 7:
					row7Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 8:
					row8Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 9:
					row9Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
				case 10:
					row10Letters[clueStartColumn] = clueAnswer.substring(i, i + 1);
					break;
					default:
					break;
				}
			}
		}

		// Runs after the letters are placed so newly filled cells become visible. It never hides a
		// cell.
		showAllCells();

		// Copies all 100 slots into their TextViews after each entry. With 15 entries, the full
		// grid is written 15 times during onCreate.
		refreshAllTexts();

	}

    /**
     * Runs the ten row checks in order. Each check only turns cells on, so calling it again after
     * more letters are placed just adds the newly filled cells.
     */
    public void showAllCells() {
        showRow1Cells();
        showRow2Cells();
        showRow3Cells();
        showRow4Cells();
        showRow5Cells();
        showRow6Cells();
        showRow7Cells();
        showRow8Cells();
        showRow9Cells();
        showRow10Cells();
    }

    /**
     * Sets every cell back to kotak_putih_1, clearing any earlier pilih_kotak or pilih_kotak_utama
     * background before a new selection is painted.
     */
    public void resetCellBackgrounds() {
        cellRow1Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col10.setBackgroundResource(R.drawable.kotak_putih_1);
    }

    // method untuk setiap tampilkan textbox ke layout
    public void showRow1Cells() {
		// Display cell if its text is at least 1 character
		if (row1Letters[1].equals("")==false) {cellRow1Col1.setVisibility(View.VISIBLE);}
		// Each check needs a non-null slot, which hideAllCells provides by making every slot a
		// String. Only a non-empty slot makes its cell VISIBLE. An empty slot leaves the cell as
		// it was, which is hidden unless an earlier call already showed it.
		if (row1Letters[2].equals("")==false) {cellRow1Col2.setVisibility(View.VISIBLE);}
		if (row1Letters[3].equals("")==false) {cellRow1Col3.setVisibility(View.VISIBLE);}
		if (row1Letters[4].equals("")==false) {cellRow1Col4.setVisibility(View.VISIBLE);}
		if (row1Letters[5].equals("")==false) {cellRow1Col5.setVisibility(View.VISIBLE);}
		if (row1Letters[6].equals("")==false) {cellRow1Col6.setVisibility(View.VISIBLE);}
		if (row1Letters[7].equals("")==false) {cellRow1Col7.setVisibility(View.VISIBLE);}
		if (row1Letters[8].equals("")==false) {cellRow1Col8.setVisibility(View.VISIBLE);}
		if (row1Letters[9].equals("")==false) {cellRow1Col9.setVisibility(View.VISIBLE);}
		if (row1Letters[10].equals("")==false) {cellRow1Col10.setVisibility(View.VISIBLE);}
	}

    /**
     * Same rule as row 1, applied to row2Letters. Rows 3 to 10 below follow it too, each reading
     * slots 1 to 10 of its own array.
     */
    public void showRow2Cells() {
        // Display cell if its text is at least 1 character
        if (row2Letters[1].equals("")==false) {cellRow2Col1.setVisibility(View.VISIBLE);}
        if (row2Letters[2].equals("")==false) {cellRow2Col2.setVisibility(View.VISIBLE);}
        if (row2Letters[3].equals("")==false) {cellRow2Col3.setVisibility(View.VISIBLE);}
        if (row2Letters[4].equals("")==false) {cellRow2Col4.setVisibility(View.VISIBLE);}
        if (row2Letters[5].equals("")==false) {cellRow2Col5.setVisibility(View.VISIBLE);}
        if (row2Letters[6].equals("")==false) {cellRow2Col6.setVisibility(View.VISIBLE);}
        if (row2Letters[7].equals("")==false) {cellRow2Col7.setVisibility(View.VISIBLE);}
        if (row2Letters[8].equals("")==false) {cellRow2Col8.setVisibility(View.VISIBLE);}
        if (row2Letters[9].equals("")==false) {cellRow2Col9.setVisibility(View.VISIBLE);}
        if (row2Letters[10].equals("")==false) {cellRow2Col10.setVisibility(View.VISIBLE);}
    }
    public void showRow3Cells() {
        if (row3Letters[1].equals("")==false) {cellRow3Col1.setVisibility(View.VISIBLE);}
        if (row3Letters[2].equals("")==false) {cellRow3Col2.setVisibility(View.VISIBLE);}
        if (row3Letters[3].equals("")==false) {cellRow3Col3.setVisibility(View.VISIBLE);}
        if (row3Letters[4].equals("")==false) {cellRow3Col4.setVisibility(View.VISIBLE);}
        if (row3Letters[5].equals("")==false) {cellRow3Col5.setVisibility(View.VISIBLE);}
        if (row3Letters[6].equals("")==false) {cellRow3Col6.setVisibility(View.VISIBLE);}
        if (row3Letters[7].equals("")==false) {cellRow3Col7.setVisibility(View.VISIBLE);}
        if (row3Letters[8].equals("")==false) {cellRow3Col8.setVisibility(View.VISIBLE);}
        if (row3Letters[9].equals("")==false) {cellRow3Col9.setVisibility(View.VISIBLE);}
        if (row3Letters[10].equals("")==false) {cellRow3Col10.setVisibility(View.VISIBLE);}
    }
    public void showRow4Cells() {
        if (row4Letters[1].equals("")==false) {cellRow4Col1.setVisibility(View.VISIBLE);}
        if (row4Letters[2].equals("")==false) {cellRow4Col2.setVisibility(View.VISIBLE);}
        if (row4Letters[3].equals("")==false) {cellRow4Col3.setVisibility(View.VISIBLE);}
        if (row4Letters[4].equals("")==false) {cellRow4Col4.setVisibility(View.VISIBLE);}
        if (row4Letters[5].equals("")==false) {cellRow4Col5.setVisibility(View.VISIBLE);}
        if (row4Letters[6].equals("")==false) {cellRow4Col6.setVisibility(View.VISIBLE);}
        if (row4Letters[7].equals("")==false) {cellRow4Col7.setVisibility(View.VISIBLE);}
        if (row4Letters[8].equals("")==false) {cellRow4Col8.setVisibility(View.VISIBLE);}
        if (row4Letters[9].equals("")==false) {cellRow4Col9.setVisibility(View.VISIBLE);}
        if (row4Letters[10].equals("")==false) {cellRow4Col10.setVisibility(View.VISIBLE);}
    }
    public void showRow5Cells() {
        if (row5Letters[1].equals("")==false) {cellRow5Col1.setVisibility(View.VISIBLE);}
        if (row5Letters[2].equals("")==false) {cellRow5Col2.setVisibility(View.VISIBLE);}
        if (row5Letters[3].equals("")==false) {cellRow5Col3.setVisibility(View.VISIBLE);}
        if (row5Letters[4].equals("")==false) {cellRow5Col4.setVisibility(View.VISIBLE);}
        if (row5Letters[5].equals("")==false) {cellRow5Col5.setVisibility(View.VISIBLE);}
        if (row5Letters[6].equals("")==false) {cellRow5Col6.setVisibility(View.VISIBLE);}
        if (row5Letters[7].equals("")==false) {cellRow5Col7.setVisibility(View.VISIBLE);}
        if (row5Letters[8].equals("")==false) {cellRow5Col8.setVisibility(View.VISIBLE);}
        if (row5Letters[9].equals("")==false) {cellRow5Col9.setVisibility(View.VISIBLE);}
        if (row5Letters[10].equals("")==false) {cellRow5Col10.setVisibility(View.VISIBLE);}
    }
    public void showRow6Cells() {
        if (row6Letters[1].equals("")==false) {cellRow6Col1.setVisibility(View.VISIBLE);}
        if (row6Letters[2].equals("")==false) {cellRow6Col2.setVisibility(View.VISIBLE);}
        if (row6Letters[3].equals("")==false) {cellRow6Col3.setVisibility(View.VISIBLE);}
        if (row6Letters[4].equals("")==false) {cellRow6Col4.setVisibility(View.VISIBLE);}
        if (row6Letters[5].equals("")==false) {cellRow6Col5.setVisibility(View.VISIBLE);}
        if (row6Letters[6].equals("")==false) {cellRow6Col6.setVisibility(View.VISIBLE);}
        if (row6Letters[7].equals("")==false) {cellRow6Col7.setVisibility(View.VISIBLE);}
        if (row6Letters[8].equals("")==false) {cellRow6Col8.setVisibility(View.VISIBLE);}
        if (row6Letters[9].equals("")==false) {cellRow6Col9.setVisibility(View.VISIBLE);}
        if (row6Letters[10].equals("")==false) {cellRow6Col10.setVisibility(View.VISIBLE);}
    }
    public void showRow7Cells() {
        if (row7Letters[1].equals("")==false) {cellRow7Col1.setVisibility(View.VISIBLE);}
        if (row7Letters[2].equals("")==false) {cellRow7Col2.setVisibility(View.VISIBLE);}
        if (row7Letters[3].equals("")==false) {cellRow7Col3.setVisibility(View.VISIBLE);}
        if (row7Letters[4].equals("")==false) {cellRow7Col4.setVisibility(View.VISIBLE);}
        if (row7Letters[5].equals("")==false) {cellRow7Col5.setVisibility(View.VISIBLE);}
        if (row7Letters[6].equals("")==false) {cellRow7Col6.setVisibility(View.VISIBLE);}
        if (row7Letters[7].equals("")==false) {cellRow7Col7.setVisibility(View.VISIBLE);}
        if (row7Letters[8].equals("")==false) {cellRow7Col8.setVisibility(View.VISIBLE);}
        if (row7Letters[9].equals("")==false) {cellRow7Col9.setVisibility(View.VISIBLE);}
        if (row7Letters[10].equals("")==false) {cellRow7Col10.setVisibility(View.VISIBLE);}
    }
    public void showRow8Cells() {
        if (row8Letters[1].equals("")==false) {cellRow8Col1.setVisibility(View.VISIBLE);}
        if (row8Letters[2].equals("")==false) {cellRow8Col2.setVisibility(View.VISIBLE);}
        if (row8Letters[3].equals("")==false) {cellRow8Col3.setVisibility(View.VISIBLE);}
        if (row8Letters[4].equals("")==false) {cellRow8Col4.setVisibility(View.VISIBLE);}
        if (row8Letters[5].equals("")==false) {cellRow8Col5.setVisibility(View.VISIBLE);}
        if (row8Letters[6].equals("")==false) {cellRow8Col6.setVisibility(View.VISIBLE);}
        if (row8Letters[7].equals("")==false) {cellRow8Col7.setVisibility(View.VISIBLE);}
        if (row8Letters[8].equals("")==false) {cellRow8Col8.setVisibility(View.VISIBLE);}
        if (row8Letters[9].equals("")==false) {cellRow8Col9.setVisibility(View.VISIBLE);}
        if (row8Letters[10].equals("")==false) {cellRow8Col10.setVisibility(View.VISIBLE);}
    }
    public void showRow9Cells() {
        if (row9Letters[1].equals("")==false) {cellRow9Col1.setVisibility(View.VISIBLE);}
        if (row9Letters[2].equals("")==false) {cellRow9Col2.setVisibility(View.VISIBLE);}
        if (row9Letters[3].equals("")==false) {cellRow9Col3.setVisibility(View.VISIBLE);}
        if (row9Letters[4].equals("")==false) {cellRow9Col4.setVisibility(View.VISIBLE);}
        if (row9Letters[5].equals("")==false) {cellRow9Col5.setVisibility(View.VISIBLE);}
        if (row9Letters[6].equals("")==false) {cellRow9Col6.setVisibility(View.VISIBLE);}
        if (row9Letters[7].equals("")==false) {cellRow9Col7.setVisibility(View.VISIBLE);}
        if (row9Letters[8].equals("")==false) {cellRow9Col8.setVisibility(View.VISIBLE);}
        if (row9Letters[9].equals("")==false) {cellRow9Col9.setVisibility(View.VISIBLE);}
        if (row9Letters[10].equals("")==false) {cellRow9Col10.setVisibility(View.VISIBLE);}
    }
    /**
     * Row 10 is the last row checked. Down letters that would run past it never reach any row
     * array, so there is nothing further to show.
     */
    public void showRow10Cells() {
        if (row10Letters[1].equals("")==false) {cellRow10Col1.setVisibility(View.VISIBLE);}
        if (row10Letters[2].equals("")==false) {cellRow10Col2.setVisibility(View.VISIBLE);}
        if (row10Letters[3].equals("")==false) {cellRow10Col3.setVisibility(View.VISIBLE);}
        if (row10Letters[4].equals("")==false) {cellRow10Col4.setVisibility(View.VISIBLE);}
        if (row10Letters[5].equals("")==false) {cellRow10Col5.setVisibility(View.VISIBLE);}
        if (row10Letters[6].equals("")==false) {cellRow10Col6.setVisibility(View.VISIBLE);}
        if (row10Letters[7].equals("")==false) {cellRow10Col7.setVisibility(View.VISIBLE);}
        if (row10Letters[8].equals("")==false) {cellRow10Col8.setVisibility(View.VISIBLE);}
        if (row10Letters[9].equals("")==false) {cellRow10Col9.setVisibility(View.VISIBLE);}
        if (row10Letters[10].equals("")==false) {cellRow10Col10.setVisibility(View.VISIBLE);}
    }

	// ini adalah method yang dijalankan pertama
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters here. setContentView must come before findViewById, every cell must be
		// bound before hideAllCells touches them, and hideAllCells must blank the arrays before
		// parsePuzzleLine and the show methods read them.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_soal_10x10);

		// Each layout id textbox_r_c is bound to the field for row r, column c. The later per-row
		// and per-column methods rely on that pairing to put letters in the right place.
		cellRow1Col1 = (TextView) findViewById(R.id.textbox_1_1);
		cellRow1Col2 = (TextView) findViewById(R.id.textbox_1_2);
		cellRow1Col3 = (TextView) findViewById(R.id.textbox_1_3);
		cellRow1Col4 = (TextView) findViewById(R.id.textbox_1_4);
		cellRow1Col5 = (TextView) findViewById(R.id.textbox_1_5);
		cellRow1Col6 = (TextView) findViewById(R.id.textbox_1_6);
		cellRow1Col7 = (TextView) findViewById(R.id.textbox_1_7);
		cellRow1Col8 = (TextView) findViewById(R.id.textbox_1_8);
		cellRow1Col9 = (TextView) findViewById(R.id.textbox_1_9);
		cellRow1Col10 = (TextView) findViewById(R.id.textbox_1_10);
		cellRow2Col1 = (TextView) findViewById(R.id.textbox_2_1);
		cellRow2Col2 = (TextView) findViewById(R.id.textbox_2_2);
		cellRow2Col3 = (TextView) findViewById(R.id.textbox_2_3);
		cellRow2Col4 = (TextView) findViewById(R.id.textbox_2_4);
		cellRow2Col5 = (TextView) findViewById(R.id.textbox_2_5);
		cellRow2Col6 = (TextView) findViewById(R.id.textbox_2_6);
		cellRow2Col7 = (TextView) findViewById(R.id.textbox_2_7);
		cellRow2Col8 = (TextView) findViewById(R.id.textbox_2_8);
		cellRow2Col9 = (TextView) findViewById(R.id.textbox_2_9);
		cellRow2Col10 = (TextView) findViewById(R.id.textbox_2_10);
		cellRow3Col1 = (TextView) findViewById(R.id.textbox_3_1);
		cellRow3Col2 = (TextView) findViewById(R.id.textbox_3_2);
		cellRow3Col3 = (TextView) findViewById(R.id.textbox_3_3);
		cellRow3Col4 = (TextView) findViewById(R.id.textbox_3_4);
		cellRow3Col5 = (TextView) findViewById(R.id.textbox_3_5);
		cellRow3Col6 = (TextView) findViewById(R.id.textbox_3_6);
		cellRow3Col7 = (TextView) findViewById(R.id.textbox_3_7);
		cellRow3Col8 = (TextView) findViewById(R.id.textbox_3_8);
		cellRow3Col9 = (TextView) findViewById(R.id.textbox_3_9);
		cellRow3Col10 = (TextView) findViewById(R.id.textbox_3_10);
		cellRow4Col1 = (TextView) findViewById(R.id.textbox_4_1);
		cellRow4Col2 = (TextView) findViewById(R.id.textbox_4_2);
		cellRow4Col3 = (TextView) findViewById(R.id.textbox_4_3);
		cellRow4Col4 = (TextView) findViewById(R.id.textbox_4_4);
		cellRow4Col5 = (TextView) findViewById(R.id.textbox_4_5);
		cellRow4Col6 = (TextView) findViewById(R.id.textbox_4_6);
		cellRow4Col7 = (TextView) findViewById(R.id.textbox_4_7);
		cellRow4Col8 = (TextView) findViewById(R.id.textbox_4_8);
		cellRow4Col9 = (TextView) findViewById(R.id.textbox_4_9);
		cellRow4Col10 = (TextView) findViewById(R.id.textbox_4_10);
		cellRow5Col1 = (TextView) findViewById(R.id.textbox_5_1);
		cellRow5Col2 = (TextView) findViewById(R.id.textbox_5_2);
		cellRow5Col3 = (TextView) findViewById(R.id.textbox_5_3);
		cellRow5Col4 = (TextView) findViewById(R.id.textbox_5_4);
		cellRow5Col5 = (TextView) findViewById(R.id.textbox_5_5);
		cellRow5Col6 = (TextView) findViewById(R.id.textbox_5_6);
		cellRow5Col7 = (TextView) findViewById(R.id.textbox_5_7);
		cellRow5Col8 = (TextView) findViewById(R.id.textbox_5_8);
		cellRow5Col9 = (TextView) findViewById(R.id.textbox_5_9);
		cellRow5Col10 = (TextView) findViewById(R.id.textbox_5_10);
		cellRow6Col1 = (TextView) findViewById(R.id.textbox_6_1);
        cellRow6Col2 = (TextView) findViewById(R.id.textbox_6_2);
        cellRow6Col3 = (TextView) findViewById(R.id.textbox_6_3);
        cellRow6Col4 = (TextView) findViewById(R.id.textbox_6_4);
        cellRow6Col5 = (TextView) findViewById(R.id.textbox_6_5);
        cellRow6Col6 = (TextView) findViewById(R.id.textbox_6_6);
        cellRow6Col7 = (TextView) findViewById(R.id.textbox_6_7);
        cellRow6Col8 = (TextView) findViewById(R.id.textbox_6_8);
        cellRow6Col9 = (TextView) findViewById(R.id.textbox_6_9);
        cellRow6Col10 = (TextView) findViewById(R.id.textbox_6_10);
        cellRow7Col1 = (TextView) findViewById(R.id.textbox_7_1);
        cellRow7Col2 = (TextView) findViewById(R.id.textbox_7_2);
        cellRow7Col3 = (TextView) findViewById(R.id.textbox_7_3);
        cellRow7Col4 = (TextView) findViewById(R.id.textbox_7_4);
        cellRow7Col5 = (TextView) findViewById(R.id.textbox_7_5);
        cellRow7Col6 = (TextView) findViewById(R.id.textbox_7_6);
        cellRow7Col7 = (TextView) findViewById(R.id.textbox_7_7);
        cellRow7Col8 = (TextView) findViewById(R.id.textbox_7_8);
        cellRow7Col9 = (TextView) findViewById(R.id.textbox_7_9);
        cellRow7Col10 = (TextView) findViewById(R.id.textbox_7_10);
        cellRow8Col1 = (TextView) findViewById(R.id.textbox_8_1);
        cellRow8Col2 = (TextView) findViewById(R.id.textbox_8_2);
        cellRow8Col3 = (TextView) findViewById(R.id.textbox_8_3);
        cellRow8Col4 = (TextView) findViewById(R.id.textbox_8_4);
        cellRow8Col5 = (TextView) findViewById(R.id.textbox_8_5);
        cellRow8Col6 = (TextView) findViewById(R.id.textbox_8_6);
        cellRow8Col7 = (TextView) findViewById(R.id.textbox_8_7);
        cellRow8Col8 = (TextView) findViewById(R.id.textbox_8_8);
        cellRow8Col9 = (TextView) findViewById(R.id.textbox_8_9);
        cellRow8Col10 = (TextView) findViewById(R.id.textbox_8_10);
        cellRow9Col1 = (TextView) findViewById(R.id.textbox_9_1);
        cellRow9Col2 = (TextView) findViewById(R.id.textbox_9_2);
        cellRow9Col3 = (TextView) findViewById(R.id.textbox_9_3);
        cellRow9Col4 = (TextView) findViewById(R.id.textbox_9_4);
        cellRow9Col5 = (TextView) findViewById(R.id.textbox_9_5);
        cellRow9Col6 = (TextView) findViewById(R.id.textbox_9_6);
        cellRow9Col7 = (TextView) findViewById(R.id.textbox_9_7);
        cellRow9Col8 = (TextView) findViewById(R.id.textbox_9_8);
        cellRow9Col9 = (TextView) findViewById(R.id.textbox_9_9);
        cellRow9Col10 = (TextView) findViewById(R.id.textbox_9_10);
        cellRow10Col1 = (TextView) findViewById(R.id.textbox_10_1);
        cellRow10Col2 = (TextView) findViewById(R.id.textbox_10_2);
        cellRow10Col3 = (TextView) findViewById(R.id.textbox_10_3);
        cellRow10Col4 = (TextView) findViewById(R.id.textbox_10_4);
        cellRow10Col5 = (TextView) findViewById(R.id.textbox_10_5);
        cellRow10Col6 = (TextView) findViewById(R.id.textbox_10_6);
        cellRow10Col7 = (TextView) findViewById(R.id.textbox_10_7);
        cellRow10Col8 = (TextView) findViewById(R.id.textbox_10_8);
        cellRow10Col9 = (TextView) findViewById(R.id.textbox_10_9);
        cellRow10Col10 = (TextView) findViewById(R.id.textbox_10_10);


		// Blanks every letter slot and hides all cells. The puzzle loop below relies on both: on
		// the blank slots for its equals checks and on the hidden cells so that only covered cells
		// appear.
		hideAllCells();


		//baru akan kita isikan bagian puzzleentries

		loadPuzzleData();

		// soal nomor 1 sampai 15

		for (puzzleIndex = 1; puzzleIndex < 16; puzzleIndex++) { // Mulai soalnya 1

			// puzzleLine and puzzleIndex are fields, so setting them here is how the current entry
			// reaches parsePuzzleLine. The loop bound of 16 matches the 15 entries loaded; a
			// larger bound would pass a null line to parsePuzzleLine.
			puzzleLine = puzzleEntries[puzzleIndex];
			parsePuzzleLine();
		}
	}

	/**
	 * Writes each cell's text twice, once from its row setter and once from its column setter.
	 * Both read the same array slot, so the final text equals that slot's value.
	 */
	public void refreshAllTexts() {
		// Refresh All Text Labels
		setRow1Text();
		setRow2Text();
		setRow3Text();
		setRow4Text();
		setRow5Text();
		setRow6Text();
		setRow7Text();
		setRow8Text();
		setRow9Text();
		setRow10Text();
		setColumn1Text();
		setColumn2Text();
		setColumn3Text();
		setColumn4Text();
		setColumn5Text();
		setColumn6Text();
		setColumn7Text();
		setColumn8Text();
		setColumn9Text();
		setColumn10Text();
	}

	// handler klik kotak: tandai kotak yang dipilih
	public void pilih_kotak(View view) {
		// Reset all cell backgrounds, then highlight the selected cell's word

		switch (view.getId()) {
		// Only textbox_1_1 has a case; a click on any other cell changes no backgrounds. The order
		// is reset, then highlight row 1 with pilih_kotak, then give the tapped cell
		// pilih_kotak_utama. That way the tapped cell ends with its own background instead of the
		// row highlight.
		case R.id.textbox_1_1:
			resetCellBackgrounds();
			highlightCells(1, 1);
			cellRow1Col1.setBackgroundResource(R.drawable.pilih_kotak_utama);
			break;

		}



	}

	/**
	 * Copies slots 1 to 10 of row1Letters into row 1's cells in column order. Like the column
	 * setters, it changes text only, not visibility.
	 */
	public void setRow1Text() {
		cellRow1Col1.setText(row1Letters[1]);
		cellRow1Col2.setText(row1Letters[2]);
		cellRow1Col3.setText(row1Letters[3]);
		cellRow1Col4.setText(row1Letters[4]);
		cellRow1Col5.setText(row1Letters[5]);
		cellRow1Col6.setText(row1Letters[6]);
		cellRow1Col7.setText(row1Letters[7]);
		cellRow1Col8.setText(row1Letters[8]);
		cellRow1Col9.setText(row1Letters[9]);
		cellRow1Col10.setText(row1Letters[10]);
	}

	/**
	 * Row 2 counterpart of setRow1Text. Each setRowNText reads indices 1 to 10 of its own row
	 * array.
	 */
	public void setRow2Text() {
		cellRow2Col1.setText(row2Letters[1]);
		cellRow2Col2.setText(row2Letters[2]);
		cellRow2Col3.setText(row2Letters[3]);
		cellRow2Col4.setText(row2Letters[4]);
		cellRow2Col5.setText(row2Letters[5]);
		cellRow2Col6.setText(row2Letters[6]);
		cellRow2Col7.setText(row2Letters[7]);
		cellRow2Col8.setText(row2Letters[8]);
		cellRow2Col9.setText(row2Letters[9]);
		cellRow2Col10.setText(row2Letters[10]);
	}

	public void setRow3Text() {
		cellRow3Col1.setText(row3Letters[1]);
		cellRow3Col2.setText(row3Letters[2]);
		cellRow3Col3.setText(row3Letters[3]);
		cellRow3Col4.setText(row3Letters[4]);
		cellRow3Col5.setText(row3Letters[5]);
		cellRow3Col6.setText(row3Letters[6]);
		cellRow3Col7.setText(row3Letters[7]);
		cellRow3Col8.setText(row3Letters[8]);
		cellRow3Col9.setText(row3Letters[9]);
		cellRow3Col10.setText(row3Letters[10]);
	}

	public void setRow4Text() {
		cellRow4Col1.setText(row4Letters[1]);
		cellRow4Col2.setText(row4Letters[2]);
		cellRow4Col3.setText(row4Letters[3]);
		cellRow4Col4.setText(row4Letters[4]);
		cellRow4Col5.setText(row4Letters[5]);
		cellRow4Col6.setText(row4Letters[6]);
		cellRow4Col7.setText(row4Letters[7]);
		cellRow4Col8.setText(row4Letters[8]);
		cellRow4Col9.setText(row4Letters[9]);
		cellRow4Col10.setText(row4Letters[10]);
	}

	public void setRow5Text() {
		cellRow5Col1.setText(row5Letters[1]);
		cellRow5Col2.setText(row5Letters[2]);
		cellRow5Col3.setText(row5Letters[3]);
		cellRow5Col4.setText(row5Letters[4]);
		cellRow5Col5.setText(row5Letters[5]);
		cellRow5Col6.setText(row5Letters[6]);
		cellRow5Col7.setText(row5Letters[7]);
		cellRow5Col8.setText(row5Letters[8]);
		cellRow5Col9.setText(row5Letters[9]);
		cellRow5Col10.setText(row5Letters[10]);
	}

	public void setRow6Text() {
		cellRow6Col1.setText(row6Letters[1]);
		cellRow6Col2.setText(row6Letters[2]);
		cellRow6Col3.setText(row6Letters[3]);
		cellRow6Col4.setText(row6Letters[4]);
		cellRow6Col5.setText(row6Letters[5]);
		cellRow6Col6.setText(row6Letters[6]);
		cellRow6Col7.setText(row6Letters[7]);
		cellRow6Col8.setText(row6Letters[8]);
		cellRow6Col9.setText(row6Letters[9]);
		cellRow6Col10.setText(row6Letters[10]);
	}

	public void setRow7Text() {
		cellRow7Col1.setText(row7Letters[1]);
		cellRow7Col2.setText(row7Letters[2]);
		cellRow7Col3.setText(row7Letters[3]);
		cellRow7Col4.setText(row7Letters[4]);
		cellRow7Col5.setText(row7Letters[5]);
		cellRow7Col6.setText(row7Letters[6]);
		cellRow7Col7.setText(row7Letters[7]);
		cellRow7Col8.setText(row7Letters[8]);
		cellRow7Col9.setText(row7Letters[9]);
		cellRow7Col10.setText(row7Letters[10]);
	}

	public void setRow8Text() {
		cellRow8Col1.setText(row8Letters[1]);
		cellRow8Col2.setText(row8Letters[2]);
		cellRow8Col3.setText(row8Letters[3]);
		cellRow8Col4.setText(row8Letters[4]);
		cellRow8Col5.setText(row8Letters[5]);
		cellRow8Col6.setText(row8Letters[6]);
		cellRow8Col7.setText(row8Letters[7]);
		cellRow8Col8.setText(row8Letters[8]);
		cellRow8Col9.setText(row8Letters[9]);
		cellRow8Col10.setText(row8Letters[10]);
	}

	public void setRow9Text() {
		cellRow9Col1.setText(row9Letters[1]);
		cellRow9Col2.setText(row9Letters[2]);
		cellRow9Col3.setText(row9Letters[3]);
		cellRow9Col4.setText(row9Letters[4]);
		cellRow9Col5.setText(row9Letters[5]);
		cellRow9Col6.setText(row9Letters[6]);
		cellRow9Col7.setText(row9Letters[7]);
		cellRow9Col8.setText(row9Letters[8]);
		cellRow9Col9.setText(row9Letters[9]);
		cellRow9Col10.setText(row9Letters[10]);
	}

	/**
	 * The last row setter that refreshAllTexts calls before the column setters run.
	 */
	public void setRow10Text() {
		cellRow10Col1.setText(row10Letters[1]);
		cellRow10Col2.setText(row10Letters[2]);
		cellRow10Col3.setText(row10Letters[3]);
		cellRow10Col4.setText(row10Letters[4]);
		cellRow10Col5.setText(row10Letters[5]);
		cellRow10Col6.setText(row10Letters[6]);
		cellRow10Col7.setText(row10Letters[7]);
		cellRow10Col8.setText(row10Letters[8]);
		cellRow10Col9.setText(row10Letters[9]);
		cellRow10Col10.setText(row10Letters[10]);
	}
}
