package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Gamenya_10x10 extends Activity {
	Intent launchIntent;
	String playerName;
	String savedLetters;
	String[] answerKeys = new String[150];

	RelativeLayout boardPanel1;
	RelativeLayout boardPanel2;
	RelativeLayout boardPanel3;
	RelativeLayout boardPanel4;
	RelativeLayout boardPanel5;
	RelativeLayout boardPanel6;
	RelativeLayout boardPanel7;
	RelativeLayout boardPanel8;
	RelativeLayout boardPanel9;
	RelativeLayout boardPanel10;
	RelativeLayout boardPanel11;
	RelativeLayout boardPanel12;
	RelativeLayout boardPanel13;
	RelativeLayout boardPanel14;
	RelativeLayout boardPanel15;
	RelativeLayout boardPanel16;
	RelativeLayout boardPanel17;
	RelativeLayout boardPanel18;
	RelativeLayout boardPanel19;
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
	RelativeLayout boardPanel70;
	RelativeLayout boardPanel71;
	RelativeLayout boardPanel72;
	RelativeLayout boardPanel73;
	RelativeLayout boardPanel74;
	RelativeLayout boardPanel75;
	RelativeLayout boardPanel76;
	RelativeLayout boardPanel77;
	RelativeLayout boardPanel78;
	RelativeLayout boardPanel79;
	RelativeLayout boardPanel80;
	RelativeLayout boardPanel81;
	RelativeLayout boardPanel82;
	RelativeLayout boardPanel83;
	RelativeLayout boardPanel84;
	RelativeLayout boardPanel85;
	RelativeLayout boardPanel86;
	RelativeLayout boardPanel87;
	RelativeLayout boardPanel88;
	RelativeLayout boardPanel89;
	RelativeLayout boardPanel90;
	RelativeLayout boardPanel91;
	RelativeLayout boardPanel92;
	RelativeLayout boardPanel93;
	RelativeLayout boardPanel94;
	RelativeLayout boardPanel95;
	RelativeLayout boardPanel96;
	RelativeLayout boardPanel97;
	RelativeLayout boardPanel98;
	RelativeLayout boardPanel99;
	RelativeLayout boardPanel100;
	TextView letterView1;
	TextView letterView2;
	TextView letterView3;
	TextView letterView4;
	TextView letterView5;
	TextView letterView6;
	TextView letterView7;
	TextView letterView8;
	TextView letterView9;
	TextView letterView10;
	TextView letterView11;
	TextView letterView12;
	TextView letterView13;
	TextView letterView14;
	TextView letterView15;
	TextView letterView16;
	TextView letterView17;
	TextView letterView18;
	TextView letterView19;
	TextView letterView20;
	TextView letterView21;
	TextView letterView22;
	TextView letterView23;
	TextView letterView24;
	TextView letterView25;
	TextView letterView26;
	TextView letterView27;
	TextView letterView28;
	TextView letterView29;
	TextView letterView30;
	TextView letterView31;
	TextView letterView32;
	TextView letterView33;
	TextView letterView34;
	TextView letterView35;
	TextView letterView36;
	TextView letterView37;
	TextView letterView38;
	TextView letterView39;
	TextView letterView40;
	TextView letterView41;
	TextView letterView42;
	TextView letterView43;
	TextView letterView44;
	TextView letterView45;
	TextView letterView46;
	TextView letterView47;
	TextView letterView48;
	TextView letterView49;
	TextView letterView50;
	TextView letterView51;
	TextView letterView52;
	TextView letterView53;
	TextView letterView54;
	TextView letterView55;
	TextView letterView56;
	TextView letterView57;
	TextView letterView58;
	TextView letterView59;
	TextView letterView60;
	TextView letterView61;
	TextView letterView62;
	TextView letterView63;
	TextView letterView64;
	TextView letterView65;
	TextView letterView66;
	TextView letterView67;
	TextView letterView68;
	TextView letterView69;
	TextView letterView70;
	TextView letterView71;
	TextView letterView72;
	TextView letterView73;
	TextView letterView74;
	TextView letterView75;
	TextView letterView76;
	TextView letterView77;
	TextView letterView78;
	TextView letterView79;
	TextView letterView80;
	TextView letterView81;
	TextView letterView82;
	TextView letterView83;
	TextView letterView84;
	TextView letterView85;
	TextView letterView86;
	TextView letterView87;
	TextView letterView88;
	TextView letterView89;
	TextView letterView90;
	TextView letterView91;
	TextView letterView92;
	TextView letterView93;
	TextView letterView94;
	TextView letterView95;
	TextView letterView96;
	TextView letterView97;
	TextView letterView98;
	TextView letterView99;
	TextView letterView100;
	TextView scoreText;
	TextView pointsText;

	/**
	 * Hides all 100 board panels and clears every letter; the order of the calls makes no
	 * difference because each panel is handled on its own.
	 */
	public void hideAllCells(){
		// Index 0 is left as it is; only cells 1 to 149 are reset.
		for (int i = 1; i <150; i++){
			answerKeys[i]="";
		}

		boardPanel76.setVisibility(View.INVISIBLE);
		boardPanel77.setVisibility(View.INVISIBLE);
		boardPanel78.setVisibility(View.INVISIBLE);
		boardPanel79.setVisibility(View.INVISIBLE);
		boardPanel80.setVisibility(View.INVISIBLE);
		boardPanel81.setVisibility(View.INVISIBLE);
		boardPanel82.setVisibility(View.INVISIBLE);
		boardPanel83.setVisibility(View.INVISIBLE);
		boardPanel84.setVisibility(View.INVISIBLE);
		boardPanel85.setVisibility(View.INVISIBLE);
		boardPanel86.setVisibility(View.INVISIBLE);
		boardPanel87.setVisibility(View.INVISIBLE);
		boardPanel88.setVisibility(View.INVISIBLE);
		boardPanel89.setVisibility(View.INVISIBLE);
		boardPanel90.setVisibility(View.INVISIBLE);
		boardPanel91.setVisibility(View.INVISIBLE);
		boardPanel92.setVisibility(View.INVISIBLE);
		boardPanel93.setVisibility(View.INVISIBLE);
		boardPanel94.setVisibility(View.INVISIBLE);
		boardPanel95.setVisibility(View.INVISIBLE);
		boardPanel96.setVisibility(View.INVISIBLE);
		boardPanel97.setVisibility(View.INVISIBLE);
		boardPanel98.setVisibility(View.INVISIBLE);
		boardPanel99.setVisibility(View.INVISIBLE);
		boardPanel100.setVisibility(View.INVISIBLE);
		boardPanel1.setVisibility(View.INVISIBLE);
		boardPanel2.setVisibility(View.INVISIBLE);
		boardPanel3.setVisibility(View.INVISIBLE);
		boardPanel4.setVisibility(View.INVISIBLE);
		boardPanel5.setVisibility(View.INVISIBLE);
		boardPanel6.setVisibility(View.INVISIBLE);
		boardPanel7.setVisibility(View.INVISIBLE);
		boardPanel8.setVisibility(View.INVISIBLE);
		boardPanel9.setVisibility(View.INVISIBLE);
		boardPanel10.setVisibility(View.INVISIBLE);
		boardPanel11.setVisibility(View.INVISIBLE);
		boardPanel12.setVisibility(View.INVISIBLE);
		boardPanel13.setVisibility(View.INVISIBLE);
		boardPanel14.setVisibility(View.INVISIBLE);
		boardPanel15.setVisibility(View.INVISIBLE);
		boardPanel16.setVisibility(View.INVISIBLE);
		boardPanel17.setVisibility(View.INVISIBLE);
		boardPanel18.setVisibility(View.INVISIBLE);
		boardPanel19.setVisibility(View.INVISIBLE);
		boardPanel20.setVisibility(View.INVISIBLE);
		boardPanel21.setVisibility(View.INVISIBLE);
		boardPanel22.setVisibility(View.INVISIBLE);
		boardPanel23.setVisibility(View.INVISIBLE);
		boardPanel24.setVisibility(View.INVISIBLE);
		boardPanel25.setVisibility(View.INVISIBLE);
		boardPanel26.setVisibility(View.INVISIBLE);
		boardPanel50.setVisibility(View.INVISIBLE);
		boardPanel51.setVisibility(View.INVISIBLE);
		boardPanel52.setVisibility(View.INVISIBLE);
		boardPanel53.setVisibility(View.INVISIBLE);
		boardPanel54.setVisibility(View.INVISIBLE);
		boardPanel55.setVisibility(View.INVISIBLE);
		boardPanel56.setVisibility(View.INVISIBLE);
		boardPanel57.setVisibility(View.INVISIBLE);
		boardPanel58.setVisibility(View.INVISIBLE);
		boardPanel59.setVisibility(View.INVISIBLE);
		boardPanel60.setVisibility(View.INVISIBLE);
		boardPanel61.setVisibility(View.INVISIBLE);
		boardPanel62.setVisibility(View.INVISIBLE);
		boardPanel63.setVisibility(View.INVISIBLE);
		boardPanel64.setVisibility(View.INVISIBLE);
		boardPanel65.setVisibility(View.INVISIBLE);
		boardPanel66.setVisibility(View.INVISIBLE);
		boardPanel67.setVisibility(View.INVISIBLE);
		boardPanel68.setVisibility(View.INVISIBLE);
		boardPanel69.setVisibility(View.INVISIBLE);
		boardPanel70.setVisibility(View.INVISIBLE);
		boardPanel71.setVisibility(View.INVISIBLE);
		boardPanel72.setVisibility(View.INVISIBLE);
		boardPanel73.setVisibility(View.INVISIBLE);
		boardPanel74.setVisibility(View.INVISIBLE);
		boardPanel75.setVisibility(View.INVISIBLE);
		boardPanel27.setVisibility(View.INVISIBLE);
		boardPanel28.setVisibility(View.INVISIBLE);
		boardPanel29.setVisibility(View.INVISIBLE);
		boardPanel30.setVisibility(View.INVISIBLE);
		boardPanel31.setVisibility(View.INVISIBLE);
		boardPanel32.setVisibility(View.INVISIBLE);
		boardPanel33.setVisibility(View.INVISIBLE);
		boardPanel34.setVisibility(View.INVISIBLE);
		boardPanel35.setVisibility(View.INVISIBLE);
		boardPanel36.setVisibility(View.INVISIBLE);
		boardPanel37.setVisibility(View.INVISIBLE);
		boardPanel38.setVisibility(View.INVISIBLE);
		boardPanel39.setVisibility(View.INVISIBLE);
		boardPanel40.setVisibility(View.INVISIBLE);
		boardPanel41.setVisibility(View.INVISIBLE);
		boardPanel42.setVisibility(View.INVISIBLE);
		boardPanel43.setVisibility(View.INVISIBLE);
		boardPanel44.setVisibility(View.INVISIBLE);
		boardPanel45.setVisibility(View.INVISIBLE);
		boardPanel46.setVisibility(View.INVISIBLE);
		boardPanel47.setVisibility(View.INVISIBLE);
		boardPanel48.setVisibility(View.INVISIBLE);
		boardPanel49.setVisibility(View.INVISIBLE);

		clearLetterViews();
	}
	/**
	 * Clears the text of all 100 letter views; the order of the calls makes no difference.
	 */
	public void clearLetterViews(){
		letterView1.setText("");
		letterView2.setText("");
		letterView3.setText("");
		letterView4.setText("");
		letterView5.setText("");
		letterView6.setText("");
		letterView7.setText("");
		letterView34.setText("");
		letterView35.setText("");
		letterView36.setText("");
		letterView37.setText("");
		letterView38.setText("");
		letterView39.setText("");
		letterView40.setText("");
		letterView41.setText("");
		letterView42.setText("");
		letterView43.setText("");
		letterView44.setText("");
		letterView45.setText("");
		letterView46.setText("");
		letterView47.setText("");
		letterView48.setText("");
		letterView49.setText("");
		letterView50.setText("");
		letterView51.setText("");
		letterView52.setText("");
		letterView53.setText("");
		letterView54.setText("");
		letterView55.setText("");
		letterView56.setText("");
		letterView57.setText("");
		letterView58.setText("");
		letterView59.setText("");
		letterView8.setText("");
		letterView9.setText("");
		letterView10.setText("");
		letterView11.setText("");
		letterView12.setText("");
		letterView13.setText("");
		letterView14.setText("");
		letterView15.setText("");
		letterView16.setText("");
		letterView17.setText("");
		letterView18.setText("");
		letterView19.setText("");
		letterView20.setText("");
		letterView21.setText("");
		letterView22.setText("");
		letterView23.setText("");
		letterView24.setText("");
		letterView25.setText("");
		letterView26.setText("");
		letterView27.setText("");
		letterView28.setText("");
		letterView29.setText("");
		letterView30.setText("");
		letterView31.setText("");
		letterView32.setText("");
		letterView33.setText("");
		letterView75.setText("");
		letterView76.setText("");
		letterView77.setText("");
		letterView78.setText("");
		letterView79.setText("");
		letterView80.setText("");
		letterView81.setText("");
		letterView82.setText("");
		letterView83.setText("");
		letterView84.setText("");
		letterView85.setText("");
		letterView86.setText("");
		letterView87.setText("");
		letterView88.setText("");
		letterView89.setText("");
		letterView90.setText("");
		letterView91.setText("");
		letterView92.setText("");
		letterView93.setText("");
		letterView94.setText("");
		letterView95.setText("");
		letterView96.setText("");
		letterView97.setText("");
		letterView98.setText("");
		letterView99.setText("");
		letterView100.setText("");
		letterView60.setText("");
		letterView61.setText("");
		letterView62.setText("");
		letterView63.setText("");
		letterView64.setText("");
		letterView65.setText("");
		letterView66.setText("");
		letterView67.setText("");
		letterView68.setText("");
		letterView69.setText("");
		letterView70.setText("");
		letterView71.setText("");
		letterView72.setText("");
		letterView73.setText("");
		letterView74.setText("");
	}
	public void loadGame() {

		DatabaseHelper helper = new DatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();

		// Query
		cursor = database.rawQuery("SELECT * FROM tbl_data", null);
		// Every row of tbl_data is read and the last row wins, so with several players the fields
		// end up holding the last row's values rather than a row chosen by name.
		while (cursor.moveToNext()) {
			score=Integer.parseInt((cursor.getString(3)));
			savedValue=Integer.parseInt((cursor.getString(5)));
			gameNumber=Integer.parseInt((cursor.getString(4)));
			// Columns 106 and 107 are read by position, so the table must keep at least 108
			// columns in this order.
			gameMode=Integer.parseInt((cursor.getString(106)));
			playerName = (cursor.getString(0));
			hintLimit=Integer.parseInt((cursor.getString(107)));
			savedLetters = (cursor.getString(6));
			boxFontSizeText = (cursor.getString(7));

			// An empty font-size column means the sizes were never saved for this player, so the
			// defaults 20 and 16 are used; any other value must parse as an integer or parseInt
			// throws.
			if (((cursor.getString(7)).equals(""))){
				Log.d("kuda", "huruf 2 belom update");
				boxFontSize=20;
				hintFontSize=16;
			}else{
				Log.d("kuda", "huruf 2 SUDAH update");
				boxFontSize=Integer.parseInt((cursor.getString(7)));
				hintFontSize=Integer.parseInt((cursor.getString(8)));
			}


			// Index 0 of the saved string is skipped, so cells 1 to 99 are read from characters 1
			// to 99; the string must be at least 100 characters long or substring throws.
			for (int i = 1; i < 100; i++) {
				boardLetters[i] = savedLetters.substring(i, i + 1);
			}
		}


		Log.d("kuda", "load "+savedLetters);


		scoreText.setText("Score: " + score );
		pointsText.setText("Point: " + hintLimit);


	}

	public void saveBoardLetters(){
		// The letters are wrapped in "|" so that cell i lands at character i, matching the read in
		// loadGame; for example, cell 1 is character 1 and cell 99 is character 99.
		savedLetters="|";
		// Only cells 1 to 99 are written, so the value in boardLetters[100] is never saved here.
		for (int i = 1; i < 100; i++) {
			savedLetters = savedLetters + boardLetters[i];
		}
		savedLetters=savedLetters+"|";

		DatabaseHelper helper = new DatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();
		// All the update queries match rows by nama, so if more than one row has the same player
		// name, all of them are changed.
		String query1 = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
		database.execSQL(query1, new Object[]{savedLetters, playerName});
	}

	public void saveScore(){
		DatabaseHelper helper = new DatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();
		String query2 = "Update tbl_data set score = ? WHERE nama = ?";

		// The score is saved as text, which matches the way loadGame reads it back with
		// Integer.parseInt.
		database.execSQL(query2, new Object[]{String.valueOf(score), playerName});

	}

	public void saveHintLetters(){
		DatabaseHelper helper = new DatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();
		// The font sizes are saved as they were typed into the input fields; loadGame parses them
		// with Integer.parseInt, so any non-empty value that is not a number will make the next
		// load throw.
		String query3 = "Update tbl_data set huruf_2 = ?, "+
				"huruf_3 = ? WHERE nama = ?";
		database.execSQL(query3, new Object[]{boxFontInput.getText().toString(),
				hintFontInput.getText().toString(), playerName});
	}

	/**
	 * This writes the round number that loadQuestions passes to loadRound.
	 */
	public void saveRoundNumber(){
		DatabaseHelper helper = new DatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();
		String query4 = "Update tbl_data set nomor = ? WHERE nama = ?";
		database.execSQL(query4, new Object[]{String.valueOf(gameNumber), playerName});
	}

	public void computeBonus(){

		// This must run first so that correctCount is current before the remaining words are
		// counted.
		countCorrectAnswers();
		remainingCount=0;

		remainingCount =totalAnswers-correctCount;

		// The help cost grows with the number of unanswered words: fewer than 10 costs 10, 10 to
		// 19 costs 25, 20 to 25 costs 30, and more than 25 costs 50.
		if (remainingCount<10){
			helpCost=10;
		}
		if (remainingCount>9 && remainingCount<20){
			helpCost=25;
		}
		if (remainingCount>19 && remainingCount<26){
			helpCost=30;
		}
		if (remainingCount>25){
			helpCost=50;
		}

	}

	public void loadQuestions(){

		// The arrays are cleared before loadRound, so entries left from an earlier round cannot be
		// counted in wordCount.
		for (int i = 0; i < 100; i++){

			QuestionBank.questions[i] = null;
			wordList[i] = null;
			acrossClues[i] = null;
			downClues[i] = null;
			acrossFlags[i]=0;
			downFlags[i]=0;
		}

		// fills QuestionBank.questions with the entries of this round
		questionBank.loadRound(gameNumber);

		wordCount=0;

		for (int i = 0; i <100; i++){
			if ((QuestionBank.questions[i] != null) ){
				wordCount=wordCount+1;
			}
		}

		// Entries are copied from index 1, so QuestionBank.questions[0] is never used and the
		// round's entries are expected at indexes 1 to wordCount with no gaps; a null in between
		// would still be counted and copied.
		for (int i = 1; i <wordCount+1; i++){
			wordList[i] = QuestionBank.questions[i];
		}
		Log.d("kuda", "jumlah soal s"+wordCount+" id babak : "+gameNumber);

	}

	public void parseQuestion(){

		currentWord = wordList[wordIndex];
		// The answer for this word is reset first, so a reparse starts the player's answer from
		// empty.
		wordAnswers[wordIndex]="";


		// get first character : "D" or "T"
		direction = currentWord.substring(0, 1);
		separatorCount = 0;

		// The entry must contain at least four "|" separators, because start cell, word and clue
		// are read between separators 1 to 4; fewer separators make the substring calls throw.
		for (int i = 0; i < currentWord.length(); i++) {
			if (currentWord.substring(i, i+1).equals("|")){
				separatorCount = separatorCount+1;
				separatorIndexes[separatorCount]=i;
			}
		}
		// fields between the separators: start cell, word, clue
		word = currentWord.substring(separatorIndexes[2]+1, separatorIndexes[3]);
		startCell = Integer.parseInt(currentWord.substring(separatorIndexes[1]+1, separatorIndexes[2]));
		clue = currentWord.substring(separatorIndexes[3]+1, separatorIndexes[4]);


		// In an entry starting with "D", the letters go into consecutive cells. For example, start
		// 12 and the word "KATA" fill cells 12, 13, 14 and 15, and the entry becomes
		// "KATA`clue~D|12|13|14|15|".
		if (direction.equals("D")){
			String entry=word+"`"+clue+"~"+"D";
			entry=entry+"|";
			for (int i = 0; i < word.length(); i++){
				answerKeys[startCell+i] = word.substring(i, i+1);
				entry=entry+(startCell+i);
				entry=entry+"|";
			}

			for (int i = 0; i < word.length(); i++){
				// Every cell of the word gets the same entry string, so tapping any of those cells
				// finds the whole word with its clue and cell list.
				acrossClues[startCell+i] = entry;
			}

		}

		// In an entry starting with "T", each letter is gridWidth cells below the last. With a
		// gridWidth of 10, start 5 with three letters fills cells 5, 15 and 25.
		if (direction.equals("T")){
			String entry=word+"`"+clue+"~"+"T";
			entry=entry+"|";
			for (int i = 0; i < word.length(); i++){
				// Cells at 150 or above are skipped because answerKeys has 150 slots; letters that
				// would fall past the end are dropped.
				if (startCell+(gridWidth*i)<150) {
					answerKeys[startCell + (gridWidth * i)] = word.substring(i, i + 1);
					entry = entry + (startCell + (gridWidth * i));
					entry = entry + "|";
				}
			}

			for (int i = 0; i < word.length(); i++){
				if (startCell+(gridWidth*i)<150) {
					// This also checks against 150, but downClues is only cleared for indexes 0 to
					// 99, so indexes from 100 upward can keep entries from an earlier round.
					downClues[startCell + (gridWidth * i)] = entry;
				}
			}

		}
		// The board is redrawn after each word so the new answer keys show at once.
		refreshBoard();

	}

	/**
	 * This applies the size read in loadGame, so it should be called after loadGame; otherwise the
	 * sizes set when the activity starts stay in place.
	 */
	public void applyTextSize(){
		answerCell1.setTextSize(boxFontSize);
		answerCell2.setTextSize(boxFontSize);
		answerCell3.setTextSize(boxFontSize);
		answerCell4.setTextSize(boxFontSize);
		answerCell5.setTextSize(boxFontSize);
		answerCell6.setTextSize(boxFontSize);
		answerCell7.setTextSize(boxFontSize);
		answerCell8.setTextSize(boxFontSize);
		answerCell9.setTextSize(boxFontSize);
		answerCell10.setTextSize(boxFontSize);
		answerCell11.setTextSize(boxFontSize);
		answerCell12.setTextSize(boxFontSize);
		answerCell13.setTextSize(boxFontSize);
		answerCell14.setTextSize(boxFontSize);
		answerCell15.setTextSize(boxFontSize);
		answerCell16.setTextSize(boxFontSize);
		answerCell17.setTextSize(boxFontSize);
		answerCell18.setTextSize(boxFontSize);
		answerCell19.setTextSize(boxFontSize);
		answerCell20.setTextSize(boxFontSize);
		answerCell21.setTextSize(boxFontSize);
		answerCell22.setTextSize(boxFontSize);
		answerCell23.setTextSize(boxFontSize);
		answerCell24.setTextSize(boxFontSize);
		answerCell25.setTextSize(boxFontSize);
		answerCell26.setTextSize(boxFontSize);
		answerCell27.setTextSize(boxFontSize);
		answerCell28.setTextSize(boxFontSize);
		answerCell29.setTextSize(boxFontSize);
		answerCell30.setTextSize(boxFontSize);
		answerCell31.setTextSize(boxFontSize);
		answerCell32.setTextSize(boxFontSize);
		answerCell33.setTextSize(boxFontSize);
		answerCell34.setTextSize(boxFontSize);
		answerCell35.setTextSize(boxFontSize);
		answerCell36.setTextSize(boxFontSize);
		answerCell37.setTextSize(boxFontSize);
		answerCell38.setTextSize(boxFontSize);
		answerCell39.setTextSize(boxFontSize);
		answerCell40.setTextSize(boxFontSize);
		answerCell41.setTextSize(boxFontSize);
		answerCell42.setTextSize(boxFontSize);
		answerCell43.setTextSize(boxFontSize);
		answerCell44.setTextSize(boxFontSize);
		answerCell45.setTextSize(boxFontSize);
		answerCell46.setTextSize(boxFontSize);
		answerCell47.setTextSize(boxFontSize);
		answerCell48.setTextSize(boxFontSize);
		answerCell49.setTextSize(boxFontSize);
		answerCell50.setTextSize(boxFontSize);
		answerCell51.setTextSize(boxFontSize);
		answerCell52.setTextSize(boxFontSize);
		answerCell53.setTextSize(boxFontSize);
		answerCell54.setTextSize(boxFontSize);
		answerCell55.setTextSize(boxFontSize);
		answerCell56.setTextSize(boxFontSize);
		answerCell57.setTextSize(boxFontSize);
		answerCell58.setTextSize(boxFontSize);
		answerCell59.setTextSize(boxFontSize);
		answerCell60.setTextSize(boxFontSize);
		answerCell61.setTextSize(boxFontSize);
		answerCell62.setTextSize(boxFontSize);
		answerCell63.setTextSize(boxFontSize);
		answerCell64.setTextSize(boxFontSize);
		answerCell65.setTextSize(boxFontSize);
		answerCell66.setTextSize(boxFontSize);
		answerCell67.setTextSize(boxFontSize);
		answerCell68.setTextSize(boxFontSize);
		answerCell69.setTextSize(boxFontSize);
		answerCell70.setTextSize(boxFontSize);
		answerCell71.setTextSize(boxFontSize);
		answerCell72.setTextSize(boxFontSize);
		answerCell73.setTextSize(boxFontSize);
		answerCell74.setTextSize(boxFontSize);
		answerCell75.setTextSize(boxFontSize);
		answerCell76.setTextSize(boxFontSize);
		answerCell77.setTextSize(boxFontSize);
		answerCell78.setTextSize(boxFontSize);
		answerCell79.setTextSize(boxFontSize);
		answerCell80.setTextSize(boxFontSize);
		answerCell81.setTextSize(boxFontSize);
		answerCell82.setTextSize(boxFontSize);
		answerCell83.setTextSize(boxFontSize);
		answerCell84.setTextSize(boxFontSize);
		answerCell85.setTextSize(boxFontSize);
		answerCell86.setTextSize(boxFontSize);
		answerCell87.setTextSize(boxFontSize);
		answerCell88.setTextSize(boxFontSize);
		answerCell89.setTextSize(boxFontSize);
		answerCell90.setTextSize(boxFontSize);
		answerCell91.setTextSize(boxFontSize);
		answerCell92.setTextSize(boxFontSize);
		answerCell93.setTextSize(boxFontSize);
		answerCell94.setTextSize(boxFontSize);
		answerCell95.setTextSize(boxFontSize);
		answerCell96.setTextSize(boxFontSize);
		answerCell97.setTextSize(boxFontSize);
		answerCell98.setTextSize(boxFontSize);
		answerCell99.setTextSize(boxFontSize);
		answerCell100.setTextSize(boxFontSize);

		hintLabel.setTextSize(hintFontSize);

	}
	/**
	 * The back key goes through exitGame and never reaches the default back action, so leaving
	 * this screen is up to exitGame.
	 */
	@Override
	public void onBackPressed() {
		exitGame();
	}
}
