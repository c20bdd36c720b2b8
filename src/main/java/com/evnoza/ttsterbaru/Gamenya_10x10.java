/*
 * Runs a 10x10 crossword round and keeps its progress in SQLite. setupGame reads the player row
 * with loadGame, then turns each BlockSetA entry, through parseQuestion, into answerKeys and
 * per-cell across or down clue strings. A cell tap goes through pilih_kotak and onCellSelected,
 * which pick a clue, mark its cells and offer ten letters. Letter and delete taps reach
 * moveForward or moveBackward, which store and save enteredLetters and call countCorrectAnswers; a
 * fully matching grid runs onLevelComplete. The cursor, direction, limit and lowerLimit fields
 * carry the chosen word between these calls.
 */
package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.util.Log;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdView;
import android.text.Html;

/**
 * One Activity holds the whole board. Every view and every piece of game state is an instance
 * field shared by the methods below; the exceptions are the static letters array and the static
 * BlockSetA.entries array that loadQuestions reads. Board cells are numbered 1 to 100 by their
 * layout ids, and most arrays are indexed by that cell number, so index 0 is not used for cells.
 * Methods talk to each other only through these fields, so the order of calls matters more than
 * their parameters.
 */
public class Gamenya_10x10 extends Activity {

	/**
	 * Replaced by a new object each time resetInterstitialAd runs. That happens when an ad closes
	 * and when showInterstitialAd finds nothing loaded. onCreate creates the first one only after
	 * setupGame, and nothing shows it before onLevelComplete's 3000 ms timer, so it is not null
	 * when it is first shown.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Set by each loadGame call to a query over every row of tbl_data. The field keeps the latest
	 * cursor, after loadGame has stepped it through to the end.
	 */
	protected Cursor resultCursor ;
	/**
	 * Reassigned by every load and save method. Each of them opens a new SimulasimDatabaseHelper
	 * and takes a writable database from it before running its one statement, so no method relies
	 * on an earlier value of this field.
	 */
	protected SQLiteDatabase database;
	/**
	 * Holds the last Intent started by openMainMenu or saveAndOpenNextGame; no other method reads
	 * it.
	 */
	Intent launchIntent;
	/**
	 * The number in each boardPanel name is not the layout id it is bound to in onCreate.
	 * boardPanel76 to boardPanel100 hold most of textbox_1 to textbox_25, boardPanel1 to
	 * boardPanel26 hold textbox_26 to textbox_51, boardPanel50 to boardPanel75 hold textbox_52 to
	 * textbox_77, and boardPanel27 to boardPanel49 hold textbox_78 to textbox_100. hideAllCells
	 * and showFilledAnswers use that binding, so cell N's panel is the one bound to textbox_N,
	 * whatever its field is called.
	 */
	RelativeLayout boardPanel1, boardPanel2, boardPanel3, boardPanel4, boardPanel5, boardPanel6, boardPanel7, boardPanel8, boardPanel9, boardPanel10;
	RelativeLayout boardPanel11, boardPanel12, boardPanel13, boardPanel14, boardPanel15, boardPanel16, boardPanel17, boardPanel18, boardPanel19, boardPanel20;
	RelativeLayout boardPanel21, boardPanel22, boardPanel23, boardPanel24, boardPanel25, boardPanel26, boardPanel27, boardPanel28, boardPanel29, boardPanel30;
	RelativeLayout boardPanel31, boardPanel32, boardPanel33, boardPanel34, boardPanel35, boardPanel36, boardPanel37, boardPanel38, boardPanel39, boardPanel40;
	RelativeLayout boardPanel41, boardPanel42, boardPanel43, boardPanel44, boardPanel45, boardPanel46, boardPanel47, boardPanel48, boardPanel49, boardPanel50;
	RelativeLayout boardPanel51, boardPanel52, boardPanel53, boardPanel54, boardPanel55, boardPanel56, boardPanel57, boardPanel58, boardPanel59, boardPanel60;
	RelativeLayout boardPanel61, boardPanel62, boardPanel63, boardPanel64, boardPanel65, boardPanel66, boardPanel67, boardPanel68, boardPanel69, boardPanel70;
	RelativeLayout boardPanel71, boardPanel72, boardPanel73, boardPanel74, boardPanel75, boardPanel76, boardPanel77, boardPanel78, boardPanel79, boardPanel80;
	RelativeLayout boardPanel81, boardPanel82, boardPanel83, boardPanel84, boardPanel85, boardPanel86, boardPanel87, boardPanel88, boardPanel89, boardPanel90;
	RelativeLayout boardPanel91, boardPanel92, boardPanel93, boardPanel94, boardPanel95, boardPanel96, boardPanel97, boardPanel98, boardPanel99, boardPanel100;
	RelativeLayout panel1, panel2, panel3, panel4, panel5, panel6, panel7, panel8, panel9, panel10;
	RelativeLayout panel11, panel12, panel13, panel14, panel15, panel16, panel17, panel18, panel19, panel20, panel21;
	/**
	 * The ten board rows, bound to baris_1 to baris_10 in onCreate. startIntroAnimation shows only
	 * the first at once and reveals the others one every 100 ms, each with the shared
	 * blockAnimation.
	 */
	LinearLayout blockOne, blockTwo, blockThree, blockFour, blockFive, blockSix, blockSeven, blockEight, blockNine, blockTen;
	/**
	 * Created in onCreate before setupGame runs. loadQuestions calls its fill method with
	 * gameNumber and then reads the static BlockSetA.entries array, so this object must exist
	 * before the first round is built.
	 */
	BlockSetA blockSet;
	Button  nextButton;
	/**
	 * The ten letter choices shown inside the letter keys. setupGame gives them fixed placeholder
	 * text, fillLetterViews replaces it on every cell tap, and tombol_jawab copies the tapped
	 * key's text into letter before moveForward writes it.
	 */
	TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
			letterButton8, letterButton9, letterButton10;
	/**
	 * answerCellN is bound to huruf_textbox_N in onCreate, so, unlike the boardPanel and xMark
	 * fields, the number in each answer cell's name is its cell number. setAnswerTexts, fillCell,
	 * markAnswer, applyTextSize and resetCellColors all depend on that.
	 */
	TextView answerCell1, answerCell2, answerCell3, answerCell4, answerCell5, answerCell6, answerCell7, answerCell8, answerCell9,answerCell10;
	TextView answerCell11, answerCell12, answerCell13, answerCell14, answerCell15, answerCell16, answerCell17, answerCell18, answerCell19,answerCell20;
	TextView answerCell21, answerCell22, answerCell23, answerCell24, answerCell25, answerCell26, answerCell27, answerCell28, answerCell29,answerCell30;
	TextView answerCell31, answerCell32, answerCell33, answerCell34, answerCell35, answerCell36, answerCell37, answerCell38, answerCell39,answerCell40;
	TextView answerCell41, answerCell42, answerCell43, answerCell44, answerCell45, answerCell46, answerCell47, answerCell48, answerCell49,answerCell50;
	TextView answerCell51, answerCell52, answerCell53, answerCell54, answerCell55, answerCell56, answerCell57, answerCell58, answerCell59,answerCell60;
	TextView answerCell61, answerCell62, answerCell63, answerCell64, answerCell65, answerCell66, answerCell67, answerCell68, answerCell69,answerCell70;
	TextView answerCell71, answerCell72, answerCell73, answerCell74, answerCell75, answerCell76, answerCell77, answerCell78, answerCell79,answerCell80;
	TextView answerCell81, answerCell82, answerCell83, answerCell84, answerCell85, answerCell86,
			answerCell87, answerCell88, answerCell89, answerCell90, answerCell91, answerCell92,
			answerCell93, answerCell94, answerCell95, answerCell96, answerCell97, answerCell98, answerCell99, answerCell100;
	TextView cellLabel1, cellLabel2, cellLabel3, cellLabel4, cellLabel5, cellLabel6, cellLabel7, cellLabel8, cellLabel9, cellLabel10;
	TextView cellLabel11, cellLabel12, cellLabel13, cellLabel14, cellLabel15, cellLabel16, cellLabel17, cellLabel18, cellLabel19, cellLabel20;
	TextView cellLabel21, cellLabel22, cellLabel23, cellLabel24, cellLabel25, cellLabel26, cellLabel27, cellLabel28, cellLabel29, cellLabel30;
	TextView cellLabel31, cellLabel32, cellLabel33, cellLabel34, cellLabel35, cellLabel36, cellLabel37, cellLabel38, cellLabel39, cellLabel40;
	TextView cellLabel41, cellLabel42, cellLabel43, cellLabel44, cellLabel45, cellLabel46, cellLabel47, cellLabel48, cellLabel49, cellLabel50;
	TextView cellLabel51, cellLabel52, cellLabel53, cellLabel54, cellLabel55, cellLabel56, cellLabel57, cellLabel58, cellLabel59, cellLabel60;
	TextView cellLabel61, cellLabel62, cellLabel63, cellLabel64, cellLabel65, cellLabel66, cellLabel67, cellLabel68, cellLabel69, cellLabel70;
	TextView cellLabel71, cellLabel72, cellLabel73, cellLabel74, cellLabel75, cellLabel76, cellLabel77, cellLabel78, cellLabel79, cellLabel80;
	TextView cellLabel81, cellLabel82, cellLabel83, cellLabel84, cellLabel85, cellLabel86, cellLabel87, cellLabel88, cellLabel89, cellLabel90;
	TextView cellLabel91, cellLabel92, cellLabel93, cellLabel94, cellLabel95, cellLabel96, cellLabel97, cellLabel98, cellLabel99, cellLabel100;
	ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7, cellImage8, cellImage9, cellImage10;
	ImageView cellImage11, cellImage12, cellImage13, cellImage14, cellImage15, cellImage16, cellImage17, cellImage18, cellImage19, cellImage20;
	ImageView cellImage21, cellImage22, cellImage23, cellImage24, cellImage25, cellImage26, cellImage27, cellImage28, cellImage29, cellImage30;
	ImageView cellImage31, cellImage32, cellImage33, cellImage34, cellImage35, cellImage36, cellImage37, cellImage38, cellImage39, cellImage40;
	ImageView cellImage41, cellImage42, cellImage43, cellImage44, cellImage45, cellImage46, cellImage47, cellImage48, cellImage49, cellImage50;
	ImageView cellImage51, cellImage52, cellImage53, cellImage54, cellImage55, cellImage56, cellImage57, cellImage58, cellImage59, cellImage60;
	ImageView cellImage61, cellImage62, cellImage63, cellImage64, cellImage65, cellImage66, cellImage67, cellImage68, cellImage69, cellImage70;
	ImageView cellImage71, cellImage72, cellImage73, cellImage74, cellImage75, cellImage76, cellImage77, cellImage78, cellImage79, cellImage80;
	ImageView cellImage81, cellImage82, cellImage83, cellImage84, cellImage85, cellImage86, cellImage87, cellImage88, cellImage89, cellImage90;
	ImageView cellImage91, cellImage92, cellImage93, cellImage94, cellImage95, cellImage96, cellImage97, cellImage98, cellImage99, cellImage100;
	/**
	 * Header, dialog and result texts. scoreText and pointsText are rewritten by loadGame and by
	 * both help answers; winScoreText receives the earned points and new total after a win;
	 * helpText receives the help message with the current cost.
	 */
	TextView scoreText, titleText, continueButton, winTitle,
			gameOverTitle, gameOverText, gameOverOkButton,infoText7,infoText8, infoText9, infoText10,
			infoText11, infoText12, infoText13, infoText14, infoText15, infoText16,
			infoText17, infoText18, infoText19,
			pointsText, winScoreText, puzzleNumberText, helpText,
			clueLabel;

	/**
	 * Menu inputs for the answer-cell and clue font sizes. Opening the menu copies boxFontSize and
	 * hintFontSize into them, and saveFontSizes parses whatever text they hold when the save
	 * button is pressed.
	 */
	EditText  boxFontInput, hintFontInput;

	/**
	 * word, hintText and direction are shared: parseQuestion overwrites them for each entry while
	 * the board is built, and onCellSelected sets them again for the tapped entry. selectedEntry
	 * is the clue string of the tapped cell, in the form parseQuestion builds, and
	 * parseEntryPositions reads its cell numbers.
	 */
	String selectedEntry, hintText, word, direction, sessionFlag, playerName, currentWord,
			currentHint, answerText, blankAnswer;

	/**
	 * cursor is the cell number the next letter goes to. It is 0 until the first cell tap, a value
	 * fillCell and highlightCell ignore. wordCount is the number of round entries found by
	 * loadQuestions, and totalAnswers is the number of keyed cells counted by countCorrectAnswers.
	 */
	int  cursor, rowCount,colCount, wordIndex, wordCount, exitFlag, totalAnswers;
	/**
	 * score is the running total and gameNumber the round number, both read by loadGame.
	 * separatorStart and separatorEnd hold the positions of the backtick and the tilde that
	 * onCellSelected finds in the tapped entry.
	 */
	int  achievement, score, separatorStart, separatorEnd, flagCount, gameNumber;
	/**
	 * helpCost is set by computeHelpCost. lowerLimit holds the first cell of the tapped word and
	 * is read by moveBackward. pointsLeft is what this round will add to score in onLevelComplete;
	 * help reduces it.
	 */
	int createFlag, helpCost, hintCount, upperLimit, lowerLimit, loopCounter, pointsLeft;
	int nextLevel;

	boolean puzzleComplete;

	Animation  anim1, anim2, anim3, anim4, anim5;
	Typeface comicRegularTypeface, comicTypeface, pristinaTypeface;

	/**
	 * onLevelComplete creates a new player from a raw resource for each win and starts it at once.
	 */
	MediaPlayer mediaPlayer;

	/**
	 * The correct letter for each cell number. hideAllCells sets indexes 1 to 149 to an empty
	 * string, and parseQuestion writes one letter into each cell of each word. An empty key means
	 * the cell is not part of any word; countCorrectAnswers skips such cells and showFilledAnswers
	 * leaves their panels hidden.
	 */
	String answerKeys[] = new String[150];
	/**
	 * The letter the player has in each cell, indexed by cell number. loadGame fills indexes 1 to
	 * 149 from the saved string, moveForward and moveBackward write the cursor cell, and
	 * onLevelComplete sets them all to a single space.
	 */
	String enteredLetters [] = new String[150];
	/**
	 * Raw round entries copied from BlockSetA.entries by loadQuestions, used from index 1 to
	 * wordCount. parseQuestion reads the one at wordIndex.
	 */
	String[] wordList = new String [150];
	String[] hintWords = new String [25];
	/**
	 * For each cell, the across entry that covers it, as built by parseQuestion: the word, a
	 * backtick, the clue, a tilde, D, then each cell number followed by a bar. Every cell of one
	 * word holds the same string. A cell where an across and a down word cross has a string in
	 * both this array and downQuestions.
	 */
	String[] acrossQuestions = new String [150];
	/**
	 * The down counterpart of acrossQuestions, with T after the tilde. parseQuestion never writes
	 * index 150 or above, and loadQuestions clears all 150 slots before each round.
	 */
	String[] downQuestions = new String [150];
	/**
	 * Tap counts per cell, which onCellSelected uses to alternate a crossing cell between its
	 * across and down clue. loadQuestions zeroes all 150 slots before each round.
	 */
	int[] hitCounts = new int[150];
	/**
	 * Cell numbers of the tapped word, stored from index 1 by parseEntryPositions and read by
	 * highlightCells for indexes 1 to blueCount - 1. Values past the current word stay in the
	 * array from older words, but those indexes are not read.
	 */
	int[] wordCells = new int[150];
	/**
	 * Bar positions, stored from slot 1. parseQuestion and parseEntryPositions both write here and
	 * each overwrites only the slots it needs, so values left by the other method can remain in
	 * higher slots.
	 */
	int[] separatorIndexes = new int[12];

	/**
	 * Static scratch array for fillLetterViews. It has 25 slots, but only indexes 0 to 9 are
	 * shuffled and shown on the buttons.
	 */
	static String[] letters = new String[25];

	/**
	 * Source of the filler letters and of the swap positions used by fillLetterViews.
	 */
	Random random = new Random();

	/**
	 * Distance in cell numbers between two letters of a down word. parseQuestion steps by it when
	 * placing a down word, and moveForward and moveBackward step by it when the direction is T, so
	 * start 5 gives cells 5, 15 and 25.
	 */
	int gridSize = 10;

	/**
	 * Last round played on this board. onLevelComplete raises gameNumber after each win, and the
	 * continue button opens the 12x12 board once gameNumber equals maxLevel + 1, which is 51.
	 */
	int maxLevel = 50;

	/**
	 * Builds a plain-text ACTION_SEND intent with a subject and an invitation message, then wraps
	 * it in a chooser so the player picks which app to share with. Nothing here waits for a
	 * result.
	 */
	private void shareGame() {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "TTS Indonesia 2018 (TTS)");
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Main TTS yuk. Daripada bengong mendingan ngasah otak ? Ayo Download gratis di sini https://play.google.com/store/apps/details?id=com.evnoza.ttsterbaru");
		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Builds a new interstitial with the unit id from string resources and attaches a listener. It
	 * does not start loading; loadInterstitialAd does that. The listener reacts only to closing,
	 * by replacing the ad with a fresh one that starts loading right away, so another ad can be
	 * ready for the next win.
	 */
	private InterstitialAd createInterstitialAd() {
		InterstitialAd interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		interstitialAd.setAdListener(new AdListener() {
			// Nothing happens when the ad finishes loading; showInterstitialAd checks isLoaded at
			// the moment it needs the ad instead.
			@Override
			public void onAdLoaded() {
			}

			// A failed load is ignored here. The next showInterstitialAd call finds nothing loaded
			// and calls resetInterstitialAd, which makes a new ad and tries again.
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdClosed() {
				// Load the next interstitial.
				resetInterstitialAd();
			}

		});
		// Returned before any load has started; callers assign it to interstitialAd first, because
		// loadInterstitialAd reads the field rather than taking a parameter.
		return interstitialAd;
	}

	/**
	 * Shows the interstitial ad.
	 */
	private void showInterstitialAd() {
		// Called from onLevelComplete's 3000 ms timer. A null or not yet loaded ad is not shown;
		// instead a new one is created and starts loading, so this win shows no ad and a later win
		// may.
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			resetInterstitialAd();
		}
	}

	/**
	 * Starts loading whatever interstitialAd currently holds, so the field must already be
	 * assigned. onCreate and resetInterstitialAd both assign it immediately before calling this.
	 */
	private void loadInterstitialAd() {

		AdRequest adRequest = new AdRequest.Builder()
				.setRequestAgent("android_studio:ad_template").build();

		// Loading runs in the background; onAdLoaded or onAdFailedToLoad above report the result
		// later.
		interstitialAd.loadAd(adRequest);
	}

	/**
	 * Drops the current ad object and starts loading a new one. Used after an ad closes and when
	 * showInterstitialAd found no ad ready to show.
	 */
	private void resetInterstitialAd() {
		interstitialAd = createInterstitialAd();
		loadInterstitialAd();
	}

	/**
	 * Cell views are numbered from 1, so enteredLetters[1] to [100] feed the 100 answer cells and
	 * index 0 is never shown here. Entries still null at this point leave the matching cell blank.
	 */
	public void setAnswerTexts(){
		answerCell1.setText(enteredLetters[1]);
		answerCell2.setText(enteredLetters[2]);
		answerCell3.setText(enteredLetters[3]);
		answerCell4.setText(enteredLetters[4]);
		answerCell5.setText(enteredLetters[5]);
		answerCell6.setText(enteredLetters[6]);
		answerCell7.setText(enteredLetters[7]);
		answerCell8.setText(enteredLetters[8]);
		answerCell9.setText(enteredLetters[9]);
		answerCell10.setText(enteredLetters[10]);

		answerCell11.setText(enteredLetters[11]);
		answerCell12.setText(enteredLetters[12]);
		answerCell13.setText(enteredLetters[13]);
		answerCell14.setText(enteredLetters[14]);
		answerCell15.setText(enteredLetters[15]);
		answerCell16.setText(enteredLetters[16]);
		answerCell17.setText(enteredLetters[17]);
		answerCell18.setText(enteredLetters[18]);
		answerCell19.setText(enteredLetters[19]);
		answerCell20.setText(enteredLetters[20]);

		answerCell21.setText(enteredLetters[21]);
		answerCell22.setText(enteredLetters[22]);
		answerCell23.setText(enteredLetters[23]);
		answerCell24.setText(enteredLetters[24]);
		answerCell25.setText(enteredLetters[25]);
		answerCell26.setText(enteredLetters[26]);
		answerCell27.setText(enteredLetters[27]);
		answerCell28.setText(enteredLetters[28]);
		answerCell29.setText(enteredLetters[29]);
		answerCell30.setText(enteredLetters[30]);

		answerCell31.setText(enteredLetters[31]);
		answerCell32.setText(enteredLetters[32]);
		answerCell33.setText(enteredLetters[33]);
		answerCell34.setText(enteredLetters[34]);
		answerCell35.setText(enteredLetters[35]);
		answerCell36.setText(enteredLetters[36]);
		answerCell37.setText(enteredLetters[37]);
		answerCell38.setText(enteredLetters[38]);
		answerCell39.setText(enteredLetters[39]);
		answerCell40.setText(enteredLetters[40]);

		answerCell41.setText(enteredLetters[41]);
		answerCell42.setText(enteredLetters[42]);
		answerCell43.setText(enteredLetters[43]);
		answerCell44.setText(enteredLetters[44]);
		answerCell45.setText(enteredLetters[45]);
		answerCell46.setText(enteredLetters[46]);
		answerCell47.setText(enteredLetters[47]);
		answerCell48.setText(enteredLetters[48]);
		answerCell49.setText(enteredLetters[49]);
		answerCell50.setText(enteredLetters[50]);

		answerCell51.setText(enteredLetters[51]);
		answerCell52.setText(enteredLetters[52]);
		answerCell53.setText(enteredLetters[53]);
		answerCell54.setText(enteredLetters[54]);
		answerCell55.setText(enteredLetters[55]);
		answerCell56.setText(enteredLetters[56]);
		answerCell57.setText(enteredLetters[57]);
		answerCell58.setText(enteredLetters[58]);
		answerCell59.setText(enteredLetters[59]);
		answerCell60.setText(enteredLetters[60]);

		answerCell61.setText(enteredLetters[61]);
		answerCell62.setText(enteredLetters[62]);
		answerCell63.setText(enteredLetters[63]);
		answerCell64.setText(enteredLetters[64]);
		answerCell65.setText(enteredLetters[65]);
		answerCell66.setText(enteredLetters[66]);
		answerCell67.setText(enteredLetters[67]);
		answerCell68.setText(enteredLetters[68]);
		answerCell69.setText(enteredLetters[69]);
		answerCell70.setText(enteredLetters[70]);

		answerCell71.setText(enteredLetters[71]);
		answerCell72.setText(enteredLetters[72]);
		answerCell73.setText(enteredLetters[73]);
		answerCell74.setText(enteredLetters[74]);
		answerCell75.setText(enteredLetters[75]);
		answerCell76.setText(enteredLetters[76]);
		answerCell77.setText(enteredLetters[77]);
		answerCell78.setText(enteredLetters[78]);
		answerCell79.setText(enteredLetters[79]);
		answerCell80.setText(enteredLetters[80]);

		answerCell81.setText(enteredLetters[81]);
		answerCell82.setText(enteredLetters[82]);
		answerCell83.setText(enteredLetters[83]);
		answerCell84.setText(enteredLetters[84]);
		answerCell85.setText(enteredLetters[85]);
		answerCell86.setText(enteredLetters[86]);
		answerCell87.setText(enteredLetters[87]);
		answerCell88.setText(enteredLetters[88]);
		answerCell89.setText(enteredLetters[89]);
		answerCell90.setText(enteredLetters[90]);

		answerCell91.setText(enteredLetters[91]);
		answerCell92.setText(enteredLetters[92]);
		answerCell93.setText(enteredLetters[93]);
		answerCell94.setText(enteredLetters[94]);
		answerCell95.setText(enteredLetters[95]);
		answerCell96.setText(enteredLetters[96]);
		answerCell97.setText(enteredLetters[97]);
		answerCell98.setText(enteredLetters[98]);
		answerCell99.setText(enteredLetters[99]);
		answerCell100.setText(enteredLetters[100]);
	}

	/**
	 * Starts MainActivity without finishing this activity, so this screen stays on the back stack.
	 * onBackPressed and the exit button's timer both come here.
	 */
	public void openMainMenu() {
		launchIntent = new Intent(Gamenya_10x10.this, MainActivity.class);
		startActivity(launchIntent);

	}

	/**
	 * The three typefaces must be loaded before this runs. The answer cells and most info texts
	 * use comicTypeface, the letter buttons use pristinaTypeface, and the clue label, help and win
	 * texts use comicRegularTypeface.
	 */
	public void applyTypeface() {

		// Every answer cell gets comicTypeface one call at a time, because each cell is a separate
		// field and not an array element. All 100 fields must already be bound, which onCreate
		// does before calling this method.
		answerCell1.setTypeface(comicTypeface);
		answerCell2.setTypeface(comicTypeface);
		answerCell3.setTypeface(comicTypeface);
		answerCell4.setTypeface(comicTypeface);
		answerCell5.setTypeface(comicTypeface);
		answerCell6.setTypeface(comicTypeface);
		answerCell7.setTypeface(comicTypeface);
		answerCell8.setTypeface(comicTypeface);
		answerCell9.setTypeface(comicTypeface);
		answerCell10.setTypeface(comicTypeface);
		answerCell11.setTypeface(comicTypeface);
		answerCell12.setTypeface(comicTypeface);
		answerCell13.setTypeface(comicTypeface);
		answerCell14.setTypeface(comicTypeface);
		answerCell15.setTypeface(comicTypeface);
		answerCell16.setTypeface(comicTypeface);
		answerCell17.setTypeface(comicTypeface);
		answerCell18.setTypeface(comicTypeface);
		answerCell19.setTypeface(comicTypeface);
		answerCell20.setTypeface(comicTypeface);
		answerCell21.setTypeface(comicTypeface);
		answerCell22.setTypeface(comicTypeface);
		answerCell23.setTypeface(comicTypeface);
		answerCell24.setTypeface(comicTypeface);
		answerCell25.setTypeface(comicTypeface);
		answerCell26.setTypeface(comicTypeface);
		answerCell27.setTypeface(comicTypeface);
		answerCell28.setTypeface(comicTypeface);
		answerCell29.setTypeface(comicTypeface);
		answerCell30.setTypeface(comicTypeface);

		answerCell31.setTypeface(comicTypeface);
		answerCell32.setTypeface(comicTypeface);
		answerCell33.setTypeface(comicTypeface);
		answerCell34.setTypeface(comicTypeface);
		answerCell35.setTypeface(comicTypeface);
		answerCell36.setTypeface(comicTypeface);
		answerCell37.setTypeface(comicTypeface);
		answerCell38.setTypeface(comicTypeface);
		answerCell39.setTypeface(comicTypeface);
		answerCell40.setTypeface(comicTypeface);
		answerCell41.setTypeface(comicTypeface);
		answerCell42.setTypeface(comicTypeface);
		answerCell43.setTypeface(comicTypeface);
		answerCell44.setTypeface(comicTypeface);
		answerCell45.setTypeface(comicTypeface);
		answerCell46.setTypeface(comicTypeface);
		answerCell47.setTypeface(comicTypeface);
		answerCell48.setTypeface(comicTypeface);
		answerCell49.setTypeface(comicTypeface);
		answerCell50.setTypeface(comicTypeface);
		answerCell51.setTypeface(comicTypeface);
		answerCell52.setTypeface(comicTypeface);
		answerCell53.setTypeface(comicTypeface);
		answerCell54.setTypeface(comicTypeface);
		answerCell55.setTypeface(comicTypeface);
		answerCell56.setTypeface(comicTypeface);
		answerCell57.setTypeface(comicTypeface);
		answerCell58.setTypeface(comicTypeface);
		answerCell59.setTypeface(comicTypeface);
		answerCell60.setTypeface(comicTypeface);
		answerCell61.setTypeface(comicTypeface);
		answerCell62.setTypeface(comicTypeface);
		answerCell63.setTypeface(comicTypeface);
		answerCell64.setTypeface(comicTypeface);
		answerCell65.setTypeface(comicTypeface);
		answerCell66.setTypeface(comicTypeface);
		answerCell67.setTypeface(comicTypeface);
		answerCell68.setTypeface(comicTypeface);
		answerCell69.setTypeface(comicTypeface);
		answerCell70.setTypeface(comicTypeface);
		answerCell71.setTypeface(comicTypeface);
		answerCell72.setTypeface(comicTypeface);
		answerCell73.setTypeface(comicTypeface);
		answerCell74.setTypeface(comicTypeface);
		answerCell75.setTypeface(comicTypeface);
		answerCell76.setTypeface(comicTypeface);
		answerCell77.setTypeface(comicTypeface);
		answerCell78.setTypeface(comicTypeface);
		answerCell79.setTypeface(comicTypeface);
		answerCell80.setTypeface(comicTypeface);
		answerCell81.setTypeface(comicTypeface);
		answerCell82.setTypeface(comicTypeface);
		answerCell83.setTypeface(comicTypeface);
		answerCell84.setTypeface(comicTypeface);
		answerCell85.setTypeface(comicTypeface);
		answerCell86.setTypeface(comicTypeface);
		answerCell87.setTypeface(comicTypeface);
		answerCell88.setTypeface(comicTypeface);
		answerCell89.setTypeface(comicTypeface);
		answerCell90.setTypeface(comicTypeface);
		answerCell91.setTypeface(comicTypeface);
		answerCell92.setTypeface(comicTypeface);
		answerCell93.setTypeface(comicTypeface);
		answerCell94.setTypeface(comicTypeface);
		answerCell95.setTypeface(comicTypeface);
		answerCell96.setTypeface(comicTypeface);
		answerCell97.setTypeface(comicTypeface);
		answerCell98.setTypeface(comicTypeface);
		answerCell99.setTypeface(comicTypeface);
		answerCell100.setTypeface(comicTypeface);

		// The ten letter buttons use pristinaTypeface, loaded in onCreate from the huruf_baru_1
		// asset.
		letterButton1.setTypeface(pristinaTypeface);
		letterButton2.setTypeface(pristinaTypeface);
		letterButton3.setTypeface(pristinaTypeface);
		letterButton4.setTypeface(pristinaTypeface);
		letterButton5.setTypeface(pristinaTypeface);
		letterButton6.setTypeface(pristinaTypeface);
		letterButton7.setTypeface(pristinaTypeface);
		letterButton8.setTypeface(pristinaTypeface);
		letterButton9.setTypeface(pristinaTypeface);
		letterButton10.setTypeface(pristinaTypeface);

		// clueLabel uses the regular comic typeface; applyTextSize later gives it the separate
		// hint size.
		clueLabel.setTypeface(comicRegularTypeface);

		scoreText.setTypeface(comicTypeface);
		helpText.setTypeface(comicRegularTypeface);
		winScoreText.setTypeface(comicRegularTypeface);
		titleText.setTypeface(comicTypeface);
		continueButton.setTypeface(comicTypeface);
		winTitle.setTypeface(comicTypeface);
		pointsText.setTypeface(comicTypeface);
		puzzleNumberText.setTypeface(comicTypeface);
		gameOverTitle.setTypeface(comicTypeface);
		gameOverText.setTypeface(comicRegularTypeface);
		gameOverOkButton.setTypeface(comicTypeface);
	}

	/**
	 * Handles a tap on a board cell: it toggles between the across and down clue for that cell,
	 * sets word, hintText and direction from the chosen entry, then redraws the board and the
	 * letter choices. cellIndex must be 0 to 149 to stay inside the 150-slot arrays.
	 */
	public void onCellSelected(int cellIndex) {

		// cursor now points at the tapped cell, so the next letter from moveForward lands here.
		// limit and lowerLimit still describe the previous word until parseEntryPositions runs at
		// the end of this method.
		cursor = cellIndex;

		// Every other cell's tap count is cleared, so moving to a new cell always starts its
		// toggle again from the across clue.
		for (int k = 0; k < 150; k++) {

			if (k != cellIndex) {
				hitCounts[k] = 0;
			}
		}

		// Only the selected cell keeps counting. With both entries present, taps 1, 3, 5 show the
		// across clue and taps 2, 4, 6 show the down clue.
		hitCounts[cellIndex]++;

		// Odd taps on a cell show the across clue, even taps the down clue
		if (acrossQuestions[cellIndex] != null && hitCounts[cellIndex] % 2 != 0) {

			if (acrossQuestions[cellIndex] != null) {

				selectedEntry = acrossQuestions[cellIndex];
				// "D" marks the across direction and "T" the down direction. Later steps read
				// direction to know which way the word runs.
				direction = "D";

				// Scans the whole entry and keeps the last position of each marker. For
				// KATA`clue~D|12|13|14|15| the backtick is at 4 and the tilde at 9, so word
				// becomes KATA and hintText becomes clue.
				for (int k2 = 0; k2 < acrossQuestions[cellIndex].length(); k2++) {

					if (acrossQuestions[cellIndex].substring(k2, k2 + 1).equals(
							"`")) {
						separatorStart = k2;
					}
					if (acrossQuestions[cellIndex].substring(k2, k2 + 1).equals(
							"~")) {
						separatorEnd = k2;
					}
				}

				// word is what fillLetterViews spreads over the letter buttons, so it holds only
				// the answer, without the clue or the cell list.
				word = acrossQuestions[cellIndex].substring(0, separatorStart);
				hintText = acrossQuestions[cellIndex].substring(
						separatorStart + 1, separatorEnd);
				clueLabel.setText(hintText);
			}

		} else if (downQuestions[cellIndex] != null) {

			// Reached when the cell has no across entry, or on even taps. A cell with only a down
			// word therefore shows its down clue on every tap. A cell with only an across word
			// sets nothing on even taps, so word, direction and selectedEntry keep their previous
			// values for the redraw below.
			selectedEntry = downQuestions[cellIndex];
			direction = "T";

			// Same marker scan as the across branch; in a down entry the character after the tilde
			// is T.
			for (int k2 = 0; k2 < downQuestions[cellIndex].length(); k2++) {

				if (downQuestions[cellIndex].substring(k2, k2 + 1).equals(
						"`")) {
					separatorStart = k2;
				}
				if (downQuestions[cellIndex].substring(k2, k2 + 1).equals(
						"~")) {
					separatorEnd = k2;
				}
			}

			// hintText goes straight to clueLabel. The direction letter and the cell list after
			// the tilde stay in selectedEntry for parseEntryPositions to read.
			word = downQuestions[cellIndex].substring(0, separatorStart);
			hintText = downQuestions[cellIndex].substring(separatorStart + 1,
					separatorEnd);
			clueLabel.setText(hintText);

		}

		// These run on every tap, even when no clue matched, so the board is always redrawn from
		// the current word, direction and selectedEntry.
		resetCellImages();
		parseEntryPositions();
		fillLetterViews();

	}

	/**
	 * Stores helpCount as the help count (bantuan) and points for the current player. Both are
	 * written as text. Every row whose nama equals playerName is updated, and if no row matches,
	 * nothing changes.
	 */
	public void saveHelpAndPoints(int helpCount, int points) {

		// A new helper and writable database are opened on every call and stored in the database
		// field.
		SimulasimDatabaseHelper dbHelper = new SimulasimDatabaseHelper(this);
		database = dbHelper.getWritableDatabase();

		// Values are bound as parameters so quotes in the player name cannot break the statement
		final String SQL = "Update tbl_data set bantuan = ?, point = ? WHERE nama = ?";
		database.execSQL(SQL, new Object[]{String.valueOf(helpCount), String.valueOf(points), playerName});
	}


    /**
     * cellN is bound to gambar_textbox_N, the image behind answer cell N. highlightCells,
     * highlightCell and fillCell switch these between the word and selected drawables, and
     * resetCellImages puts the default drawable back on all 100.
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
     * Bound to textbox_16 in onCreate, so it is the panel showFilledAnswers makes visible when
     * answerKeys[16] is not empty.
     */
    RelativeLayout boardLayout2;

    // Writes the letter into the numbered cell and marks that cell as the selected one.
    public void fillCell(int cellNumber, String letter) {
        // Cell numbers outside 1 to 100, such as the cursor's starting value 0, match no case, so
        // nothing is written or highlighted.
        switch (cellNumber) {
            case 1:
                // The letter appears in the cell view at once; the caller updates enteredLetters
                // separately.
                answerCell1.setText(letter);
                // highlightCells first repaints every cell of the current word with the word
                // drawable, then this cell gets the selected drawable, so the cell being typed
                // stands out from the rest of its word.
                highlightCells();
                cell1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 2:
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
                answerCell100.setText(letter);
                highlightCells();
                cell100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
        }
    }
    /**
     * When true, keyed cells are coloured right or wrong and moveForward and moveBackward mark
     * each new letter at once. setupGame sets it from gameMode, and confirming help turns it on
     * for the rest of the round.
     */
    boolean checkMode;
    /**
     * Read by loadGame from the player row. setupGame treats 0 as normal play and any other value
     * as a round to be shown fully checked.
     */
    int gameMode;
    /**
     * Clickable only while help may be asked for. setupGame enables it in normal play, opening the
     * help dialog disables it, refusing help enables it again, and confirming help leaves it
     * disabled.
     */
    TextView helpButton;
    RelativeLayout boardLayout, answerLayout, cluePanel, keyboardPanel;
    RelativeLayout menuPanel, hintPanel, headerPanel, footerPanel, resultPanel;

    /**
     * X markers shown by markAnswer. Their numbers do not follow the layout ids: onCreate binds
     * xMark1 to 7 to ids 1 to 7, xMark34 to 59 to ids 8 to 33, xMark8 to 33 to ids 34 to 59,
     * xMark75 to 100 to ids 60 to 85, and xMark60 to 74 to ids 86 to 100. markAnswer uses the same
     * pairing, so slot N marks the view with id huruf_X_textbox_N.
     */
    TextView xMark1, xMark2, xMark3, xMark4, xMark5, xMark6, xMark7,
    xMark8, xMark9, xMark10, xMark11, xMark12, xMark13, xMark14, xMark15,
    xMark16, xMark17, xMark18, xMark19, xMark20, xMark21, xMark22, xMark23,
    xMark24, xMark25, xMark26, xMark27, xMark28, xMark29, xMark30, xMark31,
    xMark32, xMark33, xMark34, xMark35, xMark36, xMark37, xMark38, xMark39,
    xMark40, xMark41, xMark42, xMark43, xMark44, xMark45, xMark46, xMark47,
    xMark48, xMark49, xMark50, xMark51, xMark52, xMark53, xMark54, xMark55,
    xMark56, xMark57, xMark58, xMark59, xMark60, xMark61, xMark62, xMark63,
    xMark64, xMark65, xMark66, xMark67, xMark68, xMark69, xMark70, xMark71,
    xMark72, xMark73, xMark74, xMark75, xMark76, xMark77, xMark78, xMark79,
    xMark80, xMark81, xMark82, xMark83, xMark84, xMark85, xMark86, xMark87,
    xMark88, xMark89, xMark90, xMark91, xMark92, xMark93, xMark94, xMark95,
    xMark96, xMark97, xMark98, xMark99, xMark100;

    /**
     * Builds or rebuilds the whole board for the current gameNumber; onCreate calls it once and
     * hideScoreAndNext calls it after a win. Order matters: loadGame must fill the player fields
     * before the write below and before loadQuestions reads gameNumber, and hideAllCells must
     * empty answerKeys before parseQuestion writes this round's keys.
     */
    public  void setupGame() {
        // The intro animation is only scheduled here; its timers fire after setupGame returns,
        // when the board below is already built.
        startIntroAnimation();
        wordCount = 0;
        // loadGame sets score, gameNumber, gameMode, pointsLeft, playerName, the saved letters and
        // both font sizes, all of which the rest of this method reads.
        loadGame();
        // This writes the letters just loaded back into huruf_1 for the current player,
        // before the board is drawn.
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        // The values are bound as parameters. If playerName matches no row, the statement changes
        // nothing.
        final String query = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
        database.execSQL(query, new Object[]{savedLetters, playerName});

        // Removes any green or red left from check mode, so a new round starts with plain text
        // colour.
        resetCellColors();

        // hideAllCells also empties answerKeys 1 to 149, so keys from the previous round cannot
        // survive into this one.
        hideAllCells();

        // Uses boxFontSize and hintFontSize just set by loadGame.
        this.applyTextSize();
        // These ten letters are placeholders until the first cell tap, when fillLetterViews
        // replaces them with the tapped word's letters and fillers.
        letterButton1.setText("T");
        letterButton2.setText("E");
        letterButton3.setText("K");
        letterButton4.setText("A");
        letterButton5.setText("N");
        letterButton6.setText("K");
        letterButton7.setText("O");
        letterButton8.setText("T");
        letterButton9.setText("A");
        letterButton10.setText("K");
        // The same puzzle label goes on both the clue line and the puzzle number.
        clueLabel.setText("TTS #" + this.gameNumber);
        puzzleNumberText.setText("TTS #" + this.gameNumber);


        // Puts every cell image back to the default drawable, clearing highlights left from the
        // previous round.
        resetCellImages();
        // loadQuestions sets wordCount and fills wordList for gameNumber; the loop below walks
        // those entries.
        this.loadQuestions();

        // wordList is used from index 1. Index 0 is never read, so at most 149 words fit in the
        // 150-slot array.
        this.wordIndex = 1;
        // With wordCount 3 the loop parses wordList[1], [2] and [3]. parseQuestion reads wordIndex
        // itself, so the assignment to currentWord here is repeated inside it.
        while (this.wordIndex < this.wordCount + 1) {
            this.currentWord = this.wordList[this.wordIndex];
            this.parseQuestion();
            this.wordIndex += 1;
        }

        // setAnswerTexts runs only after every word has been parsed.
        this.setAnswerTexts();
        // parseQuestion left the last entry's direction here; "" until a cell is tapped, so
        // Delete before any tap moves nothing (moveBackward).
        this.direction = "";


        // gameMode 0 is normal play: check mode is off, so letters keep their plain colour until
        // help is confirmed, and the help button can be pressed.
        if (this.gameMode == 0)
        {
            this.checkMode = false;
            // While the puzzle is in play, the points are set to 100.
            this.pointsLeft = 100;
            this.helpButton.setClickable(true);
        }
        else
        {
            // Finished puzzle: show every cell as right or wrong
            this.checkMode = true;
            this.helpButton.setClickable(false);
            // markAnswer has cases only for 1 to 100, so passes 101 to 149 of this loop change
            // nothing.
            int cell = 1;
            while (cell < 150){
                markAnswer(cell);
                cell++;
            }
        }
    }

    // Colours a cell green when its entry matches, otherwise red with an "X" marker
    public void markAnswer(int slotIndex) {
        // Slot numbers outside 1 to 100 match no case and change nothing. Each case calls equals
        // on answerKeys[slot], so a null entered letter counts as wrong rather than throwing. A
        // cell with an empty key is compared too, and is marked wrong unless its entered letter is
        // also an empty string.
        switch(slotIndex){
            // Every case has the same shape: the answerCell with the slot's number, and the X
            // marker bound to huruf_X_textbox with that number.
            case 1: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell1.setTextColor(Color.parseColor("#1DBC03"));
                xMark1.setText("");

            } else {
                answerCell1.setTextColor(Color.parseColor("#BC0310"));
                xMark1.setText("X");

            }
                break;
            case 2: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell2.setTextColor(Color.parseColor("#1DBC03"));
                xMark2.setText("");

            } else {
                answerCell2.setTextColor(Color.parseColor("#BC0310"));
                xMark2.setText("X");

            }
                break;
            case 3: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell3.setTextColor(Color.parseColor("#1DBC03"));
                xMark3.setText("");

            } else {
                answerCell3.setTextColor(Color.parseColor("#BC0310"));
                xMark3.setText("X");

            }
                break;
            case 4: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell4.setTextColor(Color.parseColor("#1DBC03"));
                xMark4.setText("");

            } else {
                answerCell4.setTextColor(Color.parseColor("#BC0310"));
                xMark4.setText("X");

            }
                break;
            case 5: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell5.setTextColor(Color.parseColor("#1DBC03"));
                xMark5.setText("");

            } else {
                answerCell5.setTextColor(Color.parseColor("#BC0310"));
                xMark5.setText("X");

            }
                break;
            case 6: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell6.setTextColor(Color.parseColor("#1DBC03"));
                xMark6.setText("");

            } else {
                answerCell6.setTextColor(Color.parseColor("#BC0310"));
                xMark6.setText("X");

            }
                break;
            case 7: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell7.setTextColor(Color.parseColor("#1DBC03"));
                xMark7.setText("");
            } else {
                answerCell7.setTextColor(Color.parseColor("#BC0310"));
                xMark7.setText("X");
            }
                break;
            // Slot 8 is the first slot whose marker moves away from its own number, here to
            // xMark34.
            case 8: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell8.setTextColor(Color.parseColor("#1DBC03"));
                xMark34.setText("");
            } else {
                answerCell8.setTextColor(Color.parseColor("#BC0310"));
                xMark34.setText("X");
            }
                break;
            case 9: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell9.setTextColor(Color.parseColor("#1DBC03"));
                xMark35.setText("");

            } else {
                answerCell9.setTextColor(Color.parseColor("#BC0310"));
                xMark35.setText("X");
            }
                break;
            case 10: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell10.setTextColor(Color.parseColor("#1DBC03"));
                xMark36.setText("");
            } else {
                answerCell10.setTextColor(Color.parseColor("#BC0310"));
                xMark36.setText("X");
            }
                break;
            case 11: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell11.setTextColor(Color.parseColor("#1DBC03"));
                xMark37.setText("");
            } else {
                answerCell11.setTextColor(Color.parseColor("#BC0310"));
                xMark37.setText("X");
            }
                break;
            case 12: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell12.setTextColor(Color.parseColor("#1DBC03"));
                xMark38.setText("");
            } else {
                answerCell12.setTextColor(Color.parseColor("#BC0310"));
                xMark38.setText("X");
            }
                break;
            case 13: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell13.setTextColor(Color.parseColor("#1DBC03"));
                xMark39.setText("");
            } else {
                answerCell13.setTextColor(Color.parseColor("#BC0310"));
                xMark39.setText("X");
            }
                break;
            case 14: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell14.setTextColor(Color.parseColor("#1DBC03"));
                xMark40.setText("");
            } else {
                answerCell14.setTextColor(Color.parseColor("#BC0310"));
                xMark40.setText("X");
            }
                break;
            case 15: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell15.setTextColor(Color.parseColor("#1DBC03"));
                xMark41.setText("");
            } else {
                answerCell15.setTextColor(Color.parseColor("#BC0310"));
                xMark41.setText("X");
            }
                break;
            case 16: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell16.setTextColor(Color.parseColor("#1DBC03"));
                xMark42.setText("");
            } else {
                answerCell16.setTextColor(Color.parseColor("#BC0310"));
                xMark42.setText("X");
            }
                break;
            case 17: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell17.setTextColor(Color.parseColor("#1DBC03"));
                xMark43.setText("");
            } else {
                answerCell17.setTextColor(Color.parseColor("#BC0310"));
                xMark43.setText("X");
            }
                break;
            case 18: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell18.setTextColor(Color.parseColor("#1DBC03"));
                xMark44.setText("");
            } else {
                answerCell18.setTextColor(Color.parseColor("#BC0310"));
                xMark44.setText("X");
            }
                break;
            case 19: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell19.setTextColor(Color.parseColor("#1DBC03"));
                xMark45.setText("");
            } else {
                answerCell19.setTextColor(Color.parseColor("#BC0310"));
                xMark45.setText("X");
            }
                break;
            case 20: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell20.setTextColor(Color.parseColor("#1DBC03"));
                xMark46.setText("");
            } else {
                answerCell20.setTextColor(Color.parseColor("#BC0310"));
                xMark46.setText("X");
            }
                break;
            case 21: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell21.setTextColor(Color.parseColor("#1DBC03"));
                xMark47.setText("");
            } else {
                answerCell21.setTextColor(Color.parseColor("#BC0310"));
                xMark47.setText("X");
            }
                break;
            case 22: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell22.setTextColor(Color.parseColor("#1DBC03"));
                xMark48.setText("");
            } else {
                answerCell22.setTextColor(Color.parseColor("#BC0310"));
                xMark48.setText("X");
            }
                break;
            case 23: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell23.setTextColor(Color.parseColor("#1DBC03"));
                xMark49.setText("");
            } else {
                answerCell23.setTextColor(Color.parseColor("#BC0310"));
                xMark49.setText("X");
            }
                break;
            case 24: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell24.setTextColor(Color.parseColor("#1DBC03"));
                xMark50.setText("");
            } else {
                answerCell24.setTextColor(Color.parseColor("#BC0310"));
                xMark50.setText("X");
            }
                break;
            case 25: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell25.setTextColor(Color.parseColor("#1DBC03"));
                xMark51.setText("");
            } else {
                answerCell25.setTextColor(Color.parseColor("#BC0310"));
                xMark51.setText("X");
            }
                break;
            case 26: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell26.setTextColor(Color.parseColor("#1DBC03"));
                xMark52.setText("");
            } else {
                answerCell26.setTextColor(Color.parseColor("#BC0310"));
                xMark52.setText("X");
            }
                break;
            case 27: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell27.setTextColor(Color.parseColor("#1DBC03"));
                xMark53.setText("");
            } else {
                answerCell27.setTextColor(Color.parseColor("#BC0310"));
                xMark53.setText("X");
            }
                break;
            case 28: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell28.setTextColor(Color.parseColor("#1DBC03"));
                xMark54.setText("");
            } else {
                answerCell28.setTextColor(Color.parseColor("#BC0310"));
                xMark54.setText("X");
            }
                break;
            case 29: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell29.setTextColor(Color.parseColor("#1DBC03"));
                xMark55.setText("");
            } else {
                answerCell29.setTextColor(Color.parseColor("#BC0310"));
                xMark55.setText("X");
            }
                break;
            case 30: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell30.setTextColor(Color.parseColor("#1DBC03"));
                xMark56.setText("");
            } else {
                answerCell30.setTextColor(Color.parseColor("#BC0310"));
                xMark56.setText("X");
            }
                break;
            case 31: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell31.setTextColor(Color.parseColor("#1DBC03"));
                xMark57.setText("");
            } else {
                answerCell31.setTextColor(Color.parseColor("#BC0310"));
                xMark57.setText("X");
            }
                break;
            case 32: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell32.setTextColor(Color.parseColor("#1DBC03"));
                xMark58.setText("");
            } else {
                answerCell32.setTextColor(Color.parseColor("#BC0310"));
                xMark58.setText("X");
            }
                break;
            case 33: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell33.setTextColor(Color.parseColor("#1DBC03"));
                xMark59.setText("");
            } else {
                answerCell33.setTextColor(Color.parseColor("#BC0310"));
                xMark59.setText("X");
            }
                // Slot 34 takes xMark8, the mirror of slot 8, so the two ranges swap markers
                // rather than share them.
                break;
            case 34: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell34.setTextColor(Color.parseColor("#1DBC03"));
                xMark8.setText("");
            } else {
                answerCell34.setTextColor(Color.parseColor("#BC0310"));
                xMark8.setText("X");
            }
                break;
            case 35: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell35.setTextColor(Color.parseColor("#1DBC03"));
                xMark9.setText("");
            } else {
                answerCell35.setTextColor(Color.parseColor("#BC0310"));
                xMark9.setText("X");
            }
                break;
            case 36: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell36.setTextColor(Color.parseColor("#1DBC03"));
                xMark10.setText("");
            } else {
                answerCell36.setTextColor(Color.parseColor("#BC0310"));
                xMark10.setText("X");
            }
                break;
            case 37: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell37.setTextColor(Color.parseColor("#1DBC03"));
                xMark11.setText("");
            } else {
                answerCell37.setTextColor(Color.parseColor("#BC0310"));
                xMark11.setText("X");
            }
                break;
            case 38: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell38.setTextColor(Color.parseColor("#1DBC03"));
                xMark12.setText("");
            } else {
                answerCell38.setTextColor(Color.parseColor("#BC0310"));
                xMark12.setText("X");
            }
                break;
            case 39: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell39.setTextColor(Color.parseColor("#1DBC03"));
                xMark13.setText("");
            } else {
                answerCell39.setTextColor(Color.parseColor("#BC0310"));
                xMark13.setText("X");
            }
                break;
            case 40: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell40.setTextColor(Color.parseColor("#1DBC03"));
                xMark14.setText("");
            } else {
                answerCell40.setTextColor(Color.parseColor("#BC0310"));
                xMark14.setText("X");
            }
                break;
            case 41: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell41.setTextColor(Color.parseColor("#1DBC03"));
                xMark15.setText("");
            } else {
                answerCell41.setTextColor(Color.parseColor("#BC0310"));
                xMark15.setText("X");
            }
                break;
            case 42: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell42.setTextColor(Color.parseColor("#1DBC03"));
                xMark16.setText("");
            } else {
                answerCell42.setTextColor(Color.parseColor("#BC0310"));
                xMark16.setText("X");
            }
                break;
            case 43: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell43.setTextColor(Color.parseColor("#1DBC03"));
                xMark17.setText("");
            } else {
                answerCell43.setTextColor(Color.parseColor("#BC0310"));
                xMark17.setText("X");
            }
                break;
            case 44: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell44.setTextColor(Color.parseColor("#1DBC03"));
                xMark18.setText("");
            } else {
                answerCell44.setTextColor(Color.parseColor("#BC0310"));
                xMark18.setText("X");
            }
                break;
            case 45: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell45.setTextColor(Color.parseColor("#1DBC03"));
                xMark19.setText("");
            } else {
                answerCell45.setTextColor(Color.parseColor("#BC0310"));
                xMark19.setText("X");
            }
                break;
            case 46: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell46.setTextColor(Color.parseColor("#1DBC03"));
                xMark20.setText("");
            } else {
                answerCell46.setTextColor(Color.parseColor("#BC0310"));
                xMark20.setText("X");
            }
                break;
            case 47: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell47.setTextColor(Color.parseColor("#1DBC03"));
                xMark21.setText("");
            } else {
                answerCell47.setTextColor(Color.parseColor("#BC0310"));
                xMark21.setText("X");
            }
                break;
            case 48: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell48.setTextColor(Color.parseColor("#1DBC03"));
                xMark22.setText("");
            } else {
                answerCell48.setTextColor(Color.parseColor("#BC0310"));
                xMark22.setText("X");
            }
                break;
            case 49: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell49.setTextColor(Color.parseColor("#1DBC03"));
                xMark23.setText("");
            } else {
                answerCell49.setTextColor(Color.parseColor("#BC0310"));
                xMark23.setText("X");
            }
                break;
            case 50: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell50.setTextColor(Color.parseColor("#1DBC03"));
                xMark24.setText("");
            } else {
                answerCell50.setTextColor(Color.parseColor("#BC0310"));
                xMark24.setText("X");
            }
                break;
            case 51: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell51.setTextColor(Color.parseColor("#1DBC03"));
                xMark25.setText("");
            } else {
                answerCell51.setTextColor(Color.parseColor("#BC0310"));
                xMark25.setText("X");
            }
                break;
            case 52: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell52.setTextColor(Color.parseColor("#1DBC03"));
                xMark26.setText("");
            } else {
                answerCell52.setTextColor(Color.parseColor("#BC0310"));
                xMark26.setText("X");
            }
                break;
            case 53: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell53.setTextColor(Color.parseColor("#1DBC03"));
                xMark27.setText("");
            } else {
                answerCell53.setTextColor(Color.parseColor("#BC0310"));
                xMark27.setText("X");
            }
                break;
            case 54: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell54.setTextColor(Color.parseColor("#1DBC03"));
                xMark28.setText("");
            } else {
                answerCell54.setTextColor(Color.parseColor("#BC0310"));
                xMark28.setText("X");
            }
                break;
            case 55: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell55.setTextColor(Color.parseColor("#1DBC03"));
                xMark29.setText("");
            } else {
                answerCell55.setTextColor(Color.parseColor("#BC0310"));
                xMark29.setText("X");
            }
                break;
            case 56: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell56.setTextColor(Color.parseColor("#1DBC03"));
                xMark30.setText("");
            } else {
                answerCell56.setTextColor(Color.parseColor("#BC0310"));
                xMark30.setText("X");
            }
                break;
            case 57: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell57.setTextColor(Color.parseColor("#1DBC03"));
                xMark31.setText("");
            } else {
                answerCell57.setTextColor(Color.parseColor("#BC0310"));
                xMark31.setText("X");
            }
                break;
            case 58: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell58.setTextColor(Color.parseColor("#1DBC03"));
                xMark32.setText("");
            } else {
                answerCell58.setTextColor(Color.parseColor("#BC0310"));
                xMark32.setText("X");
            }
                break;
            case 59: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell59.setTextColor(Color.parseColor("#1DBC03"));
                xMark33.setText("");
            } else {
                answerCell59.setTextColor(Color.parseColor("#BC0310"));
                xMark33.setText("X");
            }
                break;
            // Slot 60 starts the block that takes markers 75 to 100. For example, slot 60 uses
            // xMark75 and slot 85 uses xMark100.
            case 60: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell60.setTextColor(Color.parseColor("#1DBC03"));
                xMark75.setText("");
            } else {
                answerCell60.setTextColor(Color.parseColor("#BC0310"));
                xMark75.setText("X");
            }
                break;
            case 61: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell61.setTextColor(Color.parseColor("#1DBC03"));
                xMark76.setText("");
            } else {
                answerCell61.setTextColor(Color.parseColor("#BC0310"));
                xMark76.setText("X");
            }
                break;
            case 62: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell62.setTextColor(Color.parseColor("#1DBC03"));
                xMark77.setText("");
            } else {
                answerCell62.setTextColor(Color.parseColor("#BC0310"));
                xMark77.setText("X");
            }
                break;
            case 63: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell63.setTextColor(Color.parseColor("#1DBC03"));
                xMark78.setText("");
            } else {
                answerCell63.setTextColor(Color.parseColor("#BC0310"));
                xMark78.setText("X");
            }
                break;
            case 64: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell64.setTextColor(Color.parseColor("#1DBC03"));
                xMark79.setText("");
            } else {
                answerCell64.setTextColor(Color.parseColor("#BC0310"));
                xMark79.setText("X");
            }
                break;
            case 65: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell65.setTextColor(Color.parseColor("#1DBC03"));
                xMark80.setText("");
            } else {
                answerCell65.setTextColor(Color.parseColor("#BC0310"));
                xMark80.setText("X");
            }
                break;
            case 66: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell66.setTextColor(Color.parseColor("#1DBC03"));
                xMark81.setText("");
            } else {
                answerCell66.setTextColor(Color.parseColor("#BC0310"));
                xMark81.setText("X");
            }
                break;
            case 67: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell67.setTextColor(Color.parseColor("#1DBC03"));
                xMark82.setText("");
            } else {
                answerCell67.setTextColor(Color.parseColor("#BC0310"));
                xMark82.setText("X");
            }
                break;
            case 68: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell68.setTextColor(Color.parseColor("#1DBC03"));
                xMark83.setText("");
            } else {
                answerCell68.setTextColor(Color.parseColor("#BC0310"));
                xMark83.setText("X");
            }
                break;
            case 69: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell69.setTextColor(Color.parseColor("#1DBC03"));
                xMark84.setText("");
            } else {
                answerCell69.setTextColor(Color.parseColor("#BC0310"));
                xMark84.setText("X");
            }
                break;
            case 70: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell70.setTextColor(Color.parseColor("#1DBC03"));
                xMark85.setText("");
            } else {
                answerCell70.setTextColor(Color.parseColor("#BC0310"));
                xMark85.setText("X");
            }
                break;
            case 71: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell71.setTextColor(Color.parseColor("#1DBC03"));
                xMark86.setText("");
            } else {
                answerCell71.setTextColor(Color.parseColor("#BC0310"));
                xMark86.setText("X");
            }
                break;
            case 72: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell72.setTextColor(Color.parseColor("#1DBC03"));
                xMark87.setText("");
            } else {
                answerCell72.setTextColor(Color.parseColor("#BC0310"));
                xMark87.setText("X");
            }
                break;
            case 73: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell73.setTextColor(Color.parseColor("#1DBC03"));
                xMark88.setText("");
            } else {
                answerCell73.setTextColor(Color.parseColor("#BC0310"));
                xMark88.setText("X");
            }
                break;
            case 74: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell74.setTextColor(Color.parseColor("#1DBC03"));
                xMark89.setText("");
            } else {
                answerCell74.setTextColor(Color.parseColor("#BC0310"));
                xMark89.setText("X");
            }
                break;
            case 75: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell75.setTextColor(Color.parseColor("#1DBC03"));
                xMark90.setText("");
            } else {
                answerCell75.setTextColor(Color.parseColor("#BC0310"));
                xMark90.setText("X");
            }
                break;
            case 76: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell76.setTextColor(Color.parseColor("#1DBC03"));
                xMark91.setText("");
            } else {
                answerCell76.setTextColor(Color.parseColor("#BC0310"));
                xMark91.setText("X");
            }
                break;
            case 77: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell77.setTextColor(Color.parseColor("#1DBC03"));
                xMark92.setText("");
            } else {
                answerCell77.setTextColor(Color.parseColor("#BC0310"));
                xMark92.setText("X");
            }
                break;
            case 78: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell78.setTextColor(Color.parseColor("#1DBC03"));
                xMark93.setText("");
            } else {
                answerCell78.setTextColor(Color.parseColor("#BC0310"));
                xMark93.setText("X");
            }
                break;
            case 79: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell79.setTextColor(Color.parseColor("#1DBC03"));
                xMark94.setText("");
            } else {
                answerCell79.setTextColor(Color.parseColor("#BC0310"));
                xMark94.setText("X");
            }
                break;
            case 80: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell80.setTextColor(Color.parseColor("#1DBC03"));
                xMark95.setText("");
            } else {
                answerCell80.setTextColor(Color.parseColor("#BC0310"));
                xMark95.setText("X");
            }
                break;
            case 81: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell81.setTextColor(Color.parseColor("#1DBC03"));
                xMark96.setText("");
            } else {
                answerCell81.setTextColor(Color.parseColor("#BC0310"));
                xMark96.setText("X");
            }
                break;
            case 82: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell82.setTextColor(Color.parseColor("#1DBC03"));
                xMark97.setText("");
            } else {
                answerCell82.setTextColor(Color.parseColor("#BC0310"));
                xMark97.setText("X");
            }
                break;
            case 83: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell83.setTextColor(Color.parseColor("#1DBC03"));
                xMark98.setText("");
            } else {
                answerCell83.setTextColor(Color.parseColor("#BC0310"));
                xMark98.setText("X");
            }
                break;
            case 84: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell84.setTextColor(Color.parseColor("#1DBC03"));
                xMark99.setText("");
            } else {
                answerCell84.setTextColor(Color.parseColor("#BC0310"));
                xMark99.setText("X");
            }
                break;
            case 85: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell85.setTextColor(Color.parseColor("#1DBC03"));
                xMark100.setText("");
            } else {
                answerCell85.setTextColor(Color.parseColor("#BC0310"));
                xMark100.setText("X");
            }
                break;
            // Slot 86 wraps back to the block that takes markers 60 to 74. For example, slot 86
            // uses xMark60 and slot 100 uses xMark74.
            case 86: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell86.setTextColor(Color.parseColor("#1DBC03"));
                xMark60.setText("");
            } else {
                answerCell86.setTextColor(Color.parseColor("#BC0310"));
                xMark60.setText("X");
            }
                break;
            case 87: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell87.setTextColor(Color.parseColor("#1DBC03"));
                xMark61.setText("");
            } else {
                answerCell87.setTextColor(Color.parseColor("#BC0310"));
                xMark61.setText("X");
            }
                break;
            case 88: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell88.setTextColor(Color.parseColor("#1DBC03"));
                xMark62.setText("");
            } else {
                answerCell88.setTextColor(Color.parseColor("#BC0310"));
                xMark62.setText("X");
            }
                break;
            case 89: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell89.setTextColor(Color.parseColor("#1DBC03"));
                xMark63.setText("");
            } else {
                answerCell89.setTextColor(Color.parseColor("#BC0310"));
                xMark63.setText("X");
            }
                break;
            case 90: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell90.setTextColor(Color.parseColor("#1DBC03"));
                xMark64.setText("");
            } else {
                answerCell90.setTextColor(Color.parseColor("#BC0310"));
                xMark64.setText("X");
            }
                break;
            case 91: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell91.setTextColor(Color.parseColor("#1DBC03"));
                xMark65.setText("");
            } else {
                answerCell91.setTextColor(Color.parseColor("#BC0310"));
                xMark65.setText("X");
            }
                break;
            case 92: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell92.setTextColor(Color.parseColor("#1DBC03"));
                xMark66.setText("");
            } else {
                answerCell92.setTextColor(Color.parseColor("#BC0310"));
                xMark66.setText("X");
            }
                break;
            case 93: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell93.setTextColor(Color.parseColor("#1DBC03"));
                xMark67.setText("");
            } else {
                answerCell93.setTextColor(Color.parseColor("#BC0310"));
                xMark67.setText("X");
            }
                break;
            case 94: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell94.setTextColor(Color.parseColor("#1DBC03"));
                xMark68.setText("");
            } else {
                answerCell94.setTextColor(Color.parseColor("#BC0310"));
                xMark68.setText("X");
            }
                break;
            case 95: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell95.setTextColor(Color.parseColor("#1DBC03"));
                xMark69.setText("");
            } else {
                answerCell95.setTextColor(Color.parseColor("#BC0310"));
                xMark69.setText("X");
            }
                break;
            case 96: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell96.setTextColor(Color.parseColor("#1DBC03"));
                xMark70.setText("");
            } else {
                answerCell96.setTextColor(Color.parseColor("#BC0310"));
                xMark70.setText("X");
            }
                break;
            case 97: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell97.setTextColor(Color.parseColor("#1DBC03"));
                xMark71.setText("");
            } else {
                answerCell97.setTextColor(Color.parseColor("#BC0310"));
                xMark71.setText("X");
            }
                break;
            case 98: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell98.setTextColor(Color.parseColor("#1DBC03"));
                xMark72.setText("");
            } else {
                answerCell98.setTextColor(Color.parseColor("#BC0310"));
                xMark72.setText("X");
            }
                break;
            case 99: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell99.setTextColor(Color.parseColor("#1DBC03"));
                xMark73.setText("");
            } else {
                answerCell99.setTextColor(Color.parseColor("#BC0310"));
                xMark73.setText("X");
            }
                break;
            case 100: if(answerKeys[slotIndex].equals(enteredLetters[slotIndex]))
            {
                answerCell100.setTextColor(Color.parseColor("#1DBC03"));
                xMark74.setText("");
            } else {
                answerCell100.setTextColor(Color.parseColor("#BC0310"));
                xMark74.setText("X");
            }
                break;
        }
    }
    /**
     * Hidden at the start of startIntroAnimation and shown together by its 1000 ms timer.
     * checkButton opens the check dialog, and deleteButton blanks a cell through moveBackward.
     */
    TextView menuButton, checkButton, deleteButton;
    /**
     * labelPanel is bound to bagian_atas. letterKeyOne to letterKeyTen are the layouts
     * tombol_huruf_1 to tombol_huruf_10, whose ids tombol_jawab maps to the ten letterButton
     * texts.
     */
    RelativeLayout labelPanel, letterKeyOne, letterKeyTwo, letterKeyThree, letterKeyFour, letterKeyFive, letterKeySix, letterKeySeven, letterKeyEight, letterKeyNine, letterKeyTen;
    /**
     * Loaded once in onCreate and shared by every row, key and label in startIntroAnimation.
     */
    Animation blockAnimation, keyAnimation, labelAnimation;

    // Reveals the blocks, letter keys and labels one after another, 100 ms apart.
    public void startIntroAnimation() {

        // All views must be bound before this is called, or the first setVisibility call throws.
        // Only the first block and key start out visible. Everything else is hidden so the later
        // steps can reveal it in order.
        blockOne.setVisibility(View.VISIBLE);
        blockTwo.setVisibility(View.INVISIBLE);
        blockThree.setVisibility(View.INVISIBLE);
        blockFour.setVisibility(View.INVISIBLE);
        blockFive.setVisibility(View.INVISIBLE);
        blockSix.setVisibility(View.INVISIBLE);
        blockSeven.setVisibility(View.INVISIBLE);
        blockEight.setVisibility(View.INVISIBLE);
        blockNine.setVisibility(View.INVISIBLE);
        blockTen.setVisibility(View.INVISIBLE);
        letterKeyOne.setVisibility(View.VISIBLE);
        letterKeyTwo.setVisibility(View.INVISIBLE);
        letterKeyThree.setVisibility(View.INVISIBLE);
        letterKeyFour.setVisibility(View.INVISIBLE);
        letterKeyFive.setVisibility(View.INVISIBLE);
        letterKeySix.setVisibility(View.INVISIBLE);
        letterKeySeven.setVisibility(View.INVISIBLE);
        letterKeyEight.setVisibility(View.INVISIBLE);
        letterKeyNine.setVisibility(View.INVISIBLE);
        letterKeyTen.setVisibility(View.INVISIBLE);
        labelPanel.setVisibility(View.INVISIBLE);
        clueLabel.setVisibility(View.INVISIBLE);
        helpButton.setVisibility(View.INVISIBLE);
        menuButton.setVisibility(View.INVISIBLE);
        checkButton.setVisibility(View.INVISIBLE);
        deleteButton.setVisibility(View.INVISIBLE);
        menuButton.setVisibility(View.INVISIBLE);

        // The same block and key Animation objects are reused for every row. Each later step
        // clears the animation on the previous view before starting the shared object on the next
        // view.
        blockOne.startAnimation(blockAnimation);
        letterKeyOne.startAnimation(keyAnimation);

        // The ten timers are all started now, with lengths 100 to 1000 ms, and only their onFinish
        // does anything. Each therefore fires at a fixed time after this call, not after the timer
        // before it, so their order depends only on their lengths.
        new CountDownTimer(100, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                blockOne.clearAnimation();
                blockTwo.setVisibility(View.VISIBLE);
                blockTwo.startAnimation(blockAnimation);

                letterKeyOne.clearAnimation();
                letterKeyTwo.setVisibility(View.VISIBLE);
                letterKeyTwo.startAnimation(keyAnimation);
            }
        }.start();

        new CountDownTimer(200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The labels run on a slower sequence every 200 ms: clueLabel at 200, labelPanel at
                // 400 and helpButton at 600. Each label's animation is cleared when the next label
                // starts.
                clueLabel.setVisibility(View.VISIBLE);
                clueLabel.startAnimation(labelAnimation);

                blockTwo.clearAnimation();
                blockThree.setVisibility(View.VISIBLE);
                blockThree.startAnimation(blockAnimation);

                letterKeyTwo.clearAnimation();
                letterKeyThree.setVisibility(View.VISIBLE);
                letterKeyThree.startAnimation(keyAnimation);
            }
        }.start();

        // At 300 ms only the rows and keys advance; the label sequence has no step here.
        new CountDownTimer(300, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                blockThree.clearAnimation();
                blockFour.setVisibility(View.VISIBLE);
                blockFour.startAnimation(blockAnimation);

                letterKeyThree.clearAnimation();
                letterKeyFour.setVisibility(View.VISIBLE);
                letterKeyFour.startAnimation(keyAnimation);
            }
        }.start();

        new CountDownTimer(400, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // clueLabel's animation is cleared here at 400 ms, two steps after it started, not
                // one.
                labelPanel.setVisibility(View.VISIBLE);
                clueLabel.clearAnimation();
                labelPanel.startAnimation(labelAnimation);

                blockFour.clearAnimation();
                blockFive.setVisibility(View.VISIBLE);
                blockFive.startAnimation(blockAnimation);

                letterKeyFour.clearAnimation();
                letterKeyFive.setVisibility(View.VISIBLE);
                letterKeyFive.startAnimation(keyAnimation);
            }
        }.start();

        // At 500 ms row six and key six appear, again with no label step.
        new CountDownTimer(500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                blockFive.clearAnimation();
                blockSix.setVisibility(View.VISIBLE);
                blockSix.startAnimation(blockAnimation);

                letterKeyFive.clearAnimation();
                letterKeySix.setVisibility(View.VISIBLE);
                letterKeySix.startAnimation(keyAnimation);
            }
        }.start();

        new CountDownTimer(600, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                helpButton.setVisibility(View.VISIBLE);
                labelPanel.clearAnimation();
                helpButton.startAnimation(labelAnimation);

                blockSix.clearAnimation();
                blockSeven.setVisibility(View.VISIBLE);
                blockSeven.startAnimation(blockAnimation);

                letterKeySix.clearAnimation();
                letterKeySeven.setVisibility(View.VISIBLE);
                letterKeySeven.startAnimation(keyAnimation);
            }
        }.start();

        // At 700 ms row eight and key eight appear; helpButton's label animation keeps running
        // until the 800 ms step clears it.
        new CountDownTimer(700, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                blockSeven.clearAnimation();
                blockEight.setVisibility(View.VISIBLE);
                blockEight.startAnimation(blockAnimation);

                letterKeySeven.clearAnimation();
                letterKeyEight.setVisibility(View.VISIBLE);
                letterKeyEight.startAnimation(keyAnimation);
            }
        }.start();

        new CountDownTimer(800, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // helpButton's label animation, started at 600 ms, is cleared here at 800 ms,
                // which ends the label sequence.
                helpButton.clearAnimation();
                blockEight.clearAnimation();
                blockNine.setVisibility(View.VISIBLE);
                blockNine.startAnimation(blockAnimation);

                letterKeyEight.clearAnimation();
                letterKeyNine.setVisibility(View.VISIBLE);
                letterKeyNine.startAnimation(keyAnimation);
            }
        }.start();

        // At 900 ms the tenth row and key appear, the last views to receive an animation.
        new CountDownTimer(900, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                blockNine.clearAnimation();
                blockTen.setVisibility(View.VISIBLE);
                blockTen.startAnimation(blockAnimation);

                letterKeyNine.clearAnimation();
                letterKeyTen.setVisibility(View.VISIBLE);
                letterKeyTen.startAnimation(keyAnimation);
            }
        }.start();

        // This last step at 1000 ms clears row ten. Only then does it show the menu, check and
        // delete buttons, so they appear after every row is in place. They get no animation.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                blockTen.clearAnimation();
                letterKeyTen.clearAnimation();
                menuButton.setVisibility(View.VISIBLE);
                checkButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
                menuButton.setVisibility(View.VISIBLE);
            }
        }.start();

    }


    RelativeLayout boardPanel;
    RelativeLayout panelLayout;
    RelativeLayout sidePanel;

    /**
     * Repaints the current word with highlightCells, then gives the selected drawable to the given
     * cell; it is fillCell without the letter. moveForward and moveBackward call it after moving
     * the cursor, so the selection follows the next cell to type.
     */
    public void highlightCell(int position) {
        switch (position) {
            case 1:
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
            // Any other position, such as 0 before the first tap, leaves every image as it is;
            // highlightCells is not run either.
            default:

                break;
        }
    }
    // Fills the ten letter views with the word's letters plus random filler letters, shuffled
    public void fillLetterViews() {
        // The alphabet string holds 26 letters, so nextInt below picks an index from 0 to 25.
        int alphabetLength = "ABCDEFGHIJKLMNOPQRSTUWVYXZ".length();

        // Needs word to be set, which onCellSelected or the last parseQuestion has done. For word
        // KATA, letters[0] to letters[3] become K, A, T and A.
        for (int i = 0; i < word.length(); i++) {
            letters[i] = word.substring(i, i + 1);
        }
        // Positions from the word's length up to 9 get random letters; with KATA that is
        // letters[4] to letters[9]. A word of ten or more letters gets no fillers.
        for (int i = word.length(); i < 10; i++) {
            letters[i] = "" + "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(random.nextInt(alphabetLength));
        }
        // Each position i swaps with a random position j from 0 to 9, which may be i itself, so
        // the answer letters end up spread among the fillers. Only the first ten positions take
        // part.
        for (int i = 0; i < 10; i++) {
            String temp = letters[i];
            int j = random.nextInt(10);
            letters[i] = letters[j];
            letters[j] = temp;
        }
        // The buttons show positions 0 to 9 of letters, in order, after the shuffle.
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
	/**
	 * savedLetters is the board string read from and written to the player row, with the letter
	 * for cell N at character N. boxFontSizeText keeps the raw font text loadGame read.
	 */
	String savedLetters, boxFontSizeText;
	/**
	 * remainingCount is set by computeHelpCost. separatorCount and startCell are results of
	 * parseQuestion for the entry it is working on.
	 */
	int savedValue, remainingCount, separatorCount, startCell;
	/**
	 * Bound to tombol_share; its click reaches shareGame through tombol_jawab.
	 */
	TextView shareButton;

	/**
	 * Resets the board before a round is built: every answer key becomes empty, every cell panel
	 * is hidden and the X markers are cleared. showFilledAnswers later shows only the panels whose
	 * key parseQuestion filled.
	 */
	public void hideAllCells(){
		// Index 0 is left as it is. Emptying up to 149 lets countCorrectAnswers call equals on
		// every index from 1 to 149 without meeting a null key, even though the board has only 100
		// cells.
		for (int i = 1; i <150; i++){
			answerKeys[i]="";
		}

		// The panels are hidden in layout id order, textbox_1 to textbox_100, whatever the field
		// names say; boardPanel76 is textbox_1.
		boardPanel76.setVisibility(View.INVISIBLE);
		boardLayout.setVisibility(View.INVISIBLE);
		boardPanel78.setVisibility(View.INVISIBLE);
		boardPanel79.setVisibility(View.INVISIBLE);
		boardPanel80.setVisibility(View.INVISIBLE);
		boardPanel81.setVisibility(View.INVISIBLE);
		panelH.setVisibility(View.INVISIBLE);
		panelI.setVisibility(View.INVISIBLE);
		boardPanel84.setVisibility(View.INVISIBLE);
		boardPanel85.setVisibility(View.INVISIBLE);
		boardPanel86.setVisibility(View.INVISIBLE);
		boardPanel87.setVisibility(View.INVISIBLE);
		answerLayout.setVisibility(View.INVISIBLE);
		boardPanel89.setVisibility(View.INVISIBLE);
		boardPanel90.setVisibility(View.INVISIBLE);
		boardLayout2.setVisibility(View.INVISIBLE);
		boardPanel92.setVisibility(View.INVISIBLE);
		panelS.setVisibility(View.INVISIBLE);
		boardPanel94.setVisibility(View.INVISIBLE);
		boardPanel95.setVisibility(View.INVISIBLE);
		boardPanel96.setVisibility(View.INVISIBLE);
		panelW.setVisibility(View.INVISIBLE);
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
		// Here the id sequence continues at textbox_52, which is bound to boardPanel50.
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
		// textbox_78 to textbox_100 are bound to boardPanel27 to boardPanel49.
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

		// clearXMarks runs last so no X from an earlier check survives into the new round.
		clearXMarks();
	}
	/**
	 * Clears the text of all 100 X marks; the order of the calls makes no difference.
	 */
	public void clearXMarks(){
		xMark1.setText("");
		xMark2.setText("");
		xMark3.setText("");
		xMark4.setText("");
		xMark5.setText("");
		xMark6.setText("");
		xMark7.setText("");
		xMark34.setText("");
		xMark35.setText("");
		xMark36.setText("");
		xMark37.setText("");
		xMark38.setText("");
		xMark39.setText("");
		xMark40.setText("");
		xMark41.setText("");
		xMark42.setText("");
		xMark43.setText("");
		xMark44.setText("");
		xMark45.setText("");
		xMark46.setText("");
		xMark47.setText("");
		xMark48.setText("");
		xMark49.setText("");
		xMark50.setText("");
		xMark51.setText("");
		xMark52.setText("");
		xMark53.setText("");
		xMark54.setText("");
		xMark55.setText("");
		xMark56.setText("");
		xMark57.setText("");
		xMark58.setText("");
		xMark59.setText("");
		xMark8.setText("");
		xMark9.setText("");
		xMark10.setText("");
		xMark11.setText("");
		xMark12.setText("");
		xMark13.setText("");
		xMark14.setText("");
		xMark15.setText("");
		xMark16.setText("");
		xMark17.setText("");
		xMark18.setText("");
		xMark19.setText("");
		xMark20.setText("");
		xMark21.setText("");
		xMark22.setText("");
		xMark23.setText("");
		xMark24.setText("");
		xMark25.setText("");
		xMark26.setText("");
		xMark27.setText("");
		xMark28.setText("");
		xMark29.setText("");
		xMark30.setText("");
		xMark31.setText("");
		xMark32.setText("");
		xMark33.setText("");
		xMark75.setText("");
		xMark76.setText("");
		xMark77.setText("");
		xMark78.setText("");
		xMark79.setText("");
		xMark80.setText("");
		xMark81.setText("");
		xMark82.setText("");
		xMark83.setText("");
		xMark84.setText("");
		xMark85.setText("");
		xMark86.setText("");
		xMark87.setText("");
		xMark88.setText("");
		xMark89.setText("");
		xMark90.setText("");
		xMark91.setText("");
		xMark92.setText("");
		xMark93.setText("");
		xMark94.setText("");
		xMark95.setText("");
		xMark96.setText("");
		xMark97.setText("");
		xMark98.setText("");
		xMark99.setText("");
		xMark100.setText("");
		xMark60.setText("");
		xMark61.setText("");
		xMark62.setText("");
		xMark63.setText("");
		xMark64.setText("");
		xMark65.setText("");
		xMark66.setText("");
		xMark67.setText("");
		xMark68.setText("");
		xMark69.setText("");
		xMark70.setText("");
		xMark71.setText("");
		xMark72.setText("");
		xMark73.setText("");
		xMark74.setText("");
	}
	/**
	 * Reads every row of tbl_data and copies each into the fields, so with more than one row the
	 * last one read wins. Numeric columns go through Integer.parseInt, so an empty or non-numeric
	 * value in them throws NumberFormatException; only the font columns have an empty-text
	 * fallback. Called by setupGame and again whenever the menu opens or a font change is applied.
	 */
	public void loadGame() {

		SimulasimDatabaseHelper helper = new SimulasimDatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();

		// Query
		resultCursor = database.rawQuery("SELECT * FROM tbl_data", null);
		// Columns are read by position: 0 is playerName, 3 score, 4 gameNumber, 5 savedValue, 6
		// the saved letters, 7 and 8 the font sizes, 106 gameMode and 107 pointsLeft. Those
		// positions follow the column order of tbl_data.
		while (resultCursor.moveToNext()) {
			score=Integer.parseInt((resultCursor.getString(3)));
			savedValue=Integer.parseInt((resultCursor.getString(5)));
			gameNumber=Integer.parseInt((resultCursor.getString(4)));
			// Reading positions 106 and 107 means each row must have at least 108 columns.
			gameMode=Integer.parseInt((resultCursor.getString(106)));
			playerName = (resultCursor.getString(0));
			pointsLeft=Integer.parseInt((resultCursor.getString(107)));
			savedLetters = (resultCursor.getString(6));
			boxFontSizeText = (resultCursor.getString(7));

			// An empty box-font column means the sizes were never saved, so the defaults 20 for
			// cells and 16 for the clue are used. When column 7 holds text, column 8 is parsed as
			// the clue size as well.
			if (((resultCursor.getString(7)).equals(""))){
				Log.d("kuda", "huruf 2 belom update");
				boxFontSize=20;
				hintFontSize=16;
			}else{
				Log.d("kuda", "huruf 2 SUDAH update");
				boxFontSize=Integer.parseInt((resultCursor.getString(7)));
				hintFontSize=Integer.parseInt((resultCursor.getString(8)));
			}


			// Index 0 of the saved string is skipped, so cells 1 to 149 are read from characters 1
			// to 149; the string must be at least 150 characters long or substring throws.
			for (int i = 1; i < 150; i++) {
				enteredLetters[i] = savedLetters.substring(i, i + 1);
			}
		}


		// Logs the saved letters of the last row read.
		Log.d("kuda", "load "+savedLetters);


		// The labels show the values from the last row read.
		scoreText.setText("Score: " + score );
		pointsText.setText("Point: " + pointsLeft);


	}

	/**
	 * Builds the saved string from enteredLetters and writes it to huruf_1 for playerName. It runs
	 * after every letter change and after a win, so the stored board follows the latest move.
	 */
	public void saveBoardLetters(){
		// The letters are wrapped in "|" so that cell i lands at character i, matching the read in
		// loadGame; for example, cell 1 is character 1 and cell 149 is character 149.
		savedLetters="|";
		// Cells 1 to 149 are written, as the 12x12 board reads them.
		for (int i = 1; i < 150; i++) {
			// Each entry is one character in normal play, which gives 151 characters: the leading
			// bar, 149 letters and the closing bar. A null entry would be appended as the four
			// characters null and shift every later cell.
			savedLetters = savedLetters + enteredLetters[i];
		}
		savedLetters=savedLetters+"|";

		// Opened again on every save; the statement binds the string and the name as parameters.
		SimulasimDatabaseHelper helper = new SimulasimDatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();
		String query1 = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
		database.execSQL(query1, new Object[]{savedLetters, playerName});
	}

	/**
	 * Writes score as text to the row named playerName. onLevelComplete calls it right after
	 * adding pointsLeft to score.
	 */
	public void saveScore(){
		SimulasimDatabaseHelper helper = new SimulasimDatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();
		String query2 = "Update tbl_data set score = ? WHERE nama = ?";

		database.execSQL(query2, new Object[]{String.valueOf(score), playerName});

	}

	/**
	 * Called by the save and reset buttons; reset and the save fallback first put 20 and 16 into
	 * the inputs.
	 */
	public void saveFontSizes(){
		SimulasimDatabaseHelper helper = new SimulasimDatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();
		// The font sizes are parsed before they are saved, so a field that is empty or not a
		// number throws here, where the save button's catch puts back 20 and 16, and never in
		// loadGame's Integer.parseInt.
		String query3 = "Update tbl_data set huruf_2 = ?, "+
				"huruf_3 = ? WHERE nama = ?";
		// Both values are parsed and turned back into text, so input such as 020 is stored as 20.
		database.execSQL(query3, new Object[]{String.valueOf(Integer.parseInt(boxFontInput.getText().toString())),
				String.valueOf(Integer.parseInt(hintFontInput.getText().toString())), playerName});
	}

	/**
	 * This writes the round number that loadQuestions passes to fill.
	 */
	public void saveRoundNumber(){
		// onLevelComplete calls this right after raising gameNumber by one, so the next loadGame
		// reads the new round.
		SimulasimDatabaseHelper helper = new SimulasimDatabaseHelper(Gamenya_10x10.this);
		database = helper.getWritableDatabase();
		String query4 = "Update tbl_data set nomor = ? WHERE nama = ?";
		database.execSQL(query4, new Object[]{String.valueOf(gameNumber), playerName});
	}

	/**
	 * Sets helpCost from how many keyed cells are still wrong. For example, 40 keyed cells with 28
	 * correct leave 12, which costs 25.
	 */
	public void computeHelpCost(){

		// countCorrectAnswers fills correctCount and totalAnswers, and it also starts
		// onLevelComplete if every key already matches.
		countCorrectAnswers();
		remainingCount=0;

		remainingCount =totalAnswers-correctCount;

		// The four ranges together cover every value: below 10 costs 10, 10 to 19 costs 25, 20 to
		// 25 costs 30, and 26 or more costs 50.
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

	/**
	 * Resets the per-round arrays, asks blockSet for this round's entries and copies them into
	 * wordList; setupGame then parses wordList[1] to wordList[wordCount].
	 */
	public void loadQuestions(){

		// The arrays are cleared before fill, so entries left from an earlier round cannot be
		// counted in wordCount.
		for (int i = 0; i < 150; i++){

			// BlockSetA.entries is static and is cleared at indexes 0 to 149 here, so it must have
			// at least 150 slots.
			BlockSetA.entries[i] = null;
			wordList[i] = null;
			acrossQuestions[i] = null;
			downQuestions[i] = null;
			hitCounts[i]=0;
			wordCells[i]=0;
		}

		// fills BlockSetA.entries with the entries of this round
		blockSet.fill(gameNumber);

		wordCount=0;

		// Only indexes 0 to 99 are counted, so entries placed at index 100 or above do not add to
		// wordCount.
		for (int i = 0; i <100; i++){
			if ((BlockSetA.entries[i] != null) ){
				wordCount=wordCount+1;
			}
		}

		// Entries are copied from index 1, so BlockSetA.entries[0] is never used and the
		// round's entries are expected at indexes 1 to wordCount with no gaps; a null in between
		// would still be counted and copied.
		for (int i = 1; i <wordCount+1; i++){
			wordList[i] = BlockSetA.entries[i];
		}
		// Logs the number of entries and the round number.
		Log.d("kuda", "jumlah soal s"+wordCount+" id babak : "+gameNumber);

	}

	/**
	 * Turns wordList[wordIndex] into answer keys and clue strings. The raw entry starts with D or
	 * T and has at least four bars: between bars 1 and 2 is the start cell, between 2 and 3 the
	 * word, between 3 and 4 the clue. For D|12|KATA|clue| the start is 12, the word KATA and the
	 * clue clue.
	 */
	public void parseQuestion(){

		currentWord = wordList[wordIndex];
		hintWords[wordIndex]="";


		// get first character : "D" or "T"
		direction = currentWord.substring(0, 1);
		separatorCount = 0;

		// Bars are counted from slot 1 of separatorIndexes; a raw entry with 12 or more bars would
		// pass its 12 slots and throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < currentWord.length(); i++) {
			if (currentWord.substring(i, i+1).equals("|")){
				separatorCount = separatorCount+1;
				separatorIndexes[separatorCount]=i;
			}
		}
		// fields between the separators: start cell, word, clue
		word = currentWord.substring(separatorIndexes[2]+1, separatorIndexes[3]);
		// A start field that is not a whole number throws NumberFormatException here.
		startCell = Integer.parseInt(currentWord.substring(separatorIndexes[1]+1, separatorIndexes[2]));
		hintText = currentWord.substring(separatorIndexes[3]+1, separatorIndexes[4]);


		if (direction.equals("D")){
			// For start 12 and KATA this builds KATA`clue~D|12|13|14|15|, the form onCellSelected
			// and parseEntryPositions read back.
			String entry=word+"`"+hintText+"~"+"D";
			entry=entry+"|";
			// Across letters go into consecutive cells: start, start + 1 and so on, each written
			// into answerKeys and appended to the entry with a trailing bar.
			for (int i = 0; i < word.length(); i++){
				answerKeys[startCell+i] = word.substring(i, i+1);
				entry=entry+(startCell+i);
				entry=entry+"|";
			}

			// Every cell of the word gets the same finished entry string, so tapping any of them
			// selects the whole word.
			for (int i = 0; i < word.length(); i++){
				acrossQuestions[startCell+i] = entry;
			}

		}

		// In an entry starting with "T", each letter is gridSize cells below the last. With a
		// gridSize of 10, start 5 with three letters fills cells 5, 15 and 25.
		if (direction.equals("T")){
			// For start 5 and the three-letter word API this builds API`clue~T|5|15|25|.
			String entry=word+"`"+hintText+"~"+"T";
			entry=entry+"|";
			for (int i = 0; i < word.length(); i++){
				// A letter that would land at 150 or beyond is left out of both answerKeys and the
				// entry's cell list.
				if (startCell+(gridSize*i)<150) {
					answerKeys[startCell + (gridSize * i)] = word.substring(i, i + 1);
					entry = entry + (startCell + (gridSize * i));
					entry = entry + "|";
				}
			}

			for (int i = 0; i < word.length(); i++){
				if (startCell+(gridSize*i)<150) {
					// This also checks against 150, the size of downQuestions, which loadQuestions
					// clears for all 150 indexes before each round.
					downQuestions[startCell + (gridSize * i)] = entry;
				}
			}

		}
		// Runs after each word, so every key written so far gets its panel shown; panels shown for
		// earlier words are set visible again.
		showFilledAnswers();

	}

	/**
	 * Sets all 100 answer cells to boxFontSize and the clue to hintFontSize; TextView.setTextSize
	 * with a single number uses scaled pixels. Called by setupGame and by the font menu's timers
	 * after loadGame has reread the sizes.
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

		// clueLabel takes the separate hint size, so the clue and the cells can be sized apart.
		clueLabel.setTextSize(hintFontSize);

	}
	/**
	 * The back key goes through openMainMenu and never reaches the default back action, so leaving
	 * this screen is up to openMainMenu.
	 */
	@Override
	public void onBackPressed() {
		openMainMenu();
	}

    /**
     * Menu buttons. Opening the menu makes all four clickable, and back, save and reset make all
     * four unclickable again.
     */
    TextView exitButton;
    TextView resetFontButton;
    TextView backFontButton;
    TextView saveFontButton;
    /**
     * animShow plays when a dialog opens or the win text appears; animHide plays when the win text
     * or the score panel leaves.
     */
    Animation animShow;
    RelativeLayout menuOverlay;
    RelativeLayout menuDialog;
    /**
     * blueCount is the number of "|" characters found in selectedEntry during the last parse.
     */
    int blueCount;
    /**
     * limit is the last number parsed from selectedEntry.
     */
    int limit;
    /**
     * Answer-cell text size read by loadGame, 20 when no size was saved; applyTextSize applies it
     * and the menu shows it.
     */
    int boxFontSize;
    /**
     * hintFontSize is the value shown in hintFontInput when the menu opens.
     */
    int hintFontSize;

    /**
     * Binds every view, loads the typefaces and the animations, then builds the board with
     * applyTypeface and setupGame, loads the banner ad and prepares the first interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below look in this layout; an id missing from it leaves its field
        // null, and the first use of that field throws.
        setContentView(R.layout.layout_papan_10x10);

        // blockSet must exist before setupGame reaches loadQuestions.
        blockSet = new BlockSetA();
        boxFontInput = (EditText)findViewById(R.id.edit_text_font_kotak);
        hintFontInput = (EditText)findViewById(R.id.edit_text_font_petunjuk);
        // Each textbox_N layout is one board cell and is also the id pilih_kotak switches on. The
        // field receiving it has its own numbering, described at the field declarations.
        boardPanel76 = (RelativeLayout)findViewById(R.id.textbox_1);
        boardLayout = (RelativeLayout)findViewById(R.id.textbox_2);
        boardPanel78 = (RelativeLayout)findViewById(R.id.textbox_3);
        boardPanel79 = (RelativeLayout)findViewById(R.id.textbox_4);
        boardPanel80 = (RelativeLayout)findViewById(R.id.textbox_5);
        boardPanel81 = (RelativeLayout)findViewById(R.id.textbox_6);
        panelH = (RelativeLayout)findViewById(R.id.textbox_7);
        panelI = (RelativeLayout)findViewById(R.id.textbox_8);
        boardPanel84 = (RelativeLayout)findViewById(R.id.textbox_9);
        boardPanel85 = (RelativeLayout)findViewById(R.id.textbox_10);
        boardPanel86 = (RelativeLayout)findViewById(R.id.textbox_11);
        boardPanel87 = (RelativeLayout)findViewById(R.id.textbox_12);
        answerLayout = (RelativeLayout)findViewById(R.id.textbox_13);
        boardPanel89 = (RelativeLayout)findViewById(R.id.textbox_14);
        boardPanel90 = (RelativeLayout)findViewById(R.id.textbox_15);
        boardLayout2 = (RelativeLayout)findViewById(R.id.textbox_16);
        boardPanel92 = (RelativeLayout)findViewById(R.id.textbox_17);
        panelS = (RelativeLayout)findViewById(R.id.textbox_18);
        boardPanel94 = (RelativeLayout)findViewById(R.id.textbox_19);
        boardPanel95 = (RelativeLayout)findViewById(R.id.textbox_20);
        boardPanel96 = (RelativeLayout)findViewById(R.id.textbox_21);
        panelW = (RelativeLayout)findViewById(R.id.textbox_22);
        boardPanel98 = (RelativeLayout)findViewById(R.id.textbox_23);
        boardPanel99 = (RelativeLayout)findViewById(R.id.textbox_24);
        boardPanel100 = (RelativeLayout)findViewById(R.id.textbox_25);
        // From textbox_26 on, the boardPanel numbers restart at 1.
        boardPanel1 = (RelativeLayout)findViewById(R.id.textbox_26);

        boardPanel2 = (RelativeLayout)findViewById(R.id.textbox_27);
        boardPanel3 = (RelativeLayout)findViewById(R.id.textbox_28);
        boardPanel4 = (RelativeLayout)findViewById(R.id.textbox_29);
        boardPanel5 = (RelativeLayout)findViewById(R.id.textbox_30);
        boardPanel6 = (RelativeLayout)findViewById(R.id.textbox_31);
        boardPanel7 = (RelativeLayout)findViewById(R.id.textbox_32);
        boardPanel8 = (RelativeLayout)findViewById(R.id.textbox_33);
        boardPanel9 = (RelativeLayout)findViewById(R.id.textbox_34);
        boardPanel10 = (RelativeLayout)findViewById(R.id.textbox_35);
        boardPanel11 = (RelativeLayout)findViewById(R.id.textbox_36);
        boardPanel12 = (RelativeLayout)findViewById(R.id.textbox_37);
        boardPanel13 = (RelativeLayout)findViewById(R.id.textbox_38);
        boardPanel14 = (RelativeLayout)findViewById(R.id.textbox_39);
        boardPanel15 = (RelativeLayout)findViewById(R.id.textbox_40);
        boardPanel16 = (RelativeLayout)findViewById(R.id.textbox_41);
        boardPanel17 = (RelativeLayout)findViewById(R.id.textbox_42);
        boardPanel18 = (RelativeLayout)findViewById(R.id.textbox_43);
        boardPanel19 = (RelativeLayout)findViewById(R.id.textbox_44);
        boardPanel20 = (RelativeLayout)findViewById(R.id.textbox_45);
        boardPanel21= (RelativeLayout)findViewById(R.id.textbox_46);
        boardPanel22 = (RelativeLayout)findViewById(R.id.textbox_47);
        boardPanel23 = (RelativeLayout)findViewById(R.id.textbox_48);
        boardPanel24 = (RelativeLayout)findViewById(R.id.textbox_49);
        boardPanel25 = (RelativeLayout)findViewById(R.id.textbox_50);
        boardPanel26 = (RelativeLayout)findViewById(R.id.textbox_51);
        // textbox_52 continues with boardPanel50, so boardPanel27 to boardPanel49 are bound later.
        boardPanel50 = (RelativeLayout)findViewById(R.id.textbox_52);
        boardPanel51 = (RelativeLayout)findViewById(R.id.textbox_53);
        boardPanel52 = (RelativeLayout)findViewById(R.id.textbox_54);
        boardPanel53 = (RelativeLayout)findViewById(R.id.textbox_55);
        boardPanel54= (RelativeLayout)findViewById(R.id.textbox_56);
        boardPanel55 = (RelativeLayout)findViewById(R.id.textbox_57);
        boardPanel56 = (RelativeLayout)findViewById(R.id.textbox_58);
        boardPanel57 = (RelativeLayout)findViewById(R.id.textbox_59);
        boardPanel58 = (RelativeLayout)findViewById(R.id.textbox_60);
        boardPanel59 = (RelativeLayout)findViewById(R.id.textbox_61);
        boardPanel60 = (RelativeLayout)findViewById(R.id.textbox_62);
        boardPanel61 = (RelativeLayout)findViewById(R.id.textbox_63);
        boardPanel62= (RelativeLayout)findViewById(R.id.textbox_64);
        boardPanel63 = (RelativeLayout)findViewById(R.id.textbox_65);
        boardPanel64 = (RelativeLayout)findViewById(R.id.textbox_66);
        boardPanel65 = (RelativeLayout)findViewById(R.id.textbox_67);
        boardPanel66 = (RelativeLayout)findViewById(R.id.textbox_68);
        boardPanel67 = (RelativeLayout)findViewById(R.id.textbox_69);
        boardPanel68 = (RelativeLayout)findViewById(R.id.textbox_70);
        boardPanel69 = (RelativeLayout)findViewById(R.id.textbox_71);
        boardPanel70= (RelativeLayout)findViewById(R.id.textbox_72);
        boardPanel71 = (RelativeLayout)findViewById(R.id.textbox_73);
        boardPanel72 = (RelativeLayout)findViewById(R.id.textbox_74);
        boardPanel73 = (RelativeLayout)findViewById(R.id.textbox_75);
        boardPanel74 = (RelativeLayout)findViewById(R.id.textbox_76);
        boardPanel75 = (RelativeLayout)findViewById(R.id.textbox_77);
        // textbox_78 to textbox_100 go to boardPanel27 to boardPanel49.
        boardPanel27 = (RelativeLayout)findViewById(R.id.textbox_78);
        boardPanel28 = (RelativeLayout)findViewById(R.id.textbox_79);
        boardPanel29 = (RelativeLayout)findViewById(R.id.textbox_80);
        boardPanel30 = (RelativeLayout)findViewById(R.id.textbox_81);
        boardPanel31 = (RelativeLayout)findViewById(R.id.textbox_82);
        boardPanel32 = (RelativeLayout)findViewById(R.id.textbox_83);
        boardPanel33 = (RelativeLayout)findViewById(R.id.textbox_84);
        boardPanel34 = (RelativeLayout)findViewById(R.id.textbox_85);
        boardPanel35 = (RelativeLayout)findViewById(R.id.textbox_86);
        boardPanel36 = (RelativeLayout)findViewById(R.id.textbox_87);
        boardPanel37 = (RelativeLayout)findViewById(R.id.textbox_88);
        boardPanel38 = (RelativeLayout)findViewById(R.id.textbox_89);
        boardPanel39 = (RelativeLayout)findViewById(R.id.textbox_90);
        boardPanel40 = (RelativeLayout)findViewById(R.id.textbox_91);
        boardPanel41 = (RelativeLayout)findViewById(R.id.textbox_92);
        boardPanel42 = (RelativeLayout)findViewById(R.id.textbox_93);
        boardPanel43 = (RelativeLayout)findViewById(R.id.textbox_94);
        boardPanel44 = (RelativeLayout)findViewById(R.id.textbox_95);
        boardPanel45 = (RelativeLayout)findViewById(R.id.textbox_96);
        boardPanel46 = (RelativeLayout)findViewById(R.id.textbox_97);
        boardPanel47 = (RelativeLayout)findViewById(R.id.textbox_98);
        boardPanel48 = (RelativeLayout)findViewById(R.id.textbox_99);
        boardPanel49 = (RelativeLayout)findViewById(R.id.textbox_100);




        // Answer texts follow their ids directly: answerCellN is huruf_textbox_N.
        answerCell1= (TextView)findViewById(R.id.huruf_textbox_1);
        answerCell2 = (TextView)findViewById(R.id.huruf_textbox_2);
        answerCell3 = (TextView)findViewById(R.id.huruf_textbox_3);

        answerCell4 = (TextView)findViewById(R.id.huruf_textbox_4);
        answerCell5 = (TextView)findViewById(R.id.huruf_textbox_5);
        answerCell6 = (TextView)findViewById(R.id.huruf_textbox_6);
        answerCell7 = (TextView)findViewById(R.id.huruf_textbox_7);
        answerCell8 = (TextView)findViewById(R.id.huruf_textbox_8);
        answerCell9 = (TextView)findViewById(R.id.huruf_textbox_9);
        answerCell10 = (TextView)findViewById(R.id.huruf_textbox_10);


        answerCell11 = (TextView)findViewById(R.id.huruf_textbox_11);
        answerCell12 = (TextView)findViewById(R.id.huruf_textbox_12);
        answerCell13 = (TextView)findViewById(R.id.huruf_textbox_13);
        answerCell14 = (TextView)findViewById(R.id.huruf_textbox_14);
        answerCell15 = (TextView)findViewById(R.id.huruf_textbox_15);
        answerCell16 = (TextView)findViewById(R.id.huruf_textbox_16);
        answerCell17 = (TextView)findViewById(R.id.huruf_textbox_17);
        answerCell18 = (TextView)findViewById(R.id.huruf_textbox_18);
        answerCell19 = (TextView)findViewById(R.id.huruf_textbox_19);
        answerCell20 = (TextView)findViewById(R.id.huruf_textbox_20);

        answerCell21 = (TextView)findViewById(R.id.huruf_textbox_21);
        answerCell22 = (TextView)findViewById(R.id.huruf_textbox_22);
        answerCell23 = (TextView)findViewById(R.id.huruf_textbox_23);
        answerCell24 = (TextView)findViewById(R.id.huruf_textbox_24);
        answerCell25 = (TextView)findViewById(R.id.huruf_textbox_25);
        answerCell26= (TextView)findViewById(R.id.huruf_textbox_26);
        answerCell27= (TextView)findViewById(R.id.huruf_textbox_27);
        answerCell28= (TextView)findViewById(R.id.huruf_textbox_28);
        answerCell29= (TextView)findViewById(R.id.huruf_textbox_29);
        answerCell30= (TextView)findViewById(R.id.huruf_textbox_30);


        answerCell31= (TextView)findViewById(R.id.huruf_textbox_31);
        answerCell32= (TextView)findViewById(R.id.huruf_textbox_32);
        answerCell33= (TextView)findViewById(R.id.huruf_textbox_33);
        answerCell34= (TextView)findViewById(R.id.huruf_textbox_34);
        answerCell35= (TextView)findViewById(R.id.huruf_textbox_35);
        answerCell36= (TextView)findViewById(R.id.huruf_textbox_36);
        answerCell37= (TextView)findViewById(R.id.huruf_textbox_37);
        answerCell38= (TextView)findViewById(R.id.huruf_textbox_38);
        answerCell39= (TextView)findViewById(R.id.huruf_textbox_39);
        answerCell40= (TextView)findViewById(R.id.huruf_textbox_40);


        answerCell41= (TextView)findViewById(R.id.huruf_textbox_41);
        answerCell42= (TextView)findViewById(R.id.huruf_textbox_42);
        answerCell43= (TextView)findViewById(R.id.huruf_textbox_43);
        answerCell44= (TextView)findViewById(R.id.huruf_textbox_44);
        answerCell45= (TextView)findViewById(R.id.huruf_textbox_45);
        answerCell46= (TextView)findViewById(R.id.huruf_textbox_46);
        answerCell47= (TextView)findViewById(R.id.huruf_textbox_47);
        answerCell48= (TextView)findViewById(R.id.huruf_textbox_48);
        answerCell49= (TextView)findViewById(R.id.huruf_textbox_49);
        answerCell50= (TextView)findViewById(R.id.huruf_textbox_50);


        answerCell51= (TextView)findViewById(R.id.huruf_textbox_51);
        answerCell52= (TextView)findViewById(R.id.huruf_textbox_52);
        answerCell53= (TextView)findViewById(R.id.huruf_textbox_53);
        answerCell54= (TextView)findViewById(R.id.huruf_textbox_54);
        answerCell55= (TextView)findViewById(R.id.huruf_textbox_55);
        answerCell56= (TextView)findViewById(R.id.huruf_textbox_56);
        answerCell57= (TextView)findViewById(R.id.huruf_textbox_57);
        answerCell58= (TextView)findViewById(R.id.huruf_textbox_58);
        answerCell59= (TextView)findViewById(R.id.huruf_textbox_59);
        answerCell60= (TextView)findViewById(R.id.huruf_textbox_60);


        answerCell61= (TextView)findViewById(R.id.huruf_textbox_61);
        answerCell62= (TextView)findViewById(R.id.huruf_textbox_62);
        answerCell63= (TextView)findViewById(R.id.huruf_textbox_63);
        answerCell64= (TextView)findViewById(R.id.huruf_textbox_64);
        answerCell65= (TextView)findViewById(R.id.huruf_textbox_65);
        answerCell66= (TextView)findViewById(R.id.huruf_textbox_66);
        answerCell67= (TextView)findViewById(R.id.huruf_textbox_67);
        answerCell68= (TextView)findViewById(R.id.huruf_textbox_68);
        answerCell69= (TextView)findViewById(R.id.huruf_textbox_69);
        answerCell70= (TextView)findViewById(R.id.huruf_textbox_70);


        answerCell71= (TextView)findViewById(R.id.huruf_textbox_71);
        answerCell72= (TextView)findViewById(R.id.huruf_textbox_72);
        answerCell73= (TextView)findViewById(R.id.huruf_textbox_73);
        answerCell74= (TextView)findViewById(R.id.huruf_textbox_74);
        answerCell75= (TextView)findViewById(R.id.huruf_textbox_75);
        answerCell76= (TextView)findViewById(R.id.huruf_textbox_76);
        answerCell77= (TextView)findViewById(R.id.huruf_textbox_77);
        answerCell78= (TextView)findViewById(R.id.huruf_textbox_78);
        answerCell79= (TextView)findViewById(R.id.huruf_textbox_79);
        answerCell80= (TextView)findViewById(R.id.huruf_textbox_80);


        answerCell81= (TextView)findViewById(R.id.huruf_textbox_81);
        answerCell82= (TextView)findViewById(R.id.huruf_textbox_82);
        answerCell83= (TextView)findViewById(R.id.huruf_textbox_83);
        answerCell84= (TextView)findViewById(R.id.huruf_textbox_84);
        answerCell85= (TextView)findViewById(R.id.huruf_textbox_85);
        answerCell86= (TextView)findViewById(R.id.huruf_textbox_86);
        answerCell87= (TextView)findViewById(R.id.huruf_textbox_87);
        answerCell88= (TextView)findViewById(R.id.huruf_textbox_88);
        answerCell89= (TextView)findViewById(R.id.huruf_textbox_89);
        answerCell90= (TextView)findViewById(R.id.huruf_textbox_90);
        answerCell91= (TextView)findViewById(R.id.huruf_textbox_91);
        answerCell92= (TextView)findViewById(R.id.huruf_textbox_92);
        answerCell93= (TextView)findViewById(R.id.huruf_textbox_93);
        answerCell94= (TextView)findViewById(R.id.huruf_textbox_94);
        answerCell95= (TextView)findViewById(R.id.huruf_textbox_95);
        answerCell96= (TextView)findViewById(R.id.huruf_textbox_96);
        answerCell97= (TextView)findViewById(R.id.huruf_textbox_97);
        answerCell98= (TextView)findViewById(R.id.huruf_textbox_98);
        answerCell99= (TextView)findViewById(R.id.huruf_textbox_99);
        answerCell100= (TextView)findViewById(R.id.huruf_textbox_100);


        // Unlike the answer cells, the xMark numbers do not follow the huruf_X_textbox ids in
        // order. For example, id 8 goes to xMark34 and id 34 goes to xMark8.
        xMark1 = (TextView)findViewById(R.id.huruf_X_textbox_1);
        xMark2 = (TextView)findViewById(R.id.huruf_X_textbox_2);
        xMark3 = (TextView)findViewById(R.id.huruf_X_textbox_3);

        xMark4 = (TextView)findViewById(R.id.huruf_X_textbox_4);
        xMark5 = (TextView)findViewById(R.id.huruf_X_textbox_5);
        xMark6 = (TextView)findViewById(R.id.huruf_X_textbox_6);
        xMark7 = (TextView)findViewById(R.id.huruf_X_textbox_7);
        xMark34 = (TextView)findViewById(R.id.huruf_X_textbox_8);
        xMark35 = (TextView)findViewById(R.id.huruf_X_textbox_9);
        xMark36 = (TextView)findViewById(R.id.huruf_X_textbox_10);


        xMark37 = (TextView)findViewById(R.id.huruf_X_textbox_11);
        xMark38 = (TextView)findViewById(R.id.huruf_X_textbox_12);
        xMark39 = (TextView)findViewById(R.id.huruf_X_textbox_13);
        xMark40 = (TextView)findViewById(R.id.huruf_X_textbox_14);
        xMark41 = (TextView)findViewById(R.id.huruf_X_textbox_15);
        xMark42 = (TextView)findViewById(R.id.huruf_X_textbox_16);
        xMark43 = (TextView)findViewById(R.id.huruf_X_textbox_17);
        xMark44 = (TextView)findViewById(R.id.huruf_X_textbox_18);
        xMark45 = (TextView)findViewById(R.id.huruf_X_textbox_19);
        xMark46 = (TextView)findViewById(R.id.huruf_X_textbox_20);

        xMark47 = (TextView)findViewById(R.id.huruf_X_textbox_21);
        xMark48 = (TextView)findViewById(R.id.huruf_X_textbox_22);
        xMark49 = (TextView)findViewById(R.id.huruf_X_textbox_23);
        xMark50 = (TextView)findViewById(R.id.huruf_X_textbox_24);
        xMark51 = (TextView)findViewById(R.id.huruf_X_textbox_25);
        xMark52= (TextView)findViewById(R.id.huruf_X_textbox_26);
        xMark53= (TextView)findViewById(R.id.huruf_X_textbox_27);
        xMark54= (TextView)findViewById(R.id.huruf_X_textbox_28);
        xMark55= (TextView)findViewById(R.id.huruf_X_textbox_29);
        xMark56= (TextView)findViewById(R.id.huruf_X_textbox_30);


        xMark57= (TextView)findViewById(R.id.huruf_X_textbox_31);
        xMark58= (TextView)findViewById(R.id.huruf_X_textbox_32);
        xMark59= (TextView)findViewById(R.id.huruf_X_textbox_33);
        xMark8= (TextView)findViewById(R.id.huruf_X_textbox_34);
        xMark9= (TextView)findViewById(R.id.huruf_X_textbox_35);
        xMark10= (TextView)findViewById(R.id.huruf_X_textbox_36);
        xMark11= (TextView)findViewById(R.id.huruf_X_textbox_37);
        xMark12= (TextView)findViewById(R.id.huruf_X_textbox_38);
        xMark13= (TextView)findViewById(R.id.huruf_X_textbox_39);
        xMark14= (TextView)findViewById(R.id.huruf_X_textbox_40);


        xMark15= (TextView)findViewById(R.id.huruf_X_textbox_41);
        xMark16= (TextView)findViewById(R.id.huruf_X_textbox_42);
        xMark17= (TextView)findViewById(R.id.huruf_X_textbox_43);
        xMark18= (TextView)findViewById(R.id.huruf_X_textbox_44);
        xMark19= (TextView)findViewById(R.id.huruf_X_textbox_45);
        xMark20= (TextView)findViewById(R.id.huruf_X_textbox_46);
        xMark21= (TextView)findViewById(R.id.huruf_X_textbox_47);
        xMark22= (TextView)findViewById(R.id.huruf_X_textbox_48);
        xMark23= (TextView)findViewById(R.id.huruf_X_textbox_49);
        xMark24= (TextView)findViewById(R.id.huruf_X_textbox_50);


        xMark25= (TextView)findViewById(R.id.huruf_X_textbox_51);
        xMark26= (TextView)findViewById(R.id.huruf_X_textbox_52);
        xMark27= (TextView)findViewById(R.id.huruf_X_textbox_53);
        xMark28= (TextView)findViewById(R.id.huruf_X_textbox_54);
        xMark29= (TextView)findViewById(R.id.huruf_X_textbox_55);
        xMark30= (TextView)findViewById(R.id.huruf_X_textbox_56);
        xMark31= (TextView)findViewById(R.id.huruf_X_textbox_57);
        xMark32= (TextView)findViewById(R.id.huruf_X_textbox_58);
        xMark33= (TextView)findViewById(R.id.huruf_X_textbox_59);
        // From id 60 the fields jump to xMark75, matching the block markAnswer uses for slots 60
        // to 85.
        xMark75= (TextView)findViewById(R.id.huruf_X_textbox_60);


        xMark76= (TextView)findViewById(R.id.huruf_X_textbox_61);
        xMark77= (TextView)findViewById(R.id.huruf_X_textbox_62);
        xMark78= (TextView)findViewById(R.id.huruf_X_textbox_63);
        xMark79= (TextView)findViewById(R.id.huruf_X_textbox_64);
        xMark80= (TextView)findViewById(R.id.huruf_X_textbox_65);
        xMark81= (TextView)findViewById(R.id.huruf_X_textbox_66);
        xMark82= (TextView)findViewById(R.id.huruf_X_textbox_67);
        xMark83= (TextView)findViewById(R.id.huruf_X_textbox_68);
        xMark84= (TextView)findViewById(R.id.huruf_X_textbox_69);
        xMark85= (TextView)findViewById(R.id.huruf_X_textbox_70);


        xMark86= (TextView)findViewById(R.id.huruf_X_textbox_71);
        xMark87= (TextView)findViewById(R.id.huruf_X_textbox_72);
        xMark88= (TextView)findViewById(R.id.huruf_X_textbox_73);
        xMark89= (TextView)findViewById(R.id.huruf_X_textbox_74);
        xMark90= (TextView)findViewById(R.id.huruf_X_textbox_75);
        xMark91= (TextView)findViewById(R.id.huruf_X_textbox_76);
        xMark92= (TextView)findViewById(R.id.huruf_X_textbox_77);
        xMark93= (TextView)findViewById(R.id.huruf_X_textbox_78);
        xMark94= (TextView)findViewById(R.id.huruf_X_textbox_79);
        xMark95= (TextView)findViewById(R.id.huruf_X_textbox_80);


        xMark96= (TextView)findViewById(R.id.huruf_X_textbox_81);
        xMark97= (TextView)findViewById(R.id.huruf_X_textbox_82);
        xMark98= (TextView)findViewById(R.id.huruf_X_textbox_83);
        xMark99= (TextView)findViewById(R.id.huruf_X_textbox_84);
        xMark100= (TextView)findViewById(R.id.huruf_X_textbox_85);
        // Ids 86 to 100 are bound to xMark60 to xMark74, which markAnswer uses for slots 86 to
        // 100.
        xMark60= (TextView)findViewById(R.id.huruf_X_textbox_86);
        xMark61= (TextView)findViewById(R.id.huruf_X_textbox_87);
        xMark62= (TextView)findViewById(R.id.huruf_X_textbox_88);
        xMark63= (TextView)findViewById(R.id.huruf_X_textbox_89);
        xMark64= (TextView)findViewById(R.id.huruf_X_textbox_90);

        xMark65= (TextView)findViewById(R.id.huruf_X_textbox_91);
        xMark66= (TextView)findViewById(R.id.huruf_X_textbox_92);
        xMark67= (TextView)findViewById(R.id.huruf_X_textbox_93);
        xMark68= (TextView)findViewById(R.id.huruf_X_textbox_94);
        xMark69= (TextView)findViewById(R.id.huruf_X_textbox_95);
        xMark70= (TextView)findViewById(R.id.huruf_X_textbox_96);
        xMark71= (TextView)findViewById(R.id.huruf_X_textbox_97);
        xMark72= (TextView)findViewById(R.id.huruf_X_textbox_98);
        xMark73= (TextView)findViewById(R.id.huruf_X_textbox_99);
        xMark74= (TextView)findViewById(R.id.huruf_X_textbox_100);






        // The letter texts inside the ten keys; tombol_jawab reads their text when a key is
        // tapped.
        letterButton1 = (TextView)findViewById(R.id.hurufnya_tombol_huruf_1);
        letterButton2 = (TextView)findViewById(R.id.hurufnya_tombol_huruf_2);
        letterButton3 = (TextView)findViewById(R.id.hurufnya_tombol_huruf_3);
        letterButton4 = (TextView)findViewById(R.id.hurufnya_tombol_huruf_4);
        letterButton5= (TextView)findViewById(R.id.hurufnya_tombol_huruf_5);
        letterButton6= (TextView)findViewById(R.id.hurufnya_tombol_huruf_6);
        letterButton7= (TextView)findViewById(R.id.hurufnya_tombol_huruf_7);
        letterButton8= (TextView)findViewById(R.id.hurufnya_tombol_huruf_8);
        letterButton9= (TextView)findViewById(R.id.hurufnya_tombol_huruf_9);
        letterButton10= (TextView)findViewById(R.id.hurufnya_tombol_huruf_10);





        // helpButton is a TextView bound to tombol_bantuan, and tombol_jawab handles its click
        // under that id. checkOkButton closes the check dialog.
        helpButton = (TextView)findViewById(R.id.tombol_bantuan);
        shareButton= (TextView)findViewById(R.id.tombol_share);
        checkButton = (TextView)findViewById(R.id.tombol_cek);
        checkOkButton = (TextView)findViewById(R.id.oke_cek);
        exitButton = (TextView)findViewById(R.id.tombol_exit);


        // cellN is gambar_textbox_N, the image behind answer cell N.
        cell1 = (ImageView)findViewById(R.id.gambar_textbox_1);
        cell2 = (ImageView)findViewById(R.id.gambar_textbox_2);
        cell3 = (ImageView)findViewById(R.id.gambar_textbox_3);
        cell4 = (ImageView)findViewById(R.id.gambar_textbox_4);
        cell5 = (ImageView)findViewById(R.id.gambar_textbox_5);
        cell6 = (ImageView)findViewById(R.id.gambar_textbox_6);
        cell7 = (ImageView)findViewById(R.id.gambar_textbox_7);
        cell8 = (ImageView)findViewById(R.id.gambar_textbox_8);
        cell9 = (ImageView)findViewById(R.id.gambar_textbox_9);
        cell10 = (ImageView)findViewById(R.id.gambar_textbox_10);
        cell11 = (ImageView)findViewById(R.id.gambar_textbox_11);
        cell12 = (ImageView)findViewById(R.id.gambar_textbox_12);
        cell13 = (ImageView)findViewById(R.id.gambar_textbox_13);
        cell14 = (ImageView)findViewById(R.id.gambar_textbox_14);
        cell15 = (ImageView)findViewById(R.id.gambar_textbox_15);
        cell16 = (ImageView)findViewById(R.id.gambar_textbox_16);
        cell17 = (ImageView)findViewById(R.id.gambar_textbox_17);
        cell18 = (ImageView)findViewById(R.id.gambar_textbox_18);
        cell19 = (ImageView)findViewById(R.id.gambar_textbox_19);
        cell20 = (ImageView)findViewById(R.id.gambar_textbox_20);
        cell21 = (ImageView)findViewById(R.id.gambar_textbox_21);
        cell22 = (ImageView)findViewById(R.id.gambar_textbox_22);
        cell23 = (ImageView)findViewById(R.id.gambar_textbox_23);
        cell24 = (ImageView)findViewById(R.id.gambar_textbox_24);
        cell25 = (ImageView)findViewById(R.id.gambar_textbox_25);
        cell26 = (ImageView)findViewById(R.id.gambar_textbox_26);
        cell27 = (ImageView)findViewById(R.id.gambar_textbox_27);
        cell28 = (ImageView)findViewById(R.id.gambar_textbox_28);
        cell29 = (ImageView)findViewById(R.id.gambar_textbox_29);
        cell30 = (ImageView)findViewById(R.id.gambar_textbox_30);
        cell31 = (ImageView)findViewById(R.id.gambar_textbox_31);
        cell32 = (ImageView)findViewById(R.id.gambar_textbox_32);
        cell33 = (ImageView)findViewById(R.id.gambar_textbox_33);
        cell34 = (ImageView)findViewById(R.id.gambar_textbox_34);
        cell35 = (ImageView)findViewById(R.id.gambar_textbox_35);
        cell36 = (ImageView)findViewById(R.id.gambar_textbox_36);
        cell37 = (ImageView)findViewById(R.id.gambar_textbox_37);
        cell38 = (ImageView)findViewById(R.id.gambar_textbox_38);
        cell39 = (ImageView)findViewById(R.id.gambar_textbox_39);
        cell40 = (ImageView)findViewById(R.id.gambar_textbox_40);
        cell41 = (ImageView)findViewById(R.id.gambar_textbox_41);
        cell42 = (ImageView)findViewById(R.id.gambar_textbox_42);
        cell43 = (ImageView)findViewById(R.id.gambar_textbox_43);
        cell44 = (ImageView)findViewById(R.id.gambar_textbox_44);
        cell45 = (ImageView)findViewById(R.id.gambar_textbox_45);
        cell46 = (ImageView)findViewById(R.id.gambar_textbox_46);
        cell47 = (ImageView)findViewById(R.id.gambar_textbox_47);
        cell48 = (ImageView)findViewById(R.id.gambar_textbox_48);
        cell49 = (ImageView)findViewById(R.id.gambar_textbox_49);

        cell50 = (ImageView)findViewById(R.id.gambar_textbox_50);
        cell51 = (ImageView)findViewById(R.id.gambar_textbox_51);
        cell52= (ImageView)findViewById(R.id.gambar_textbox_52);
        cell53 = (ImageView)findViewById(R.id.gambar_textbox_53);
        cell54 = (ImageView)findViewById(R.id.gambar_textbox_54);

        cell55 = (ImageView)findViewById(R.id.gambar_textbox_55);
        cell56= (ImageView)findViewById(R.id.gambar_textbox_56);
        cell57 = (ImageView)findViewById(R.id.gambar_textbox_57);
        cell58 = (ImageView)findViewById(R.id.gambar_textbox_58);

        cell59 = (ImageView)findViewById(R.id.gambar_textbox_59);
        cell60= (ImageView)findViewById(R.id.gambar_textbox_60);
        cell61 = (ImageView)findViewById(R.id.gambar_textbox_61);
        cell62 = (ImageView)findViewById(R.id.gambar_textbox_62);
        cell63 = (ImageView)findViewById(R.id.gambar_textbox_63);
        cell64= (ImageView)findViewById(R.id.gambar_textbox_64);
        cell65 = (ImageView)findViewById(R.id.gambar_textbox_65);
        cell66 = (ImageView)findViewById(R.id.gambar_textbox_66);
        cell67 = (ImageView)findViewById(R.id.gambar_textbox_67);
        cell68 = (ImageView)findViewById(R.id.gambar_textbox_68);

        cell69 = (ImageView)findViewById(R.id.gambar_textbox_69);
        cell70= (ImageView)findViewById(R.id.gambar_textbox_70);
        cell71 = (ImageView)findViewById(R.id.gambar_textbox_71);
        cell72 = (ImageView)findViewById(R.id.gambar_textbox_72);
        cell73 = (ImageView)findViewById(R.id.gambar_textbox_73);
        cell74= (ImageView)findViewById(R.id.gambar_textbox_74);
        cell75 = (ImageView)findViewById(R.id.gambar_textbox_75);
        cell76 = (ImageView)findViewById(R.id.gambar_textbox_76);
        cell77 = (ImageView)findViewById(R.id.gambar_textbox_77);
        cell78 = (ImageView)findViewById(R.id.gambar_textbox_78);
        cell79 = (ImageView)findViewById(R.id.gambar_textbox_79);



        cell80= (ImageView)findViewById(R.id.gambar_textbox_80);
        cell81 = (ImageView)findViewById(R.id.gambar_textbox_81);
        cell82 = (ImageView)findViewById(R.id.gambar_textbox_82);
        cell83 = (ImageView)findViewById(R.id.gambar_textbox_83);
        cell84= (ImageView)findViewById(R.id.gambar_textbox_84);
        cell85 = (ImageView)findViewById(R.id.gambar_textbox_85);
        cell86= (ImageView)findViewById(R.id.gambar_textbox_86);
        cell87 = (ImageView)findViewById(R.id.gambar_textbox_87);
        cell88 = (ImageView)findViewById(R.id.gambar_textbox_88);
        cell89 = (ImageView)findViewById(R.id.gambar_textbox_89);
        cell90= (ImageView)findViewById(R.id.gambar_textbox_90);
        cell91 = (ImageView)findViewById(R.id.gambar_textbox_91);
        cell92 = (ImageView)findViewById(R.id.gambar_textbox_92);
        cell93 = (ImageView)findViewById(R.id.gambar_textbox_93);
        cell94= (ImageView)findViewById(R.id.gambar_textbox_94);
        cell95 = (ImageView)findViewById(R.id.gambar_textbox_95);
        cell96= (ImageView)findViewById(R.id.gambar_textbox_96);
        cell97 = (ImageView)findViewById(R.id.gambar_textbox_97);
        cell98 = (ImageView)findViewById(R.id.gambar_textbox_98);
        cell99 = (ImageView)findViewById(R.id.gambar_textbox_99);
        cell100= (ImageView)findViewById(R.id.gambar_textbox_100);


        // The key layouts animated in startIntroAnimation; their ids are the ones tombol_jawab
        // checks for letters 1 to 10.
        letterKeyOne = (RelativeLayout)findViewById(R.id.tombol_huruf_1);
        letterKeyTwo = (RelativeLayout)findViewById(R.id.tombol_huruf_2);
        letterKeyThree = (RelativeLayout)findViewById(R.id.tombol_huruf_3);
        letterKeyFour = (RelativeLayout)findViewById(R.id.tombol_huruf_4);
        letterKeyFive = (RelativeLayout)findViewById(R.id.tombol_huruf_5);
        letterKeySix = (RelativeLayout)findViewById(R.id.tombol_huruf_6);
        letterKeySeven = (RelativeLayout)findViewById(R.id.tombol_huruf_7);
        letterKeyEight = (RelativeLayout)findViewById(R.id.tombol_huruf_8);
        letterKeyNine = (RelativeLayout)findViewById(R.id.tombol_huruf_9);
        letterKeyTen = (RelativeLayout)findViewById(R.id.tombol_huruf_10);



        // Font menu buttons, made clickable only while the menu is open.
        saveFontButton = (TextView)findViewById(R.id.tombol_save_font);
        resetFontButton = (TextView)findViewById(R.id.tombol_reset_font);
        backFontButton = (TextView)findViewById(R.id.tombol_back_font);

        // The delete key is a TextView; its id hurufnya_tombol_huruf_del leads tombol_jawab to
        // moveBackward with a space.
        deleteButton = (TextView)findViewById(R.id.hurufnya_tombol_huruf_del);

        menuButton = (TextView)findViewById(R.id.tombol_menu);


        // Row layouts used only by startIntroAnimation.
        blockOne = (LinearLayout)findViewById(R.id.baris_1);
        blockTwo = (LinearLayout)findViewById(R.id.baris_2);
        blockThree = (LinearLayout)findViewById(R.id.baris_3);
        blockFour = (LinearLayout)findViewById(R.id.baris_4);
        blockFive = (LinearLayout)findViewById(R.id.baris_5);
        blockSix = (LinearLayout)findViewById(R.id.baris_6);
        blockSeven = (LinearLayout)findViewById(R.id.baris_7);
        blockEight = (LinearLayout)findViewById(R.id.baris_8);
        blockNine = (LinearLayout)findViewById(R.id.baris_9);
        blockTen = (LinearLayout)findViewById(R.id.baris_10);
        // The full-screen flag is added after setContentView and the view binding above.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Typefaces come from the app's assets, and createFromAsset throws if a file is missing.
        // applyTypeface below needs all three.
        comicTypeface = Typeface.createFromAsset(getAssets(), "fonts/comicbd.ttf");
        comicRegularTypeface = Typeface.createFromAsset(getAssets(), "fonts/comic.ttf");
        pristinaTypeface = Typeface.createFromAsset(getAssets(), "fonts/huruf_baru_1.ttf");

        // clueLabel is bound here, before applyTypeface and setupGame use it.
        clueLabel = (TextView)findViewById(R.id.text_petunjuk);

        // Dialog and result layouts shown and hidden by tombol_jawab and onLevelComplete.
        helpOverlay = (RelativeLayout)findViewById(R.id.layout_minta_bantuan);
        helpDialog = (RelativeLayout)findViewById(R.id.layout_bantuannya);
        winPanel = (RelativeLayout)findViewById(R.id.layout_selamat_utama);
        scorePanel = (RelativeLayout)findViewById(R.id.layout_tombol_berhasil);
        gameOverPanel = (RelativeLayout)findViewById(R.id.layout_game_over);
        gameOverDialog = (RelativeLayout)findViewById(R.id.layout_game_overnya);
        checkOverlay = (RelativeLayout)findViewById(R.id.layout_utama_cek);
        checkDialog = (RelativeLayout)findViewById(R.id.layout_cek);
        labelPanel = (RelativeLayout)findViewById(R.id.bagian_atas);
        menuOverlay = (RelativeLayout)findViewById(R.id.layout_utama_menu);
        menuDialog = (RelativeLayout)findViewById(R.id.layout_menu);

        // animShow and animHide come from anim resources and are shared by all dialogs.
        animShow = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bantuan);
        animHide = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_masuk_hilang);


        // The intro animations must be loaded before setupGame calls startIntroAnimation below.
        blockAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul_baris);
        keyAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_geser);
        labelAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul);

        // Result and dialog texts; applyTypeface sets fonts on several of them, so they are bound
        // before it runs.
        nextButton = (Button)findViewById(R.id.tombol_next);
        scoreText = (TextView)findViewById(R.id.text_score);
        pointsText = (TextView)findViewById(R.id.text_point);
        puzzleNumberText = (TextView)findViewById(R.id.nomor_tts);
        helpText = (TextView)findViewById(R.id.text_detail_bantuan);
        helpNoButton = (TextView)findViewById(R.id.gak_bantuan);
        helpYesButton = (TextView)findViewById(R.id.oke_bantuan);
        winScoreText = (TextView)findViewById(R.id.detail_berhasil);
        winText = (TextView)findViewById(R.id.gambar_berhasil);
        titleText = (TextView)findViewById(R.id.judul);
        continueButton = (TextView)findViewById(R.id.tombol_continue);
        winTitle = (TextView)findViewById(R.id.judul_berhasil);
        gameOverTitle = (TextView)findViewById(R.id.judul_game_over);
        gameOverText = (TextView)findViewById(R.id.text_detail_game_over);
        gameOverOkButton =(TextView)findViewById(R.id.tombol_oke_deh_game_over);
        // applyTypeface and setupGame run only after every view and typeface above is bound,
        // because they may use any of these fields.
        applyTypeface();
        setupGame();

        // Deklarasi tempat iklan
        AdView mAdview = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // interstitialAd is created after setup, and loadInterstitialAd runs last because it reads
        // that field.
        interstitialAd = createInterstitialAd();

        loadInterstitialAd();


    }


    /**
     * Opening the options menu shows the in-game menu overlay, the same steps as the menu button:
     * the player row is reloaded and the saved font sizes are put into the inputs.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Log.d("kuda", "Buka menu");
        menuOverlay.setVisibility(View.VISIBLE);
        menuDialog.setVisibility(View.VISIBLE);
        menuDialog.startAnimation(animShow);
        // loadGame runs again so the inputs show the sizes as stored, not as last typed.
        loadGame();
        boxFontInput.setText("" + boxFontSize);
        hintFontInput.setText("" + hintFontSize);
        saveFontButton.setClickable(true);
        resetFontButton.setClickable(true);
        backFontButton.setClickable(true);
        exitButton.setClickable(true);
        // super.onCreateOptionsMenu is called and its result ignored; returning true lets the menu
        // open.
        super.onCreateOptionsMenu(menu);
        return true;
    }

    // Memecah selectedEntry pada tanda "|" dan membaca angka di antara tanda-tanda itu
    public void parseEntryPositions(){
        blueCount = 0;
        // Each "|" is counted and its position stored from slot 1 upward, so slot 0 of
        // separatorIndexes is never written. The array holds 12 ints, which leaves room for at
        // most 11 separators; a twelfth "|" throws ArrayIndexOutOfBoundsException. If selectedEntry is
        // empty, blueCount stays 0 and nothing is stored.
        for (int i = 0; i < selectedEntry.length(); i++){
            String currentChar = selectedEntry.substring(i, i + 1);
            if (currentChar.equals("|")){
                blueCount++;
                separatorIndexes[blueCount] = i;
            }
        }

        for (int i = 1; i < blueCount; i++){

            // This reads the number between separator i and separator i + 1 into wordCells[i].
            // With "|3|17|42|" the results are wordCells[1] = 3, [2] = 17 and [3] = 42. Two
            // adjacent bars give an empty substring, and a non-digit character makes parseInt
            // throw NumberFormatException. Because wordCells has 150 slots, index i (at most 10)
            // always fits.
            wordCells[i] = Integer.parseInt(selectedEntry.substring(separatorIndexes[i] + 1, separatorIndexes[i + 1]));
            // Logs the word's first cell on each pass.
            Log.d("kuda", "lokasinya adalah : "+wordCells[1]);
            // lowerLimit is set to the word's first cell on every pass; moveBackward uses it as
            // the cell the cursor stops at.
            lowerLimit = wordCells[1];
            // limit takes each parsed number in turn, so it ends as the word's last cell. For
            // |12|13|14|15| it ends at 15, where moveForward stops advancing.
            limit = Integer.parseInt(selectedEntry.substring(separatorIndexes[i] + 1, separatorIndexes[i + 1]));
        }
        // highlightCells is called even when the loop read no numbers, as with an empty selectedEntry
        // or a single "|".
        highlightCells();


    } 

    // Selects the tapped box and highlights its cell
    public void pilih_kotak(View v)
    {
        // Click handler taking the tapped view; its id alone decides the cell number.
        switch(v.getId())
        {
            // The mapping is one-to-one and 1-based: textbox_N passes N to onCellSelected and
            // highlights cellN. The numbers run from 1 to 100 with no zero. A case that pairs
            // textbox_N with a different number or a different cell field would select one box but
            // highlight another, and nothing here would catch it.
            case R.id.textbox_1:
                // Every case follows the same order: onCellSelected runs first, then the yellow
                // drawable is set. Whatever onCellSelected does to this cell's image is therefore
                // overwritten by the highlight. Swapping the two lines would let onCellSelected have
                // the last word on this cell's picture.
                onCellSelected(1);
                cell1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_2:
                onCellSelected(2);
                cell2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_3:
                onCellSelected(3);
                cell3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_4:
                onCellSelected(4);
                cell4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_5:
                onCellSelected(5);
                cell5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_6:
                onCellSelected(6);
                cell6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_7:
                onCellSelected(7);
                cell7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_8:
                onCellSelected(8);
                cell8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_9:
                onCellSelected(9);
                cell9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_10:
                onCellSelected(10);
                cell10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_11:
                onCellSelected(11);
                cell11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_12:
                onCellSelected(12);
                cell12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_13:
                onCellSelected(13);
                cell13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_14:
                onCellSelected(14);
                cell14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_15:
                onCellSelected(15);
                cell15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_16:
                onCellSelected(16);
                cell16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_17:
                onCellSelected(17);
                cell17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_18:
                onCellSelected(18);
                cell18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_19:
                onCellSelected(19);
                cell19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_20:
                onCellSelected(20);
                cell20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_21:
                onCellSelected(21);
                cell21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_22:
                onCellSelected(22);
                cell22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_23:
                onCellSelected(23);
                cell23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_24:
                onCellSelected(24);
                cell24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_25:
                onCellSelected(25);
                cell25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_26:
                onCellSelected(26);
                cell26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_27:
                onCellSelected(27);
                cell27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_28:
                onCellSelected(28);
                cell28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_29:
                onCellSelected(29);
                cell29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_30:
                onCellSelected(30);
                cell30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_31:
                onCellSelected(31);
                cell31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_32:
                onCellSelected(32);
                cell32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_33:
                onCellSelected(33);
                cell33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_34:
                onCellSelected(34);
                cell34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_35:
                onCellSelected(35);
                cell35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_36:
                onCellSelected(36);
                cell36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_37:
                onCellSelected(37);
                cell37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_38:
                onCellSelected(38);
                cell38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_39:
                onCellSelected(39);
                cell39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_40:
                onCellSelected(40);
                cell40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_41:
                onCellSelected(41);
                cell41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_42:
                onCellSelected(42);
                cell42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_43:
                onCellSelected(43);
                cell43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_44:
                onCellSelected(44);
                cell44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_45:
                onCellSelected(45);
                cell45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_46:
                onCellSelected(46);
                cell46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_47:
                onCellSelected(47);
                cell47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_48:
                onCellSelected(48);
                cell48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_49:
                onCellSelected(49);
                cell49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_50:
                onCellSelected(50);
                cell50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_51:
                onCellSelected(51);
                cell51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_52:
                onCellSelected(52);
                cell52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_53:
                onCellSelected(53);
                cell53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_54:
                onCellSelected(54);
                cell54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_55:
                onCellSelected(55);
                cell55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_56:
                onCellSelected(56);
                cell56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_57:
                onCellSelected(57);
                cell57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_58:
                onCellSelected(58);
                cell58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_59:
                onCellSelected(59);
                cell59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_60:
                onCellSelected(60);
                cell60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_61:
                onCellSelected(61);
                cell61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_62:
                onCellSelected(62);
                cell62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_63:
                onCellSelected(63);
                cell63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_64:
                onCellSelected(64);
                cell64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_65:
                onCellSelected(65);
                cell65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_66:
                onCellSelected(66);
                cell66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_67:
                onCellSelected(67);
                cell67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_68:
                onCellSelected(68);
                cell68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_69:
                onCellSelected(69);
                cell69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_70:
                onCellSelected(70);
                cell70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_71:
                onCellSelected(71);
                cell71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_72:
                onCellSelected(72);
                cell72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_73:
                onCellSelected(73);
                cell73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_74:
                onCellSelected(74);
                cell74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_75:
                onCellSelected(75);
                cell75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_76:
                onCellSelected(76);
                cell76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_77:
                onCellSelected(77);
                cell77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_78:
                onCellSelected(78);
                cell78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_79:
                onCellSelected(79);
                cell79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_80:
                onCellSelected(80);
                cell80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_81:
                onCellSelected(81);
                cell81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_82:
                onCellSelected(82);
                cell82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_83:
                onCellSelected(83);
                cell83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_84:
                onCellSelected(84);
                cell84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_85:
                onCellSelected(85);
                cell85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_86:
                onCellSelected(86);
                cell86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_87:
                onCellSelected(87);
                cell87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_88:
                onCellSelected(88);
                cell88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_89:
                onCellSelected(89);
                cell89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_90:
                onCellSelected(90);
                cell90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_91:
                onCellSelected(91);
                cell91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_92:
                onCellSelected(92);
                cell92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_93:
                onCellSelected(93);
                cell93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_94:
                onCellSelected(94);
                cell94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_95:
                onCellSelected(95);
                cell95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_96:
                onCellSelected(96);
                cell96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_97:
                onCellSelected(97);
                cell97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_98:
                onCellSelected(98);
                cell98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_99:
                onCellSelected(99);
                cell99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_100:
                onCellSelected(100);
                cell100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // Taps on views outside the board leave everything unchanged.
            default:
                break;
        }
    }

    // RelativeLayout ke XML
    RelativeLayout panelC;


    RelativeLayout panelS, panelI, panelH, panelW, panelQ, panelR;
    /**
     * The letter just chosen. tombol_jawab sets it from a key, or to a single space for delete,
     * before moveForward or moveBackward write it.
     */
    String letter;

    // Menandai kotak-kotak yang tercatat di wordCells sebagai kotak terpilih
    public void highlightCells() {
        // Runs for i from 1 to blueCount - 1, the slots parseEntryPositions filled for the current
        // word. For cells 12 to 15 that is four passes, each painting one cell with
        // pilih_kotak_utama. It paints but never clears, so resetCellImages must run first to
        // remove an older word's marks, as onCellSelected does.
        for (int i = 1; i < blueCount; i++) {
            if (wordCells[i] == 1) {
                cell1.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 2) {
                cell2.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 3) {
                cell3.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 4) {
                cell4.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 5) {
                cell5.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 6) {
                cell6.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 7) {
                cell7.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 8) {
                cell8.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 9) {
                cell9.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 10) {
                cell10.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 11) {
                cell11.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 12) {
                cell12.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 13) {
                cell13.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 14) {
                cell14.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 15) {
                cell15.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 16) {
                cell16.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 17) {
                cell17.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 18) {
                cell18.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 19) {
                cell19.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 20) {
                cell20.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 21) {
                cell21.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 22) {
                cell22.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 23) {
                cell23.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 24) {
                cell24.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 25) {
                cell25.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 26) {
                cell26.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 27) {
                cell27.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 28) {
                cell28.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 29) {
                cell29.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 30) {
                cell30.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 31) {
                cell31.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 32) {
                cell32.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 33) {
                cell33.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 34) {
                cell34.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 35) {
                cell35.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 36) {
                cell36.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 37) {
                cell37.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 38) {
                cell38.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 39) {
                cell39.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 40) {
                cell40.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 41) {
                cell41.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 42) {
                cell42.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 43) {
                cell43.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 44) {
                cell44.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 45) {
                cell45.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 46) {
                cell46.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 47) {
                cell47.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 48) {
                cell48.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 49) {
                cell49.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 50) {
                cell50.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 51) {
                cell51.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 52) {
                cell52.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 53) {
                cell53.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 54) {
                cell54.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 55) {
                cell55.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 56) {
                cell56.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 57) {
                cell57.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 58) {
                cell58.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 59) {
                cell59.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 60) {
                cell60.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 61) {
                cell61.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 62) {
                cell62.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 63) {
                cell63.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 64) {
                cell64.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 65) {
                cell65.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 66) {
                cell66.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 67) {
                cell67.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 68) {
                cell68.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 69) {
                cell69.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 70) {
                cell70.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 71) {
                cell71.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 72) {
                cell72.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 73) {
                cell73.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 74) {
                cell74.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 75) {
                cell75.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 76) {
                cell76.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 77) {
                cell77.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 78) {
                cell78.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 79) {
                cell79.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 80) {
                cell80.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 81) {
                cell81.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 82) {
                cell82.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 83) {
                cell83.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 84) {
                cell84.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 85) {
                cell85.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 86) {
                cell86.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 87) {
                cell87.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 88) {
                cell88.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 89) {
                cell89.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 90) {
                cell90.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 91) {
                cell91.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 92) {
                cell92.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 93) {
                cell93.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 94) {
                cell94.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 95) {
                cell95.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 96) {
                cell96.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 97) {
                cell97.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 98) {
                cell98.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 99) {
                cell99.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (wordCells[i] == 100) {
                cell100.setImageResource(R.drawable.pilih_kotak_utama);
            }


        }

    }

    /**
     * Writes letter at the cursor, saves the board and then moves one step along the word.
     */
    public void moveForward() {

        fillCell(cursor, letter);
        // enteredLetters is indexed by cell number, the same value as cursor. It is updated before
        // countCorrectAnswers and saveBoardLetters run, so both see the new letter.
        enteredLetters[cursor] = letter;
        // countCorrectAnswers can start onLevelComplete here; that blanks enteredLetters and saves
        // them, and saveBoardLetters on the next line then writes the blanked board again.
        countCorrectAnswers();
        saveBoardLetters();

        // In check mode the new letter is coloured right or wrong at once.
        if (checkMode) {
            markAnswer(cursor);
        }

        // The cursor moves only while it is before the word's last cell. For cells 12 to 15 a
        // letter at 14 moves it to 15, and a letter at 15 leaves it there, so further letters
        // overwrite 15. Down words step by gridSize: 5, 15, 25.
        if (cursor < limit) {

            if (direction.equals("D")) {
                cursor++;

            }

            if (direction.equals("T")) {
                cursor = cursor + gridSize;

            }
        }

        // The selection follows the new cursor, with the word's other cells repainted.
        highlightCell(cursor);

    }

    /**
     * Steps the cursor back one cell, then writes letter there, which delete sets to a space, and
     * saves and rechecks as moveForward does.
     */
    public void moveBackward() {

        Log.d("kuda", "batas : "+limit+" --  kursor : "+cursor+" jumlah biru "+blueCount);

        // The step back happens when the cursor is strictly inside the word or at its last cell;
        // at the first cell, lowerLimit, it stays. For across cells 12 to 15, a cursor at 14 goes
        // to 13 and blanks 13, and at 12 it blanks 12 again.
        if (cursor < limit && cursor > lowerLimit || cursor == limit) {

            if (direction.equals("D")) {
                cursor--;

            }

            if (direction.equals("T")) {
                cursor = cursor - gridSize;

            }
        }

        // fillCell writes the space into the answer cell view and repaints the selection.
        fillCell(cursor, letter);
        enteredLetters[cursor] = letter;
        countCorrectAnswers();
        saveBoardLetters();

        if (checkMode) {
            markAnswer(cursor);
        }

        // The selection follows the cell the cursor now rests on.
        highlightCell(cursor);

    }
	/**
	 * Set by countCorrectAnswers and read by computeHelpCost.
	 */
	int correctCount;

	/**
	 * Overlays and dialogs for help, win, game over and check; tombol_jawab and onLevelComplete
	 * switch their visibility.
	 */
	RelativeLayout helpOverlay;
	RelativeLayout helpDialog;	
	RelativeLayout winPanel;
	RelativeLayout scorePanel;
	RelativeLayout gameOverPanel;
	RelativeLayout gameOverDialog;
	RelativeLayout checkOverlay;
	RelativeLayout checkDialog;
	TextView helpYesButton;
	TextView helpNoButton;
	TextView winText;
	TextView checkOkButton;
	Animation animHide;
	

	/**
	 * Sets all 100 answer texts to black, one field at a time. markAnswer's colours stay until
	 * this runs, which setupGame does at the start of every round.
	 */
	public void resetCellColors() {
		answerCell1.setTextColor(Color.parseColor("#000000"));   answerCell2.setTextColor(Color.parseColor("#000000"));
		answerCell3.setTextColor(Color.parseColor("#000000"));   answerCell4.setTextColor(Color.parseColor("#000000"));
		answerCell5.setTextColor(Color.parseColor("#000000"));   answerCell6.setTextColor(Color.parseColor("#000000"));
		answerCell7.setTextColor(Color.parseColor("#000000"));   answerCell8.setTextColor(Color.parseColor("#000000"));
		answerCell9.setTextColor(Color.parseColor("#000000"));   answerCell10.setTextColor(Color.parseColor("#000000"));

		answerCell11.setTextColor(Color.parseColor("#000000")); answerCell12.setTextColor(Color.parseColor("#000000"));
		answerCell13.setTextColor(Color.parseColor("#000000")); answerCell14.setTextColor(Color.parseColor("#000000"));
		answerCell15.setTextColor(Color.parseColor("#000000")); answerCell16.setTextColor(Color.parseColor("#000000"));
		answerCell17.setTextColor(Color.parseColor("#000000")); answerCell18.setTextColor(Color.parseColor("#000000"));
		answerCell19.setTextColor(Color.parseColor("#000000")); answerCell20.setTextColor(Color.parseColor("#000000"));		

		answerCell21.setTextColor(Color.parseColor("#000000")); answerCell22.setTextColor(Color.parseColor("#000000"));
		answerCell23.setTextColor(Color.parseColor("#000000")); answerCell24.setTextColor(Color.parseColor("#000000"));
		answerCell25.setTextColor(Color.parseColor("#000000")); answerCell26.setTextColor(Color.parseColor("#000000"));
		answerCell27.setTextColor(Color.parseColor("#000000")); answerCell28.setTextColor(Color.parseColor("#000000"));
		answerCell29.setTextColor(Color.parseColor("#000000")); answerCell30.setTextColor(Color.parseColor("#000000"));

		answerCell31.setTextColor(Color.parseColor("#000000")); answerCell32.setTextColor(Color.parseColor("#000000"));
		answerCell33.setTextColor(Color.parseColor("#000000")); answerCell34.setTextColor(Color.parseColor("#000000"));
		answerCell35.setTextColor(Color.parseColor("#000000")); answerCell36.setTextColor(Color.parseColor("#000000"));
		answerCell37.setTextColor(Color.parseColor("#000000")); answerCell38.setTextColor(Color.parseColor("#000000"));
		answerCell39.setTextColor(Color.parseColor("#000000")); answerCell40.setTextColor(Color.parseColor("#000000"));		

		answerCell41.setTextColor(Color.parseColor("#000000")); answerCell42.setTextColor(Color.parseColor("#000000"));
		answerCell43.setTextColor(Color.parseColor("#000000")); answerCell44.setTextColor(Color.parseColor("#000000"));
		answerCell45.setTextColor(Color.parseColor("#000000")); answerCell46.setTextColor(Color.parseColor("#000000"));
		answerCell47.setTextColor(Color.parseColor("#000000")); answerCell48.setTextColor(Color.parseColor("#000000"));
		answerCell49.setTextColor(Color.parseColor("#000000")); answerCell50.setTextColor(Color.parseColor("#000000"));		

		answerCell51.setTextColor(Color.parseColor("#000000")); answerCell52.setTextColor(Color.parseColor("#000000"));
		answerCell53.setTextColor(Color.parseColor("#000000")); answerCell54.setTextColor(Color.parseColor("#000000"));
		answerCell55.setTextColor(Color.parseColor("#000000")); answerCell56.setTextColor(Color.parseColor("#000000"));
		answerCell57.setTextColor(Color.parseColor("#000000")); answerCell58.setTextColor(Color.parseColor("#000000"));
		answerCell59.setTextColor(Color.parseColor("#000000")); answerCell60.setTextColor(Color.parseColor("#000000"));		

		answerCell61.setTextColor(Color.parseColor("#000000")); answerCell62.setTextColor(Color.parseColor("#000000"));
		answerCell63.setTextColor(Color.parseColor("#000000")); answerCell64.setTextColor(Color.parseColor("#000000"));
		answerCell65.setTextColor(Color.parseColor("#000000")); answerCell66.setTextColor(Color.parseColor("#000000"));
		answerCell67.setTextColor(Color.parseColor("#000000")); answerCell68.setTextColor(Color.parseColor("#000000"));
		answerCell69.setTextColor(Color.parseColor("#000000")); answerCell70.setTextColor(Color.parseColor("#000000"));		

		answerCell71.setTextColor(Color.parseColor("#000000")); answerCell72.setTextColor(Color.parseColor("#000000"));
		answerCell73.setTextColor(Color.parseColor("#000000")); answerCell74.setTextColor(Color.parseColor("#000000"));
		answerCell75.setTextColor(Color.parseColor("#000000")); answerCell76.setTextColor(Color.parseColor("#000000"));
		answerCell77.setTextColor(Color.parseColor("#000000")); answerCell78.setTextColor(Color.parseColor("#000000"));
		answerCell79.setTextColor(Color.parseColor("#000000")); answerCell80.setTextColor(Color.parseColor("#000000"));		

		answerCell81.setTextColor(Color.parseColor("#000000")); answerCell82.setTextColor(Color.parseColor("#000000"));
		answerCell83.setTextColor(Color.parseColor("#000000")); answerCell84.setTextColor(Color.parseColor("#000000"));
		answerCell85.setTextColor(Color.parseColor("#000000")); answerCell86.setTextColor(Color.parseColor("#000000"));
		answerCell87.setTextColor(Color.parseColor("#000000")); answerCell88.setTextColor(Color.parseColor("#000000"));
		answerCell89.setTextColor(Color.parseColor("#000000")); answerCell90.setTextColor(Color.parseColor("#000000"));		

		answerCell91.setTextColor(Color.parseColor("#000000")); answerCell92.setTextColor(Color.parseColor("#000000"));
		answerCell93.setTextColor(Color.parseColor("#000000")); answerCell94.setTextColor(Color.parseColor("#000000"));
		answerCell95.setTextColor(Color.parseColor("#000000")); answerCell96.setTextColor(Color.parseColor("#000000"));
		answerCell97.setTextColor(Color.parseColor("#000000")); answerCell98.setTextColor(Color.parseColor("#000000"));
		answerCell99.setTextColor(Color.parseColor("#000000")); answerCell100.setTextColor(Color.parseColor("#000000"));
	}
	
	/**
	 * A single click handler for the whole screen; letter buttons 1 to 10 copy their current text
	 * into letter before moveForward reads it.
	 */
	public void tombol_jawab (View view) {
		// Every button on the screen lands here, and the case is picked by view id.
		switch (view.getId()) {
		// Each letter key reads its letter from the matching letterButton text, so whatever
		// fillLetterViews last put there is what gets typed.
		case R.id.tombol_huruf_1:
			letter = letterButton1.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_2:
			letter = letterButton2.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_3:
			letter = letterButton3.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_4:
			letter = letterButton4.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_5:
			letter = letterButton5.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_6:
			letter = letterButton6.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_7:
			letter = letterButton7.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_8:
			letter = letterButton8.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_9:
			letter = letterButton9.getText().toString();
			moveForward();
		break;
		case R.id.tombol_huruf_10:
			letter = letterButton10.getText().toString();
			moveForward();
		break;

		case R.id.tombol_continue:
			// After onLevelComplete has raised gameNumber, 51 means round 50 was the last here and
			// the 12x12 board opens; otherwise the player row gets help 0 and points 100 and the
			// next round is built.
			if (gameNumber == maxLevel + 1) {
				saveAndOpenNextGame();
			} else {
			// hideScoreAndNext rebuilds the board for the gameNumber raised by onLevelComplete.
			saveHelpAndPoints (0, 100);
			hideScoreAndNext();
			}
		break;
		case R.id.tombol_exit:
			// The board letters are saved first, and exiting is put off by 200 ms so that the save
			// and the exit flag are in place before openMainMenu runs.
			saveBoardLetters();
			CountDownTimer lanjut = new CountDownTimer(200, 100) {
		    	public void onTick(long millisUntilFinished) {
		    	}
		    	
		    	public void onFinish() {
		    			MainActivity.exitFlag = 1;
		    			openMainMenu();
		    	 }
		    }.start();    
		break;
		case R.id.tombol_bantuan:
			// While the dialog is open the help button is disabled and the dialog's yes and no
			// buttons are enabled.
			helpButton.setClickable(false);
			helpYesButton.setClickable(true);
			helpNoButton.setClickable(true);
			helpOverlay.setVisibility(View.VISIBLE);
			helpDialog.setVisibility(View.VISIBLE);
			helpDialog.startAnimation(animShow);
			// computeHelpCost runs before the text is built because the message shows helpCost, which
			// must be current when the dialog opens.
			computeHelpCost();
			helpText.setText(Html.fromHtml(
					"<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. "
					+ "Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>"
					+ ", sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> dan disilang <b><font color=red>(X)</font></b></small>.<br>"
					+ "<b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + helpCost +"</font></b>"
			));
		break;
		case R.id.gak_bantuan:
			// Refusing help closes the dialog and enables the help button again.
			helpDialog.setVisibility(View.GONE);
			helpDialog.clearAnimation();
			helpButton.setClickable(true);
			helpYesButton.setClickable(false);
			helpNoButton.setClickable(false);
			helpOverlay.setVisibility(View.GONE);
			// Declining help sets pointsLeft back to 100, so the points shown after a refusal are
			// always 100 no matter what was spent before.
			pointsLeft = 100;
			scoreText.setText("Score: " + score);
			pointsText.setText("Point: " + pointsLeft);
		break;
		case R.id.oke_bantuan:
			// Confirming help leaves the help button disabled until setupGame enables it again for
			// the next round.
			helpDialog.setVisibility(View.GONE);
			helpDialog.clearAnimation();
			helpButton.setClickable(false);
			checkMode = true;
			// Every cell 1 to 100 is coloured; passes 101 to 149 match no case in markAnswer.
			for(int i = 1; i < 150; i++){ markAnswer (i); }
			// helpCost is worked out again here rather than reusing the value shown in the dialog.
			computeHelpCost();
			// helpCost is subtracted from pointsLeft each time help is confirmed, and nothing here
			// keeps pointsLeft from going below zero; that lower value is what onLevelComplete
			// later adds to score.
			pointsLeft = pointsLeft - helpCost;
			// bantuan is saved as 1 together with the reduced points for playerName.
			saveHelpAndPoints (1, pointsLeft);
			helpYesButton.setClickable(false);
			helpNoButton.setClickable(false);
			helpOverlay.setVisibility(View.GONE);
			scoreText.setText("Score: " + score);
			pointsText.setText("Point: " + pointsLeft);
		break;
		case R.id.tombol_cek:
			// Opens the check dialog; checkOkButton becomes clickable so oke_cek can close it.
			checkOverlay.setVisibility(View.VISIBLE);
			checkDialog.setVisibility(View.VISIBLE);
			checkDialog.startAnimation(animShow);
			checkOkButton.setClickable(true);
		break;
		case R.id.oke_cek:
			// Hides the check overlay and disables its button again.
			checkOverlay.setVisibility(View.GONE);
			checkOkButton.setClickable(false);
		break;
		case R.id.tombol_menu:
			// Same steps as onPrepareOptionsMenu: the player row is reloaded so the inputs show
			// the saved sizes.
			menuOverlay.setVisibility(View.VISIBLE);
			menuDialog.setVisibility(View.VISIBLE);
			menuDialog.startAnimation(animShow);
			loadGame();
			boxFontInput.setText("" + boxFontSize); //display existing size number
			hintFontInput.setText("" + hintFontSize); //display existing size number
			
			saveFontButton.setClickable(true);
			resetFontButton.setClickable(true);
			backFontButton.setClickable(true);
			exitButton.setClickable(true);
			
		break;
		case R.id.hurufnya_tombol_huruf_del: 
			// Delete writes a single space, the same blank character onLevelComplete puts in every
			// cell.
			letter = " ";
			moveBackward();
		break;
		case R.id.tombol_back_font:
			// Closing the menu disables all four menu buttons until it opens again.
			saveFontButton.setClickable(false);
			resetFontButton.setClickable(false);
			backFontButton.setClickable(false);
			exitButton.setClickable(false);
			menuOverlay.setVisibility(View.GONE);
		break;
		case R.id.tombol_save_font:
			// If saveFontSizes throws, for example on empty or non-numeric input, the catch below
			// runs instead of the timer here.
			try {
			saveFontButton.setClickable(false);
			resetFontButton.setClickable(false);
			backFontButton.setClickable(false);
			exitButton.setClickable(false);
			saveFontSizes();
			// Reloading and applying the size is put off by 200 ms so that it reads the values
			// just written by saveFontSizes.
			CountDownTimer back = new CountDownTimer(200, 100) {
		    	public void onTick(long millisUntilFinished) {}
		    	
		    	public void onFinish() {
					loadGame();
			    	applyTextSize();
			    	menuOverlay.setVisibility(View.GONE);
		    	 }
		    }.start(); 	
			
			} catch (Exception e) {
				// Fallback: the inputs are reset to 20 and 16 and saved, so the row gets sizes
				// that parse.
				saveFontButton.setClickable(false);
				resetFontButton.setClickable(false);
				backFontButton.setClickable(false);
				exitButton.setClickable(false);
				
				boxFontInput.setText("20");
				hintFontInput.setText("16");
				saveFontSizes();
				
				CountDownTimer back = new CountDownTimer(200, 100) {
			    	public void onTick(long millisUntilFinished) {}
			    	public void onFinish() {
				    	loadGame();
				    	applyTextSize();
				    	menuOverlay.setVisibility(View.GONE);
			    	 }
			    }.start(); 			    
			} 		
		break;
		case R.id.tombol_reset_font:
			// Reset writes the default sizes, 20 for cells and 16 for the clue, through the same
			// save path.
			saveFontButton.setClickable(false);
			resetFontButton.setClickable(false);
			backFontButton.setClickable(false);
			exitButton.setClickable(false);
			
			boxFontInput.setText("20");
			hintFontInput.setText("16");
			saveFontSizes();
			
			CountDownTimer restart = new CountDownTimer(200, 100) {
		    	public void onTick(long millisUntilFinished) {}
		    	public void onFinish() {
			    	loadGame();
			    	applyTextSize();
			    	menuOverlay.setVisibility(View.GONE);
		    	 }
		    }.start(); 

		break;
		// Opens the system share chooser.
		case R.id.tombol_share: shareGame(); break;
		case R.id.tombol_oke_deh_game_over:
			// Game-over OK hides both game-over layouts and starts MainActivity.
			gameOverPanel.setVisibility(View.GONE);
			gameOverDialog.setVisibility(View.GONE);
			startActivity(new Intent(view.getContext(), MainActivity.class));
		break;
		}
	}

	/**
	 * Plays the hide animation on the score panel, then after 200 ms hides the win layouts and
	 * rebuilds the board for the new gameNumber.
	 */
	public void hideScoreAndNext() {
		scorePanel.startAnimation(animHide);
		CountDownTimer countDownTimer = new CountDownTimer(200, 100) {
	    	public void onTick(long millisUntilFinished) {}	    	
	    	public void onFinish() {	                      
			    scorePanel.clearAnimation();
			    scorePanel.setVisibility(View.GONE);
		    	winPanel.setVisibility(View.GONE);
		    	// setupGame runs inside the timer, so the rebuild starts only after the 200 ms
		    	// hide.
		    	setupGame();
	    	 }
	    }.start();
			
	}	
	
	/**
	 * Used once round 50 is done: the saved board for playerName is replaced by a bar-wrapped run
	 * of spaces, and the 12x12 activity starts.
	 */
	public void saveAndOpenNextGame() {
		final SimulasimDatabaseHelper dbHelper = new SimulasimDatabaseHelper(this);
         
	    database = dbHelper.getWritableDatabase();
   
		String updateQuery = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
		    
		database.execSQL(updateQuery, new Object[]{
				"|                                                                                                                                                      |",
				playerName});
		
				
		// The next board is another activity; this one is not finished here.
		launchIntent = new Intent(this, Gamenya_12x12.class);
		startActivity(launchIntent);
	}	
	
	
	/**
	 * Counts keyed cells and how many hold the right letter, over cells 1 to 149. Called after
	 * every typed letter and by computeHelpCost.
	 */
	public void countCorrectAnswers () {
		correctCount = 0;
		totalAnswers = 0;
		// Indexes above 100 have empty keys after hideAllCells unless a word's cells pass 100, so
		// they normally add nothing.
		for(int i=1; i<150; i++) {
			// answerKeys is compared by content, so any empty key is skipped.
			if(!answerKeys[i].equals("")) {// skip cells that have no key
				totalAnswers++;
				// A cell that has a key but a null entry in enteredLetters counts as wrong here
				// rather than throwing, because equals is called on the key side.
				if(answerKeys[i].equals(enteredLetters[i])){
					correctCount++;
				}
			}
		}
		// If no cell has a key, totalAnswers and correctCount are both 0 and the level counts as
		// complete.
		if(correctCount==totalAnswers) { onLevelComplete(); } // every filled cell matches its key
	}	

	/**
	 * Runs once every keyed cell matches: adds pointsLeft to score and saves it, shows the win
	 * layouts with sound, resets help and points in the row, blanks and saves the board, and moves
	 * to the next round number. Two timers then swap the win text for the score panel.
	 */
	public void onLevelComplete(){
		// For example, score 250 with pointsLeft 75 becomes 325.
		score = score + pointsLeft;
		saveScore();
        winPanel.setVisibility(View.VISIBLE);
    	winText.setVisibility(View.VISIBLE);
    	winText.startAnimation(animShow);  	    
        // A new MediaPlayer is created from the raw resource for each win and started.
        mediaPlayer = MediaPlayer.create(Gamenya_10x10.this, R.raw.love);
        mediaPlayer.start();
        // The row gets help 0 and points 100 for the next round; the pointsLeft field keeps its
        // value so the score panel can show it.
        saveHelpAndPoints (0, 100);	
        // Blanking with a space rather than null keeps saveBoardLetters at one character per cell.
        for (int i=1; i<150; i++) {
        	enteredLetters[i] = " ";
        }
        blankAnswer = "|                                                                                                                                                      |";
        // Saves the blanked board, so the next loadGame reads empty cells.
        saveBoardLetters();
        // The new round number is saved at once; the board for it is built only when continue is
        // pressed.
        gameNumber = gameNumber + 1;
        saveRoundNumber();
        
		// At 3000 ms the win text animates out and the interstitial is shown if one is loaded.
		CountDownTimer finishTimer = new CountDownTimer(3000, 100) {
	    	public void onTick(long millisUntilFinished) {}
	    	
	    	public void onFinish() {                	                            
            winText.clearAnimation();  
	    	winText.startAnimation(animHide);	    	
	    	// If no interstitial is loaded, showInterstitialAd starts loading a new one instead.
	    	showInterstitialAd();     		    				
    		}	
	    }.start();

        
		// At 3200 ms, 200 ms after the win text starts leaving, the score panel replaces it.
		CountDownTimer timer = new CountDownTimer(3200, 100) {
	    	public void onTick(long millisUntilFinished) {}
	    	
	    	public void onFinish() {
	    			// Shows the points just earned and the new total, for example +75 over Score :
	    			// 325.
	    			winScoreText.setText(Html.fromHtml("+" + pointsLeft + "<br>"
	    					+ "<small><small><small><small><small>Score : " + score + "</small></small></small></small></small>"
	    					
	    			));	                    		                       
	                winText.clearAnimation();
	    	    	winText.setVisibility(View.GONE);
	    	    	scorePanel.setVisibility(View.VISIBLE);
	    	    	scorePanel.startAnimation(animShow);	    	    				
    		}	
	    }.start();
		
	}




    /**
     * Sets all 100 cell images to the default drawable, clearing highlights; onCellSelected and
     * setupGame call it before painting a new word.
     */
    public void resetCellImages(){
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
        // setVisibility(0) is View.VISIBLE. Each key index is paired with the panel bound to
        // textbox with the same number, so answerKeys[1] shows boardPanel76, which holds
        // textbox_1.
        if (!this.answerKeys[1].equals("")) {
            this.boardPanel76.setVisibility(0);
        }
        if (!this.answerKeys[2].equals("")) {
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
        // From index 26 the panels are boardPanel1 onward, bound to textbox_26 onward.
        if (!this.answerKeys[26].equals("")) {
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
            // Index 52 pairs with boardPanel50, bound to textbox_52.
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
            // Index 78 pairs with boardPanel27, bound to textbox_78.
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
        if (!this.answerKeys[100].equals("")) {
            this.boardPanel49.setVisibility(0);
        }
    }
}
