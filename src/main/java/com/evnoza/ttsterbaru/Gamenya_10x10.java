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

public class Gamenya_10x10 extends Activity {

	private InterstitialAd interstitialAd;

	protected Cursor resultCursor ;
	protected SQLiteDatabase database;
	Intent launchIntent;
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
	LinearLayout blockOne, blockTwo, blockThree, blockFour, blockFive, blockSix, blockSeven, blockEight, blockNine, blockTen;
	BlockSetA blockSet;
	Button  fontButton;
	TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
			letterButton8, letterButton9, letterButton10;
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
	TextView scoreText, infoText1, infoText2, infoText3,
			infoText4, infoText5, infoText6,infoText7,infoText8, infoText9, infoText10,
			infoText11, infoText12, infoText13, infoText14, infoText15, infoText16,
			infoText17, infoText18, infoText19,
			pointsText, winScoreText, titleBottom, helpText,
			labelOne;

	EditText  boxFontInput, fontSpacingField;

	String levelData, hintText, word, direction, sessionFlag, playerName, currentWord,
			currentHint, answerText, blankAnswer;

	int  cursor, rowCount,colCount, wordIndex, wordCount, exitFlag, totalAnswers;
	int  achievement, score, separatorStart, separatorEnd, flagCount, gameNumber;
	int createFlag, helpCost, hintCount, upperLimit, lowerLimit, loopCounter, hintLimit;
	int nextLevel;

	boolean puzzleComplete;

	Animation  anim1, anim2, anim3, anim4, anim5;
	Typeface symbolTypeface, comicTypeface, pristinaTypeface;

	MediaPlayer mediaPlayer;

	/**
	 * Slots 0 to 149 are indexed by cell number, which leaves room beyond the 100 visible cells.
	 */
	String answerKeys[] = new String[150];
	String correctAnswers [] = new String[150];
	String[] wordList = new String [100];
	String[] hintWords = new String [25];
	String[] downQuestions = new String [150];
	String[] acrossQuestions = new String [150];
	/**
	 * Tap count per cell, used only for the down and across toggle in onCellSelected.
	 */
	int[] hitCounts = new int[150];
	int[] cellStates = new int[150];
	int[] separatorIndexes = new int[12];

	/**
	 * This array is static, so every instance of this activity and of any other class reading it
	 * shares the same contents.
	 */
	static String[] letters = new String[25];

	Random random = new Random();

	/**
	 * Width and height of the board. The 100 numbered cell views match 10 × 10.
	 */
	int gridSize = 10;

	int maxLevel = 50;

	/**
	 * Opens the system chooser with a plain-text share message and a subject line, so the user
	 * picks the target app.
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
	 * Builds a fresh interstitial tied to this activity. The ad unit id comes from resources. This
	 * does not start a load, so loadInterstitialAd must follow before the ad can show.
	 */
	private InterstitialAd createInterstitialAd() {
		InterstitialAd interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void a() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			// After this callback the ad is thrown away and a new one is created and loaded, so
			// each ad object is shown at most once.
			@Override
			public void c() {
				// Load the next interstitial.
				resetInterstitialAd();
			}

		});
		return interstitialAd;
	}

	/**
	 * Shows the interstitial ad.
	 */
	private void showInterstitialAd() {
		// The ad is shown only when the object exists and its ready check passes. Otherwise a new
		// ad is requested and nothing is shown on this call.
		if (interstitialAd != null && interstitialAd.a()) {
			interstitialAd.b();
		} else {
			resetInterstitialAd();
		}
	}

	/**
	 * This uses the interstitialAd field, so the field must be set before the call or it throws a
	 * NullPointerException.
	 */
	private void loadInterstitialAd() {

		AdRequest adRequest = new AdRequest.Builder()
				.c("android_studio:ad_template").build();

		interstitialAd.loadAd(adRequest);
	}

	/**
	 * Create comes before load because the load reads the field that the create step sets.
	 */
	private void resetInterstitialAd() {
		interstitialAd = createInterstitialAd();
		loadInterstitialAd();
	}

	/**
	 * Cell views are numbered from 1, so correctAnswers[1] to [100] feed the 100 answer cells and
	 * index 0 is never shown here. Entries still null at this point leave the matching cell blank.
	 */
	public void setAnswerTexts(){
		answerCell1.setText(correctAnswers[1]);
		answerCell2.setText(correctAnswers[2]);
		answerCell3.setText(correctAnswers[3]);
		answerCell4.setText(correctAnswers[4]);
		answerCell5.setText(correctAnswers[5]);
		answerCell6.setText(correctAnswers[6]);
		answerCell7.setText(correctAnswers[7]);
		answerCell8.setText(correctAnswers[8]);
		answerCell9.setText(correctAnswers[9]);
		answerCell10.setText(correctAnswers[10]);

		answerCell11.setText(correctAnswers[11]);
		answerCell12.setText(correctAnswers[12]);
		answerCell13.setText(correctAnswers[13]);
		answerCell14.setText(correctAnswers[14]);
		answerCell15.setText(correctAnswers[15]);
		answerCell16.setText(correctAnswers[16]);
		answerCell17.setText(correctAnswers[17]);
		answerCell18.setText(correctAnswers[18]);
		answerCell19.setText(correctAnswers[19]);
		answerCell20.setText(correctAnswers[20]);

		answerCell21.setText(correctAnswers[21]);
		answerCell22.setText(correctAnswers[22]);
		answerCell23.setText(correctAnswers[23]);
		answerCell24.setText(correctAnswers[24]);
		answerCell25.setText(correctAnswers[25]);
		answerCell26.setText(correctAnswers[26]);
		answerCell27.setText(correctAnswers[27]);
		answerCell28.setText(correctAnswers[28]);
		answerCell29.setText(correctAnswers[29]);
		answerCell30.setText(correctAnswers[30]);

		answerCell31.setText(correctAnswers[31]);
		answerCell32.setText(correctAnswers[32]);
		answerCell33.setText(correctAnswers[33]);
		answerCell34.setText(correctAnswers[34]);
		answerCell35.setText(correctAnswers[35]);
		answerCell36.setText(correctAnswers[36]);
		answerCell37.setText(correctAnswers[37]);
		answerCell38.setText(correctAnswers[38]);
		answerCell39.setText(correctAnswers[39]);
		answerCell40.setText(correctAnswers[40]);

		answerCell41.setText(correctAnswers[41]);
		answerCell42.setText(correctAnswers[42]);
		answerCell43.setText(correctAnswers[43]);
		answerCell44.setText(correctAnswers[44]);
		answerCell45.setText(correctAnswers[45]);
		answerCell46.setText(correctAnswers[46]);
		answerCell47.setText(correctAnswers[47]);
		answerCell48.setText(correctAnswers[48]);
		answerCell49.setText(correctAnswers[49]);
		answerCell50.setText(correctAnswers[50]);

		answerCell51.setText(correctAnswers[51]);
		answerCell52.setText(correctAnswers[52]);
		answerCell53.setText(correctAnswers[53]);
		answerCell54.setText(correctAnswers[54]);
		answerCell55.setText(correctAnswers[55]);
		answerCell56.setText(correctAnswers[56]);
		answerCell57.setText(correctAnswers[57]);
		answerCell58.setText(correctAnswers[58]);
		answerCell59.setText(correctAnswers[59]);
		answerCell60.setText(correctAnswers[60]);

		answerCell61.setText(correctAnswers[61]);
		answerCell62.setText(correctAnswers[62]);
		answerCell63.setText(correctAnswers[63]);
		answerCell64.setText(correctAnswers[64]);
		answerCell65.setText(correctAnswers[65]);
		answerCell66.setText(correctAnswers[66]);
		answerCell67.setText(correctAnswers[67]);
		answerCell68.setText(correctAnswers[68]);
		answerCell69.setText(correctAnswers[69]);
		answerCell70.setText(correctAnswers[70]);

		answerCell71.setText(correctAnswers[71]);
		answerCell72.setText(correctAnswers[72]);
		answerCell73.setText(correctAnswers[73]);
		answerCell74.setText(correctAnswers[74]);
		answerCell75.setText(correctAnswers[75]);
		answerCell76.setText(correctAnswers[76]);
		answerCell77.setText(correctAnswers[77]);
		answerCell78.setText(correctAnswers[78]);
		answerCell79.setText(correctAnswers[79]);
		answerCell80.setText(correctAnswers[80]);

		answerCell81.setText(correctAnswers[81]);
		answerCell82.setText(correctAnswers[82]);
		answerCell83.setText(correctAnswers[83]);
		answerCell84.setText(correctAnswers[84]);
		answerCell85.setText(correctAnswers[85]);
		answerCell86.setText(correctAnswers[86]);
		answerCell87.setText(correctAnswers[87]);
		answerCell88.setText(correctAnswers[88]);
		answerCell89.setText(correctAnswers[89]);
		answerCell90.setText(correctAnswers[90]);

		answerCell91.setText(correctAnswers[91]);
		answerCell92.setText(correctAnswers[92]);
		answerCell93.setText(correctAnswers[93]);
		answerCell94.setText(correctAnswers[94]);
		answerCell95.setText(correctAnswers[95]);
		answerCell96.setText(correctAnswers[96]);
		answerCell97.setText(correctAnswers[97]);
		answerCell98.setText(correctAnswers[98]);
		answerCell99.setText(correctAnswers[99]);
		answerCell100.setText(correctAnswers[100]);
	}

	/**
	 * This activity is not finished, so it stays on the back stack under the main menu.
	 */
	public void openMainMenu() {
		launchIntent = new Intent(Gamenya_10x10.this, MainActivity.class);
		startActivity(launchIntent);

	}

	/**
	 * The three typefaces must be loaded before this runs. The answer cells and most info texts
	 * use comicTypeface, the letter buttons use pristinaTypeface, and the clue label, help and win
	 * texts use symbolTypeface.
	 */
	public void applyTypeface() {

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

		labelOne.setTypeface(symbolTypeface);

		scoreText.setTypeface(comicTypeface);
		helpText.setTypeface(symbolTypeface);
		winScoreText.setTypeface(symbolTypeface);
		infoText1.setTypeface(comicTypeface);
		infoText2.setTypeface(comicTypeface);
		infoText3.setTypeface(comicTypeface);
		pointsText.setTypeface(comicTypeface);
		titleBottom.setTypeface(comicTypeface);
		infoText4.setTypeface(comicTypeface);
		infoText5.setTypeface(symbolTypeface);
		infoText6.setTypeface(comicTypeface);
	}

	/**
	 * Handles a tap on a board cell: it toggles between the down and across clue for that cell,
	 * sets word, hintText and direction from the chosen entry, then redraws the board and the
	 * letter choices. cellIndex must be 0 to 149 to stay inside the 150-slot arrays.
	 */
	public void onCellSelected(int cellIndex) {

		cursor = cellIndex;

		// Every other cell's tap count is cleared, so moving to a new cell always starts its
		// toggle again from the down clue.
		for (int k = 0; k < 150; k++) {

			if (k != cellIndex) {
				hitCounts[k] = 0;
			}
		}

		// Only the selected cell keeps counting. With both entries present, taps 1, 3, 5 show the
		// down clue and taps 2, 4, 6 show the across clue.
		hitCounts[cellIndex]++;

		// Odd taps on a cell show the down clue, even taps the across clue
		if (downQuestions[cellIndex] != null && hitCounts[cellIndex] % 2 != 0) {

			// This repeats the null test from the outer condition, so it is always true here.
			if (downQuestions[cellIndex] != null) {

				levelData = downQuestions[cellIndex];
				// "D" marks the down direction and "T" the across direction. Later steps read
				// direction to know which way the word runs.
				direction = "D";

				// An entry has the form word`hint~rest. Each match overwrites the index, so the
				// last "`" and the last "~" are the ones used.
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

				// Example: "KATA`Clue text~x" sets separatorStart to 4 and separatorEnd to 14,
				// which gives word "KATA" and hintText "Clue text". If the "~" comes before the
				// "`", substring throws.
				word = downQuestions[cellIndex].substring(0, separatorStart);
				hintText = downQuestions[cellIndex].substring(
						separatorStart + 1, separatorEnd);
				labelOne.setText(hintText);
			}

		} else if (acrossQuestions[cellIndex] != null) {

			levelData = acrossQuestions[cellIndex];
			direction = "T";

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

			word = acrossQuestions[cellIndex].substring(0, separatorStart);
			hintText = acrossQuestions[cellIndex].substring(separatorStart + 1,
					separatorEnd);
			labelOne.setText(hintText);

		}

		// These run on every tap, even when no clue matched, so the board is always redrawn from
		// the current word, direction and levelData.
		refreshBoard();
		parseLevelPositions();
		fillLetterViews();

	}

	/**
	 * Stores i as the help count (bantuan) and j as the points for the current player. Both are
	 * written as text. Every row whose nama equals playerName is updated, and if no row matches,
	 * nothing changes.
	 */
	public void saveHelpAndPoints(int i, int j) {

		SimulasimDatabaseHelper dbHelper = new SimulasimDatabaseHelper(this);
		// A new helper and a writable handle are opened on each call, and the database field is
		// replaced each time.
		database = dbHelper.getWritableDatabase();

		// Values are bound as parameters so quotes in the player name cannot break the statement
		final String SQL = "Update tbl_data set bantuan = ?, point = ? WHERE nama = ?";
		database.execSQL(SQL, new Object[]{String.valueOf(i), String.valueOf(j), playerName});
	}

}
