package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Gamenya_10x10 extends Activity {

	String correctAnswers[] = new String[150];
	
	int gameNumber;
	int maxLevel = 50;

    MediaPlayer mediaPlayer;	
    
	String letter;
	String blankAnswer;

	int totalAnswers;
	int correctAnswers2;
	
	protected SQLiteDatabase database;

	LinearLayout blockSeven;	
	RelativeLayout panelI;
	RelativeLayout panelH;
	RelativeLayout panelS;
	RelativeLayout panelW;
	RelativeLayout panelR;

	RelativeLayout boardPanel2;
	RelativeLayout boardPanel3;
	RelativeLayout boardPanel5;
	RelativeLayout boardPanel81;
	RelativeLayout boardPanel98;	
	RelativeLayout boardPanel89;
	RelativeLayout boardPanel92;
	RelativeLayout boardPanel96;
	RelativeLayout boardPanel84;
	RelativeLayout boardPanel85;
	RelativeLayout boardPanel95;
	RelativeLayout boardPanel86;
	RelativeLayout boardPanel94;

	RelativeLayout helpOverlay;
	RelativeLayout helpDialog;	
	RelativeLayout winPanel;
	RelativeLayout scorePanel;
	RelativeLayout gameOverPanel;
	RelativeLayout gameOverDialog;
	RelativeLayout checkOverlay;
	RelativeLayout checkDialog;	
	RelativeLayout menuOverlay;
	RelativeLayout menuDialog;
	
	TextView helpText;
	TextView helpYesButton;
	TextView helpNoButton;
	
	TextView scoreText;
	TextView pointsText;
	
	TextView winScoreText;
	TextView winText;
	TextView exitButton;
	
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
	
	TextView helpButton;
	TextView checkButton;
	
	TextView fontButtonA;
	TextView fontButtonZ;
	TextView backFontButton;
	
	EditText fontSpacingField;
	EditText boxFontInput;

	
	Animation animShow, animHide;
	
	int boxFontSize;
	int hintFontSize;
	
	boolean checkMode;
	int score;
	String playerName;

	Intent launchIntent;
	
	String[] answerKeys = new String[150];
	
	TextView answerCell1; TextView answerCell2; TextView answerCell3;
	TextView answerCell4; TextView answerCell5; TextView answerCell6;
	TextView answerCell7; TextView answerCell8; TextView answerCell9;
	TextView answerCell10; TextView answerCell11; TextView answerCell12;
	TextView answerCell13; TextView answerCell14; TextView answerCell15;
	TextView answerCell16; TextView answerCell17; TextView answerCell18;
	TextView answerCell19; TextView answerCell20; TextView answerCell21;
	TextView answerCell22; TextView answerCell23; TextView answerCell24;
	TextView answerCell25; TextView answerCell26; TextView answerCell27;
	TextView answerCell28; TextView answerCell29;
	
	TextView answerCell30; TextView answerCell31; TextView answerCell32;
	TextView answerCell33; TextView answerCell34; TextView answerCell35;
	TextView answerCell36; TextView answerCell37; TextView answerCell38;
	TextView answerCell39; TextView answerCell40; TextView answerCell41;
	TextView answerCell42; TextView answerCell43; TextView answerCell44;
	TextView answerCell45; TextView answerCell46; TextView answerCell47;
	TextView answerCell48; TextView answerCell49; TextView answerCell50;
	TextView answerCell51; TextView answerCell52; TextView answerCell53;
	TextView answerCell54; TextView answerCell55;
	
	TextView answerCell56; TextView answerCell57; TextView answerCell58;
	TextView answerCell59; TextView answerCell60; TextView answerCell61;
	TextView answerCell62; TextView answerCell63; TextView answerCell64;
	TextView answerCell65; TextView answerCell66; TextView answerCell67;
	TextView answerCell68; TextView answerCell69; TextView answerCell70;
	TextView answerCell71; TextView answerCell72; TextView answerCell73;
	TextView answerCell74; TextView answerCell75; TextView answerCell76;
	TextView answerCell77; TextView answerCell78; TextView answerCell79;
	TextView answerCell80; TextView answerCell81;
	
	TextView answerCell82; TextView answerCell83; TextView answerCell84;
	TextView answerCell85; TextView answerCell86; TextView answerCell87;
	TextView answerCell88; TextView answerCell89; TextView answerCell90;
	TextView answerCell91; TextView answerCell92; TextView answerCell93;
	TextView answerCell94; TextView answerCell95; TextView answerCell96;
	TextView answerCell97; TextView answerCell98; TextView answerCell99;
	TextView answerCell100;
	
	int hintLimit;
	int helpCost;
	

	/**
	 * Every one of the 100 answer cells is set back to black, which removes the green and red
	 * marking that confirmed help leaves on the board.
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
	 * into letter before enterLetter reads it.
	 */
	public void tombol_jawab (View view) {
		switch (view.getId()) {
		case R.id.tombol_huruf_1:
			letter = letterButton1.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_2:
			letter = letterButton2.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_3:
			letter = letterButton3.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_4:
			letter = letterButton4.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_5:
			letter = letterButton5.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_6:
			letter = letterButton6.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_7:
			letter = letterButton7.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_8:
			letter = letterButton8.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_9:
			letter = letterButton9.getText().toString();
			enterLetter();
		break;
		case R.id.tombol_huruf_10:
			letter = letterButton10.getText().toString();
			enterLetter();
		break;

		case R.id.tombol_continue:
			// Once gameNumber has gone past maxLevel (51 with the default of 50), continuing saves
			// and opens the 12x12 game instead of setting up the next 10x10 board.
			if (gameNumber == maxLevel + 1) {
				saveAndOpenNextGame();
			} else {
			animateScore (0, 100);
			hideScoreAndNext();
			}
		break;
		case R.id.tombol_exit:
			// The board letters are saved first, and exiting is put off by 200 ms so that the save
			// and the exit flag are in place before exitGame runs.
			saveBoardLetters();
			CountDownTimer lanjut = new CountDownTimer(200, 100) {
		    	public void onTick(long millisUntilFinished) {
		    	}
		    	
		    	public void onFinish() {
		    			MainActivity.exitFlag = 1;
		    			exitGame();
		    	 }
		    }.start();    
		break;
		case R.id.tombol_bantuan:
			helpButton.setClickable(false);
			helpYesButton.setClickable(true);
			helpNoButton.setClickable(true);
			helpOverlay.setVisibility(View.VISIBLE);
			helpDialog.setVisibility(View.VISIBLE);
			helpDialog.startAnimation(animShow);
			// computeBonus runs before the text is built because the message shows helpCost, which
			// must be current when the dialog opens.
			computeBonus();
			helpText.setText(Html.fromHtml(
					"<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. "
					+ "Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>"
					+ ", sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> dan disilang <b><font color=red>(X)</font></b></small>.<br>"
					+ "<b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + helpCost +"</font></b>"
			));
		break;
		case R.id.gak_bantuan:
			helpDialog.setVisibility(View.GONE);
			helpDialog.clearAnimation();
			helpButton.setClickable(true);
			helpYesButton.setClickable(false);
			helpNoButton.setClickable(false);
			helpOverlay.setVisibility(View.GONE);
			// Declining help sets hintLimit back to 100, so the points shown after a refusal are
			// always 100 no matter what was spent before.
			hintLimit = 100;
			scoreText.setText("Score: " + score);
			pointsText.setText("Point: " + hintLimit);
		break;
		case R.id.oke_bantuan:
			helpDialog.setVisibility(View.GONE);
			helpDialog.clearAnimation();
			helpButton.setClickable(false);
			checkMode = true;
			// The loop runs over indexes 1 to 149, matching the range used by countCorrectAnswers,
			// so markAnswer must accept every index in that range even beyond the 100 visible
			// cells.
			for(int i = 1; i < 150; i++){ markAnswer (i); }
			computeBonus();
			// helpCost is subtracted from hintLimit each time help is confirmed, and nothing here
			// keeps hintLimit from going below zero; that lower value is what onLevelComplete
			// later adds to score.
			hintLimit = hintLimit - helpCost;
			animateScore (1, hintLimit);
			helpYesButton.setClickable(false);
			helpNoButton.setClickable(false);
			helpOverlay.setVisibility(View.GONE);
			scoreText.setText("Score: " + score);
			pointsText.setText("Point: " + hintLimit);
		break;
		case R.id.tombol_cek:
			checkOverlay.setVisibility(View.VISIBLE);
			checkDialog.setVisibility(View.VISIBLE);
			checkDialog.startAnimation(animShow);
			checkButton.setClickable(true);
		break;
		case R.id.oke_cek:
			checkOverlay.setVisibility(View.GONE);
			checkButton.setClickable(false);
		break;
		case R.id.tombol_menu:
			menuOverlay.setVisibility(View.VISIBLE);
			menuDialog.setVisibility(View.VISIBLE);
			menuDialog.startAnimation(animShow);
			loadGame();
			// loadGame runs first so that these fields show the stored sizes, not values typed
			// earlier and not saved.
			boxFontInput.setText("" + boxFontSize); //display existing size number
			fontSpacingField.setText("" + hintFontSize); //display existing size number
			
			fontButtonZ.setClickable(true);
			fontButtonA.setClickable(true);
			backFontButton.setClickable(true);
			exitButton.setClickable(true);
			
		break;
		// Delete writes a single space rather than an empty string, so the cell keeps a
		// one-character value while the cursor moves back.
		case R.id.hurufnya_tombol_huruf_del: 
			letter = " ";
			moveBackward();
		break;
		case R.id.tombol_back_font:
			fontButtonZ.setClickable(false);
			fontButtonA.setClickable(false);
			backFontButton.setClickable(false);
			exitButton.setClickable(false);
			menuOverlay.setVisibility(View.GONE);
		break;
		case R.id.tombol_save_font:
			// If saving the typed sizes throws, the fields are reset to 20 and 16 and saved again,
			// so a bad entry always leaves a usable default size.
			try {
			fontButtonZ.setClickable(false);
			fontButtonA.setClickable(false);
			backFontButton.setClickable(false);
			exitButton.setClickable(false);
			saveHintLetters();
			// Reloading and applying the size is put off by 200 ms so that it reads the values
			// just written by saveHintLetters.
			CountDownTimer back = new CountDownTimer(200, 100) {
		    	public void onTick(long millisUntilFinished) {}
		    	
		    	public void onFinish() {
					loadGame();
			    	applyTextSize();
			    	menuOverlay.setVisibility(View.GONE);
		    	 }
		    }.start(); 	
			
			} catch (Exception e) {
				fontButtonZ.setClickable(false);
				fontButtonA.setClickable(false);
				backFontButton.setClickable(false);
				exitButton.setClickable(false);
				
				boxFontInput.setText("20");
				fontSpacingField.setText("16");
				saveHintLetters();
				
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
			fontButtonZ.setClickable(false);
			fontButtonA.setClickable(false);
			backFontButton.setClickable(false);
			exitButton.setClickable(false);
			
			boxFontInput.setText("20");
			fontSpacingField.setText("16");
			saveHintLetters();
			
			CountDownTimer restart = new CountDownTimer(200, 100) {
		    	public void onTick(long millisUntilFinished) {}
		    	public void onFinish() {
			    	loadGame();
			    	applyTextSize();
			    	menuOverlay.setVisibility(View.GONE);
		    	 }
		    }.start(); 

		break;
		case R.id.tombol_share: shareApp(); break;
		case R.id.tombol_oke_deh_game_over:
			gameOverPanel.setVisibility(View.GONE);
			gameOverDialog.setVisibility(View.GONE);
			startActivity(new Intent(view.getContext(), MainActivity.class));
		break;
		}
	}

	/**
	 * The panels are hidden and the next board is set up only after 200 ms, so the hide animation
	 * can play first.
	 */
	public void hideScoreAndNext() {
		scorePanel.startAnimation(animHide);
		CountDownTimer countDownTimer = new CountDownTimer(200, 100) {
	    	public void onTick(long millisUntilFinished) {}	    	
	    	public void onFinish() {	                      
			    scorePanel.clearAnimation();
			    scorePanel.setVisibility(View.GONE);
		    	winPanel.setVisibility(View.GONE);
		    	setupGame();
	    	 }
	    }.start();
			
	}	
	
	public void saveAndOpenNextGame() {
		final SimulasimDatabaseHelper dbHelper = new SimulasimDatabaseHelper(this);
         
	    database = dbHelper.getWritableDatabase();
   
		String updateQuery = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
		    
		// The new round's board string is written into huruf_1 for this player before the 12x12
		// screen opens, so that screen starts from a blank board rather than the one left here.
		database.execSQL(updateQuery, new Object[]{
				"|                                                                                                                                                      |",
				playerName});
		
				
		launchIntent = new Intent(this, Gamenya_12x12.class);
		startActivity(launchIntent);
	}	
	
	
	public void countCorrectAnswers () {
		correctAnswers2 = 0;
		totalAnswers = 0;
		// Indexing starts at 1, so slot 0 of both 150-element arrays is never read here; the upper
		// bound of 150 covers more slots than the 100 answer cells of this 10x10 board.
		for(int i=1; i<150; i++) {
			// answerKeys is compared with != "", which tests reference identity and not content,
			// so a key holding an empty string built at runtime still counts as a cell with a key;
			// only the interned literal "" is skipped.
			if(answerKeys[i] != "") {// skip cells that have no key
				totalAnswers++;
				// A cell that has a key but a null entry in correctAnswers counts as wrong here
				// rather than throwing, because equals is called on the key side.
				if(answerKeys[i].equals(correctAnswers[i])){
					correctAnswers2++;
				}
			}
		}
		// When no cell has a key, both counts stay at zero and the level is treated as complete.
		if(correctAnswers2==totalAnswers) { onLevelComplete(); } // every filled cell matches its key
	}	

	public void onLevelComplete(){
		// The points left after any help are added to score before saveScore, so the stored score
		// already includes this level.
		score = score + hintLimit;
		saveScore();
        winPanel.setVisibility(View.VISIBLE);
    	winText.setVisibility(View.VISIBLE);
    	winText.startAnimation(animShow);  	    
        mediaPlayer = MediaPlayer.create(Gamenya_10x10.this, R.raw.love);
        mediaPlayer.start();
        animateScore (0, 100);	
        // Every answer slot from 1 to 149 is set to a space, then blankAnswer is set and the board
        // is saved, so the next level does not start with this level's letters.
        for (int i=1; i<150; i++) {
        	correctAnswers[i] = " ";
        }
        blankAnswer = "|                                                                                                                                                      |";
        saveBoardLetters();
        // gameNumber is raised and saved right after the board is cleared, so leaving during the
        // win animation still resumes at the next level.
        gameNumber = gameNumber + 1;
        saveRoundNumber();
        
		// The win text starts to hide after 3000 ms, and the score panel appears at 3200 ms, 200
		// ms later, which matches the 200 ms used for the hide animations elsewhere.
		CountDownTimer finishTimer = new CountDownTimer(3000, 100) {
	    	public void onTick(long millisUntilFinished) {}
	    	
	    	public void onFinish() {                	                            
            winText.clearAnimation();  
	    	winText.startAnimation(animHide);	    	
	    	hideWinText();     		    				
    		}	
	    }.start();

        
		CountDownTimer timer = new CountDownTimer(3200, 100) {
	    	public void onTick(long millisUntilFinished) {}
	    	
	    	public void onFinish() {
	    			// The text shows the points gained, for example "+100" when no help was used,
	    			// with the new total score in smaller type below it.
	    			winScoreText.setText(Html.fromHtml("+" + hintLimit + "<br>"
	    					+ "<small><small><small><small><small>Score : " + score + "</small></small></small></small></small>"
	    					
	    			));	                    		                       
	                winText.clearAnimation();
	    	    	winText.setVisibility(View.GONE);
	    	    	scorePanel.setVisibility(View.VISIBLE);
	    	    	scorePanel.startAnimation(animShow);	    	    				
    		}	
	    }.start();
		
	}	

}
