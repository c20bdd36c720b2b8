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
import android.util.Log;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdView;
import android.text.Html;

/**
 * Game screen for the 12x12 board. It keeps one field per cell for each kind of view (boardCell,
 * cellLetter, cellNumber and cellImage, numbered 1 to 144), and fields for interstitial ads and
 * sharing. The fields are not declared in index order, so search by the numeric suffix rather than
 * by position.
 */
public class Gamenya_12x12 extends Activity 
{
  /**
   * Static, so this value is shared by every instance of this screen and survives the activity
   * being recreated. It is not reset automatically when a new game screen starts.
   */
  static String alphabetPool;
  /**
   * Static and shared across instances like alphabetPool. Its 50 slots are fixed when the class
   * loads, and any index from 50 up throws ArrayIndexOutOfBoundsException.
   */
  static String[] letterPool = new String[50];
  RelativeLayout boardCell13;
  RelativeLayout boardCell14;
  RelativeLayout boardCell15;
  RelativeLayout boardCell16;
  RelativeLayout boardCell17;
  RelativeLayout boardCell18;
  RelativeLayout boardCell19;
  RelativeLayout boardCell20;
  RelativeLayout boardCell21;
  RelativeLayout boardCell22;
  RelativeLayout boardCell23;
  RelativeLayout boardCell24;
  RelativeLayout boardCell25;
  RelativeLayout boardCell26;
  RelativeLayout boardCell27;
  RelativeLayout boardCell28;
  RelativeLayout boardCell29;
  RelativeLayout boardCell30;
  RelativeLayout boardCell31;
  RelativeLayout boardCell32;
  RelativeLayout boardCell33;
  RelativeLayout boardCell34;
  RelativeLayout boardCell35;
  RelativeLayout boardCell36;
  RelativeLayout boardCell37;
  RelativeLayout boardCell38;
  Intent launchIntent;
  RelativeLayout boardCell65;
  RelativeLayout boardCell66;
  RelativeLayout boardCell67;
  RelativeLayout boardCell68;
  RelativeLayout boardCell69;
  RelativeLayout boardCell70;
  RelativeLayout boardCell71;
  RelativeLayout boardCell72;
  RelativeLayout boardCell73;
  RelativeLayout boardCell74;
  RelativeLayout boardCell75;
  RelativeLayout boardCell76;
  RelativeLayout boardCell77;
  RelativeLayout boardCell78;
  RelativeLayout boardCell79;
  RelativeLayout boardCell80;
  RelativeLayout boardCell81;
  RelativeLayout boardCell82;
  RelativeLayout boardCell83;
  RelativeLayout boardCell84;
  RelativeLayout boardCell85;
  RelativeLayout boardCell86;
  RelativeLayout boardCell87;
  RelativeLayout boardCell88;
  RelativeLayout boardCell89;
  RelativeLayout boardCell90;
  RelativeLayout boardCell39;
  RelativeLayout boardCell40;
  RelativeLayout boardCell41;
  RelativeLayout boardCell42;
  RelativeLayout boardCell43;
  RelativeLayout boardCell44;
  RelativeLayout boardCell45;
  RelativeLayout boardCell46;
  RelativeLayout boardCell47;
  RelativeLayout boardCell48;
  RelativeLayout boardCell49;
  RelativeLayout boardCell50;
  RelativeLayout boardCell51;
  RelativeLayout boardCell52;
  RelativeLayout boardCell53;
  RelativeLayout boardCell54;
  RelativeLayout boardCell55;
  RelativeLayout boardCell56;
  RelativeLayout boardCell57;
  RelativeLayout boardCell58;
  RelativeLayout boardCell59;
  RelativeLayout boardCell60;
  RelativeLayout boardCell61;
  RelativeLayout boardCell62;
  RelativeLayout boardCell63;
  RelativeLayout boardCell64;
  TextView titleText;
  RelativeLayout boardCell117;
  RelativeLayout boardCell118;
  RelativeLayout boardCell119;
  RelativeLayout boardCell120;
  RelativeLayout boardCell121;
  RelativeLayout boardCell122;
  RelativeLayout boardCell123;
  RelativeLayout boardCell124;
  RelativeLayout boardCell125;
  RelativeLayout boardCell126;
  RelativeLayout boardCell127;
  RelativeLayout boardCell128;
  RelativeLayout boardCell129;
  RelativeLayout boardCell130;
  RelativeLayout boardCell131;
  RelativeLayout boardCell132;
  RelativeLayout boardCell133;
  RelativeLayout boardCell134;
  RelativeLayout boardCell135;
  RelativeLayout boardCell136;
  RelativeLayout boardCell137;
  RelativeLayout boardCell138;
  RelativeLayout boardCell139;
  RelativeLayout boardCell140;
  RelativeLayout boardCell141;
  RelativeLayout boardCell142;
  RelativeLayout boardCell91;
  RelativeLayout boardCell92;
  RelativeLayout boardCell93;
  RelativeLayout boardCell94;
  RelativeLayout boardCell95;
  RelativeLayout boardCell96;
  RelativeLayout boardCell97;
  RelativeLayout boardCell98;
  RelativeLayout boardCell99;
  RelativeLayout boardCell100;
  RelativeLayout boardCell101;
  RelativeLayout boardCell102;
  RelativeLayout boardCell103;
  RelativeLayout boardCell104;
  RelativeLayout boardCell105;
  RelativeLayout boardCell106;
  RelativeLayout boardCell107;
  RelativeLayout boardCell108;
  RelativeLayout boardCell109;
  RelativeLayout boardCell110;
  RelativeLayout boardCell111;
  RelativeLayout boardCell112;
  RelativeLayout boardCell113;
  RelativeLayout boardCell114;
  RelativeLayout boardCell115;
  RelativeLayout boardCell116;
  TextView levelText;
  TextView cellLetter25;
  TextView cellLetter26;
  TextView cellLetter27;
  TextView cellLetter28;
  TextView cellLetter29;
  TextView cellLetter30;
  TextView cellLetter31;
  TextView cellLetter32;
  TextView cellLetter33;
  TextView cellLetter34;
  TextView cellLetter35;
  TextView cellLetter36;
  TextView cellLetter37;
  TextView cellLetter38;
  TextView cellLetter39;
  TextView cellLetter40;
  TextView cellLetter41;
  TextView cellLetter42;
  TextView cellLetter43;
  TextView cellLetter44;
  TextView cellLetter45;
  TextView cellLetter46;
  TextView cellLetter47;
  TextView cellLetter48;
  TextView cellLetter49;
  TextView cellLetter50;
  RelativeLayout boardCell143;
  RelativeLayout boardCell144;
  TextView cellLetter1;
  TextView cellLetter2;
  TextView cellLetter3;
  TextView cellLetter4;
  TextView cellLetter5;
  TextView cellLetter6;
  TextView cellLetter7;
  TextView cellLetter8;
  TextView cellLetter9;
  TextView cellLetter10;
  TextView cellLetter11;
  TextView cellLetter12;
  TextView cellLetter13;
  TextView cellLetter14;
  TextView cellLetter15;
  TextView cellLetter16;
  TextView cellLetter17;
  TextView cellLetter18;
  TextView cellLetter19;
  TextView cellLetter20;
  TextView cellLetter21;
  TextView cellLetter22;
  TextView cellLetter23;
  TextView cellLetter24;
  TextView scoreText;
  TextView cellLetter77;
  TextView cellLetter78;
  TextView cellLetter79;
  TextView cellLetter80;
  TextView cellLetter81;
  TextView cellLetter82;
  TextView cellLetter83;
  TextView cellLetter84;
  TextView cellLetter85;
  TextView cellLetter86;
  TextView cellLetter87;
  TextView cellLetter88;
  TextView cellLetter89;
  TextView cellLetter90;
  TextView cellLetter91;
  TextView cellLetter92;
  TextView cellLetter93;
  TextView cellLetter94;
  TextView cellLetter95;
  TextView cellLetter96;
  TextView cellLetter97;
  TextView cellLetter98;
  TextView cellLetter99;
  TextView cellLetter100;
  TextView cellLetter101;
  TextView cellLetter102;
  TextView cellLetter51;
  TextView cellLetter52;
  TextView cellLetter53;
  TextView cellLetter54;
  TextView cellLetter55;
  TextView cellLetter56;
  TextView cellLetter57;
  TextView cellLetter58;
  TextView cellLetter59;
  TextView cellLetter60;
  TextView cellLetter61;
  TextView cellLetter62;
  TextView cellLetter63;
  TextView cellLetter64;
  TextView cellLetter65;
  TextView cellLetter66;
  TextView cellLetter67;
  TextView cellLetter68;
  TextView cellLetter69;
  TextView cellLetter70;
  TextView cellLetter71;
  TextView cellLetter72;
  TextView cellLetter73;
  TextView cellLetter74;
  TextView cellLetter75;
  TextView cellLetter76;
  TextView timeText;
  TextView cellLetter129;
  TextView cellLetter130;
  TextView cellLetter131;
  TextView cellLetter132;
  TextView cellLetter133;
  TextView cellLetter134;
  TextView cellLetter135;
  TextView cellLetter136;
  TextView cellLetter137;
  TextView cellLetter138;
  TextView cellLetter139;
  TextView cellLetter140;
  TextView cellLetter141;
  TextView cellLetter142;
  TextView cellLetter143;
  TextView cellLetter144;
  TextView cellNumber1;
  TextView cellNumber2;
  TextView cellNumber3;
  TextView cellNumber4;
  TextView cellNumber5;
  TextView cellNumber6;
  TextView cellNumber7;
  TextView cellNumber8;
  TextView cellNumber9;
  TextView cellNumber10;
  TextView cellLetter103;
  TextView cellLetter104;
  TextView cellLetter105;
  TextView cellLetter106;
  TextView cellLetter107;
  TextView cellLetter108;
  TextView cellLetter109;
  TextView cellLetter110;
  TextView cellLetter111;
  TextView cellLetter112;
  TextView cellLetter113;
  TextView cellLetter114;
  TextView cellLetter115;
  TextView cellLetter116;
  TextView cellLetter117;
  TextView cellLetter118;
  TextView cellLetter119;
  TextView cellLetter120;
  TextView cellLetter121;
  TextView cellLetter122;
  TextView cellLetter123;
  TextView cellLetter124;
  TextView cellLetter125;
  TextView cellLetter126;
  TextView cellLetter127;
  TextView cellLetter128;
  TextView shareButton;
  TextView cellNumber37;
  TextView cellNumber38;
  TextView cellNumber39;
  TextView cellNumber40;
  TextView cellNumber41;
  TextView cellNumber42;
  TextView cellNumber43;
  TextView cellNumber44;
  TextView cellNumber45;
  TextView cellNumber46;
  TextView cellNumber47;
  TextView cellNumber48;
  TextView cellNumber49;
  TextView cellNumber50;
  TextView cellNumber51;
  TextView cellNumber52;
  TextView cellNumber53;
  TextView cellNumber54;
  TextView cellNumber55;
  TextView cellNumber56;
  TextView cellNumber57;
  TextView cellNumber58;
  TextView cellNumber59;
  TextView cellNumber60;
  TextView cellNumber61;
  TextView cellNumber62;
  TextView cellNumber11;
  TextView cellNumber12;
  TextView cellNumber13;
  TextView cellNumber14;
  TextView cellNumber15;
  TextView cellNumber16;
  TextView cellNumber17;
  TextView cellNumber18;
  TextView cellNumber19;
  TextView cellNumber20;
  TextView cellNumber21;
  TextView cellNumber22;
  TextView cellNumber23;
  TextView cellNumber24;
  TextView cellNumber25;
  TextView cellNumber26;
  TextView cellNumber27;
  TextView cellNumber28;
  TextView cellNumber29;
  TextView cellNumber30;
  TextView cellNumber31;
  TextView cellNumber32;
  TextView cellNumber33;
  TextView cellNumber34;
  TextView cellNumber35;
  TextView cellNumber36;
  TextView gameOverTitle;
  TextView cellNumber89;
  TextView cellNumber90;
  TextView cellNumber91;
  TextView cellNumber92;
  TextView cellNumber93;
  TextView cellNumber94;
  TextView cellNumber95;
  TextView cellNumber96;
  TextView cellNumber97;
  TextView cellNumber98;
  TextView cellNumber99;
  TextView cellNumber100;
  TextView cellNumber101;
  TextView cellNumber102;
  TextView cellNumber103;
  TextView cellNumber104;
  TextView cellNumber105;
  TextView cellNumber106;
  TextView cellNumber107;
  TextView cellNumber108;
  TextView cellNumber109;
  TextView cellNumber110;
  TextView cellNumber111;
  TextView cellNumber112;
  TextView cellNumber113;
  TextView cellNumber114;
  TextView cellNumber63;
  TextView cellNumber64;
  TextView cellNumber65;
  TextView cellNumber66;
  TextView cellNumber67;
  TextView cellNumber68;
  TextView cellNumber69;
  TextView cellNumber70;
  TextView cellNumber71;
  TextView cellNumber72;
  TextView cellNumber73;
  TextView cellNumber74;
  TextView cellNumber75;
  TextView cellNumber76;
  TextView cellNumber77;
  TextView cellNumber78;
  TextView cellNumber79;
  TextView cellNumber80;
  TextView cellNumber81;
  TextView cellNumber82;
  TextView cellNumber83;
  TextView cellNumber84;
  TextView cellNumber85;
  TextView cellNumber86;
  TextView cellNumber87;
  TextView cellNumber88;
  TextView successTitle;
  TextView cellNumber141;
  TextView cellNumber142;
  TextView cellNumber143;
  TextView cellNumber144;
  ImageView cellImage1;
  ImageView cellImage2;
  ImageView cellImage3;
  ImageView cellImage4;
  ImageView cellImage5;
  ImageView cellImage6;
  ImageView cellImage7;
  ImageView cellImage8;
  ImageView cellImage9;
  ImageView cellImage10;
  ImageView cellImage11;
  ImageView cellImage12;
  ImageView cellImage13;
  ImageView cellImage14;
  ImageView cellImage15;
  ImageView cellImage16;
  ImageView cellImage17;
  ImageView cellImage18;
  ImageView cellImage19;
  ImageView cellImage20;
  ImageView cellImage21;
  ImageView cellImage22;
  TextView cellNumber115;
  TextView cellNumber116;
  TextView cellNumber117;
  TextView cellNumber118;
  TextView cellNumber119;
  TextView cellNumber120;
  TextView cellNumber121;
  TextView cellNumber122;
  TextView cellNumber123;
  TextView cellNumber124;
  TextView cellNumber125;
  TextView cellNumber126;
  TextView cellNumber127;
  TextView cellNumber128;
  TextView cellNumber129;
  TextView cellNumber130;
  TextView cellNumber131;
  TextView cellNumber132;
  TextView cellNumber133;
  TextView cellNumber134;
  TextView cellNumber135;
  TextView cellNumber136;
  TextView cellNumber137;
  TextView cellNumber138;
  TextView cellNumber139;
  TextView cellNumber140;
  TextView gameOverOkButton;
  ImageView cellImage49;
  ImageView cellImage50;
  ImageView cellImage51;
  ImageView cellImage52;
  ImageView cellImage53;
  ImageView cellImage54;
  ImageView cellImage55;
  ImageView cellImage56;
  ImageView cellImage57;
  ImageView cellImage58;
  ImageView cellImage59;
  ImageView cellImage60;
  ImageView cellImage61;
  ImageView cellImage62;
  ImageView cellImage63;
  ImageView cellImage64;
  ImageView cellImage65;
  ImageView cellImage66;
  ImageView cellImage67;
  ImageView cellImage68;
  ImageView cellImage69;
  ImageView cellImage70;
  ImageView cellImage71;
  ImageView cellImage72;
  ImageView cellImage73;
  ImageView cellImage74;
  ImageView cellImage23;
  ImageView cellImage24;
  ImageView cellImage25;
  ImageView cellImage26;
  ImageView cellImage27;
  ImageView cellImage28;
  ImageView cellImage29;
  ImageView cellImage30;
  ImageView cellImage31;
  ImageView cellImage32;
  ImageView cellImage33;
  ImageView cellImage34;
  ImageView cellImage35;
  ImageView cellImage36;
  ImageView cellImage37;
  ImageView cellImage38;
  ImageView cellImage39;
  ImageView cellImage40;
  ImageView cellImage41;
  ImageView cellImage42;
  ImageView cellImage43;
  ImageView cellImage44;
  ImageView cellImage45;
  ImageView cellImage46;
  ImageView cellImage47;
  ImageView cellImage48;
  TextView helpDetailText;
  ImageView cellImage101;
  ImageView cellImage102;
  ImageView cellImage103;
  ImageView cellImage104;
  ImageView cellImage105;
  ImageView cellImage106;
  ImageView cellImage107;
  ImageView cellImage108;
  ImageView cellImage109;
  ImageView cellImage110;
  ImageView cellImage111;
  ImageView cellImage112;
  ImageView cellImage113;
  ImageView cellImage114;
  ImageView cellImage115;
  ImageView cellImage116;
  ImageView cellImage117;
  ImageView cellImage118;
  ImageView cellImage119;
  ImageView cellImage120;
  ImageView cellImage121;
  ImageView cellImage122;
  ImageView cellImage123;
  ImageView cellImage124;
  ImageView cellImage125;
  ImageView cellImage126;
  ImageView cellImage75;
  ImageView cellImage76;
  ImageView cellImage77;
  ImageView cellImage78;
  ImageView cellImage79;
  ImageView cellImage80;
  ImageView cellImage81;
  ImageView cellImage82;
  ImageView cellImage83;
  ImageView cellImage84;
  ImageView cellImage85;
  ImageView cellImage86;
  ImageView cellImage87;
  ImageView cellImage88;
  ImageView cellImage89;
  ImageView cellImage90;
  ImageView cellImage91;
  ImageView cellImage92;
  ImageView cellImage93;
  ImageView cellImage94;
  ImageView cellImage95;
  ImageView cellImage96;
  ImageView cellImage97;
  ImageView cellImage98;
  ImageView cellImage99;
  ImageView cellImage100;
  TextView pointsText;
  TextView clueText9;
  TextView clueText10;
  TextView clueText11;
  TextView clueText12;
  TextView clueText13;
  TextView clueText14;
  TextView clueText15;
  TextView clueText16;
  TextView clueText17;
  RelativeLayout tileLayout1;
  RelativeLayout tileLayout2;
  RelativeLayout tileLayout3;
  RelativeLayout tileLayout4;
  RelativeLayout tileLayout5;
  RelativeLayout tileLayout6;
  RelativeLayout tileLayout7;
  RelativeLayout tileLayout8;
  RelativeLayout tileLayout9;
  RelativeLayout tileLayout10;
  EditText answerField;
  EditText nameField;
  TextView dialogText1;
  TextView dialogText2;
  TextView dialogText3;
  TextView dialogText4;
  TextView dialogText5;
  ImageView cellImage127;
  ImageView cellImage128;
  ImageView cellImage129;
  ImageView cellImage130;
  ImageView cellImage131;
  ImageView cellImage132;
  ImageView cellImage133;
  ImageView cellImage134;
  ImageView cellImage135;
  ImageView cellImage136;
  ImageView cellImage137;
  ImageView cellImage138;
  ImageView cellImage139;
  ImageView cellImage140;
  ImageView cellImage141;
  ImageView cellImage142;
  ImageView cellImage143;
  ImageView cellImage144;
  TextView clueText1;
  TextView clueText2;
  TextView clueText3;
  TextView clueText4;
  TextView clueText5;
  TextView clueText6;
  TextView clueText7;
  TextView clueText8;
  TextView continueButton;
  LinearLayout rowLayout8;
  LinearLayout rowLayout9;
  LinearLayout rowLayout10;
  LinearLayout rowLayout11;
  LinearLayout rowLayout12;
  BlockSetA blockSetA;
  BlockSetB blockSetB;
  BlockSetC blockSetC;
  BlockSetD blockSetD;
  Button nextButton;
  MediaPlayer mediaPlayer;
  String playerName;
  String savedLetters;
  // "" until a cell is tapped: Delete pressed before any tap then moves nothing (maju_mundur).
  String direction = "";
  String clue;
  Typeface fontA;
  Typeface fontB;
  Typeface fontC;
  Animation animSlideIn;
  Animation animSlideOut;
  Animation fadeInAnim;
  Animation fadeOutAnim;
  Animation buttonPressAnimation;
  RelativeLayout panelLayout1;
  RelativeLayout panelLayout2;
  RelativeLayout panelLayout3;
  RelativeLayout panelLayout4;
  RelativeLayout panelLayout5;
  RelativeLayout panelLayout6;
  RelativeLayout panelLayout7;
  RelativeLayout panelLayout8;
  RelativeLayout panelLayout9;
  RelativeLayout panelLayout10;
  RelativeLayout panelLayout11;
  LinearLayout rowLayout1;
  LinearLayout rowLayout2;
  LinearLayout rowLayout3;
  LinearLayout rowLayout4;
  LinearLayout rowLayout5;
  LinearLayout rowLayout6;
  LinearLayout rowLayout7;
  TextView checkButton;
  int cursorPos;
  int selectedCell;
  int percentDone;
  boolean markEntries;
  protected SQLiteDatabase database;
  protected Cursor cursor;
  private InterstitialAd interstitialAd;
  String typedLetter;
  String currentWord;
  String wordText;
  String mapData;
  String playerAnswer;
  int helpUsed;
  int filledCount;
  int currentPuzzle;
  int blueCount;
  int score;
  int wordIndex;
  int wordCount;
  int howTypeMode;
  int helpCost;
  int correctCount;
  int pointValue;
  int boxFontSize;
  int clueFontSize;
  int boardFontSize;
  int wrongGuesses;
  int correctGuesses;
  int solvedWords;
  int timeLeft;
  TextView deleteKey;
  RelativeLayout boardCell1;
  RelativeLayout boardCell2;
  RelativeLayout boardCell3;
  RelativeLayout boardCell4;
  RelativeLayout boardCell5;
  RelativeLayout boardCell6;
  RelativeLayout boardCell7;
  RelativeLayout boardCell8;
  RelativeLayout boardCell9;
  RelativeLayout boardCell10;
  RelativeLayout boardCell11;
  RelativeLayout boardCell12;
  /**
   * The per-cell arrays have 150 slots, a little more than the 12*12 = 144 cells. Indices 0..143
   * (or 1..144) fit. A gridSize of 13 would need 169 slots and overflow every array of this size.
   */
  String[] cellLetters = new String[150];
  String[] playerAnswers = new String[150];
  String[] wordList = new String[150];
  String[] acrossLists = new String[150];
  String[] downLists = new String[150];
  String[] rawHelpItems = new String[150];
  /**
   * Java zero-fills these int arrays, so every cell starts with count 0 and state 0 until it is
   * assigned.
   */
  int[] hitCounts = new int[150];
  int[] wordCells = new int[150];
  /**
   * Only 20 slots, far fewer than the cell arrays. It cannot hold one entry per cell.
   */
  int[] indexBuffer = new int[20];
  /**
   * One generator per activity instance, seeded by the default constructor, so sequences differ
   * between runs.
   */
  Random random = new Random();
  /**
   * Board side length. The array sizes above are fixed and do not follow this value, so it must
   * stay at 12 or below while they stay at 150.
   */
  int gridSize = 12;
  int lastPuzzle = 1150;

	/**
	 * Opens the system share sheet with a fixed promotional message. The text and subject are
	 * hard-coded here rather than read from resources, so they do not follow the device language.
	 */
	private void shareApp() {
		// ACTION_SEND with type text/plain lets any app that accepts plain text receive the
		// message.
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Main TTS yuk. Daripada bengong mendingan ngasah otak ? Ayo Download gratis di sini https://play.google.com/store/apps/details?id=com.evnoza.ttsterbaru";
		String shareSub = "TTS Indonesia 2018 (TTS)";
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// createChooser makes Android show the picker on every share, even if the user set a
		// default app for this kind of intent. startActivity is called directly, so a device with
		// no matching app throws ActivityNotFoundException from here.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	/**
	 * Builds a new, unloaded interstitial with this activity as its context and the unit id from
	 * resources. It does not start a load. Callers must call loadAd afterwards, which
	 * reloadInterstitialAd does.
	 */
	private InterstitialAd createInterstitialAd() {
		InterstitialAd interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		// The listener is bound to this specific instance. Once the field is replaced, an old
		// instance's callbacks can still run and start another reload.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Each time this callback runs, the field is replaced with a fresh instance and a
				// new load starts. The instance that fired the callback is dropped.
				reloadInterstitialAd();
			}

			@Override
			public void onAdLoaded() {}

			// Load failures are ignored with no retry. The field keeps the failed instance until
			// showInterstitialAd finds it not ready and calls reloadInterstitialAd.
			@Override
			public void onAdFailedToLoad(int errorCode) {}
		});
		return interstitialAd;
	}

	/**
	 * Shows the ad only when one is ready. Otherwise it shows nothing and starts a new load, so
	 * the first call before any load has finished never shows an ad.
	 */
	private void showInterstitialAd() {
		// The null check covers calls made before reloadInterstitialAd has ever run. Because of
		// short-circuit &&, isLoaded() is never called on null.
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			// Every call that finds no ready ad creates a new instance. Repeated calls during a
			// slow load drop the pending one and restart loading from scratch.
			reloadInterstitialAd();
		}
	}

	/**
	 * Requires interstitialAd to be non-null, or loadAd throws NullPointerException. The only
	 * caller here assigns the field just before calling this.
	 */
	private void loadAdRequest() {
		AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		// The load runs asynchronously. This method returns before the ad is ready, so readiness
		// must be checked again when showing.
		interstitialAd.loadAd(adRequest);
	}

	/**
	 * Replaces the current interstitial with a fresh one and starts loading it. The order matters:
	 * the field must be assigned first, because loadAdRequest reads it. Swapping the two lines
	 * would load the old instance, or hit null on the first call.
	 */
	private void reloadInterstitialAd() {
		interstitialAd = createInterstitialAd();
		loadAdRequest();
	}

           TextView cellLetterR5C3, cellLetterR5C4,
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
           headerText,
           detailSuccessText, gameOverDetailText, titleLabel,
           footerNumberLabel;
  RelativeLayout cellLayout13;
  /**
   * backtickPos and tildePos carry over between calls because they are fields, not locals.
   */
  int cursorCell, backtickPos, tildePos;
  
  /**
   * The views must be bound before this runs, because every field is dereferenced without a null
   * check.
   */
  public void fillLabels() {
    
    // Index 0 is never shown and indices 145..149 have no cell. Cell index = (row - 1) * 12 +
    // column. Rows 1-4 plus R5C1 and R5C2 make the 50 numbered cells. R5C3 is 4 * 12 + 3 = 51,
    // R6C1 is 61 and R12C12 is 144. This mapping must match the one used to fill playerAnswers,
    // acrossLists and downLists.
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
    titleLabel.setTypeface(fontB);
    continueButton.setTypeface(fontB);
    successTitle.setTypeface(fontB);
    gameOverTitle.setTypeface(fontB);
    gameOverDetailText.setTypeface(fontA);
    gameOverOkButton.setTypeface(fontB);
  }
  
  /**
   * cursorCell records the selected cell even when neither entry exists and nothing else changes.
   */
  public void selectCell(int cellNumber) {
    cursorCell = cellNumber;
    
    // Every counter except the selected one is cleared, so selecting a different cell always
    // starts again at an odd count and shows "D" first. Returning to a cell after another
    // selection restarts its cycle. cellNumber must lie in 0..149, or the array accesses throw.
    for (int i = 0; i < 150; i++) {
      if (i != cellNumber) {
        hitCounts[i] = 0;
      }
    }
    
    // Odd taps on the same cell show the "D" clue, even taps the "T" clue
    hitCounts[cellNumber]++;
    // A cell with no "D" entry falls through to the "T" branch even on an odd tap, so it always
    // shows its "T" entry. If the "D" entry exists but the "T" entry is null on an even tap,
    // neither branch changes anything, and direction, mapData and the header keep the previous
    // selection.
    if (acrossLists[cellNumber] != null && hitCounts[cellNumber] % 2 != 0) {
      if (acrossLists[cellNumber] != null) {
        mapData = acrossLists[cellNumber];
        direction = "D";
        // The scan keeps the last backtick and the last tilde it meets, not the first. Each entry
        // must contain a backtick before a tilde. The positions are fields and are only updated
        // when a marker is found.
        for (int x = 0; x < acrossLists[cellNumber].length(); x++) {
          if (acrossLists[cellNumber].substring(x, x + 1).equals("`")) {
            backtickPos = x;
          }
          
          if (acrossLists[cellNumber].substring(x, x + 1).equals("~")) {
            tildePos = x;
          }
        }
        wordText = acrossLists[cellNumber].substring(0, backtickPos);
        // wordText.length() equals backtickPos, so this starts right after the backtick, as in the
        // "T" branch. For "ABC`clue~xyz", backtickPos is 3 and tildePos is 8, so wordText is "ABC"
        // and clue is "clue". Text after the last tilde is ignored here.
        clue = acrossLists[cellNumber].substring(wordText.length() + 1, tildePos);
        
        headerText.setText(clue);
      }
    }
    
    else {
      if (downLists[cellNumber] != null) {
        mapData = downLists[cellNumber];
        // Here the header shows the text between the last backtick and the last tilde of the "T"
        // entry, and wordText is everything before that backtick.
        direction = "T";
        for (int x = 0; x < downLists[cellNumber].length(); x++) {
          if (downLists[cellNumber].substring(x, x + 1).equals("`")) {
            backtickPos = x;
          }
          
          if (downLists[cellNumber].substring(x, x + 1).equals("~")) {
            tildePos = x;
          }
        }
        wordText = downLists[cellNumber].substring(0, backtickPos);
        clue = downLists[cellNumber].substring(backtickPos + 1, tildePos);
        
        headerText.setText(clue);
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
  public void saveHelpAndPoints(int bantuanmu, int poinmu) {
    // A new helper and writable handle are created on every call and replace the database field.
    database = new SimulasimDatabaseHelper(this).getWritableDatabase();
    String sql1 = "Update tbl_data set bantuan = ?, point = ? WHERE nama = ?";
    
    // Both numbers are passed as strings, and SQLite applies the column affinity when storing
    // them.
    database.execSQL(sql1, new Object[] {String.valueOf(bantuanmu), String.valueOf(poinmu), playerName});
  }

    /**
 * Activity for a 12x12 crossword board. Each of the 144 cells is a letter TextView over an
 * ImageView, and both are picked by the same 1-based tile index. The index runs row by row: index
 * = (row - 1) * 12 + column, so row 5, column 3 is 4 * 12 + 3 = 51.
 */

    TextView infoText;
    TextView btnHelp;

    /**
     * Opened writable by loadGame on every call, right before the player-letter update.
     */
    protected SQLiteDatabase db;
    Intent i;

    // Writes a letter into the given cell (1..144) and highlights that cell
    public void setCellLetter(int tileIndex, String letter) {
        // In every case the text is set first, then refreshBoard runs, then the chosen cell gets
        // the yellow image. Because the highlight is applied last, whatever refreshBoard sets on
        // that cell is overwritten for the selected tile. Keep this order when editing a case.
        switch (tileIndex) {
            case 1:
                cellLetter1.setText(letter);
                refreshBoard();
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 2:
                cellLetter2.setText(letter);
                refreshBoard();
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 3:
                cellLetter3.setText(letter);
                refreshBoard();
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 4:
                cellLetter4.setText(letter);
                refreshBoard();
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 5:
                cellLetter5.setText(letter);
                refreshBoard();
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 6:
                cellLetter6.setText(letter);
                refreshBoard();
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 7:
                cellLetter7.setText(letter);
                refreshBoard();
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 8:
                cellLetter8.setText(letter);
                refreshBoard();
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 9:
                cellLetter9.setText(letter);
                refreshBoard();
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 10:
                cellLetter10.setText(letter);
                refreshBoard();
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 11:
                cellLetter11.setText(letter);
                refreshBoard();
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 12:
                cellLetter12.setText(letter);
                refreshBoard();
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 13:
                cellLetter13.setText(letter);
                refreshBoard();
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 14:
                cellLetter14.setText(letter);
                refreshBoard();
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 15:
                cellLetter15.setText(letter);
                refreshBoard();
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 16:
                cellLetter16.setText(letter);
                refreshBoard();
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 17:
                cellLetter17.setText(letter);
                refreshBoard();
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 18:
                cellLetter18.setText(letter);
                refreshBoard();
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 19:
                cellLetter19.setText(letter);
                refreshBoard();
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 20:
                cellLetter20.setText(letter);
                refreshBoard();
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 21:
                cellLetter21.setText(letter);
                refreshBoard();
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 22:
                cellLetter22.setText(letter);
                refreshBoard();
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 23:
                cellLetter23.setText(letter);
                refreshBoard();
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 24:
                cellLetter24.setText(letter);
                refreshBoard();
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 25:
                cellLetter25.setText(letter);
                refreshBoard();
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 26:
                cellLetter26.setText(letter);
                refreshBoard();
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 27:
                cellLetter27.setText(letter);
                refreshBoard();
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 28:
                cellLetter28.setText(letter);
                refreshBoard();
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 29:
                cellLetter29.setText(letter);
                refreshBoard();
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 30:
                cellLetter30.setText(letter);
                refreshBoard();
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 31:
                cellLetter31.setText(letter);
                refreshBoard();
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 32:
                cellLetter32.setText(letter);
                refreshBoard();
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 33:
                cellLetter33.setText(letter);
                refreshBoard();
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 34:
                cellLetter34.setText(letter);
                refreshBoard();
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 35:
                cellLetter35.setText(letter);
                refreshBoard();
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 36:
                cellLetter36.setText(letter);
                refreshBoard();
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 37:
                cellLetter37.setText(letter);
                refreshBoard();
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 38:
                cellLetter38.setText(letter);
                refreshBoard();
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 39:
                cellLetter39.setText(letter);
                refreshBoard();
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 40:
                cellLetter40.setText(letter);
                refreshBoard();
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 41:
                cellLetter41.setText(letter);
                refreshBoard();
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 42:
                cellLetter42.setText(letter);
                refreshBoard();
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 43:
                cellLetter43.setText(letter);
                refreshBoard();
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 44:
                cellLetter44.setText(letter);
                refreshBoard();
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 45:
                cellLetter45.setText(letter);
                refreshBoard();
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 46:
                cellLetter46.setText(letter);
                refreshBoard();
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 47:
                cellLetter47.setText(letter);
                refreshBoard();
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 48:
                cellLetter48.setText(letter);
                refreshBoard();
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 49:
                cellLetter49.setText(letter);
                refreshBoard();
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 50:
                cellLetter50.setText(letter);
                refreshBoard();
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            // From here the letter fields switch to row/column names. Tile 51 is R5C3, and each
            // following case steps one column, wrapping to column 1 of the next row after column
            // 12. For example, 61 is R6C1 and 133 is R12C1.
            case 51:
                cellLetterR5C3.setText(letter);
                refreshBoard();
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 52:
                cellLetterR5C4.setText(letter);
                refreshBoard();
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 53:
                cellLetterR5C5.setText(letter);
                refreshBoard();
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 54:
                cellLetterR5C6.setText(letter);
                refreshBoard();
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 55:
                cellLetterR5C7.setText(letter);
                refreshBoard();
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 56:
                cellLetterR5C8.setText(letter);
                refreshBoard();
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 57:
                cellLetterR5C9.setText(letter);
                refreshBoard();
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 58:
                cellLetterR5C10.setText(letter);
                refreshBoard();
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 59:
                cellLetterR5C11.setText(letter);
                refreshBoard();
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 60:
                cellLetterR5C12.setText(letter);
                refreshBoard();
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 61:
                cellLetterR6C1.setText(letter);
                refreshBoard();
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 62:
                cellLetterR6C2.setText(letter);
                refreshBoard();
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 63:
                cellLetterR6C3.setText(letter);
                refreshBoard();
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 64:
                cellLetterR6C4.setText(letter);
                refreshBoard();
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 65:
                cellLetterR6C5.setText(letter);
                refreshBoard();
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 66:
                cellLetterR6C6.setText(letter);
                refreshBoard();
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 67:
                cellLetterR6C7.setText(letter);
                refreshBoard();
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 68:
                cellLetterR6C8.setText(letter);
                refreshBoard();
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 69:
                cellLetterR6C9.setText(letter);
                refreshBoard();
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 70:
                cellLetterR6C10.setText(letter);
                refreshBoard();
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 71:
                cellLetterR6C11.setText(letter);
                refreshBoard();
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 72:
                cellLetterR6C12.setText(letter);
                refreshBoard();
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 73:
                cellLetterR7C1.setText(letter);
                refreshBoard();
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 74:
                cellLetterR7C2.setText(letter);
                refreshBoard();
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 75:
                cellLetterR7C3.setText(letter);
                refreshBoard();
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 76:
                cellLetterR7C4.setText(letter);
                refreshBoard();
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 77:
                cellLetterR7C5.setText(letter);
                refreshBoard();
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 78:
                cellLetterR7C6.setText(letter);
                refreshBoard();
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 79:
                cellLetterR7C7.setText(letter);
                refreshBoard();
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 80:
                cellLetterR7C8.setText(letter);
                refreshBoard();
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 81:
                cellLetterR7C9.setText(letter);
                refreshBoard();
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 82:
                cellLetterR7C10.setText(letter);
                refreshBoard();
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 83:
                cellLetterR7C11.setText(letter);
                refreshBoard();
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 84:
                cellLetterR7C12.setText(letter);
                refreshBoard();
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 85:
                cellLetterR8C1.setText(letter);
                refreshBoard();
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 86:
                cellLetterR8C2.setText(letter);
                refreshBoard();
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 87:
                cellLetterR8C3.setText(letter);
                refreshBoard();
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 88:
                cellLetterR8C4.setText(letter);
                refreshBoard();
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 89:
                cellLetterR8C5.setText(letter);
                refreshBoard();
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 90:
                cellLetterR8C6.setText(letter);
                refreshBoard();
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 91:
                cellLetterR8C7.setText(letter);
                refreshBoard();
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 92:
                cellLetterR8C8.setText(letter);
                refreshBoard();
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 93:
                cellLetterR8C9.setText(letter);
                refreshBoard();
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 94:
                cellLetterR8C10.setText(letter);
                refreshBoard();
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 95:
                cellLetterR8C11.setText(letter);
                refreshBoard();
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 96:
                cellLetterR8C12.setText(letter);
                refreshBoard();
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 97:
                cellLetterR9C1.setText(letter);
                refreshBoard();
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 98:
                cellLetterR9C2.setText(letter);
                refreshBoard();
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 99:
                cellLetterR9C3.setText(letter);
                refreshBoard();
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 100:
                cellLetterR9C4.setText(letter);
                refreshBoard();
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 101:
                cellLetterR9C5.setText(letter);
                refreshBoard();
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 102:
                cellLetterR9C6.setText(letter);
                refreshBoard();
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 103:
                cellLetterR9C7.setText(letter);
                refreshBoard();
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 104:
                cellLetterR9C8.setText(letter);
                refreshBoard();
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 105:
                cellLetterR9C9.setText(letter);
                refreshBoard();
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 106:
                cellLetterR9C10.setText(letter);
                refreshBoard();
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 107:
                cellLetterR9C11.setText(letter);
                refreshBoard();
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 108:
                cellLetterR9C12.setText(letter);
                refreshBoard();
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 109:
                cellLetterR10C1.setText(letter);
                refreshBoard();
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 110:
                cellLetterR10C2.setText(letter);
                refreshBoard();
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 111:
                cellLetterR10C3.setText(letter);
                refreshBoard();
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 112:
                cellLetterR10C4.setText(letter);
                refreshBoard();
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 113:
                cellLetterR10C5.setText(letter);
                refreshBoard();
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 114:
                cellLetterR10C6.setText(letter);
                refreshBoard();
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 115:
                cellLetterR10C7.setText(letter);
                refreshBoard();
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 116:
                cellLetterR10C8.setText(letter);
                refreshBoard();
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 117:
                cellLetterR10C9.setText(letter);
                refreshBoard();
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 118:
                cellLetterR10C10.setText(letter);
                refreshBoard();
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 119:
                cellLetterR10C11.setText(letter);
                refreshBoard();
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 120:
                cellLetterR10C12.setText(letter);
                refreshBoard();
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 121:
                cellLetterR11C1.setText(letter);
                refreshBoard();
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 122:
                cellLetterR11C2.setText(letter);
                refreshBoard();
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 123:
                cellLetterR11C3.setText(letter);
                refreshBoard();
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 124:
                cellLetterR11C4.setText(letter);
                refreshBoard();
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 125:
                cellLetterR11C5.setText(letter);
                refreshBoard();
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 126:
                cellLetterR11C6.setText(letter);
                refreshBoard();
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 127:
                cellLetterR11C7.setText(letter);
                refreshBoard();
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 128:
                cellLetterR11C8.setText(letter);
                refreshBoard();
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 129:
                cellLetterR11C9.setText(letter);
                refreshBoard();
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 130:
                cellLetterR11C10.setText(letter);
                refreshBoard();
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 131:
                cellLetterR11C11.setText(letter);
                refreshBoard();
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 132:
                cellLetterR11C12.setText(letter);
                refreshBoard();
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 133:
                cellLetterR12C1.setText(letter);
                refreshBoard();
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 134:
                cellLetterR12C2.setText(letter);
                refreshBoard();
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 135:
                cellLetterR12C3.setText(letter);
                refreshBoard();
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 136:
                cellLetterR12C4.setText(letter);
                refreshBoard();
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 137:
                cellLetterR12C5.setText(letter);
                refreshBoard();
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 138:
                cellLetterR12C6.setText(letter);
                refreshBoard();
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 139:
                cellLetterR12C7.setText(letter);
                refreshBoard();
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 140:
                cellLetterR12C8.setText(letter);
                refreshBoard();
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 141:
                cellLetterR12C9.setText(letter);
                refreshBoard();
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 142:
                cellLetterR12C10.setText(letter);
                refreshBoard();
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 143:
                cellLetterR12C11.setText(letter);
                refreshBoard();
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            case 144:
                cellLetterR12C12.setText(letter);
                refreshBoard();
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;

            // Indices outside 1..144, including 0 and negatives, change nothing. They do not call
            // refreshBoard and do not highlight anything.
            default:
                break;
        }
    }

    /**
     * Builds the board for currentPuzzle in a fixed order: intro animation, word load, stored
     * player letter, labels and colors, fixed keys, titles, blocks, word entries, then
     * help-state setup. The word loop needs loadBlocks and the reset calls to have run first,
     * so that each parsed entry is applied to a freshly reset board.
     */
    public void loadGame(){
        startIntroAnimation();
        // Zeroed before loadProgress so a count left over from an earlier load cannot make the loop
        // below replay stale wordList slots.
        wordCount=0;
        loadProgress();
        // Opens a new helper and a writable handle on each call. db is replaced every time
        // loadGame runs.
        SimulasimDatabaseHelper databaseHelper = new SimulasimDatabaseHelper(this);
        db = databaseHelper.getWritableDatabase();
        // The values are bound through the ? placeholders rather than concatenated into the SQL
        // text. If no row has nama equal to playerName, the UPDATE affects no rows and nothing is
        // written.
        String sql = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
        db.execSQL(sql, new Object[]{savedLetters, playerName});



        applyTextSize();
        fillLabels();
        resetCellColors();
        hideBoardCells();

        // These letters are fixed here, not derived from the puzzle or its words, so every puzzle
        // starts with the same ten keys.
        letterKey1.setText("T");
        letterKey2.setText("E");
        letterKey3.setText("K");
        letterKey4.setText("A");
        letterKey5.setText("N");
        letterKey6.setText("K");
        letterKey7.setText("O");
        letterKey8.setText("T");
        letterKey9.setText("A");
        letterKey10.setText("K");


        // Header and footer always carry the same title, e.g. currentPuzzle 12 gives "TTS #12" in
        // both.
        headerText.setText("TTS #" + currentPuzzle);
        footerNumberLabel.setText("TTS #" + currentPuzzle);
        resetTileColors();
        Log.d("kuda","test 4");
        loadBlocks();
        // Runs for wordIndex 1 through wordCount inclusive. With wordCount 3 it parses slots 1, 2
        // and 3. With wordCount 0 the body never runs, and the board keeps only what loadBlocks
        // and the reset calls set.
        for (wordIndex = 1; wordIndex < wordCount + 1; wordIndex++) {
            // currentWord is set before the call because parseWordEntry takes no arguments and
            // reads the entry from the field.
            currentWord=wordList[wordIndex];
            parseWordEntry();
        }
        // Only helpUsed 0 enables the help button and resets pointValue. Any other value takes the
        // else branch.
        if (helpUsed==0){
            markEntries=false;
            // Starting score for a played puzzle. It is reset on every loadGame while helpUsed is 0.
            pointValue=100;
            btnHelp.setClickable(true);
        }else {
            markEntries=true;
            btnHelp.setClickable(false);
            // Counts 1 to 149, which covers every tile index 1 to 144 and continues past them to
            // 149.
            for (int jawab=1; jawab<150; jawab++){

                markCell(jawab);
            }

        }
    }

    /**
 * Screen for the 12x12 crossword grid. Each of the 144 squares has two TextViews: a letter view
 * and a feedback view that shows "X" after a failed check. Squares are numbered 1 to 144 row by
 * row, twelve to a row, so square n sits at row (n-1)/12+1 and column (n-1)%12+1. For example, 1
 * is R1C1, 13 is R2C1 and 144 is R12C12. The letter field names change scheme partway through.
 * Squares 1 to 50 use cellLetterN. From square 51 (R5C3) on, the letter views are named by row and
 * column, while the feedback views use row and column names throughout.
 */

    //deklarasi kolom-kolom nilai dengan jumlah 144 kolom :
    // penanda silang (X) untuk kolom yang jawabannya salah :
    TextView feedbackR1C1, feedbackR1C2, feedbackR1C3, feedbackR1C4, feedbackR1C5, feedbackR1C6, feedbackR1C7, feedbackR1C8, feedbackR1C9, feedbackR1C10, feedbackR1C11, feedbackR1C12, feedbackR2C1, feedbackR2C2, feedbackR2C3, feedbackR2C4, feedbackR2C5, feedbackR2C6, feedbackR2C7, feedbackR2C8, feedbackR2C9, feedbackR2C10, feedbackR2C11, feedbackR2C12, feedbackR3C1, feedbackR3C2, feedbackR3C3, feedbackR3C4, feedbackR3C5, feedbackR3C6, feedbackR3C7, feedbackR3C8, feedbackR3C9, feedbackR3C10, feedbackR3C11, feedbackR3C12, feedbackR4C1, feedbackR4C2, feedbackR4C3, feedbackR4C4, feedbackR4C5, feedbackR4C6, feedbackR4C7, feedbackR4C8, feedbackR4C9, feedbackR4C10, feedbackR4C11, feedbackR4C12, feedbackR5C1, feedbackR5C2, feedbackR5C3, feedbackR5C4, feedbackR5C5, feedbackR5C6, feedbackR5C7, feedbackR5C8, feedbackR5C9, feedbackR5C10, feedbackR5C11, feedbackR5C12, feedbackR6C1, feedbackR6C2, feedbackR6C3, feedbackR6C4, feedbackR6C5, feedbackR6C6, feedbackR6C7, feedbackR6C8, feedbackR6C9, feedbackR6C10, feedbackR6C11, feedbackR6C12, feedbackR7C1, feedbackR7C2, feedbackR7C3, feedbackR7C4, feedbackR7C5, feedbackR7C6, feedbackR8C5, feedbackR8C6, feedbackR8C7, feedbackR8C8, feedbackR8C9, feedbackR8C10, feedbackR8C11, feedbackR8C12, feedbackR9C1, feedbackR9C2, feedbackR9C3, feedbackR9C4, feedbackR9C5, feedbackR9C6, feedbackR9C7, feedbackR9C8, feedbackR9C9, feedbackR9C10, feedbackR9C11, feedbackR9C12, feedbackR10C1, feedbackR10C2, feedbackR10C3, feedbackR10C4, feedbackR10C5, feedbackR10C6;
    TextView feedbackR7C7, feedbackR7C8, feedbackR7C9, feedbackR7C10, feedbackR7C11, feedbackR7C12, feedbackR8C1, feedbackR8C2, feedbackR8C3, feedbackR8C4, feedbackR10C7, feedbackR10C8, feedbackR10C9, feedbackR10C10, feedbackR10C11, feedbackR10C12, feedbackR11C1, feedbackR11C2, feedbackR11C3, feedbackR11C4, feedbackR11C5, feedbackR11C6, feedbackR11C7, feedbackR11C8, feedbackR11C9, feedbackR11C10, feedbackR11C11, feedbackR11C12, feedbackR12C1, feedbackR12C2, feedbackR12C3, feedbackR12C4, feedbackR12C5, feedbackR12C6, feedbackR12C7, feedbackR12C8, feedbackR12C9, feedbackR12C10, feedbackR12C11, feedbackR12C12;

    // Method untuk mengecek jawaban pada satu kolom lalu menandainya
    public void markCell(int cellId) {

        // Checks one square and paints its result. The stored solution at cellLetters[cellId] is
        // compared with playerAnswers[cellId]. On a match the letter turns green and any "X" is
        // cleared; otherwise the letter turns red and "X" is shown. cellId is 1-based and is used
        // directly as the array index, so slot 0 is never read here and both arrays need at least
        // 145 entries for square 144 to be checked. A cellId outside 1 to 144 matches no case, and
        // since there is no default the call then does nothing, with no error. Every view a case
        // touches must already hold a TextView, or the setter call throws NullPointerException.
        // Because these are view updates, the call has to run on the Android UI thread. The letter
        // text itself is never changed; only its colour and the feedback mark are.
        switch (cellId) {
            // Square 1 is R1C1: (1-1)/12+1 = 1 and (1-1)%12+1 = 1. The solution side is the
            // receiver of equals, so a null solution entry throws NullPointerException. By the
            // equals contract, a null player answer just compares false and is marked wrong.
            case 1:
                //mengecek jika Answer didalam Array sama dengan jawaban pemain
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {

                    //jika terpenuhi
                    cellLetter1.setTextColor(Color.parseColor("#1DBC03"));//Karakter Hijau
                    // Both branches write both views, so checking a square again always replaces
                    // the earlier result. If this line were dropped, a square answered wrongly and
                    // then corrected would turn green but keep its old "X".
                    feedbackR1C1.setText(""); //Menghapus paraf silang

                } else {
                    //jika ternyata salah
                    cellLetter1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    // The wrong branch also sets both views. Without that, a square that was right
                    // and then changed to a wrong answer would keep its green colour from the
                    // earlier check.
                    feedbackR1C1.setText("X");//menampilkan Paraf silang
                }
                // Each break is required. Without it, control would fall into the next case and
                // paint the next square with this square's result, because that case still reads
                // index cellId, not its own number.
                break;
            // Every case repeats case 1 and differs only in the two views it writes. The green and
            // red strings must stay the same in all 144 cases, or squares with the same outcome
            // will show different colours.
            case 2:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C2.setText("");
                } else {
                    cellLetter2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C2.setText("X");
                }
                break;
            case 3:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C3.setText("");
                } else {
                    cellLetter3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C3.setText("X");
                }
                break;
            case 4:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C4.setText("");
                } else {
                    cellLetter4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C4.setText("X");
                }
                break;
            case 5:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C5.setText("");
                } else {
                    cellLetter5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C5.setText("X");
                }
                break;
            case 6:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C6.setText("");
                } else {
                    cellLetter6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C6.setText("X");
                }
                break;
            case 7:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C7.setText("");
                } else {
                    cellLetter7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C7.setText("X");
                }
                break;
            case 8:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C8.setText("");
                } else {
                    cellLetter8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C8.setText("X");
                }
                break;
            case 9:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C9.setText("");
                } else {
                    cellLetter9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C9.setText("X");
                }
                break;
            case 10:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C10.setText("");
                } else {
                    cellLetter10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C10.setText("X");
                }
                break;
            case 11:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C11.setText("");
                } else {
                    cellLetter11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C11.setText("X");
                }
                break;
            // Square 12 is the last of row 1: (12-1)/12+1 = 1 and (12-1)%12+1 = 12, so it maps to
            // R1C12.
            case 12:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR1C12.setText("");
                } else {
                    cellLetter12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR1C12.setText("X");
                }
                break;
            // Square 13 starts row 2: (13-1)/12+1 = 2 and (13-1)%12+1 = 1, so its feedback view is
            // R2C1 even though its letter field is cellLetter13.
            case 13:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter13.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C1.setText("");
                } else {
                    cellLetter13.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C1.setText("X");
                }
                break;
            case 14:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter14.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C2.setText("");
                } else {
                    cellLetter14.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C2.setText("X");
                }
                break;
            case 15:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter15.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C3.setText("");
                } else {
                    cellLetter15.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C3.setText("X");
                }
                break;
            case 16:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter16.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C4.setText("");
                } else {
                    cellLetter16.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C4.setText("X");
                }
                break;
            case 17:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter17.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C5.setText("");
                } else {
                    cellLetter17.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C5.setText("X");
                }
                break;
            case 18:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter18.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C6.setText("");
                } else {
                    cellLetter18.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C6.setText("X");
                }
                break;
            case 19:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter19.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C7.setText("");
                } else {
                    cellLetter19.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C7.setText("X");
                }
                break;
            case 20:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter20.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C8.setText("");
                } else {
                    cellLetter20.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C8.setText("X");
                }
                break;
            case 21:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter21.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C9.setText("");
                } else {
                    cellLetter21.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C9.setText("X");
                }
                break;
            case 22:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter22.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C10.setText("");
                } else {
                    cellLetter22.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C10.setText("X");
                }
                break;
            case 23:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter23.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C11.setText("");
                } else {
                    cellLetter23.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C11.setText("X");
                }
                break;
            case 24:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter24.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR2C12.setText("");
                } else {
                    cellLetter24.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR2C12.setText("X");
                }
                break;
            // Square 25 starts row 3: (25-1)/12+1 = 3 and 24%12+1 = 1, so it maps to R3C1.
            case 25:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter25.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C1.setText("");
                } else {
                    cellLetter25.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C1.setText("X");
                }
                break;
            case 26:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter26.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C2.setText("");
                } else {
                    cellLetter26.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C2.setText("X");
                }
                break;
            case 27:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter27.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C3.setText("");
                } else {
                    cellLetter27.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C3.setText("X");
                }
                break;
            case 28:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter28.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C4.setText("");
                } else {
                    cellLetter28.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C4.setText("X");
                }
                break;
            case 29:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter29.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C5.setText("");
                } else {
                    cellLetter29.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C5.setText("X");
                }
                break;
            case 30:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter30.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C6.setText("");
                } else {
                    cellLetter30.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C6.setText("X");
                }
                break;
            case 31:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter31.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C7.setText("");
                } else {
                    cellLetter31.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C7.setText("X");
                }
                break;
            case 32:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter32.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C8.setText("");
                } else {
                    cellLetter32.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C8.setText("X");
                }
                break;
            case 33:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter33.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C9.setText("");
                } else {
                    cellLetter33.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C9.setText("X");
                }
                break;
            case 34:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter34.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C10.setText("");
                } else {
                    cellLetter34.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C10.setText("X");
                }
                break;
            case 35:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter35.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C11.setText("");
                } else {
                    cellLetter35.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C11.setText("X");
                }
                break;
            case 36:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter36.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR3C12.setText("");
                } else {
                    cellLetter36.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR3C12.setText("X");
                }
                break;
            // Square 37 starts row 4: 36/12+1 = 4 and 36%12+1 = 1, so it maps to R4C1.
            case 37:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter37.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C1.setText("");
                } else {
                    cellLetter37.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C1.setText("X");
                }
                break;
            case 38:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter38.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C2.setText("");
                } else {
                    cellLetter38.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C2.setText("X");
                }
                break;
            case 39:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter39.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C3.setText("");
                } else {
                    cellLetter39.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C3.setText("X");
                }
                break;
            case 40:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter40.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C4.setText("");
                } else {
                    cellLetter40.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C4.setText("X");
                }
                break;
            case 41:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter41.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C5.setText("");
                } else {
                    cellLetter41.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C5.setText("X");
                }
                break;
            case 42:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter42.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C6.setText("");
                } else {
                    cellLetter42.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C6.setText("X");
                }
                break;
            case 43:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter43.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C7.setText("");
                } else {
                    cellLetter43.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C7.setText("X");
                }
                break;
            case 44:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter44.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C8.setText("");
                } else {
                    cellLetter44.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C8.setText("X");
                }
                break;
            case 45:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter45.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C9.setText("");
                } else {
                    cellLetter45.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C9.setText("X");
                }
                break;
            case 46:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter46.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C10.setText("");
                } else {
                    cellLetter46.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C10.setText("X");
                }
                break;
            case 47:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter47.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C11.setText("");
                } else {
                    cellLetter47.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C11.setText("X");
                }
                break;
            case 48:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter48.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR4C12.setText("");
                } else {
                    cellLetter48.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR4C12.setText("X");
                }
                break;
            // Square 49 starts row 5: 48/12+1 = 5 and 48%12+1 = 1. Its letter field still uses the
            // plain number, cellLetter49, and its feedback view is R5C1.
            case 49:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter49.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C1.setText("");
                } else {
                    cellLetter49.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C1.setText("X");
                }
                break;
            // Square 50 is R5C2 (49/12+1 = 5, 49%12+1 = 2). It is the last square whose letter
            // field is named by number.
            case 50:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetter50.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C2.setText("");
                } else {
                    cellLetter50.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C2.setText("X");
                }
                break;
            // From square 51 on, letter fields are named by row and column. Square 51 is R5C3
            // because 50/12+1 = 5 and 50%12+1 = 3, so row 5 begins with two number-named letter
            // fields and continues with R5C3 to R5C12.
            case 51:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C3.setText("");
                } else {
                    cellLetterR5C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C3.setText("X");
                }
                break;
            case 52:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C4.setText("");
                } else {
                    cellLetterR5C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C4.setText("X");
                }
                break;
            case 53:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C5.setText("");
                } else {
                    cellLetterR5C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C5.setText("X");
                }
                break;
            case 54:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C6.setText("");
                } else {
                    cellLetterR5C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C6.setText("X");
                }
                break;
            case 55:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C7.setText("");
                } else {
                    cellLetterR5C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C7.setText("X");
                }
                break;
            case 56:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C8.setText("");
                } else {
                    cellLetterR5C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C8.setText("X");
                }
                break;
            case 57:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C9.setText("");
                } else {
                    cellLetterR5C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C9.setText("X");
                }
                break;
            case 58:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C10.setText("");
                } else {
                    cellLetterR5C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C10.setText("X");
                }
                break;
            case 59:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C11.setText("");
                } else {
                    cellLetterR5C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C11.setText("X");
                }
                break;
            case 60:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR5C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR5C12.setText("");
                } else {
                    cellLetterR5C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR5C12.setText("X");
                }
                break;
            // Square 61 starts row 6: 60/12+1 = 6 and 60%12+1 = 1, so it maps to R6C1.
            case 61:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C1.setText("");
                } else {
                    cellLetterR6C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C1.setText("X");
                }
                break;
            case 62:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C2.setText("");
                } else {
                    cellLetterR6C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C2.setText("X");
                }
                break;
            case 63:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C3.setText("");
                } else {
                    cellLetterR6C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C3.setText("X");
                }
                break;
            case 64:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C4.setText("");
                } else {
                    cellLetterR6C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C4.setText("X");
                }
                break;
            case 65:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C5.setText("");
                } else {
                    cellLetterR6C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C5.setText("X");
                }
                break;
            case 66:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C6.setText("");
                } else {
                    cellLetterR6C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C6.setText("X");
                }
                break;
            case 67:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C7.setText("");
                } else {
                    cellLetterR6C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C7.setText("X");
                }
                break;
            case 68:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C8.setText("");
                } else {
                    cellLetterR6C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C8.setText("X");
                }
                break;
            case 69:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C9.setText("");
                } else {
                    cellLetterR6C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C9.setText("X");
                }
                break;
            case 70:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C10.setText("");
                } else {
                    cellLetterR6C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C10.setText("X");
                }
                break;
            case 71:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C11.setText("");
                } else {
                    cellLetterR6C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C11.setText("X");
                }
                break;
            case 72:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR6C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR6C12.setText("");
                } else {
                    cellLetterR6C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR6C12.setText("X");
                }
                break;
            // Square 73 starts row 7: 72/12+1 = 7 and 72%12+1 = 1, so it maps to R7C1.
            case 73:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C1.setText("");
                } else {
                    cellLetterR7C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C1.setText("X");
                }
                break;
            case 74:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C2.setText("");
                } else {
                    cellLetterR7C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C2.setText("X");
                }
                break;
            case 75:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C3.setText("");
                } else {
                    cellLetterR7C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C3.setText("X");
                }
                break;
            case 76:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C4.setText("");
                } else {
                    cellLetterR7C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C4.setText("X");
                }
                break;
            // Square 77 shows the mapping in mid-row: 76/12+1 = 7 and 76%12+1 = 5, so it maps to
            // R7C5.
            case 77:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C5.setText("");
                } else {
                    cellLetterR7C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C5.setText("X");
                }
                break;
            case 78:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C6.setText("");
                } else {
                    cellLetterR7C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C6.setText("X");
                }
                break;
            case 79:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C7.setText("");
                } else {
                    cellLetterR7C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C7.setText("X");
                }
                break;
            case 80:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C8.setText("");
                } else {
                    cellLetterR7C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C8.setText("X");
                }
                break;
            case 81:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C9.setText("");
                } else {
                    cellLetterR7C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C9.setText("X");
                }
                break;
            case 82:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C10.setText("");
                } else {
                    cellLetterR7C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C10.setText("X");
                }
                break;
            case 83:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C11.setText("");
                } else {
                    cellLetterR7C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C11.setText("X");
                }
                break;
            case 84:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR7C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR7C12.setText("");
                } else {
                    cellLetterR7C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR7C12.setText("X");
                }
                break;
            // Square 85 starts row 8: 84/12+1 = 8 and 84%12+1 = 1, so it maps to R8C1.
            case 85:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C1.setText("");
                } else {
                    cellLetterR8C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C1.setText("X");
                }
                break;
            case 86:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C2.setText("");
                } else {
                    cellLetterR8C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C2.setText("X");
                }
                break;
            case 87:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C3.setText("");
                } else {
                    cellLetterR8C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C3.setText("X");
                }
                break;
            case 88:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C4.setText("");
                } else {
                    cellLetterR8C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C4.setText("X");
                }
                break;
            case 89:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C5.setText("");
                } else {
                    cellLetterR8C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C5.setText("X");
                }
                break;
            case 90:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C6.setText("");
                } else {
                    cellLetterR8C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C6.setText("X");
                }
                break;
            case 91:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C7.setText("");
                } else {
                    cellLetterR8C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C7.setText("X");
                }
                break;
            case 92:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C8.setText("");
                } else {
                    cellLetterR8C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C8.setText("X");
                }
                break;
            case 93:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C9.setText("");
                } else {
                    cellLetterR8C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C9.setText("X");
                }
                break;
            case 94:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C10.setText("");
                } else {
                    cellLetterR8C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C10.setText("X");
                }
                break;
            case 95:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C11.setText("");
                } else {
                    cellLetterR8C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C11.setText("X");
                }
                break;
            case 96:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR8C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR8C12.setText("");
                } else {
                    cellLetterR8C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR8C12.setText("X");
                }
                break;
            // Square 97 starts row 9: 96/12+1 = 9 and 96%12+1 = 1, so it maps to R9C1.
            case 97:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C1.setText("");
                } else {
                    cellLetterR9C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C1.setText("X");
                }
                break;
            case 98:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C2.setText("");
                } else {
                    cellLetterR9C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C2.setText("X");
                }
                break;
            case 99:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C3.setText("");
                } else {
                    cellLetterR9C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C3.setText("X");
                }
                break;
            // Square 100 is R9C4: 99/12+1 = 9 and 99%12+1 = 4.
            case 100:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C4.setText("");
                } else {
                    cellLetterR9C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C4.setText("X");
                }
                break;
            case 101:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C5.setText("");
                } else {
                    cellLetterR9C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C5.setText("X");
                }
                break;
            case 102:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C6.setText("");
                } else {
                    cellLetterR9C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C6.setText("X");
                }
                break;
            case 103:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C7.setText("");
                } else {
                    cellLetterR9C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C7.setText("X");
                }
                break;
            case 104:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C8.setText("");
                } else {
                    cellLetterR9C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C8.setText("X");
                }
                break;
            case 105:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C9.setText("");
                } else {
                    cellLetterR9C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C9.setText("X");
                }
                break;
            case 106:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C10.setText("");
                } else {
                    cellLetterR9C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C10.setText("X");
                }
                break;
            case 107:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C11.setText("");
                } else {
                    cellLetterR9C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C11.setText("X");
                }
                break;
            case 108:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR9C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR9C12.setText("");
                } else {
                    cellLetterR9C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR9C12.setText("X");
                }
                break;
            // Square 109 starts row 10: 108/12+1 = 10 and 108%12+1 = 1, so it maps to R10C1.
            case 109:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C1.setText("");
                } else {
                    cellLetterR10C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C1.setText("X");
                }
                break;
            case 110:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C2.setText("");
                } else {
                    cellLetterR10C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C2.setText("X");
                }
                break;
            case 111:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C3.setText("");
                } else {
                    cellLetterR10C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C3.setText("X");
                }
                break;
            case 112:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C4.setText("");
                } else {
                    cellLetterR10C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C4.setText("X");
                }
                break;
            case 113:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C5.setText("");
                } else {
                    cellLetterR10C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C5.setText("X");
                }
                break;
            case 114:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C6.setText("");
                } else {
                    cellLetterR10C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C6.setText("X");
                }
                break;
            case 115:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C7.setText("");
                } else {
                    cellLetterR10C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C7.setText("X");
                }
                break;
            case 116:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C8.setText("");
                } else {
                    cellLetterR10C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C8.setText("X");
                }
                break;
            case 117:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C9.setText("");
                } else {
                    cellLetterR10C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C9.setText("X");
                }
                break;
            case 118:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C10.setText("");
                } else {
                    cellLetterR10C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C10.setText("X");
                }
                break;
            case 119:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C11.setText("");
                } else {
                    cellLetterR10C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C11.setText("X");
                }
                break;
            case 120:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR10C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR10C12.setText("");
                } else {
                    cellLetterR10C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR10C12.setText("X");
                }
                break;
            // Square 121 starts row 11: 120/12+1 = 11 and 120%12+1 = 1, so it maps to R11C1.
            case 121:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C1.setText("");
                } else {
                    cellLetterR11C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C1.setText("X");
                }
                break;
            case 122:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C2.setText("");
                } else {
                    cellLetterR11C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C2.setText("X");
                }
                break;
            case 123:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C3.setText("");
                } else {
                    cellLetterR11C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C3.setText("X");
                }
                break;
            case 124:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C4.setText("");
                } else {
                    cellLetterR11C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C4.setText("X");
                }
                break;
            case 125:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C5.setText("");
                } else {
                    cellLetterR11C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C5.setText("X");
                }
                break;
            case 126:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C6.setText("");
                } else {
                    cellLetterR11C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C6.setText("X");
                }
                break;
            case 127:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C7.setText("");
                } else {
                    cellLetterR11C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C7.setText("X");
                }
                break;
            case 128:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C8.setText("");
                } else {
                    cellLetterR11C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C8.setText("X");
                }
                break;
            case 129:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C9.setText("");
                } else {
                    cellLetterR11C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C9.setText("X");
                }
                break;
            // Square 130 is R11C10: 129/12+1 = 11 and 129%12+1 = 10.
            case 130:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C10.setText("");
                } else {
                    cellLetterR11C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C10.setText("X");
                }
                break;
            case 131:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C11.setText("");
                } else {
                    cellLetterR11C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C11.setText("X");
                }
                break;
            case 132:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR11C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR11C12.setText("");
                } else {
                    cellLetterR11C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR11C12.setText("X");
                }
                break;
            // Square 133 starts the last row: 132/12+1 = 12 and 132%12+1 = 1, so it maps to R12C1.
            case 133:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C1.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C1.setText("");
                } else {
                    cellLetterR12C1.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C1.setText("X");
                }
                break;
            case 134:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C2.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C2.setText("");
                } else {
                    cellLetterR12C2.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C2.setText("X");
                }
                break;
            case 135:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C3.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C3.setText("");
                } else {
                    cellLetterR12C3.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C3.setText("X");
                }
                break;
            case 136:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C4.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C4.setText("");
                } else {
                    cellLetterR12C4.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C4.setText("X");
                }
                break;
            case 137:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C5.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C5.setText("");
                } else {
                    cellLetterR12C5.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C5.setText("X");
                }
                break;
            case 138:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C6.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C6.setText("");
                } else {
                    cellLetterR12C6.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C6.setText("X");
                }
                break;
            case 139:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C7.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C7.setText("");
                } else {
                    cellLetterR12C7.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C7.setText("X");
                }
                break;
            case 140:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C8.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C8.setText("");
                } else {
                    cellLetterR12C8.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C8.setText("X");
                }
                break;
            case 141:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C9.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C9.setText("");
                } else {
                    cellLetterR12C9.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C9.setText("X");
                }
                break;
            case 142:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C10.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C10.setText("");
                } else {
                    cellLetterR12C10.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C10.setText("X");
                }
                break;
            case 143:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C11.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C11.setText("");
                } else {
                    cellLetterR12C11.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C11.setText("X");
                }
                break;
            // Square 144 is the last one, R12C12: 143/12+1 = 12 and 143%12+1 = 12. Checking it
            // reads index 144 of both arrays.
            case 144:
                if (cellLetters[cellId].equals(playerAnswers[cellId])) {
                    cellLetterR12C12.setTextColor(Color.parseColor("#1DBC03"));
                    feedbackR12C12.setText("");
                } else {
                    cellLetterR12C12.setTextColor(Color.parseColor("#BC0310"));//Karakter Berwarna Merah
                    feedbackR12C12.setText("X");
                }
                // This is the last case, so leaving out the break would not change behaviour now.
                // It keeps the pattern consistent, so any case added after this one does not also
                // run this check.
                break;
        }
    }
	RelativeLayout topBar;
	TextView menuButton;
	
//		Animasi
	
	Animation linearLayoutAnimation;
	Animation relativeLayoutAnimation;
	Animation textViewAnimation;

//	Intro
	
	LinearLayout stepLayout1;
	LinearLayout stepLayout2;
	LinearLayout stepLayout3;
	LinearLayout stepLayout4;
	LinearLayout stepLayout5;
	LinearLayout stepLayout6;
	LinearLayout stepLayout12;
	LinearLayout stepLayout7;
	LinearLayout stepLayout8;
	LinearLayout stepLayout9;
	LinearLayout stepLayout10;
	LinearLayout stepLayout11;
	
	/**
	 * Plays the staggered intro. All view and animation fields must already be assigned, or the
	 * first call throws. Call it from the UI thread, because every timer callback changes views.
	 */
	public void startIntroAnimation() 
	{
		//Intro Hide
		stepLayout1.setVisibility(View.VISIBLE);
		// INVISIBLE rather than GONE keeps each view's space in the layout, so revealing a row
		// later does not shift the rows around it.
		stepLayout2.setVisibility(View.INVISIBLE);
		stepLayout3.setVisibility(View.INVISIBLE);
		stepLayout4.setVisibility(View.INVISIBLE);
		stepLayout5.setVisibility(View.INVISIBLE);
		stepLayout6.setVisibility(View.INVISIBLE);
		stepLayout12.setVisibility(View.INVISIBLE);
		stepLayout7.setVisibility(View.INVISIBLE);
		stepLayout8.setVisibility(View.INVISIBLE);
		stepLayout9.setVisibility(View.INVISIBLE);
		stepLayout10.setVisibility(View.INVISIBLE);
		stepLayout11.setVisibility(View.INVISIBLE);
		
		
		
		//Tile Hide
		tileLayout1.setVisibility(View.VISIBLE);
		tileLayout2.setVisibility(View.INVISIBLE);
		tileLayout3.setVisibility(View.INVISIBLE);
		tileLayout4.setVisibility(View.INVISIBLE);
		tileLayout5.setVisibility(View.INVISIBLE);
		tileLayout6.setVisibility(View.INVISIBLE);
		tileLayout7.setVisibility(View.INVISIBLE);
		tileLayout8.setVisibility(View.INVISIBLE);
		tileLayout9.setVisibility(View.INVISIBLE);
		tileLayout10.setVisibility(View.INVISIBLE);
		topBar.setVisibility(View.INVISIBLE);
		
		//Header Hide
		headerText.setVisibility(View.INVISIBLE);
		btnHelp.setVisibility(View.INVISIBLE);
		
		//Footer Hide
		menuButton.setVisibility(View.INVISIBLE);
		checkButton.setVisibility(View.INVISIBLE);
		deleteKey.setVisibility(View.INVISIBLE);
		menuButton.setVisibility(View.INVISIBLE);
				 
		// Row 1 and tile 1 start animating at once. Every later step begins by clearing the
		// previous view's animation, because a single Animation object is shared across each group
		// of views.
		stepLayout1.startAnimation(linearLayoutAnimation);
		tileLayout1.startAnimation(relativeLayoutAnimation);
		
		
		// Reveal rows and tiles one after another, 100 ms apart
		
		new CountDownTimer(100,100) {
			
			// Only onFinish does any work, so the tick interval here has no effect.
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout1.clearAnimation();
				stepLayout2.setVisibility(View.VISIBLE);
				stepLayout2.startAnimation(linearLayoutAnimation);
				tileLayout1.clearAnimation();
				tileLayout2.setVisibility(View.VISIBLE);
				tileLayout2.startAnimation(relativeLayoutAnimation);
				
				
			}
		}.start();
		
		// Every timer is created and started in this one call, so each delay counts from the same
		// moment rather than from the previous step. Changing one delay moves only that step, and
		// two steps with equal delays finish in no guaranteed order.
		new CountDownTimer(200,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				// textViewAnimation passes from header to top bar (400 ms) to help button (600
				// ms). Each hand-over clears the previous holder first, so no two of them hold it
				// together.
				headerText.setVisibility(View.VISIBLE);
				headerText.startAnimation(textViewAnimation);
				stepLayout2.clearAnimation();
				stepLayout3.setVisibility(View.VISIBLE);
				stepLayout3.startAnimation(linearLayoutAnimation);
				tileLayout2.clearAnimation();
				tileLayout3.setVisibility(View.VISIBLE);
				tileLayout3.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(300,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout3.clearAnimation();
				stepLayout4.setVisibility(View.VISIBLE);
				stepLayout4.startAnimation(linearLayoutAnimation);
				tileLayout3.clearAnimation();
				tileLayout4.setVisibility(View.VISIBLE);
				tileLayout4.startAnimation(relativeLayoutAnimation);
			
			}
		}.start();
		
		new CountDownTimer(400,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				topBar.setVisibility(View.VISIBLE);
				headerText.clearAnimation();
				topBar.startAnimation(textViewAnimation);
				stepLayout4.clearAnimation();
				stepLayout5.setVisibility(View.VISIBLE);
				stepLayout5.startAnimation(linearLayoutAnimation);
				tileLayout4.clearAnimation();
				tileLayout5.setVisibility(View.VISIBLE);
				tileLayout5.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(500,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout5.clearAnimation();
				stepLayout6.setVisibility(View.VISIBLE);
				stepLayout6.startAnimation(linearLayoutAnimation);
				tileLayout5.clearAnimation();
				tileLayout6.setVisibility(View.VISIBLE);
				tileLayout6.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(600,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				btnHelp.setVisibility(View.VISIBLE);
				topBar.clearAnimation();
				btnHelp.startAnimation(textViewAnimation);
				stepLayout6.clearAnimation();
				// This row is revealed at 600 ms, between stepLayout6 and stepLayout7. Its place
				// in the sequence comes from this delay, not from its name.
				stepLayout12.setVisibility(View.VISIBLE);
				stepLayout12.startAnimation(linearLayoutAnimation);
				tileLayout6.clearAnimation();
				tileLayout7.setVisibility(View.VISIBLE);
				tileLayout7.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(700,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout12.clearAnimation();
				stepLayout7.setVisibility(View.VISIBLE);
				stepLayout7.startAnimation(linearLayoutAnimation);
				tileLayout7.clearAnimation();
				tileLayout8.setVisibility(View.VISIBLE);
				tileLayout8.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(800,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				btnHelp.clearAnimation();
				stepLayout7.clearAnimation();
				stepLayout8.setVisibility(View.VISIBLE);
				stepLayout8.startAnimation(linearLayoutAnimation);
				tileLayout8.clearAnimation();
				tileLayout9.setVisibility(View.VISIBLE);
				tileLayout9.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(900,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout8.clearAnimation();
				stepLayout9.setVisibility(View.VISIBLE);
				stepLayout9.startAnimation(linearLayoutAnimation);
				tileLayout9.clearAnimation();
				tileLayout10.setVisibility(View.VISIBLE);
				tileLayout10.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(1000,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout9.clearAnimation();
				stepLayout10.setVisibility(View.VISIBLE);
				stepLayout10.startAnimation(linearLayoutAnimation);
				// Tile 10 is the last tile. From here on only the rows keep going, so nothing new
				// starts in the tile group.
				tileLayout10.clearAnimation();
				
			}
		}.start();
		
		
		new CountDownTimer(1100,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout10.clearAnimation();
				stepLayout11.setVisibility(View.VISIBLE);
				stepLayout11.startAnimation(linearLayoutAnimation);
				
			}
		}.start();
		
		
		new CountDownTimer(1200,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				stepLayout11.clearAnimation();
				// The footer appears at 1200 ms, after the last row's animation is cleared, and it
				// has no animation of its own.
				menuButton.setVisibility(View.VISIBLE);
				checkButton.setVisibility(View.VISIBLE);
				deleteKey.setVisibility(View.VISIBLE);
				menuButton.setVisibility(View.VISIBLE);
				
			}
		}.start();
	}

    /**
 * Activity holding one ImageView per square of a 12 by 12 board, 144 in all, addressed by cell
 * numbers 1 to 144. Android views may only be changed from the main thread, so highlightCell must
 * be called there.
 */


	RelativeLayout cellLayout3;
	
	// Marks the given cell (1..144) with the yellow selection box after refreshing the board.
	public void highlightCell(int cellNumber) {
	    // Any value outside 1 to 144, including 0 and negatives, goes to the default branch. That
	    // branch skips refreshBoard too, so the board keeps whatever it showed before, including
	    // an earlier highlight.
	    switch (cellNumber) 
	    {
		// Every case has the same two steps in the same order. refreshBoard comes first so that
		// the yellow image set on the chosen cell is the last image applied to it in this call.
		// Reversing the two would let anything refreshBoard sets on that cell replace the
		// highlight. When adding or renumbering a cell, the case number and the field used inside
		// it must agree, because nothing checks one against the other.
		case 1:
			refreshBoard();
			// The same drawable is used in all 144 cases, so changing the highlight look means
			// editing this line and every matching line below it.
			cellImage1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    // Without this break, execution would fall into case 2: it would run refreshBoard
		    // again and move the highlight to cell 2. Every case relies on its own break to stop
		    // at exactly one cell.
		    break;
		case 2:
			refreshBoard();
			cellImage2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 3:
			refreshBoard();
			cellImage3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 4:
			refreshBoard();
			cellImage4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 5:
			refreshBoard();
			cellImage5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 6:
			refreshBoard();
			cellImage6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 7:
			refreshBoard();
			cellImage7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 8:
			refreshBoard();
			cellImage8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 9:
			refreshBoard();
			cellImage9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 10:
			refreshBoard();
			cellImage10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 11:
			refreshBoard();
			cellImage11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 12:
			refreshBoard();
			cellImage12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 13:
			refreshBoard();
			cellImage13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 14:
			refreshBoard();
			cellImage14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 15:
			refreshBoard();
			cellImage15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 16:
			refreshBoard();
			cellImage16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 17:
			refreshBoard();
			cellImage17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 18:
			refreshBoard();
			cellImage18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 19:
			refreshBoard();
			cellImage19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 20:
			refreshBoard();
			cellImage20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 21:
			refreshBoard();
			cellImage21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 22:
			refreshBoard();
			cellImage22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 23:
			refreshBoard();
			cellImage23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 24:
			refreshBoard();
			cellImage24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 25:
			refreshBoard();
			cellImage25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 26:
			refreshBoard();
			cellImage26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 27:
			refreshBoard();
			cellImage27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 28:
			refreshBoard();
			cellImage28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 29:
			refreshBoard();
			cellImage29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 30:
			refreshBoard();
			cellImage30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 31:
			refreshBoard();
			cellImage31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 32:
			refreshBoard();
			cellImage32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 33:
			refreshBoard();
			cellImage33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 34:
			refreshBoard();
			cellImage34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 35:
			refreshBoard();
			cellImage35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 36:
			refreshBoard();
			cellImage36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 37:
			refreshBoard();
			cellImage37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 38:
			refreshBoard();
			cellImage38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 39:
			refreshBoard();
			cellImage39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 40:
			refreshBoard();
			cellImage40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 41:
			refreshBoard();
			cellImage41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 42:
			refreshBoard();
			cellImage42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 43:
			refreshBoard();
			cellImage43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 44:
			refreshBoard();
			cellImage44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 45:
			refreshBoard();
			cellImage45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 46:
			refreshBoard();
			cellImage46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 47:
			refreshBoard();
			cellImage47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 48:
			refreshBoard();
			cellImage48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 49:
			refreshBoard();
			cellImage49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 50:
			refreshBoard();
			cellImage50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 51:
			refreshBoard();
			cellImage51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 52:
			refreshBoard();
			cellImage52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 53:
			refreshBoard();
			cellImage53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 54:
			refreshBoard();
			cellImage54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 55:
			refreshBoard();
			cellImage55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 56:
			refreshBoard();
			cellImage56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 57:
			refreshBoard();
			cellImage57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 58:
			refreshBoard();
			cellImage58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 59:
			refreshBoard();
			cellImage59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 60:
			refreshBoard();
			cellImage60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 61:
			refreshBoard();
			cellImage61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 62:
			refreshBoard();
			cellImage62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 63:
			refreshBoard();
			cellImage63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 64:
			refreshBoard();
			cellImage64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 65:
			refreshBoard();
			cellImage65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 66:
			refreshBoard();
			cellImage66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 67:
			refreshBoard();
			cellImage67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 68:
			refreshBoard();
			cellImage68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 69:
			refreshBoard();
			cellImage69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 70:
			refreshBoard();
			cellImage70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 71:
			refreshBoard();
			cellImage71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 72:
			refreshBoard();
			cellImage72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 73:
			refreshBoard();
			cellImage73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 74:
			refreshBoard();
			cellImage74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 75:
			refreshBoard();
			cellImage75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 76:
			refreshBoard();
			cellImage76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 77:
			refreshBoard();
			cellImage77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 78:
			refreshBoard();
			cellImage78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 79:
			refreshBoard();
			cellImage79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 80:
			refreshBoard();
			cellImage80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 81:
			refreshBoard();
			cellImage81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 82:
			refreshBoard();
			cellImage82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 83:
			refreshBoard();
			cellImage83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 84:
			refreshBoard();
			cellImage84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 85:
			refreshBoard();
			cellImage85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 86:
			refreshBoard();
			cellImage86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 87:
			refreshBoard();
			cellImage87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 88:
			refreshBoard();
			cellImage88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 89:
			refreshBoard();
			cellImage89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 90:
			refreshBoard();
			cellImage90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 91:
			refreshBoard();
			cellImage91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 92:
			refreshBoard();
			cellImage92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 93:
			refreshBoard();
			cellImage93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 94:
			refreshBoard();
			cellImage94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 95:
			refreshBoard();
			cellImage95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 96:
			refreshBoard();
			cellImage96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 97:
			refreshBoard();
			cellImage97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 98:
			refreshBoard();
			cellImage98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 99:
			refreshBoard();
			cellImage99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 100:
			refreshBoard();
			cellImage100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 101:
			refreshBoard();
			cellImage101.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 102:
			refreshBoard();
			cellImage102.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 103:
			refreshBoard();
			cellImage103.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 104:
			refreshBoard();
			cellImage104.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 105:
			refreshBoard();
			cellImage105.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 106:
			refreshBoard();
			cellImage106.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 107:
			refreshBoard();
			cellImage107.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 108:
			refreshBoard();
			cellImage108.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 109:
			refreshBoard();
			cellImage109.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 110:
			refreshBoard();
			cellImage110.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 111:
			refreshBoard();
			cellImage111.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 112:
			refreshBoard();
			cellImage112.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 113:
			refreshBoard();
			cellImage113.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 114:
			refreshBoard();
			cellImage114.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 115:
			refreshBoard();
			cellImage115.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 116:
			refreshBoard();
			cellImage116.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 117:
			refreshBoard();
			cellImage117.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 118:
			refreshBoard();
			cellImage118.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 119:
			refreshBoard();
			cellImage119.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 120:
			refreshBoard();
			cellImage120.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 121:
			refreshBoard();
			cellImage121.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 122:
			refreshBoard();
			cellImage122.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 123:
			refreshBoard();
			cellImage123.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 124:
			refreshBoard();
			cellImage124.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 125:
			refreshBoard();
			cellImage125.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 126:
			refreshBoard();
			cellImage126.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 127:
			refreshBoard();
			cellImage127.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 128:
			refreshBoard();
			cellImage128.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 129:
			refreshBoard();
			cellImage129.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 130:
			refreshBoard();
			cellImage130.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 131:
			refreshBoard();
			cellImage131.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 132:
			refreshBoard();
			cellImage132.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 133:
			refreshBoard();
			cellImage133.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 134:
			refreshBoard();
			cellImage134.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 135:
			refreshBoard();
			cellImage135.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 136:
			refreshBoard();
			cellImage136.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 137:
			refreshBoard();
			cellImage137.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 138:
			refreshBoard();
			cellImage138.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 139:
			refreshBoard();
			cellImage139.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 140:
			refreshBoard();
			cellImage140.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 141:
			refreshBoard();
			cellImage141.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 142:
			refreshBoard();
			cellImage142.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 143:
			refreshBoard();
			cellImage143.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case 144:
			refreshBoard();
			cellImage144.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
	        // Reached only for numbers with no matching case. No view is touched here.
	        default:
	            break;
	    }
	    }
            TextView successBanner;
            RelativeLayout cellLayout10;

    public void shuffleLetters() {
        alphabetPool = "ABCDEFGHIJKLMNOPQRSTUWVYXZ";
        // Holds the full length, 26, before letters are removed from the pool below.
        int alphabetLength = alphabetPool.length();
        int letterPoolLength = 0;

        String emptyString = "";
        for (int i = 0; i < wordText.length(); i++) {
            for (int j = 0; j < alphabetPool.length(); j++) {
                // Only characters found in the uppercase pool are collected, so lowercase letters,
                // digits or spaces in the word never become keys.
                if (wordText.substring(i, i + 1).equals(alphabetPool.substring(j, j + 1))) {
                    letterPool[letterPoolLength] = wordText.substring(i, i + 1);
                    // Removing the matched letter from the pool makes a repeated letter in the
                    // word count only once. For "ABBA" the pool gets A and B, and eight random
                    // letters follow.
                    alphabetPool = alphabetPool.replace(wordText.substring(i, i + 1), emptyString);
                    letterPoolLength++;
                }
            }
        }

        // Pad the pool up to ten keys with random letters from the full alphabet
        for (int i = letterPoolLength; i < 10; i++) {
            int letterSelector = random.nextInt(alphabetLength);
            char letterPick = "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(letterSelector);
            letterPool[i] = "" + letterPick;
        }

        // Each swap stays inside slots 0 to 9, so the same ten keys are kept and only their order
        // changes.
        for (int i = 0; i < 10; i++) {
            String heldLetter = letterPool[i];
            int shuffleSelector = random.nextInt(10);
            letterPool[i] = letterPool[shuffleSelector];
            letterPool[shuffleSelector] = heldLetter;
        }

        letterKey1.setText(letterPool[0]);
        letterKey2.setText(letterPool[1]);
        letterKey3.setText(letterPool[2]);
        letterKey4.setText(letterPool[3]);
        letterKey5.setText(letterPool[4]);
        letterKey6.setText(letterPool[5]);
        letterKey7.setText(letterPool[6]);
        letterKey8.setText(letterPool[7]);
        letterKey9.setText(letterPool[8]);
        letterKey10.setText(letterPool[9]);

    }

    public void hideBoardCells() {
        // Starts at 1, so cellLetters[0] is left as it was.
        for (int i = 1; i < 150; i++) {

            cellLetters[i] = "";
        }
        boardCell1.setVisibility(View.INVISIBLE);
        boardCell2.setVisibility(View.INVISIBLE);
        // The three layouts in this list are hidden together with the board cells.
        cellLayout3.setVisibility(View.INVISIBLE);
        boardCell4.setVisibility(View.INVISIBLE);
        boardCell5.setVisibility(View.INVISIBLE);
        boardCell6.setVisibility(View.INVISIBLE);
        boardCell7.setVisibility(View.INVISIBLE);
        boardCell8.setVisibility(View.INVISIBLE);
        boardCell9.setVisibility(View.INVISIBLE);
        cellLayout10.setVisibility(View.INVISIBLE);
        boardCell11.setVisibility(View.INVISIBLE);
        boardCell12.setVisibility(View.INVISIBLE);
        cellLayout13.setVisibility(View.INVISIBLE);
        boardCell14.setVisibility(View.INVISIBLE);
        boardCell15.setVisibility(View.INVISIBLE);
        boardCell16.setVisibility(View.INVISIBLE);
        boardCell17.setVisibility(View.INVISIBLE);
        boardCell18.setVisibility(View.INVISIBLE);
        boardCell19.setVisibility(View.INVISIBLE);
        boardCell20.setVisibility(View.INVISIBLE);
        boardCell21.setVisibility(View.INVISIBLE);
        boardCell22.setVisibility(View.INVISIBLE);
        boardCell23.setVisibility(View.INVISIBLE);
        boardCell24.setVisibility(View.INVISIBLE);
        boardCell25.setVisibility(View.INVISIBLE);
        boardCell26.setVisibility(View.INVISIBLE);
        boardCell27.setVisibility(View.INVISIBLE);
        boardCell28.setVisibility(View.INVISIBLE);
        boardCell29.setVisibility(View.INVISIBLE);
        boardCell30.setVisibility(View.INVISIBLE);
        boardCell31.setVisibility(View.INVISIBLE);
        boardCell32.setVisibility(View.INVISIBLE);
        boardCell33.setVisibility(View.INVISIBLE);
        boardCell34.setVisibility(View.INVISIBLE);
        boardCell35.setVisibility(View.INVISIBLE);
        boardCell36.setVisibility(View.INVISIBLE);
        boardCell37.setVisibility(View.INVISIBLE);
        boardCell38.setVisibility(View.INVISIBLE);
        boardCell39.setVisibility(View.INVISIBLE);
        boardCell40.setVisibility(View.INVISIBLE);
        boardCell41.setVisibility(View.INVISIBLE);
        boardCell42.setVisibility(View.INVISIBLE);
        boardCell43.setVisibility(View.INVISIBLE);
        boardCell44.setVisibility(View.INVISIBLE);
        boardCell45.setVisibility(View.INVISIBLE);
        boardCell46.setVisibility(View.INVISIBLE);
        boardCell47.setVisibility(View.INVISIBLE);
        boardCell48.setVisibility(View.INVISIBLE);
        boardCell49.setVisibility(View.INVISIBLE);
        boardCell50.setVisibility(View.INVISIBLE);
        boardCell51.setVisibility(View.INVISIBLE);
        boardCell52.setVisibility(View.INVISIBLE);
        boardCell53.setVisibility(View.INVISIBLE);
        boardCell54.setVisibility(View.INVISIBLE);
        boardCell55.setVisibility(View.INVISIBLE);
        boardCell56.setVisibility(View.INVISIBLE);
        boardCell57.setVisibility(View.INVISIBLE);
        boardCell58.setVisibility(View.INVISIBLE);
        boardCell59.setVisibility(View.INVISIBLE);
        boardCell60.setVisibility(View.INVISIBLE);
        boardCell61.setVisibility(View.INVISIBLE);
        boardCell62.setVisibility(View.INVISIBLE);
        boardCell63.setVisibility(View.INVISIBLE);
        boardCell64.setVisibility(View.INVISIBLE);
        boardCell65.setVisibility(View.INVISIBLE);
        boardCell66.setVisibility(View.INVISIBLE);
        boardCell67.setVisibility(View.INVISIBLE);
        boardCell68.setVisibility(View.INVISIBLE);
        boardCell69.setVisibility(View.INVISIBLE);
        boardCell70.setVisibility(View.INVISIBLE);
        boardCell71.setVisibility(View.INVISIBLE);
        boardCell72.setVisibility(View.INVISIBLE);
        boardCell73.setVisibility(View.INVISIBLE);
        boardCell74.setVisibility(View.INVISIBLE);
        boardCell75.setVisibility(View.INVISIBLE);
        boardCell76.setVisibility(View.INVISIBLE);
        boardCell77.setVisibility(View.INVISIBLE);
        boardCell78.setVisibility(View.INVISIBLE);
        boardCell79.setVisibility(View.INVISIBLE);
        boardCell80.setVisibility(View.INVISIBLE);
        boardCell81.setVisibility(View.INVISIBLE);
        boardCell82.setVisibility(View.INVISIBLE);
        boardCell83.setVisibility(View.INVISIBLE);
        boardCell84.setVisibility(View.INVISIBLE);
        boardCell85.setVisibility(View.INVISIBLE);
        boardCell86.setVisibility(View.INVISIBLE);
        boardCell87.setVisibility(View.INVISIBLE);
        boardCell88.setVisibility(View.INVISIBLE);
        boardCell89.setVisibility(View.INVISIBLE);
        boardCell90.setVisibility(View.INVISIBLE);
        boardCell91.setVisibility(View.INVISIBLE);
        boardCell92.setVisibility(View.INVISIBLE);
        boardCell93.setVisibility(View.INVISIBLE);
        boardCell94.setVisibility(View.INVISIBLE);
        boardCell95.setVisibility(View.INVISIBLE);
        boardCell96.setVisibility(View.INVISIBLE);
        boardCell97.setVisibility(View.INVISIBLE);
        boardCell98.setVisibility(View.INVISIBLE);
        boardCell99.setVisibility(View.INVISIBLE);
        boardCell100.setVisibility(View.INVISIBLE);
        boardCell101.setVisibility(View.INVISIBLE);
        boardCell102.setVisibility(View.INVISIBLE);
        boardCell103.setVisibility(View.INVISIBLE);
        boardCell104.setVisibility(View.INVISIBLE);
        boardCell105.setVisibility(View.INVISIBLE);
        boardCell106.setVisibility(View.INVISIBLE);
        boardCell107.setVisibility(View.INVISIBLE);
        boardCell108.setVisibility(View.INVISIBLE);
        boardCell109.setVisibility(View.INVISIBLE);
        boardCell110.setVisibility(View.INVISIBLE);
        boardCell111.setVisibility(View.INVISIBLE);
        boardCell112.setVisibility(View.INVISIBLE);
        boardCell113.setVisibility(View.INVISIBLE);
        boardCell114.setVisibility(View.INVISIBLE);
        boardCell115.setVisibility(View.INVISIBLE);
        boardCell116.setVisibility(View.INVISIBLE);
        boardCell117.setVisibility(View.INVISIBLE);
        boardCell118.setVisibility(View.INVISIBLE);
        boardCell119.setVisibility(View.INVISIBLE);
        boardCell120.setVisibility(View.INVISIBLE);
        boardCell121.setVisibility(View.INVISIBLE);
        boardCell122.setVisibility(View.INVISIBLE);
        boardCell123.setVisibility(View.INVISIBLE);
        boardCell124.setVisibility(View.INVISIBLE);
        boardCell125.setVisibility(View.INVISIBLE);
        boardCell126.setVisibility(View.INVISIBLE);
        boardCell127.setVisibility(View.INVISIBLE);
        boardCell128.setVisibility(View.INVISIBLE);
        boardCell129.setVisibility(View.INVISIBLE);
        boardCell130.setVisibility(View.INVISIBLE);
        boardCell131.setVisibility(View.INVISIBLE);
        boardCell132.setVisibility(View.INVISIBLE);
        boardCell133.setVisibility(View.INVISIBLE);
        boardCell134.setVisibility(View.INVISIBLE);
        boardCell135.setVisibility(View.INVISIBLE);
        boardCell136.setVisibility(View.INVISIBLE);
        boardCell137.setVisibility(View.INVISIBLE);
        boardCell138.setVisibility(View.INVISIBLE);
        boardCell139.setVisibility(View.INVISIBLE);
        boardCell140.setVisibility(View.INVISIBLE);
        boardCell141.setVisibility(View.INVISIBLE);
        boardCell142.setVisibility(View.INVISIBLE);
        boardCell143.setVisibility(View.INVISIBLE);
        boardCell144.setVisibility(View.INVISIBLE);

        // The X marks are cleared after the cells are hidden, so the board is blank when it is shown
        // again.
        clearFeedbackMarks();
    }

    public void clearFeedbackMarks() {
        feedbackR1C1.setText("");
        feedbackR1C2.setText("");
        feedbackR1C3.setText("");
        feedbackR1C4.setText("");
        feedbackR1C5.setText("");
        feedbackR1C6.setText("");
        feedbackR1C7.setText("");
        feedbackR1C8.setText("");
        feedbackR1C9.setText("");
        feedbackR1C10.setText("");
        feedbackR1C11.setText("");
        feedbackR1C12.setText("");
        feedbackR2C1.setText("");
        feedbackR2C2.setText("");
        feedbackR2C3.setText("");
        feedbackR2C4.setText("");
        feedbackR2C5.setText("");
        feedbackR2C6.setText("");
        feedbackR2C7.setText("");
        feedbackR2C8.setText("");
        feedbackR2C9.setText("");
        feedbackR2C10.setText("");
        feedbackR2C11.setText("");
        feedbackR2C12.setText("");
        feedbackR3C1.setText("");
        feedbackR3C2.setText("");
        feedbackR3C3.setText("");
        feedbackR3C4.setText("");
        feedbackR3C5.setText("");
        feedbackR3C6.setText("");
        feedbackR3C7.setText("");
        feedbackR3C8.setText("");
        feedbackR3C9.setText("");
        feedbackR3C10.setText("");
        feedbackR3C11.setText("");
        feedbackR3C12.setText("");
        feedbackR4C1.setText("");
        feedbackR4C2.setText("");
        feedbackR4C3.setText("");
        feedbackR4C4.setText("");
        feedbackR4C5.setText("");
        feedbackR4C6.setText("");
        feedbackR4C7.setText("");
        feedbackR4C8.setText("");
        feedbackR4C9.setText("");
        feedbackR4C10.setText("");
        feedbackR4C11.setText("");
        feedbackR4C12.setText("");
        feedbackR5C1.setText("");
        feedbackR5C2.setText("");
        feedbackR5C3.setText("");
        feedbackR5C4.setText("");
        feedbackR5C5.setText("");
        feedbackR5C6.setText("");
        feedbackR5C7.setText("");
        feedbackR5C8.setText("");
        feedbackR5C9.setText("");
        feedbackR5C10.setText("");
        feedbackR5C11.setText("");
        feedbackR5C12.setText("");
        feedbackR6C1.setText("");
        feedbackR6C2.setText("");
        feedbackR6C3.setText("");
        feedbackR6C4.setText("");
        feedbackR6C5.setText("");
        feedbackR6C6.setText("");
        feedbackR6C7.setText("");
        feedbackR6C8.setText("");
        feedbackR6C9.setText("");
        feedbackR6C10.setText("");
        feedbackR6C11.setText("");
        feedbackR6C12.setText("");
        feedbackR7C1.setText("");
        feedbackR7C2.setText("");
        feedbackR7C3.setText("");
        feedbackR7C4.setText("");
        feedbackR7C5.setText("");
        feedbackR7C6.setText("");
        feedbackR7C7.setText("");
        feedbackR7C8.setText("");
        feedbackR7C9.setText("");
        feedbackR7C10.setText("");
        feedbackR7C11.setText("");
        feedbackR7C12.setText("");
        feedbackR8C1.setText("");
        feedbackR8C2.setText("");
        feedbackR8C3.setText("");
        feedbackR8C4.setText("");
        feedbackR8C5.setText("");
        feedbackR8C6.setText("");
        feedbackR8C7.setText("");
        feedbackR8C8.setText("");
        feedbackR8C9.setText("");
        feedbackR8C10.setText("");
        feedbackR8C11.setText("");
        feedbackR8C12.setText("");
        feedbackR9C1.setText("");
        feedbackR9C2.setText("");
        feedbackR9C3.setText("");
        feedbackR9C4.setText("");
        feedbackR9C5.setText("");
        feedbackR9C6.setText("");
        feedbackR9C7.setText("");
        feedbackR9C8.setText("");
        feedbackR9C9.setText("");
        feedbackR9C10.setText("");
        feedbackR9C11.setText("");
        feedbackR9C12.setText("");
        feedbackR10C1.setText("");
        feedbackR10C2.setText("");
        feedbackR10C3.setText("");
        feedbackR10C4.setText("");
        feedbackR10C5.setText("");
        feedbackR10C6.setText("");
        feedbackR10C7.setText("");
        feedbackR10C8.setText("");
        feedbackR10C9.setText("");
        feedbackR10C10.setText("");
        feedbackR10C11.setText("");
        feedbackR10C12.setText("");
        feedbackR11C1.setText("");
        feedbackR11C2.setText("");
        feedbackR11C3.setText("");
        feedbackR11C4.setText("");
        feedbackR11C5.setText("");
        feedbackR11C6.setText("");
        feedbackR11C7.setText("");
        feedbackR11C8.setText("");
        feedbackR11C9.setText("");
        feedbackR11C10.setText("");
        feedbackR11C11.setText("");
        feedbackR11C12.setText("");
        feedbackR12C1.setText("");
        feedbackR12C2.setText("");
        feedbackR12C3.setText("");
        feedbackR12C4.setText("");
        feedbackR12C5.setText("");
        feedbackR12C6.setText("");
        feedbackR12C7.setText("");
        feedbackR12C8.setText("");
        feedbackR12C9.setText("");
        feedbackR12C10.setText("");
        feedbackR12C11.setText("");
        feedbackR12C12.setText("");
    }

    int finished;

    public void loadProgress() {
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);

        // Every row of tbl_data is read in turn, so when several rows exist the last row's values
        // are the ones that stay.
        while (cursor.moveToNext()) {
            score = Integer.parseInt(cursor.getString(3));
            finished = Integer.parseInt(cursor.getString(5));
            currentPuzzle = Integer.parseInt(cursor.getString(4));
            helpUsed = Integer.parseInt(cursor.getString(106));
            playerName = cursor.getString(0);
            pointValue = Integer.parseInt(cursor.getString(107));
            savedLetters = cursor.getString(6);
            // An empty value in column 7 means no font sizes were saved yet, and the defaults 20
            // and 16 are used; otherwise both columns 7 and 8 must parse as integers.
            if (cursor.getString(7).equals("")) {
                Log.d("kuda", "huruf 2 belom update");
                boxFontSize = 20;
                clueFontSize = 16;
            } else {
                Log.d("kuda", "huruf 2 SUDAH update");
                boxFontSize = Integer.parseInt(cursor.getString(7));
                clueFontSize = Integer.parseInt(cursor.getString(8));
            }

            for (int i = 1; i < 150; i++) {
                // Index 0 of the stored string is the leading "|" that saveBoard writes, so
                // character i maps to cell i; the stored string must hold at least 150 characters
                // or substring throws.
                playerAnswers[i] = savedLetters.substring(i, i + 1);
            }
        }
        scoreText.setText("Score: " + score);
        pointsText.setText("Point: " + pointValue);
    }

    /**
     * Writes the answers into huruf_1 of the row whose nama matches playerName; no row changes
     * when no name matches.
     */
    public void saveBoard() {

        savedLetters = "|";
        for (int i = 1; i < 150; i++) {
            // Each answer must be exactly one character: loadProgress reads the string back one
            // character per cell, so a longer or empty entry shifts every later cell. With 149
            // one-letter answers the result is 151 characters, "|" + 149 letters + "|".
            savedLetters += playerAnswers[i];

        }
        savedLetters += "|";
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        String sqlQuery1 = "Update tbl_data set huruf_1 = ? WHERE nama = ?";
        database.execSQL(sqlQuery1, new Object[]{savedLetters, playerName});

    }

    public void saveFontSizes() {
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        String sqlQuery2 = "Update tbl_data set huruf_2 = ?, huruf_3 = ? WHERE nama = ?";
        // Both sizes are parsed first: a field that is empty or not a number throws here, into the
        // save button's catch, and is never stored for loadProgress to parse.
        database.execSQL(sqlQuery2, new Object[]{String.valueOf(Integer.parseInt(etBoxFontSize.getText().toString())), String.valueOf(Integer.parseInt(etClueFontSize.getText().toString())), playerName});
    }

    public void saveScore() {
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        String sqlQuery6 = "Update tbl_data set score = ? WHERE nama = ?";
        // The score is stored as text; loadProgress reads it back with Integer.parseInt.
        database.execSQL(sqlQuery6, new Object[]{String.valueOf(score), playerName});

    }

    public void saveNumber() {
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();
        String sqlQuery6 = "Update tbl_data set nomor = ? WHERE nama = ?";
        // The puzzle number is stored as text and selects the block set in loadBlocks.
        database.execSQL(sqlQuery6, new Object[]{String.valueOf(currentPuzzle), playerName});

    }

    int unfilled;

    public void computeHelpCost() {
        // filledCount and correctCount are read only after checkAnswers has run.
        checkAnswers();
        unfilled = 0;
        unfilled = filledCount - correctCount;

        // The four ranges are disjoint and cover every int, so helpCost is always set: below 10
        // costs 10, 10 to 19 costs 25, 20 to 25 costs 30 and above 25 costs 50. A negative value
        // falls into the first tier. For 22, helpCost is 30.
        if (unfilled < 10) {
            helpCost = 10;
        }
        if (unfilled > 9 && unfilled < 20) {
            helpCost = 25;
        }
        if (unfilled > 19 && unfilled < 26) {
            helpCost = 30;
        }
        if (unfilled > 25) {
            helpCost = 50;
        }

    }

    public void loadBlocks() {
        for (int i = 0; i < 150; i++) {

            // Only the block set for the current puzzle range is cleared, together with the
            // per-cell arrays for all 150 slots.
            if (currentPuzzle < 301) BlockSetA.entries[i] = null;
            if (currentPuzzle > 300 && currentPuzzle < 601) BlockSetB.entries[i] = null;
            if (currentPuzzle > 600 && currentPuzzle < 901) BlockSetC.entries[i] = null;
            if (currentPuzzle > 900)
                BlockSetD.entries[i] = null;
            wordList[i] = null;
            acrossLists[i] = null;
            downLists[i] = null;
            hitCounts[i] = 0;
            wordCells[i] = 0;
        }
        // The puzzle number picks the block set: up to 300 uses A, 301 to 600 uses B, 601 to 900
        // uses C and above 900 uses D. The same ranges must be used in the clearing, counting and
        // copying loops.
        if (currentPuzzle < 301) blockSetA.fill(currentPuzzle);
        if (currentPuzzle > 300 && currentPuzzle < 601) blockSetB.fill(currentPuzzle);
        if (currentPuzzle > 600 && currentPuzzle < 901) blockSetC.fill(currentPuzzle);
        if (currentPuzzle > 900) blockSetD.fill(currentPuzzle);
        wordCount = 0;
        // Counts every non-null entry in slots 0 to 149 of the selected set.
        for (int i = 0; i < 150; i++) {

            if (currentPuzzle < 301 && BlockSetA.entries[i] != null) wordCount++;
            if (currentPuzzle > 300 && currentPuzzle < 601 && BlockSetB.entries[i] != null)
                wordCount++;
            if (currentPuzzle > 600 && currentPuzzle < 901 && BlockSetC.entries[i] != null)
                wordCount++;
            if (currentPuzzle > 900 && BlockSetD.entries[i] != null) wordCount++;
        }

        // Entries are expected in slots 1 to wordCount with no gaps; wordList[0] always stays
        // null. With 12 non-null entries, wordList[1] to wordList[12] are filled.
        for (int i = 1; i < wordCount + 1; i++) {

            if (currentPuzzle < 301) wordList[i] = BlockSetA.entries[i];
            if (currentPuzzle > 300 && currentPuzzle < 601) wordList[i] = BlockSetB.entries[i];
            if (currentPuzzle > 600 && currentPuzzle < 901) wordList[i] = BlockSetC.entries[i];
            if (currentPuzzle > 900) wordList[i] = BlockSetD.entries[i];
        }
    }

    String wordType;
    int separatorCount;
    int wordStart;
    String[] wordHints = new String[150];

    public void parseWordEntry() {
        currentWord = wordList[wordIndex];
        // The hint for this word is reset before the word is parsed.
        wordHints[wordIndex] = "";
        wordType = currentWord.substring(0, 1);
        separatorCount = 0;
        // Record where each '|' separator sits: type|start|word|clue|
        for (int charIndex = 0; charIndex < currentWord.length(); charIndex++) {

            if (currentWord.substring(charIndex, charIndex + 1).equals("|")) {

                separatorCount++;
                separatorPositions[separatorCount] = charIndex;
            }
        }

        // Needs at least four "|" separators; separatorPositions is filled from index 1. For
        // "D|13|BOLA|clue|" wordStart is 13 and wordText is "BOLA".
        wordText = currentWord.substring(separatorPositions[2] + 1, separatorPositions[3]);
        // The start field must be an integer, or Integer.parseInt throws NumberFormatException.
        wordStart = Integer.parseInt(currentWord.substring(separatorPositions[1] + 1, separatorPositions[2]));
        clue = currentWord.substring(separatorPositions[3] + 1, separatorPositions[4]);

        // "D" entries run along the row, "T" entries run down the column
        if (wordType.equals("D")) {
            // The list has the form word`clue~D| followed by every cell index and "|", for example
            // "BOLA`clue~D|13|14|15|16|". The same list is stored on every cell of the word.
            String rawList = wordText + "`" + clue + "~D|";
            // Across cells are consecutive indices with no bound check, so wordStart plus the word
            // length must stay below 150.
            for (int i = 0; i < wordText.length(); i++) {
                cellLetters[wordStart + i] = wordText.substring(i, i + 1);
                rawList += (wordStart + i) + "|";
            }
            for (int i = 0; i < wordText.length(); i++) {
                acrossLists[wordStart + i] = rawList;
            }

        }
        if (wordType.equals("T")) {
            String rawList = wordText + "`" + clue + "~T|";
            for (int i = 0; i < wordText.length(); i++) {
                // Down cells step by gridSize; cells at 150 or beyond are skipped, so the list and
                // the letters can be shorter than the word.
                if (wordStart + (gridSize * i) < 150) {
                    cellLetters[wordStart + (gridSize * i)] = wordText.substring(i, i + 1);
                    rawList += (wordStart + (gridSize * i)) + "|";
                }
            }
            for (int i = 0; i < wordText.length(); i++) {
                if (wordStart + (gridSize * i) < 150) {
                    // Down lists go to downLists and across lists to acrossLists, so a cell
                    // shared by two words keeps both.
                    downLists[wordStart + (gridSize * i)] = rawList;
                }
            }

        }
        // Cells are shown only after the letters and lists for this word are stored.
        showFilledCells();
    }

    /**
 * Screen for the 12-by-12 board. Each of the 144 grid squares has its own TextView field, so
 * adding or removing a square means editing both the field list and applyTextSize.
 */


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
    Intent intent;
    TextView btnHelpOk;
    EditText etBoxFontSize;
    EditText etClueFontSize;
    TextView saveFontButton;
    TextView resetFontButton;
    TextView backFontButton;
    TextView exitButton;
    RelativeLayout menuBackdrop;
    RelativeLayout menuLayout;
    /**
     * After parseMapData this holds the last value parsed from mapData, because every loop pass
     * overwrites it.
     */
    int cursorLimit;
    /**
     * After parseMapData this holds the first value parsed from mapData (wordCells[1]), whatever
     * the number of tokens.
     */
    int cursorLowerBound;
    /**
     * Character offsets of each '|' in mapData, filled from index 1 upward, so slot 0 stays
     * unused. With 20 slots, at most 19 separators fit. A 20th would index past the end and throw
     * ArrayIndexOutOfBoundsException.
     */
    int separatorPositions[] = new int[20];

    /**
     * Builds the 12x12 board screen. It binds every view, loads fonts and animations, then starts
     * or resumes play, and finally requests the ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Without it every lookup returns
        // null and the first use of a view fails.
        setContentView(R.layout.layout_papan_12x12);
        // The four block sets are created before any view work, so later steps in this method can
        // use them.
        blockSetA = new BlockSetA();
        blockSetB = new BlockSetB();
        blockSetC = new BlockSetC();
        blockSetD = new BlockSetD();

        // Deklarasi untuk tampilan ukuran kotak dan ukuran font petunjuk
        etBoxFontSize = (EditText) findViewById(R.id.edit_text_font_kotak);
        etClueFontSize = (EditText) findViewById(R.id.edit_text_font_petunjuk);
        boardCell1 = (RelativeLayout) findViewById(R.id.textbox_1);
        boardCell2 = (RelativeLayout) findViewById(R.id.textbox_2);
        // cellLayout3, cellLayout10 and cellLayout13 are bound to grid cells textbox_3, textbox_10
        // and textbox_13. They are still cells of the board like their neighbours, not separate
        // layouts.
        cellLayout3 = (RelativeLayout) findViewById(R.id.textbox_3);
        boardCell4 = (RelativeLayout) findViewById(R.id.textbox_4);
        boardCell5 = (RelativeLayout) findViewById(R.id.textbox_5);
        boardCell6 = (RelativeLayout) findViewById(R.id.textbox_6);
        boardCell7 = (RelativeLayout) findViewById(R.id.textbox_7);
        boardCell8 = (RelativeLayout) findViewById(R.id.textbox_8);
        boardCell9 = (RelativeLayout) findViewById(R.id.textbox_9);
        cellLayout10 = (RelativeLayout) findViewById(R.id.textbox_10);
        boardCell11 = (RelativeLayout) findViewById(R.id.textbox_11);
        boardCell12 = (RelativeLayout) findViewById(R.id.textbox_12);
        cellLayout13 = (RelativeLayout) findViewById(R.id.textbox_13);
        boardCell14 = (RelativeLayout) findViewById(R.id.textbox_14);
        boardCell15 = (RelativeLayout) findViewById(R.id.textbox_15);
        boardCell16 = (RelativeLayout) findViewById(R.id.textbox_16);
        boardCell17 = (RelativeLayout) findViewById(R.id.textbox_17);
        boardCell18 = (RelativeLayout) findViewById(R.id.textbox_18);
        boardCell19 = (RelativeLayout) findViewById(R.id.textbox_19);
        boardCell20 = (RelativeLayout) findViewById(R.id.textbox_20);
        boardCell21 = (RelativeLayout) findViewById(R.id.textbox_21);
        boardCell22 = (RelativeLayout) findViewById(R.id.textbox_22);
        boardCell23 = (RelativeLayout) findViewById(R.id.textbox_23);
        boardCell24 = (RelativeLayout) findViewById(R.id.textbox_24);
        boardCell25 = (RelativeLayout) findViewById(R.id.textbox_25);
        boardCell26 = (RelativeLayout) findViewById(R.id.textbox_26);
        boardCell27 = (RelativeLayout) findViewById(R.id.textbox_27);
        boardCell28 = (RelativeLayout) findViewById(R.id.textbox_28);
        boardCell29 = (RelativeLayout) findViewById(R.id.textbox_29);
        boardCell30 = (RelativeLayout) findViewById(R.id.textbox_30);
        boardCell31 = (RelativeLayout) findViewById(R.id.textbox_31);
        boardCell32 = (RelativeLayout) findViewById(R.id.textbox_32);
        boardCell33 = (RelativeLayout) findViewById(R.id.textbox_33);
        boardCell34 = (RelativeLayout) findViewById(R.id.textbox_34);
        boardCell35 = (RelativeLayout) findViewById(R.id.textbox_35);
        boardCell36 = (RelativeLayout) findViewById(R.id.textbox_36);
        boardCell37 = (RelativeLayout) findViewById(R.id.textbox_37);
        boardCell38 = (RelativeLayout) findViewById(R.id.textbox_38);
        boardCell39 = (RelativeLayout) findViewById(R.id.textbox_39);
        boardCell40 = (RelativeLayout) findViewById(R.id.textbox_40);
        boardCell41 = (RelativeLayout) findViewById(R.id.textbox_41);
        boardCell42 = (RelativeLayout) findViewById(R.id.textbox_42);
        boardCell43 = (RelativeLayout) findViewById(R.id.textbox_43);
        boardCell44 = (RelativeLayout) findViewById(R.id.textbox_44);
        boardCell45 = (RelativeLayout) findViewById(R.id.textbox_45);
        boardCell46 = (RelativeLayout) findViewById(R.id.textbox_46);
        boardCell47 = (RelativeLayout) findViewById(R.id.textbox_47);
        boardCell48 = (RelativeLayout) findViewById(R.id.textbox_48);
        boardCell49 = (RelativeLayout) findViewById(R.id.textbox_49);
        boardCell50 = (RelativeLayout) findViewById(R.id.textbox_50);
        boardCell51 = (RelativeLayout) findViewById(R.id.textbox_51);
        boardCell52 = (RelativeLayout) findViewById(R.id.textbox_52);
        boardCell53 = (RelativeLayout) findViewById(R.id.textbox_53);
        boardCell54 = (RelativeLayout) findViewById(R.id.textbox_54);
        boardCell55 = (RelativeLayout) findViewById(R.id.textbox_55);
        boardCell56 = (RelativeLayout) findViewById(R.id.textbox_56);
        boardCell57 = (RelativeLayout) findViewById(R.id.textbox_57);
        boardCell58 = (RelativeLayout) findViewById(R.id.textbox_58);
        boardCell59 = (RelativeLayout) findViewById(R.id.textbox_59);
        boardCell60 = (RelativeLayout) findViewById(R.id.textbox_60);
        boardCell61 = (RelativeLayout) findViewById(R.id.textbox_61);
        boardCell62 = (RelativeLayout) findViewById(R.id.textbox_62);
        boardCell63 = (RelativeLayout) findViewById(R.id.textbox_63);
        boardCell64 = (RelativeLayout) findViewById(R.id.textbox_64);
        boardCell65 = (RelativeLayout) findViewById(R.id.textbox_65);
        boardCell66 = (RelativeLayout) findViewById(R.id.textbox_66);
        boardCell67 = (RelativeLayout) findViewById(R.id.textbox_67);
        boardCell68 = (RelativeLayout) findViewById(R.id.textbox_68);
        boardCell69 = (RelativeLayout) findViewById(R.id.textbox_69);
        boardCell70 = (RelativeLayout) findViewById(R.id.textbox_70);
        boardCell71 = (RelativeLayout) findViewById(R.id.textbox_71);
        boardCell72 = (RelativeLayout) findViewById(R.id.textbox_72);
        boardCell73 = (RelativeLayout) findViewById(R.id.textbox_73);
        boardCell74 = (RelativeLayout) findViewById(R.id.textbox_74);
        boardCell75 = (RelativeLayout) findViewById(R.id.textbox_75);
        boardCell76 = (RelativeLayout) findViewById(R.id.textbox_76);
        boardCell77 = (RelativeLayout) findViewById(R.id.textbox_77);
        boardCell78 = (RelativeLayout) findViewById(R.id.textbox_78);
        boardCell79 = (RelativeLayout) findViewById(R.id.textbox_79);
        boardCell80 = (RelativeLayout) findViewById(R.id.textbox_80);
        boardCell81 = (RelativeLayout) findViewById(R.id.textbox_81);
        boardCell82 = (RelativeLayout) findViewById(R.id.textbox_82);
        boardCell83 = (RelativeLayout) findViewById(R.id.textbox_83);
        boardCell84 = (RelativeLayout) findViewById(R.id.textbox_84);
        boardCell85 = (RelativeLayout) findViewById(R.id.textbox_85);
        boardCell86 = (RelativeLayout) findViewById(R.id.textbox_86);
        boardCell87 = (RelativeLayout) findViewById(R.id.textbox_87);
        boardCell88 = (RelativeLayout) findViewById(R.id.textbox_88);
        boardCell89 = (RelativeLayout) findViewById(R.id.textbox_89);
        boardCell90 = (RelativeLayout) findViewById(R.id.textbox_90);
        boardCell91 = (RelativeLayout) findViewById(R.id.textbox_91);
        boardCell92 = (RelativeLayout) findViewById(R.id.textbox_92);
        boardCell93 = (RelativeLayout) findViewById(R.id.textbox_93);
        boardCell94 = (RelativeLayout) findViewById(R.id.textbox_94);
        boardCell95 = (RelativeLayout) findViewById(R.id.textbox_95);
        boardCell96 = (RelativeLayout) findViewById(R.id.textbox_96);
        boardCell97 = (RelativeLayout) findViewById(R.id.textbox_97);
        boardCell98 = (RelativeLayout) findViewById(R.id.textbox_98);
        boardCell99 = (RelativeLayout) findViewById(R.id.textbox_99);
        boardCell100 = (RelativeLayout) findViewById(R.id.textbox_100);
        boardCell101 = (RelativeLayout) findViewById(R.id.textbox_101);
        boardCell102 = (RelativeLayout) findViewById(R.id.textbox_102);
        boardCell103 = (RelativeLayout) findViewById(R.id.textbox_103);
        boardCell104 = (RelativeLayout) findViewById(R.id.textbox_104);
        boardCell105 = (RelativeLayout) findViewById(R.id.textbox_105);
        boardCell106 = (RelativeLayout) findViewById(R.id.textbox_106);
        boardCell107 = (RelativeLayout) findViewById(R.id.textbox_107);
        boardCell108 = (RelativeLayout) findViewById(R.id.textbox_108);
        boardCell109 = (RelativeLayout) findViewById(R.id.textbox_109);
        boardCell110 = (RelativeLayout) findViewById(R.id.textbox_110);
        boardCell111 = (RelativeLayout) findViewById(R.id.textbox_111);
        boardCell112 = (RelativeLayout) findViewById(R.id.textbox_112);
        boardCell113 = (RelativeLayout) findViewById(R.id.textbox_113);
        boardCell114 = (RelativeLayout) findViewById(R.id.textbox_114);
        boardCell115 = (RelativeLayout) findViewById(R.id.textbox_115);
        boardCell116 = (RelativeLayout) findViewById(R.id.textbox_116);
        boardCell117 = (RelativeLayout) findViewById(R.id.textbox_117);
        boardCell118 = (RelativeLayout) findViewById(R.id.textbox_118);
        boardCell119 = (RelativeLayout) findViewById(R.id.textbox_119);
        boardCell120 = (RelativeLayout) findViewById(R.id.textbox_120);
        boardCell121 = (RelativeLayout) findViewById(R.id.textbox_121);
        boardCell122 = (RelativeLayout) findViewById(R.id.textbox_122);
        boardCell123 = (RelativeLayout) findViewById(R.id.textbox_123);
        boardCell124 = (RelativeLayout) findViewById(R.id.textbox_124);
        boardCell125 = (RelativeLayout) findViewById(R.id.textbox_125);
        boardCell126 = (RelativeLayout) findViewById(R.id.textbox_126);
        boardCell127 = (RelativeLayout) findViewById(R.id.textbox_127);
        boardCell128 = (RelativeLayout) findViewById(R.id.textbox_128);
        boardCell129 = (RelativeLayout) findViewById(R.id.textbox_129);
        boardCell130 = (RelativeLayout) findViewById(R.id.textbox_130);
        boardCell131 = (RelativeLayout) findViewById(R.id.textbox_131);
        boardCell132 = (RelativeLayout) findViewById(R.id.textbox_132);
        boardCell133 = (RelativeLayout) findViewById(R.id.textbox_133);
        boardCell134 = (RelativeLayout) findViewById(R.id.textbox_134);
        boardCell135 = (RelativeLayout) findViewById(R.id.textbox_135);
        boardCell136 = (RelativeLayout) findViewById(R.id.textbox_136);
        boardCell137 = (RelativeLayout) findViewById(R.id.textbox_137);
        boardCell138 = (RelativeLayout) findViewById(R.id.textbox_138);
        boardCell139 = (RelativeLayout) findViewById(R.id.textbox_139);
        boardCell140 = (RelativeLayout) findViewById(R.id.textbox_140);
        boardCell141 = (RelativeLayout) findViewById(R.id.textbox_141);
        boardCell142 = (RelativeLayout) findViewById(R.id.textbox_142);
        boardCell143 = (RelativeLayout) findViewById(R.id.textbox_143);
        boardCell144 = (RelativeLayout) findViewById(R.id.textbox_144);

        cellLetter1 = (TextView) findViewById(R.id.huruf_textbox_1);
        cellLetter2 = (TextView) findViewById(R.id.huruf_textbox_2);
        cellLetter3 = (TextView) findViewById(R.id.huruf_textbox_3);
        cellLetter4 = (TextView) findViewById(R.id.huruf_textbox_4);
        cellLetter5 = (TextView) findViewById(R.id.huruf_textbox_5);
        cellLetter6 = (TextView) findViewById(R.id.huruf_textbox_6);
        cellLetter7 = (TextView) findViewById(R.id.huruf_textbox_7);
        cellLetter8 = (TextView) findViewById(R.id.huruf_textbox_8);
        cellLetter9 = (TextView) findViewById(R.id.huruf_textbox_9);
        cellLetter10 = (TextView) findViewById(R.id.huruf_textbox_10);
        cellLetter11 = (TextView) findViewById(R.id.huruf_textbox_11);
        cellLetter12 = (TextView) findViewById(R.id.huruf_textbox_12);
        cellLetter13 = (TextView) findViewById(R.id.huruf_textbox_13);
        cellLetter14 = (TextView) findViewById(R.id.huruf_textbox_14);
        cellLetter15 = (TextView) findViewById(R.id.huruf_textbox_15);
        cellLetter16 = (TextView) findViewById(R.id.huruf_textbox_16);
        cellLetter17 = (TextView) findViewById(R.id.huruf_textbox_17);
        cellLetter18 = (TextView) findViewById(R.id.huruf_textbox_18);
        cellLetter19 = (TextView) findViewById(R.id.huruf_textbox_19);
        cellLetter20 = (TextView) findViewById(R.id.huruf_textbox_20);
        cellLetter21 = (TextView) findViewById(R.id.huruf_textbox_21);
        cellLetter22 = (TextView) findViewById(R.id.huruf_textbox_22);
        cellLetter23 = (TextView) findViewById(R.id.huruf_textbox_23);
        cellLetter24 = (TextView) findViewById(R.id.huruf_textbox_24);
        cellLetter25 = (TextView) findViewById(R.id.huruf_textbox_25);
        cellLetter26 = (TextView) findViewById(R.id.huruf_textbox_26);
        cellLetter27 = (TextView) findViewById(R.id.huruf_textbox_27);
        cellLetter28 = (TextView) findViewById(R.id.huruf_textbox_28);
        cellLetter29 = (TextView) findViewById(R.id.huruf_textbox_29);
        cellLetter30 = (TextView) findViewById(R.id.huruf_textbox_30);
        cellLetter31 = (TextView) findViewById(R.id.huruf_textbox_31);
        cellLetter32 = (TextView) findViewById(R.id.huruf_textbox_32);
        cellLetter33 = (TextView) findViewById(R.id.huruf_textbox_33);
        cellLetter34 = (TextView) findViewById(R.id.huruf_textbox_34);
        cellLetter35 = (TextView) findViewById(R.id.huruf_textbox_35);
        cellLetter36 = (TextView) findViewById(R.id.huruf_textbox_36);
        cellLetter37 = (TextView) findViewById(R.id.huruf_textbox_37);
        cellLetter38 = (TextView) findViewById(R.id.huruf_textbox_38);
        cellLetter39 = (TextView) findViewById(R.id.huruf_textbox_39);
        cellLetter40 = (TextView) findViewById(R.id.huruf_textbox_40);
        cellLetter41 = (TextView) findViewById(R.id.huruf_textbox_41);
        cellLetter42 = (TextView) findViewById(R.id.huruf_textbox_42);
        cellLetter43 = (TextView) findViewById(R.id.huruf_textbox_43);
        cellLetter44 = (TextView) findViewById(R.id.huruf_textbox_44);
        cellLetter45 = (TextView) findViewById(R.id.huruf_textbox_45);
        cellLetter46 = (TextView) findViewById(R.id.huruf_textbox_46);
        cellLetter47 = (TextView) findViewById(R.id.huruf_textbox_47);
        cellLetter48 = (TextView) findViewById(R.id.huruf_textbox_48);
        cellLetter49 = (TextView) findViewById(R.id.huruf_textbox_49);
        cellLetter50 = (TextView) findViewById(R.id.huruf_textbox_50);
        // From id 51 on, the letter fields carry row and column names. Each one is bound to the id
        // in the same sequence as the numbered fields above, so huruf_textbox_51 goes to
        // cellLetterR5C3.
        cellLetterR5C3 = (TextView) findViewById(R.id.huruf_textbox_51);
        cellLetterR5C4 = (TextView) findViewById(R.id.huruf_textbox_52);
        cellLetterR5C5 = (TextView) findViewById(R.id.huruf_textbox_53);
        cellLetterR5C6 = (TextView) findViewById(R.id.huruf_textbox_54);
        cellLetterR5C7 = (TextView) findViewById(R.id.huruf_textbox_55);
        cellLetterR5C8 = (TextView) findViewById(R.id.huruf_textbox_56);
        cellLetterR5C9 = (TextView) findViewById(R.id.huruf_textbox_57);
        cellLetterR5C10 = (TextView) findViewById(R.id.huruf_textbox_58);
        cellLetterR5C11 = (TextView) findViewById(R.id.huruf_textbox_59);
        cellLetterR5C12 = (TextView) findViewById(R.id.huruf_textbox_60);
        cellLetterR6C1 = (TextView) findViewById(R.id.huruf_textbox_61);
        cellLetterR6C2 = (TextView) findViewById(R.id.huruf_textbox_62);
        cellLetterR6C3 = (TextView) findViewById(R.id.huruf_textbox_63);
        cellLetterR6C4 = (TextView) findViewById(R.id.huruf_textbox_64);
        cellLetterR6C5 = (TextView) findViewById(R.id.huruf_textbox_65);
        cellLetterR6C6 = (TextView) findViewById(R.id.huruf_textbox_66);
        cellLetterR6C7 = (TextView) findViewById(R.id.huruf_textbox_67);
        cellLetterR6C8 = (TextView) findViewById(R.id.huruf_textbox_68);
        cellLetterR6C9 = (TextView) findViewById(R.id.huruf_textbox_69);
        cellLetterR6C10 = (TextView) findViewById(R.id.huruf_textbox_70);
        cellLetterR6C11 = (TextView) findViewById(R.id.huruf_textbox_71);
        cellLetterR6C12 = (TextView) findViewById(R.id.huruf_textbox_72);
        cellLetterR7C1 = (TextView) findViewById(R.id.huruf_textbox_73);
        cellLetterR7C2 = (TextView) findViewById(R.id.huruf_textbox_74);
        cellLetterR7C3 = (TextView) findViewById(R.id.huruf_textbox_75);
        cellLetterR7C4 = (TextView) findViewById(R.id.huruf_textbox_76);
        cellLetterR7C5 = (TextView) findViewById(R.id.huruf_textbox_77);
        cellLetterR7C6 = (TextView) findViewById(R.id.huruf_textbox_78);
        cellLetterR7C7 = (TextView) findViewById(R.id.huruf_textbox_79);
        cellLetterR7C8 = (TextView) findViewById(R.id.huruf_textbox_80);
        cellLetterR7C9 = (TextView) findViewById(R.id.huruf_textbox_81);
        cellLetterR7C10 = (TextView) findViewById(R.id.huruf_textbox_82);
        cellLetterR7C11 = (TextView) findViewById(R.id.huruf_textbox_83);
        cellLetterR7C12 = (TextView) findViewById(R.id.huruf_textbox_84);
        cellLetterR8C1 = (TextView) findViewById(R.id.huruf_textbox_85);
        cellLetterR8C2 = (TextView) findViewById(R.id.huruf_textbox_86);
        cellLetterR8C3 = (TextView) findViewById(R.id.huruf_textbox_87);
        cellLetterR8C4 = (TextView) findViewById(R.id.huruf_textbox_88);
        cellLetterR8C5 = (TextView) findViewById(R.id.huruf_textbox_89);
        cellLetterR8C6 = (TextView) findViewById(R.id.huruf_textbox_90);
        cellLetterR8C7 = (TextView) findViewById(R.id.huruf_textbox_91);
        cellLetterR8C8 = (TextView) findViewById(R.id.huruf_textbox_92);
        cellLetterR8C9 = (TextView) findViewById(R.id.huruf_textbox_93);
        cellLetterR8C10 = (TextView) findViewById(R.id.huruf_textbox_94);
        cellLetterR8C11 = (TextView) findViewById(R.id.huruf_textbox_95);
        cellLetterR8C12 = (TextView) findViewById(R.id.huruf_textbox_96);
        cellLetterR9C1 = (TextView) findViewById(R.id.huruf_textbox_97);
        cellLetterR9C2 = (TextView) findViewById(R.id.huruf_textbox_98);
        cellLetterR9C3 = (TextView) findViewById(R.id.huruf_textbox_99);
        cellLetterR9C4 = (TextView) findViewById(R.id.huruf_textbox_100);
        cellLetterR9C5 = (TextView) findViewById(R.id.huruf_textbox_101);
        cellLetterR9C6 = (TextView) findViewById(R.id.huruf_textbox_102);
        cellLetterR9C7 = (TextView) findViewById(R.id.huruf_textbox_103);
        cellLetterR9C8 = (TextView) findViewById(R.id.huruf_textbox_104);
        cellLetterR9C9 = (TextView) findViewById(R.id.huruf_textbox_105);
        cellLetterR9C10 = (TextView) findViewById(R.id.huruf_textbox_106);
        cellLetterR9C11 = (TextView) findViewById(R.id.huruf_textbox_107);
        cellLetterR9C12 = (TextView) findViewById(R.id.huruf_textbox_108);
        cellLetterR10C1 = (TextView) findViewById(R.id.huruf_textbox_109);
        cellLetterR10C2 = (TextView) findViewById(R.id.huruf_textbox_110);
        cellLetterR10C3 = (TextView) findViewById(R.id.huruf_textbox_111);
        cellLetterR10C4 = (TextView) findViewById(R.id.huruf_textbox_112);
        cellLetterR10C5 = (TextView) findViewById(R.id.huruf_textbox_113);
        cellLetterR10C6 = (TextView) findViewById(R.id.huruf_textbox_114);
        cellLetterR10C7 = (TextView) findViewById(R.id.huruf_textbox_115);
        cellLetterR10C8 = (TextView) findViewById(R.id.huruf_textbox_116);
        cellLetterR10C9 = (TextView) findViewById(R.id.huruf_textbox_117);
        cellLetterR10C10 = (TextView) findViewById(R.id.huruf_textbox_118);
        cellLetterR10C11 = (TextView) findViewById(R.id.huruf_textbox_119);
        cellLetterR10C12 = (TextView) findViewById(R.id.huruf_textbox_120);
        cellLetterR11C1 = (TextView) findViewById(R.id.huruf_textbox_121);
        cellLetterR11C2 = (TextView) findViewById(R.id.huruf_textbox_122);
        cellLetterR11C3 = (TextView) findViewById(R.id.huruf_textbox_123);
        cellLetterR11C4 = (TextView) findViewById(R.id.huruf_textbox_124);
        cellLetterR11C5 = (TextView) findViewById(R.id.huruf_textbox_125);
        cellLetterR11C6 = (TextView) findViewById(R.id.huruf_textbox_126);
        cellLetterR11C7 = (TextView) findViewById(R.id.huruf_textbox_127);
        cellLetterR11C8 = (TextView) findViewById(R.id.huruf_textbox_128);
        cellLetterR11C9 = (TextView) findViewById(R.id.huruf_textbox_129);
        cellLetterR11C10 = (TextView) findViewById(R.id.huruf_textbox_130);
        cellLetterR11C11 = (TextView) findViewById(R.id.huruf_textbox_131);
        cellLetterR11C12 = (TextView) findViewById(R.id.huruf_textbox_132);
        cellLetterR12C1 = (TextView) findViewById(R.id.huruf_textbox_133);
        cellLetterR12C2 = (TextView) findViewById(R.id.huruf_textbox_134);
        cellLetterR12C3 = (TextView) findViewById(R.id.huruf_textbox_135);
        cellLetterR12C4 = (TextView) findViewById(R.id.huruf_textbox_136);
        cellLetterR12C5 = (TextView) findViewById(R.id.huruf_textbox_137);
        cellLetterR12C6 = (TextView) findViewById(R.id.huruf_textbox_138);
        cellLetterR12C7 = (TextView) findViewById(R.id.huruf_textbox_139);
        cellLetterR12C8 = (TextView) findViewById(R.id.huruf_textbox_140);
        cellLetterR12C9 = (TextView) findViewById(R.id.huruf_textbox_141);
        cellLetterR12C10 = (TextView) findViewById(R.id.huruf_textbox_142);
        cellLetterR12C11 = (TextView) findViewById(R.id.huruf_textbox_143);
        cellLetterR12C12 = (TextView) findViewById(R.id.huruf_textbox_144);
        // The feedback fields map one to one onto huruf_X_textbox_1 to _144 in order: id N is
        // feedbackRrCc with r = (N-1)/12+1 and c = (N-1)%12+1, as markCell names them.
        feedbackR1C1 = (TextView) findViewById(R.id.huruf_X_textbox_1);
        feedbackR1C2 = (TextView) findViewById(R.id.huruf_X_textbox_2);
        feedbackR1C3 = (TextView) findViewById(R.id.huruf_X_textbox_3);
        feedbackR1C4 = (TextView) findViewById(R.id.huruf_X_textbox_4);
        feedbackR1C5 = (TextView) findViewById(R.id.huruf_X_textbox_5);
        feedbackR1C6 = (TextView) findViewById(R.id.huruf_X_textbox_6);
        feedbackR1C7 = (TextView) findViewById(R.id.huruf_X_textbox_7);
        feedbackR1C8 = (TextView) findViewById(R.id.huruf_X_textbox_8);
        feedbackR1C9 = (TextView) findViewById(R.id.huruf_X_textbox_9);
        feedbackR1C10 = (TextView) findViewById(R.id.huruf_X_textbox_10);
        feedbackR1C11 = (TextView) findViewById(R.id.huruf_X_textbox_11);
        feedbackR1C12 = (TextView) findViewById(R.id.huruf_X_textbox_12);
        feedbackR2C1 = (TextView) findViewById(R.id.huruf_X_textbox_13);
        feedbackR2C2 = (TextView) findViewById(R.id.huruf_X_textbox_14);
        feedbackR2C3 = (TextView) findViewById(R.id.huruf_X_textbox_15);
        feedbackR2C4 = (TextView) findViewById(R.id.huruf_X_textbox_16);
        feedbackR2C5 = (TextView) findViewById(R.id.huruf_X_textbox_17);
        feedbackR2C6 = (TextView) findViewById(R.id.huruf_X_textbox_18);
        feedbackR2C7 = (TextView) findViewById(R.id.huruf_X_textbox_19);
        feedbackR2C8 = (TextView) findViewById(R.id.huruf_X_textbox_20);
        feedbackR2C9 = (TextView) findViewById(R.id.huruf_X_textbox_21);
        feedbackR2C10 = (TextView) findViewById(R.id.huruf_X_textbox_22);
        feedbackR2C11 = (TextView) findViewById(R.id.huruf_X_textbox_23);
        feedbackR2C12 = (TextView) findViewById(R.id.huruf_X_textbox_24);
        feedbackR3C1 = (TextView) findViewById(R.id.huruf_X_textbox_25);
        feedbackR3C2 = (TextView) findViewById(R.id.huruf_X_textbox_26);
        feedbackR3C3 = (TextView) findViewById(R.id.huruf_X_textbox_27);
        feedbackR3C4 = (TextView) findViewById(R.id.huruf_X_textbox_28);
        feedbackR3C5 = (TextView) findViewById(R.id.huruf_X_textbox_29);
        feedbackR3C6 = (TextView) findViewById(R.id.huruf_X_textbox_30);
        feedbackR3C7 = (TextView) findViewById(R.id.huruf_X_textbox_31);
        feedbackR3C8 = (TextView) findViewById(R.id.huruf_X_textbox_32);
        feedbackR3C9 = (TextView) findViewById(R.id.huruf_X_textbox_33);
        feedbackR3C10 = (TextView) findViewById(R.id.huruf_X_textbox_34);
        feedbackR3C11 = (TextView) findViewById(R.id.huruf_X_textbox_35);
        feedbackR3C12 = (TextView) findViewById(R.id.huruf_X_textbox_36);
        feedbackR4C1 = (TextView) findViewById(R.id.huruf_X_textbox_37);
        feedbackR4C2 = (TextView) findViewById(R.id.huruf_X_textbox_38);
        feedbackR4C3 = (TextView) findViewById(R.id.huruf_X_textbox_39);
        feedbackR4C4 = (TextView) findViewById(R.id.huruf_X_textbox_40);
        feedbackR4C5 = (TextView) findViewById(R.id.huruf_X_textbox_41);
        feedbackR4C6 = (TextView) findViewById(R.id.huruf_X_textbox_42);
        feedbackR4C7 = (TextView) findViewById(R.id.huruf_X_textbox_43);
        feedbackR4C8 = (TextView) findViewById(R.id.huruf_X_textbox_44);
        feedbackR4C9 = (TextView) findViewById(R.id.huruf_X_textbox_45);
        feedbackR4C10 = (TextView) findViewById(R.id.huruf_X_textbox_46);
        feedbackR4C11 = (TextView) findViewById(R.id.huruf_X_textbox_47);
        feedbackR4C12 = (TextView) findViewById(R.id.huruf_X_textbox_48);
        feedbackR5C1 = (TextView) findViewById(R.id.huruf_X_textbox_49);
        feedbackR5C2 = (TextView) findViewById(R.id.huruf_X_textbox_50);
        feedbackR5C3 = (TextView) findViewById(R.id.huruf_X_textbox_51);
        feedbackR5C4 = (TextView) findViewById(R.id.huruf_X_textbox_52);
        feedbackR5C5 = (TextView) findViewById(R.id.huruf_X_textbox_53);
        feedbackR5C6 = (TextView) findViewById(R.id.huruf_X_textbox_54);
        feedbackR5C7 = (TextView) findViewById(R.id.huruf_X_textbox_55);
        feedbackR5C8 = (TextView) findViewById(R.id.huruf_X_textbox_56);
        feedbackR5C9 = (TextView) findViewById(R.id.huruf_X_textbox_57);
        feedbackR5C10 = (TextView) findViewById(R.id.huruf_X_textbox_58);
        feedbackR5C11 = (TextView) findViewById(R.id.huruf_X_textbox_59);
        feedbackR5C12 = (TextView) findViewById(R.id.huruf_X_textbox_60);
        feedbackR6C1 = (TextView) findViewById(R.id.huruf_X_textbox_61);
        feedbackR6C2 = (TextView) findViewById(R.id.huruf_X_textbox_62);
        feedbackR6C3 = (TextView) findViewById(R.id.huruf_X_textbox_63);
        feedbackR6C4 = (TextView) findViewById(R.id.huruf_X_textbox_64);
        feedbackR6C5 = (TextView) findViewById(R.id.huruf_X_textbox_65);
        feedbackR6C6 = (TextView) findViewById(R.id.huruf_X_textbox_66);
        feedbackR6C7 = (TextView) findViewById(R.id.huruf_X_textbox_67);
        feedbackR6C8 = (TextView) findViewById(R.id.huruf_X_textbox_68);
        feedbackR6C9 = (TextView) findViewById(R.id.huruf_X_textbox_69);
        feedbackR6C10 = (TextView) findViewById(R.id.huruf_X_textbox_70);
        feedbackR6C11 = (TextView) findViewById(R.id.huruf_X_textbox_71);
        feedbackR6C12 = (TextView) findViewById(R.id.huruf_X_textbox_72);
        feedbackR7C1 = (TextView) findViewById(R.id.huruf_X_textbox_73);
        feedbackR7C2 = (TextView) findViewById(R.id.huruf_X_textbox_74);
        feedbackR7C3 = (TextView) findViewById(R.id.huruf_X_textbox_75);
        feedbackR7C4 = (TextView) findViewById(R.id.huruf_X_textbox_76);
        feedbackR7C5 = (TextView) findViewById(R.id.huruf_X_textbox_77);
        feedbackR7C6 = (TextView) findViewById(R.id.huruf_X_textbox_78);
        feedbackR7C7 = (TextView) findViewById(R.id.huruf_X_textbox_79);
        feedbackR7C8 = (TextView) findViewById(R.id.huruf_X_textbox_80);
        feedbackR7C9 = (TextView) findViewById(R.id.huruf_X_textbox_81);
        feedbackR7C10 = (TextView) findViewById(R.id.huruf_X_textbox_82);
        feedbackR7C11 = (TextView) findViewById(R.id.huruf_X_textbox_83);
        feedbackR7C12 = (TextView) findViewById(R.id.huruf_X_textbox_84);
        feedbackR8C1 = (TextView) findViewById(R.id.huruf_X_textbox_85);
        feedbackR8C2 = (TextView) findViewById(R.id.huruf_X_textbox_86);
        feedbackR8C3 = (TextView) findViewById(R.id.huruf_X_textbox_87);
        feedbackR8C4 = (TextView) findViewById(R.id.huruf_X_textbox_88);
        feedbackR8C5 = (TextView) findViewById(R.id.huruf_X_textbox_89);
        feedbackR8C6 = (TextView) findViewById(R.id.huruf_X_textbox_90);
        feedbackR8C7 = (TextView) findViewById(R.id.huruf_X_textbox_91);
        feedbackR8C8 = (TextView) findViewById(R.id.huruf_X_textbox_92);
        feedbackR8C9 = (TextView) findViewById(R.id.huruf_X_textbox_93);
        feedbackR8C10 = (TextView) findViewById(R.id.huruf_X_textbox_94);
        feedbackR8C11 = (TextView) findViewById(R.id.huruf_X_textbox_95);
        feedbackR8C12 = (TextView) findViewById(R.id.huruf_X_textbox_96);
        feedbackR9C1 = (TextView) findViewById(R.id.huruf_X_textbox_97);
        feedbackR9C2 = (TextView) findViewById(R.id.huruf_X_textbox_98);
        feedbackR9C3 = (TextView) findViewById(R.id.huruf_X_textbox_99);
        feedbackR9C4 = (TextView) findViewById(R.id.huruf_X_textbox_100);
        feedbackR9C5 = (TextView) findViewById(R.id.huruf_X_textbox_101);
        feedbackR9C6 = (TextView) findViewById(R.id.huruf_X_textbox_102);
        feedbackR9C7 = (TextView) findViewById(R.id.huruf_X_textbox_103);
        feedbackR9C8 = (TextView) findViewById(R.id.huruf_X_textbox_104);
        feedbackR9C9 = (TextView) findViewById(R.id.huruf_X_textbox_105);
        feedbackR9C10 = (TextView) findViewById(R.id.huruf_X_textbox_106);
        feedbackR9C11 = (TextView) findViewById(R.id.huruf_X_textbox_107);
        feedbackR9C12 = (TextView) findViewById(R.id.huruf_X_textbox_108);
        feedbackR10C1 = (TextView) findViewById(R.id.huruf_X_textbox_109);
        feedbackR10C2 = (TextView) findViewById(R.id.huruf_X_textbox_110);
        feedbackR10C3 = (TextView) findViewById(R.id.huruf_X_textbox_111);
        feedbackR10C4 = (TextView) findViewById(R.id.huruf_X_textbox_112);
        feedbackR10C5 = (TextView) findViewById(R.id.huruf_X_textbox_113);
        feedbackR10C6 = (TextView) findViewById(R.id.huruf_X_textbox_114);
        feedbackR10C7 = (TextView) findViewById(R.id.huruf_X_textbox_115);
        feedbackR10C8 = (TextView) findViewById(R.id.huruf_X_textbox_116);
        feedbackR10C9 = (TextView) findViewById(R.id.huruf_X_textbox_117);
        feedbackR10C10 = (TextView) findViewById(R.id.huruf_X_textbox_118);
        feedbackR10C11 = (TextView) findViewById(R.id.huruf_X_textbox_119);
        feedbackR10C12 = (TextView) findViewById(R.id.huruf_X_textbox_120);
        feedbackR11C1 = (TextView) findViewById(R.id.huruf_X_textbox_121);
        feedbackR11C2 = (TextView) findViewById(R.id.huruf_X_textbox_122);
        feedbackR11C3 = (TextView) findViewById(R.id.huruf_X_textbox_123);
        feedbackR11C4 = (TextView) findViewById(R.id.huruf_X_textbox_124);
        feedbackR11C5 = (TextView) findViewById(R.id.huruf_X_textbox_125);
        feedbackR11C6 = (TextView) findViewById(R.id.huruf_X_textbox_126);
        feedbackR11C7 = (TextView) findViewById(R.id.huruf_X_textbox_127);
        feedbackR11C8 = (TextView) findViewById(R.id.huruf_X_textbox_128);
        feedbackR11C9 = (TextView) findViewById(R.id.huruf_X_textbox_129);
        feedbackR11C10 = (TextView) findViewById(R.id.huruf_X_textbox_130);
        feedbackR11C11 = (TextView) findViewById(R.id.huruf_X_textbox_131);
        feedbackR11C12 = (TextView) findViewById(R.id.huruf_X_textbox_132);
        feedbackR12C1 = (TextView) findViewById(R.id.huruf_X_textbox_133);
        feedbackR12C2 = (TextView) findViewById(R.id.huruf_X_textbox_134);
        feedbackR12C3 = (TextView) findViewById(R.id.huruf_X_textbox_135);
        feedbackR12C4 = (TextView) findViewById(R.id.huruf_X_textbox_136);
        feedbackR12C5 = (TextView) findViewById(R.id.huruf_X_textbox_137);
        feedbackR12C6 = (TextView) findViewById(R.id.huruf_X_textbox_138);
        feedbackR12C7 = (TextView) findViewById(R.id.huruf_X_textbox_139);
        feedbackR12C8 = (TextView) findViewById(R.id.huruf_X_textbox_140);
        feedbackR12C9 = (TextView) findViewById(R.id.huruf_X_textbox_141);
        feedbackR12C10 = (TextView) findViewById(R.id.huruf_X_textbox_142);
        feedbackR12C11 = (TextView) findViewById(R.id.huruf_X_textbox_143);
        feedbackR12C12 = (TextView) findViewById(R.id.huruf_X_textbox_144);
        cellImage1 = (ImageView) findViewById(R.id.gambar_textbox_1);
        cellImage2 = (ImageView) findViewById(R.id.gambar_textbox_2);
        cellImage3 = (ImageView) findViewById(R.id.gambar_textbox_3);
        cellImage4 = (ImageView) findViewById(R.id.gambar_textbox_4);
        cellImage5 = (ImageView) findViewById(R.id.gambar_textbox_5);
        cellImage6 = (ImageView) findViewById(R.id.gambar_textbox_6);
        cellImage7 = (ImageView) findViewById(R.id.gambar_textbox_7);
        cellImage8 = (ImageView) findViewById(R.id.gambar_textbox_8);
        cellImage9 = (ImageView) findViewById(R.id.gambar_textbox_9);
        cellImage10 = (ImageView) findViewById(R.id.gambar_textbox_10);
        cellImage11 = (ImageView) findViewById(R.id.gambar_textbox_11);
        cellImage12 = (ImageView) findViewById(R.id.gambar_textbox_12);
        cellImage13 = (ImageView) findViewById(R.id.gambar_textbox_13);
        cellImage14 = (ImageView) findViewById(R.id.gambar_textbox_14);
        cellImage15 = (ImageView) findViewById(R.id.gambar_textbox_15);
        cellImage16 = (ImageView) findViewById(R.id.gambar_textbox_16);
        cellImage17 = (ImageView) findViewById(R.id.gambar_textbox_17);
        cellImage18 = (ImageView) findViewById(R.id.gambar_textbox_18);
        cellImage19 = (ImageView) findViewById(R.id.gambar_textbox_19);
        cellImage20 = (ImageView) findViewById(R.id.gambar_textbox_20);
        cellImage21 = (ImageView) findViewById(R.id.gambar_textbox_21);
        cellImage22 = (ImageView) findViewById(R.id.gambar_textbox_22);
        cellImage23 = (ImageView) findViewById(R.id.gambar_textbox_23);
        cellImage24 = (ImageView) findViewById(R.id.gambar_textbox_24);
        cellImage25 = (ImageView) findViewById(R.id.gambar_textbox_25);
        cellImage26 = (ImageView) findViewById(R.id.gambar_textbox_26);
        cellImage27 = (ImageView) findViewById(R.id.gambar_textbox_27);
        cellImage28 = (ImageView) findViewById(R.id.gambar_textbox_28);
        cellImage29 = (ImageView) findViewById(R.id.gambar_textbox_29);
        cellImage30 = (ImageView) findViewById(R.id.gambar_textbox_30);
        cellImage31 = (ImageView) findViewById(R.id.gambar_textbox_31);
        cellImage32 = (ImageView) findViewById(R.id.gambar_textbox_32);
        cellImage33 = (ImageView) findViewById(R.id.gambar_textbox_33);
        cellImage34 = (ImageView) findViewById(R.id.gambar_textbox_34);
        cellImage35 = (ImageView) findViewById(R.id.gambar_textbox_35);
        cellImage36 = (ImageView) findViewById(R.id.gambar_textbox_36);
        cellImage37 = (ImageView) findViewById(R.id.gambar_textbox_37);
        cellImage38 = (ImageView) findViewById(R.id.gambar_textbox_38);
        cellImage39 = (ImageView) findViewById(R.id.gambar_textbox_39);
        cellImage40 = (ImageView) findViewById(R.id.gambar_textbox_40);
        cellImage41 = (ImageView) findViewById(R.id.gambar_textbox_41);
        cellImage42 = (ImageView) findViewById(R.id.gambar_textbox_42);
        cellImage43 = (ImageView) findViewById(R.id.gambar_textbox_43);
        cellImage44 = (ImageView) findViewById(R.id.gambar_textbox_44);
        cellImage45 = (ImageView) findViewById(R.id.gambar_textbox_45);
        cellImage46 = (ImageView) findViewById(R.id.gambar_textbox_46);
        cellImage47 = (ImageView) findViewById(R.id.gambar_textbox_47);
        cellImage48 = (ImageView) findViewById(R.id.gambar_textbox_48);
        cellImage49 = (ImageView) findViewById(R.id.gambar_textbox_49);
        cellImage50 = (ImageView) findViewById(R.id.gambar_textbox_50);
        cellImage51 = (ImageView) findViewById(R.id.gambar_textbox_51);
        cellImage52 = (ImageView) findViewById(R.id.gambar_textbox_52);
        cellImage53 = (ImageView) findViewById(R.id.gambar_textbox_53);
        cellImage54 = (ImageView) findViewById(R.id.gambar_textbox_54);
        cellImage55 = (ImageView) findViewById(R.id.gambar_textbox_55);
        cellImage56 = (ImageView) findViewById(R.id.gambar_textbox_56);
        cellImage57 = (ImageView) findViewById(R.id.gambar_textbox_57);
        cellImage58 = (ImageView) findViewById(R.id.gambar_textbox_58);
        cellImage59 = (ImageView) findViewById(R.id.gambar_textbox_59);
        cellImage60 = (ImageView) findViewById(R.id.gambar_textbox_60);
        cellImage61 = (ImageView) findViewById(R.id.gambar_textbox_61);
        cellImage62 = (ImageView) findViewById(R.id.gambar_textbox_62);
        cellImage63 = (ImageView) findViewById(R.id.gambar_textbox_63);
        cellImage64 = (ImageView) findViewById(R.id.gambar_textbox_64);
        cellImage65 = (ImageView) findViewById(R.id.gambar_textbox_65);
        cellImage66 = (ImageView) findViewById(R.id.gambar_textbox_66);
        cellImage67 = (ImageView) findViewById(R.id.gambar_textbox_67);
        cellImage68 = (ImageView) findViewById(R.id.gambar_textbox_68);
        cellImage69 = (ImageView) findViewById(R.id.gambar_textbox_69);
        cellImage70 = (ImageView) findViewById(R.id.gambar_textbox_70);
        cellImage71 = (ImageView) findViewById(R.id.gambar_textbox_71);
        cellImage72 = (ImageView) findViewById(R.id.gambar_textbox_72);
        cellImage73 = (ImageView) findViewById(R.id.gambar_textbox_73);
        cellImage74 = (ImageView) findViewById(R.id.gambar_textbox_74);
        cellImage75 = (ImageView) findViewById(R.id.gambar_textbox_75);
        cellImage76 = (ImageView) findViewById(R.id.gambar_textbox_76);
        cellImage77 = (ImageView) findViewById(R.id.gambar_textbox_77);
        cellImage78 = (ImageView) findViewById(R.id.gambar_textbox_78);
        cellImage79 = (ImageView) findViewById(R.id.gambar_textbox_79);
        cellImage80 = (ImageView) findViewById(R.id.gambar_textbox_80);
        cellImage81 = (ImageView) findViewById(R.id.gambar_textbox_81);
        cellImage82 = (ImageView) findViewById(R.id.gambar_textbox_82);
        cellImage83 = (ImageView) findViewById(R.id.gambar_textbox_83);
        cellImage84 = (ImageView) findViewById(R.id.gambar_textbox_84);
        cellImage85 = (ImageView) findViewById(R.id.gambar_textbox_85);
        cellImage86 = (ImageView) findViewById(R.id.gambar_textbox_86);
        cellImage87 = (ImageView) findViewById(R.id.gambar_textbox_87);
        cellImage88 = (ImageView) findViewById(R.id.gambar_textbox_88);
        cellImage89 = (ImageView) findViewById(R.id.gambar_textbox_89);
        cellImage90 = (ImageView) findViewById(R.id.gambar_textbox_90);
        cellImage91 = (ImageView) findViewById(R.id.gambar_textbox_91);
        cellImage92 = (ImageView) findViewById(R.id.gambar_textbox_92);
        cellImage93 = (ImageView) findViewById(R.id.gambar_textbox_93);
        cellImage94 = (ImageView) findViewById(R.id.gambar_textbox_94);
        cellImage95 = (ImageView) findViewById(R.id.gambar_textbox_95);
        cellImage96 = (ImageView) findViewById(R.id.gambar_textbox_96);
        cellImage97 = (ImageView) findViewById(R.id.gambar_textbox_97);
        cellImage98 = (ImageView) findViewById(R.id.gambar_textbox_98);
        cellImage99 = (ImageView) findViewById(R.id.gambar_textbox_99);
        cellImage100 = (ImageView) findViewById(R.id.gambar_textbox_100);
        cellImage101 = (ImageView) findViewById(R.id.gambar_textbox_101);
        cellImage102 = (ImageView) findViewById(R.id.gambar_textbox_102);
        cellImage103 = (ImageView) findViewById(R.id.gambar_textbox_103);
        cellImage104 = (ImageView) findViewById(R.id.gambar_textbox_104);
        cellImage105 = (ImageView) findViewById(R.id.gambar_textbox_105);
        cellImage106 = (ImageView) findViewById(R.id.gambar_textbox_106);
        cellImage107 = (ImageView) findViewById(R.id.gambar_textbox_107);
        cellImage108 = (ImageView) findViewById(R.id.gambar_textbox_108);
        cellImage109 = (ImageView) findViewById(R.id.gambar_textbox_109);
        cellImage110 = (ImageView) findViewById(R.id.gambar_textbox_110);
        cellImage111 = (ImageView) findViewById(R.id.gambar_textbox_111);
        cellImage112 = (ImageView) findViewById(R.id.gambar_textbox_112);
        cellImage113 = (ImageView) findViewById(R.id.gambar_textbox_113);
        cellImage114 = (ImageView) findViewById(R.id.gambar_textbox_114);
        cellImage115 = (ImageView) findViewById(R.id.gambar_textbox_115);
        cellImage116 = (ImageView) findViewById(R.id.gambar_textbox_116);
        cellImage117 = (ImageView) findViewById(R.id.gambar_textbox_117);
        cellImage118 = (ImageView) findViewById(R.id.gambar_textbox_118);
        cellImage119 = (ImageView) findViewById(R.id.gambar_textbox_119);
        cellImage120 = (ImageView) findViewById(R.id.gambar_textbox_120);
        cellImage121 = (ImageView) findViewById(R.id.gambar_textbox_121);
        cellImage122 = (ImageView) findViewById(R.id.gambar_textbox_122);
        cellImage123 = (ImageView) findViewById(R.id.gambar_textbox_123);
        cellImage124 = (ImageView) findViewById(R.id.gambar_textbox_124);
        cellImage125 = (ImageView) findViewById(R.id.gambar_textbox_125);
        cellImage126 = (ImageView) findViewById(R.id.gambar_textbox_126);
        cellImage127 = (ImageView) findViewById(R.id.gambar_textbox_127);
        cellImage128 = (ImageView) findViewById(R.id.gambar_textbox_128);
        cellImage129 = (ImageView) findViewById(R.id.gambar_textbox_129);
        cellImage130 = (ImageView) findViewById(R.id.gambar_textbox_130);
        cellImage131 = (ImageView) findViewById(R.id.gambar_textbox_131);
        cellImage132 = (ImageView) findViewById(R.id.gambar_textbox_132);
        cellImage133 = (ImageView) findViewById(R.id.gambar_textbox_133);
        cellImage134 = (ImageView) findViewById(R.id.gambar_textbox_134);
        cellImage135 = (ImageView) findViewById(R.id.gambar_textbox_135);
        cellImage136 = (ImageView) findViewById(R.id.gambar_textbox_136);
        cellImage137 = (ImageView) findViewById(R.id.gambar_textbox_137);
        cellImage138 = (ImageView) findViewById(R.id.gambar_textbox_138);
        cellImage139 = (ImageView) findViewById(R.id.gambar_textbox_139);
        cellImage140 = (ImageView) findViewById(R.id.gambar_textbox_140);
        cellImage141 = (ImageView) findViewById(R.id.gambar_textbox_141);
        cellImage142 = (ImageView) findViewById(R.id.gambar_textbox_142);
        cellImage143 = (ImageView) findViewById(R.id.gambar_textbox_143);
        cellImage144 = (ImageView) findViewById(R.id.gambar_textbox_144);
        // letterKey1 to letterKey10 hold the text of the ten letter buttons. tileLayout1 to
        // tileLayout10 below hold the buttons themselves, bound in the same order.
        letterKey1 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_1);
        letterKey2 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_2);
        letterKey3 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_3);
        letterKey4 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_4);
        letterKey5 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_5);
        letterKey6 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_6);
        letterKey7 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_7);
        letterKey8 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_8);
        letterKey9 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_9);
        letterKey10 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_10);
        // shareButton is tombol_share, checkButton is tombol_cek and checkOkButton is oke_cek, the
        // check panel's OK. Go by the id when wiring clicks.
        btnHelp = (TextView) findViewById(R.id.tombol_bantuan);
        shareButton = (TextView) findViewById(R.id.tombol_share);
        checkButton = (TextView) findViewById(R.id.tombol_cek);
        checkOkButton = (TextView) findViewById(R.id.oke_cek);
        footerNumberLabel = (TextView) findViewById(R.id.nomor_tts);
        pointsText = (TextView) findViewById(R.id.text_point);

        tileLayout1 = (RelativeLayout) findViewById(R.id.tombol_huruf_1);
        tileLayout2 = (RelativeLayout) findViewById(R.id.tombol_huruf_2);
        tileLayout3 = (RelativeLayout) findViewById(R.id.tombol_huruf_3);
        tileLayout4 = (RelativeLayout) findViewById(R.id.tombol_huruf_4);
        tileLayout5 = (RelativeLayout) findViewById(R.id.tombol_huruf_5);
        tileLayout6 = (RelativeLayout) findViewById(R.id.tombol_huruf_6);
        tileLayout7 = (RelativeLayout) findViewById(R.id.tombol_huruf_7);
        tileLayout8 = (RelativeLayout) findViewById(R.id.tombol_huruf_8);
        tileLayout9 = (RelativeLayout) findViewById(R.id.tombol_huruf_9);
        tileLayout10 = (RelativeLayout) findViewById(R.id.tombol_huruf_10);

        // saveFontButton is the save button, resetFontButton the reset button and exitButton
        // (further down) the exit button. deleteKey is the delete key and menuButton the menu
        // button.
        saveFontButton = (TextView) findViewById(R.id.tombol_save_font);
        resetFontButton = (TextView) findViewById(R.id.tombol_reset_font);
        backFontButton = (TextView) findViewById(R.id.tombol_back_font);
        deleteKey = (TextView) findViewById(R.id.hurufnya_tombol_huruf_del);
        menuButton = (TextView) findViewById(R.id.tombol_menu);
        exitButton = (TextView) findViewById(R.id.tombol_exit);

        stepLayout1 = (LinearLayout) findViewById(R.id.baris_1);
        stepLayout2 = (LinearLayout) findViewById(R.id.baris_2);
        stepLayout3 = (LinearLayout) findViewById(R.id.baris_3);
        stepLayout4 = (LinearLayout) findViewById(R.id.baris_4);
        stepLayout5 = (LinearLayout) findViewById(R.id.baris_5);
        stepLayout6 = (LinearLayout) findViewById(R.id.baris_6);
        stepLayout7 = (LinearLayout) findViewById(R.id.baris_7);
        stepLayout8 = (LinearLayout) findViewById(R.id.baris_8);
        stepLayout9 = (LinearLayout) findViewById(R.id.baris_9);
        stepLayout10 = (LinearLayout) findViewById(R.id.baris_10);
        stepLayout11 = (LinearLayout) findViewById(R.id.baris_11);
        // The twelfth row layout is held in stepLayout12, bound to baris_12.
        stepLayout12 = (LinearLayout) findViewById(R.id.baris_12);

        // Memunculkan layar penuh
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // createFromAsset throws a RuntimeException if a file is missing from assets/fonts, so
        // these three paths must match the packaged files.
        fontB = Typeface.createFromAsset(getAssets(), "fonts/comicbd.ttf");
        fontA = Typeface.createFromAsset(getAssets(), "fonts/comic.ttf");
        fontC = Typeface.createFromAsset(getAssets(), "fonts/huruf_baru_1.ttf");
        headerText = (TextView) findViewById(R.id.text_petunjuk);

        helpBackdrop = (RelativeLayout) findViewById(R.id.layout_minta_bantuan);
        helpPanel = (RelativeLayout) findViewById(R.id.layout_bantuannya);
        gameOverlay = (RelativeLayout) findViewById(R.id.layout_selamat_utama);
        resultPanel = (RelativeLayout) findViewById(R.id.layout_tombol_berhasil);
        gameOverBackdrop = (RelativeLayout) findViewById(R.id.layout_game_over);
        gameOverPanel = (RelativeLayout) findViewById(R.id.layout_game_overnya);
        checkBackdrop = (RelativeLayout) findViewById(R.id.layout_utama_cek);
        checkPanel = (RelativeLayout) findViewById(R.id.layout_cek);
        topBar = (RelativeLayout) findViewById(R.id.bagian_atas);
        menuBackdrop = (RelativeLayout) findViewById(R.id.layout_utama_menu);
        menuLayout = (RelativeLayout) findViewById(R.id.layout_menu);

        // The animations are loaded once here and reused each time a panel appears, for example by
        // onPrepareOptionsMenu.
        animSlideIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bantuan);
        animSlideOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_masuk_hilang);
        linearLayoutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul_baris);
        relativeLayoutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_geser);
        textViewAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul);

        nextButton = (Button) findViewById(R.id.tombol_next);
        scoreText = (TextView) findViewById(R.id.text_score);
        helpDetailText = (TextView) findViewById(R.id.text_detail_bantuan);
        btnHelpCancel = (TextView) findViewById(R.id.gak_bantuan);
        btnHelpOk = (TextView) findViewById(R.id.oke_bantuan);
        detailSuccessText = (TextView) findViewById(R.id.detail_berhasil);
        successBanner = (TextView) findViewById(R.id.gambar_berhasil);
        titleLabel = (TextView) findViewById(R.id.judul);
        continueButton = (TextView) findViewById(R.id.tombol_continue);
        successTitle = (TextView) findViewById(R.id.judul_berhasil);
        gameOverTitle = (TextView) findViewById(R.id.judul_game_over);
        gameOverDetailText = (TextView) findViewById(R.id.text_detail_game_over);
        gameOverOkButton = (TextView) findViewById(R.id.tombol_oke_deh_game_over);

        // applyTypefaces runs after the three fonts above are created and all views are bound, so
        // the fonts and views it can reach are already set.
        applyTypefaces();

        // loadProgress runs before the branch below, so whatever it loads is in place when
        // currentPuzzle and lastPuzzle are compared.
        loadProgress();

        // Exactly one of the two paths runs. showGameOver runs only when currentPuzzle equals
        // lastPuzzle + 1, and loadGame runs for every other value.
        if (currentPuzzle == lastPuzzle + 1) {
            showGameOver();
        } else {
            loadGame();
        }

        // The banner requests its ad only after the board is set up. A fresh AdRequest is built
        // for this one load.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created first and then loadAdRequest is called, so the load has an
        // ad object to fill.
        interstitialAd = createInterstitialAd();
        loadAdRequest();

    }


    // Untuk tampilan menu
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Log.d("kuda", "Buka menu");
        // The backdrop and the menu are both made visible before the slide animation starts, so
        // the animation plays on a view that is showing.
        menuBackdrop.setVisibility(View.VISIBLE);
        menuLayout.setVisibility(View.VISIBLE);
        menuLayout.startAnimation(animSlideIn);
        // Runs before the two edit texts are filled, so they show boxFontSize and clueFontSize as
        // they stand after loadProgress.
        loadProgress();
        // The + "" turns the int into a String. setText(int) would treat the number as a string
        // resource id and throw if no such resource exists.
        etBoxFontSize.setText(boxFontSize + "");
        etClueFontSize.setText(clueFontSize + "");

        // The four menu buttons are made clickable on every open, so they respond each time the
        // panel is shown.
        saveFontButton.setClickable(true);
        resetFontButton.setClickable(true);
        backFontButton.setClickable(true);
        exitButton.setClickable(true);

        // Returning true keeps the menu request active for the system on each open.
        super.onCreateOptionsMenu(menu);
        return true;
    }

    /**
     * Splits mapData on '|' and parses the text between each pair of neighbouring separators as an
     * int into wordCells[1], [2] and so on. It then sets the cursor bounds and redraws. Example:
     * "|5|12|7|" has separators at 0, 2, 5 and 7, so blueCount = 4, wordCells[1..3] = 5, 12, 7,
     * cursorLowerBound = 5 and cursorLimit = 7.
     */
    public void parseMapData() {
        // The counter restarts at 0 so that separatorPositions is refilled from index 1. Otherwise
        // positions from a previous map would stay ahead of the new ones.
        blueCount = 0;
        for (int i = 0; i < mapData.length(); i++) {
            // The string is scanned one character at a time. Text before the first '|' and after
            // the last '|' is never parsed.
            if (mapData.substring(i, i + 1).equals("|")) {
                blueCount++;
                // blueCount is incremented before the store, so the first separator goes to index
                // 1.
                separatorPositions[blueCount] = i;
            }
        }

        // The loop runs blueCount - 1 times, once per gap between neighbouring separators. With
        // fewer than two '|' it does not run at all, and wordCells and both cursor fields keep
        // their earlier values.
        for (int i = 1; i < blueCount; i++) {
            // Each token must be a plain integer. Two adjacent separators or a non-digit token
            // make Integer.parseInt throw NumberFormatException, and that aborts the whole parse
            // before refreshBoard.
            wordCells[i] = Integer.parseInt(mapData.substring(separatorPositions[i] + 1, separatorPositions[i + 1]));
            // This always reads slot 1, so it gives the same value on every pass and ends as the
            // first parsed number.
            cursorLowerBound = wordCells[1];
            // This is overwritten on every pass, so after the loop it equals the last parsed
            // number, the same as wordCells[blueCount - 1].
            cursorLimit = Integer.parseInt(mapData.substring(separatorPositions[i] + 1, separatorPositions[i + 1]));
        }

        // refreshBoard is called only after wordCells and both cursor bounds hold this map's
        // values.
        refreshBoard();
    }

    /**
 * Screen for a 12x12 board. Each of its 144 cells is addressed by one number from 1 to 144. That
 * number must agree across three things: the layout id textbox_N, the argument passed to
 * selectCell, and the field cellImageN. Adding, removing or renumbering a cell means changing all
 * three together. If one of them drifts, a tap selects one cell while a different cell lights up,
 * and nothing reports the mismatch at compile time.
 */


    /**
     * Tap handler shared by all 144 cells. It is public, returns void and takes one View, which is
     * the shape a layout's android:onClick attribute requires. Such a binding is looked up by name
     * at runtime, so renaming this method or changing its parameters still compiles and fails only
     * when a cell is tapped. It never reads any state of its own. Everything it does is decided by
     * the id of the tapped view, so the same cell tapped twice just repeats the same two steps.
     * Nothing here restores any other cell's image, so highlights set by earlier taps stay in
     * place unless something else changes them.
     */
    public void pilih_kotak(View v) {
        // Switching on R.id values needs them to be compile-time constants. That holds in an
        // application module, but in an Android library module R fields are not final and this
        // switch would not compile. There is no default branch. A view whose id is not one of
        // textbox_1 to textbox_144 is ignored: no selection, no image change and no exception.
        switch (v.getId()) {
            // Every case follows the same three-line pattern: select cell N, paint cellImageN
            // yellow, break. When editing one case, check that all three numbers still match the
            // id. For example, textbox_1 must pair with selectCell(1) and cellImage1, never with a
            // neighbouring number copied from the case above or below.
            case R.id.textbox_1:
                // The index is 1-based and equals the numeric suffix of the id, so the first cell
                // is 1 and not 0. Any mapping from this number to a row and column, or to an array
                // slot, has to account for that offset.
                selectCell(1);
                // The highlight is applied after selectCell returns. Whatever image selectCell may
                // give this same cell is overwritten here, so the tapped cell always ends up
                // showing pilih_kotak_utama_kuning. Swapping the two lines would let selectCell
                // have the last word on this cell's image.
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                // Each break is required. Without it, control falls into the next case. Tapping
                // textbox_1 would then also call selectCell(2) and highlight cellImage2, and so on
                // down the switch until the next break, selecting and lighting several cells from
                // one tap.
                break;
            case R.id.textbox_2:
                selectCell(2);
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_3:
                selectCell(3);
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_4:
                selectCell(4);
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_5:
                selectCell(5);
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_6:
                selectCell(6);
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_7:
                selectCell(7);
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_8:
                selectCell(8);
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_9:
                selectCell(9);
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_10:
                selectCell(10);
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_11:
                selectCell(11);
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_12:
                selectCell(12);
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_13:
                selectCell(13);
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_14:
                selectCell(14);
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_15:
                selectCell(15);
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_16:
                selectCell(16);
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_17:
                selectCell(17);
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_18:
                selectCell(18);
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_19:
                selectCell(19);
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_20:
                selectCell(20);
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_21:
                selectCell(21);
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_22:
                selectCell(22);
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_23:
                selectCell(23);
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_24:
                selectCell(24);
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_25:
                selectCell(25);
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_26:
                selectCell(26);
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_27:
                selectCell(27);
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_28:
                selectCell(28);
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_29:
                selectCell(29);
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_30:
                selectCell(30);
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_31:
                selectCell(31);
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_32:
                selectCell(32);
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_33:
                selectCell(33);
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_34:
                selectCell(34);
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_35:
                selectCell(35);
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_36:
                selectCell(36);
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_37:
                selectCell(37);
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_38:
                selectCell(38);
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_39:
                selectCell(39);
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_40:
                selectCell(40);
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_41:
                selectCell(41);
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_42:
                selectCell(42);
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_43:
                selectCell(43);
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_44:
                selectCell(44);
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_45:
                selectCell(45);
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_46:
                selectCell(46);
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_47:
                selectCell(47);
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_48:
                selectCell(48);
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_49:
                selectCell(49);
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_50:
                selectCell(50);
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_51:
                selectCell(51);
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_52:
                selectCell(52);
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_53:
                selectCell(53);
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_54:
                selectCell(54);
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_55:
                selectCell(55);
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_56:
                selectCell(56);
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_57:
                selectCell(57);
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_58:
                selectCell(58);
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_59:
                selectCell(59);
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_60:
                selectCell(60);
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_61:
                selectCell(61);
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_62:
                selectCell(62);
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_63:
                selectCell(63);
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_64:
                selectCell(64);
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_65:
                selectCell(65);
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_66:
                selectCell(66);
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_67:
                selectCell(67);
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_68:
                selectCell(68);
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_69:
                selectCell(69);
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_70:
                selectCell(70);
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_71:
                selectCell(71);
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_72:
                selectCell(72);
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_73:
                selectCell(73);
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_74:
                selectCell(74);
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_75:
                selectCell(75);
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_76:
                selectCell(76);
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_77:
                selectCell(77);
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_78:
                selectCell(78);
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_79:
                selectCell(79);
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_80:
                selectCell(80);
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_81:
                selectCell(81);
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_82:
                selectCell(82);
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_83:
                selectCell(83);
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_84:
                selectCell(84);
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_85:
                selectCell(85);
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_86:
                selectCell(86);
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_87:
                selectCell(87);
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_88:
                selectCell(88);
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_89:
                selectCell(89);
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_90:
                selectCell(90);
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_91:
                selectCell(91);
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_92:
                selectCell(92);
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_93:
                selectCell(93);
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_94:
                selectCell(94);
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_95:
                selectCell(95);
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_96:
                selectCell(96);
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_97:
                selectCell(97);
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_98:
                selectCell(98);
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_99:
                selectCell(99);
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_100:
                selectCell(100);
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_101:
                selectCell(101);
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_102:
                selectCell(102);
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_103:
                selectCell(103);
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_104:
                selectCell(104);
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_105:
                selectCell(105);
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_106:
                selectCell(106);
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_107:
                selectCell(107);
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_108:
                selectCell(108);
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_109:
                selectCell(109);
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_110:
                selectCell(110);
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_111:
                selectCell(111);
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_112:
                selectCell(112);
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_113:
                selectCell(113);
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_114:
                selectCell(114);
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_115:
                selectCell(115);
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_116:
                selectCell(116);
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_117:
                selectCell(117);
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_118:
                selectCell(118);
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_119:
                selectCell(119);
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_120:
                selectCell(120);
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_121:
                selectCell(121);
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_122:
                selectCell(122);
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_123:
                selectCell(123);
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_124:
                selectCell(124);
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_125:
                selectCell(125);
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_126:
                selectCell(126);
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_127:
                selectCell(127);
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_128:
                selectCell(128);
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_129:
                selectCell(129);
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_130:
                selectCell(130);
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_131:
                selectCell(131);
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_132:
                selectCell(132);
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_133:
                selectCell(133);
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_134:
                selectCell(134);
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_135:
                selectCell(135);
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_136:
                selectCell(136);
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_137:
                selectCell(137);
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_138:
                selectCell(138);
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_139:
                selectCell(139);
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_140:
                selectCell(140);
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_141:
                selectCell(141);
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_142:
                selectCell(142);
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_143:
                selectCell(143);
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // Last case and the upper bound, 144 = 12 x 12. No id maps to 0 or to 145 and above,
            // so selectCell only ever receives values in the range 1 to 144 from this method.
            case R.id.textbox_144:
                selectCell(144);
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                // This break is not needed for the final case today. It keeps a case added after
                // it from being run on a tap of cell 144.
                break;
        }
    }

    /**
 * Activity that holds the 144 cell views of a 12 × 12 board (12 × 12 = 144) and a list of cell
 * numbers that refreshBoard draws with the main selection frame.
 */


    // Marks every cell whose number is listed in wordCells with the main selection frame.
    public void refreshBoard(){

        // Starts at slot 1, not 0, and stops before blueCount. If blueCount is 0 or 1, the loop
        // body never runs and the board is left as it was. The method only ever sets the frame and
        // never clears it, so a cell removed from the list keeps its frame until its image is
        // changed elsewhere. Order of slots does not matter, since every match applies the same
        // drawable.
        for(int i=1; i<blueCount; i++){
            // These are separate ifs, not an else-if chain, so each slot is compared with all 144
            // numbers. The numbers are distinct, so at most one branch fires per slot. A cell
            // number listed in two slots just gets the same image set twice.
            if(wordCells[i] == 1){
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if(wordCells[i] == 2){
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if(wordCells[i] == 3){
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 4){
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 5){
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 6){
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 7){
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 8){
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 9){
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 10){
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 11){
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 12){
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 13){
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 14){
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 15){
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 16){
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 17){
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 18){
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 19){
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 20){
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 21){
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 22){
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 23){
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 24){
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 25){
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 26){
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 27){
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 28){
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 29){
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 30){
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 31){
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 32){
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 33){
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 34){
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 35){
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 36){
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 37){
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 38){
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 39){
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 40){
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 41){
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 42){
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 43){
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 44){
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 45){
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 46){
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 47){
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 48){
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 49){
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 50){
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 51){
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 52){
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 53){
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 54){
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 55){
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 56){
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 57){
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 58){
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 59){
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 60){
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 61){
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 62){
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 63){
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 64){
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 65){
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 66){
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 67){
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 68){
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 69){
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 70){
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 71){
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 72){
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 73){
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 74){
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 75){
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 76){
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 77){
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 78){
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 79){
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 80){
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 81){
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 82){
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 83){
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 84){
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 85){
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 86){
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 87){
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 88){
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 89){
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 90){
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 91){
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 92){
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 93){
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 94){
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 95){
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(wordCells[i] == 96){
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 97){
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 98){
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 99){
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 100){
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 101){
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 102){
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 103){
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 104){
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 105){
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 106){
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 107){
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 108){
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 109){
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 110){
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 111){
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 112){
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 113){
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 114){
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 115){
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 116){
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 117){
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 118){
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 119){
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 120){
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 121){
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 122){
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 123){
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 124){
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 125){
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 126){
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 127){
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 128){
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 129){
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 130){
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 131){
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 132){
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 133){
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 134){
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 135){
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 136){
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 137){
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 138){
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 139){
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 140){
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 141){
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 142){
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(wordCells[i] == 143){
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama);
            }

           // 144 is the highest cell number handled. A larger value in wordCells falls through
           // every check and leaves the board unchanged.
           if(wordCells[i] == 144){
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama);
            }

        }

    }

    /**
 * Screen for the 12x12 board. Cells are addressed by number, with the cursor in cursorCell and
 * entries in playerAnswers.
 */

    RelativeLayout p12_table;
    RelativeLayout p12_kibod;
    RelativeLayout layPilih;
    TextView tvScore;
    TextView helpDetails;
    TextView btnHelpCancel;
    TextView tvWaktu;
    TextView tvDetails;
    TextView tvInfo;
    TextView tvLevel;
    ImageView soalYg;

    // the 12x12 board cells, numbered row by row
    TextView cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10, cell11, cell12;
    TextView cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20, cell21, cell22, cell23, cell24;
    TextView cell25, cell26, cell27, cell28, cell29, cell30, cell31, cell32, cell33, cell34, cell35, cell36;
    TextView cell37, cell38, cell39, cell40, cell41, cell42, cell43, cell44, cell45, cell46, cell47, cell48;
    TextView cell49, cell50, cell51, cell52, cell53, cell54, cell55, cell56, cell57, cell58, cell59, cell60;
    TextView cell61, cell62, cell63, cell64, cell65, cell66, cell67, cell68, cell69, cell70, cell71, cell72;
    TextView cell73, cell74, cell75, cell76, cell77, cell78, cell79, cell80, cell81, cell82, cell83, cell84;
    TextView cell85, cell86, cell87, cell88, cell89, cell90, cell91, cell92, cell93, cell94, cell95, cell96;
    TextView cell97, cell98, cell99, cell100, cell101, cell102, cell103, cell104, cell105, cell106, cell107, cell108;
    TextView cell109, cell110, cell111, cell112, cell113, cell114, cell115, cell116, cell117, cell118, cell119, cell120;
    TextView cell121, cell122, cell123, cell124, cell125, cell126, cell127, cell128, cell129, cell130, cell131, cell132;
    TextView cell133, cell134, cell135, cell136, cell137, cell138, cell139, cell140, cell141, cell142, cell143, cell144;
    TextView checkOkButton;
    TextView tvPoint;
    TextView btnFontHeightUp;

    Animation slideIn, slideOut;

    RelativeLayout flBack;
    RelativeLayout helpPanel;
    RelativeLayout nextLevelOverlay;
    RelativeLayout nextLevelPanel;
    RelativeLayout TheOver;
    RelativeLayout boggleNo;
    RelativeLayout gameOverPanel;
    RelativeLayout tesss;
    RelativeLayout nyetFontLayout;
    RelativeLayout flMenuLayout;
    RelativeLayout helpBackdrop;
    RelativeLayout checkBackdrop;
    RelativeLayout checkPanel;
    /**
     * When true, each entered letter is marked as it is placed.
     */
    boolean blue_;
    String gabungan;
    // "D" moves the cursor one cell to the right, "T" one row down
    String arah;
    int jumlahBiru;
    /**
     * Current cell number. batas_bawah and batas_atas bound how far the cursor steps.
     */
    int kursor2;
    int batas_atas;
    int countToNew;
    int point;
    int helpPoint;
    int batas_bawah;

    RelativeLayout layBonus;
    RelativeLayout layoutTop;
    RelativeLayout layoutBottom;
    RelativeLayout layAtas;
    RelativeLayout layBawah;
    RelativeLayout layKiri;
    RelativeLayout layKanan;

    /**
     * Letters entered on the board, indexed by cell number as held in kursor2.
     */
    String[] soal_teman = new String[150];
    int clue_limit = 1150;

    /**
     * Places gabungan at the cursor, records it, rechecks and saves the board, then moves the
     * cursor one step in direction.
     */
    public void jawab_jawaban() {
        setCellLetter(cursorCell, gabungan);
        // The letter is written into playerAnswers before checkAnswers and saveBoard run, so both
        // run after the new entry is recorded.
        playerAnswers[cursorCell] = gabungan;
        checkAnswers();
        saveBoard();
        // After help has been accepted, markEntries stays true, so every later entry is marked as it is
        // typed.
        if (markEntries) {
            markCell(cursorCell);
        }
        // The cursor advances only while it is below cursorLimit; once it reaches cursorLimit,
        // later letters overwrite that same cell. The bound is tested before the step, so it says
        // nothing about where a +12 step lands.
        if (cursorCell < cursorLimit) {
            if (direction.equals("D")) {
                cursorCell++;
            }
            if (direction.equals("T")) {
                // Cells are numbered row by row on a 12-wide board, so +12 is the cell directly
                // below. From 5, "T" goes to 17, while "D" goes to 6.
                cursorCell += gridSize;
            }
        }
        highlightCell(cursorCell);
    }

    /**
     * Moves the cursor one step back in direction, within the bounds, and then writes
     * gabungan there. It is used by Delete with a space.
     */
    public void maju_mundur() {
        Log.d("kuda", "batas : " + cursorLimit + " --  kursor : " + cursorCell + " jumlah biru " + blueCount);
        // && binds tighter than ||, so the cursor steps back when it is strictly between
        // cursorLowerBound and cursorLimit, or exactly at cursorLimit. At cursorLowerBound or below
        // it stays put, and the current cell is cleared instead of the previous one.
        if (cursorCell < cursorLimit && cursorCell > cursorLowerBound || cursorCell == cursorLimit) {
            if (direction.equals("D")) {
                cursorCell--;
            }
            if (direction.equals("T")) {
                cursorCell -= gridSize;
            }
        }
        // The cell is written after the step back, so Delete erases the cell behind the cursor.
        // With "D" and cursorCell = 20 inside the bounds, cell 19 becomes a space and the cursor
        // rests on 19.
        setCellLetter(cursorCell, gabungan);
        playerAnswers[cursorCell] = gabungan;
        checkAnswers();
        saveBoard();
        if (markEntries) {
            markCell(cursorCell);
        }
        highlightCell(cursorCell);
    }

    /**
     * Sets all 144 cells back to black text. Every cell is listed by name, so a new cell field
     * needs its own line here.
     */
    public void resetCellColors() {
        cellLetter1.setTextColor(Color.parseColor("#000000"));
        cellLetter2.setTextColor(Color.parseColor("#000000"));
        cellLetter3.setTextColor(Color.parseColor("#000000"));
        cellLetter4.setTextColor(Color.parseColor("#000000"));
        cellLetter5.setTextColor(Color.parseColor("#000000"));
        cellLetter6.setTextColor(Color.parseColor("#000000"));
        cellLetter7.setTextColor(Color.parseColor("#000000"));
        cellLetter8.setTextColor(Color.parseColor("#000000"));
        cellLetter9.setTextColor(Color.parseColor("#000000"));
        cellLetter10.setTextColor(Color.parseColor("#000000"));
        cellLetter11.setTextColor(Color.parseColor("#000000"));
        cellLetter12.setTextColor(Color.parseColor("#000000"));
        cellLetter13.setTextColor(Color.parseColor("#000000"));
        cellLetter14.setTextColor(Color.parseColor("#000000"));
        cellLetter15.setTextColor(Color.parseColor("#000000"));
        cellLetter16.setTextColor(Color.parseColor("#000000"));
        cellLetter17.setTextColor(Color.parseColor("#000000"));
        cellLetter18.setTextColor(Color.parseColor("#000000"));
        cellLetter19.setTextColor(Color.parseColor("#000000"));
        cellLetter20.setTextColor(Color.parseColor("#000000"));
        cellLetter21.setTextColor(Color.parseColor("#000000"));
        cellLetter22.setTextColor(Color.parseColor("#000000"));
        cellLetter23.setTextColor(Color.parseColor("#000000"));
        cellLetter24.setTextColor(Color.parseColor("#000000"));
        cellLetter25.setTextColor(Color.parseColor("#000000"));
        cellLetter26.setTextColor(Color.parseColor("#000000"));
        cellLetter27.setTextColor(Color.parseColor("#000000"));
        cellLetter28.setTextColor(Color.parseColor("#000000"));
        cellLetter29.setTextColor(Color.parseColor("#000000"));
        cellLetter30.setTextColor(Color.parseColor("#000000"));
        cellLetter31.setTextColor(Color.parseColor("#000000"));
        cellLetter32.setTextColor(Color.parseColor("#000000"));
        cellLetter33.setTextColor(Color.parseColor("#000000"));
        cellLetter34.setTextColor(Color.parseColor("#000000"));
        cellLetter35.setTextColor(Color.parseColor("#000000"));
        cellLetter36.setTextColor(Color.parseColor("#000000"));
        cellLetter37.setTextColor(Color.parseColor("#000000"));
        cellLetter38.setTextColor(Color.parseColor("#000000"));
        cellLetter39.setTextColor(Color.parseColor("#000000"));
        cellLetter40.setTextColor(Color.parseColor("#000000"));
        cellLetter41.setTextColor(Color.parseColor("#000000"));
        cellLetter42.setTextColor(Color.parseColor("#000000"));
        cellLetter43.setTextColor(Color.parseColor("#000000"));
        cellLetter44.setTextColor(Color.parseColor("#000000"));
        cellLetter45.setTextColor(Color.parseColor("#000000"));
        cellLetter46.setTextColor(Color.parseColor("#000000"));
        cellLetter47.setTextColor(Color.parseColor("#000000"));
        cellLetter48.setTextColor(Color.parseColor("#000000"));
        cellLetter49.setTextColor(Color.parseColor("#000000"));
        cellLetter50.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C3.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C4.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C5.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C6.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C7.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C8.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C9.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C10.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C11.setTextColor(Color.parseColor("#000000"));
        cellLetterR5C12.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C1.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C2.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C3.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C4.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C5.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C6.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C7.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C8.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C9.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C10.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C11.setTextColor(Color.parseColor("#000000"));
        cellLetterR6C12.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C1.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C2.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C3.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C4.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C5.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C6.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C7.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C8.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C9.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C10.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C11.setTextColor(Color.parseColor("#000000"));
        cellLetterR7C12.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C1.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C2.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C3.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C4.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C5.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C6.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C7.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C8.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C9.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C10.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C11.setTextColor(Color.parseColor("#000000"));
        cellLetterR8C12.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C1.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C2.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C3.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C4.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C5.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C6.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C7.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C8.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C9.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C10.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C11.setTextColor(Color.parseColor("#000000"));
        cellLetterR9C12.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C1.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C2.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C3.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C4.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C5.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C6.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C7.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C8.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C9.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C10.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C11.setTextColor(Color.parseColor("#000000"));
        cellLetterR10C12.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C1.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C2.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C3.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C4.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C5.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C6.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C7.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C8.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C9.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C10.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C11.setTextColor(Color.parseColor("#000000"));
        cellLetterR11C12.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C1.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C2.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C3.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C4.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C5.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C6.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C7.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C8.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C9.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C10.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C11.setTextColor(Color.parseColor("#000000"));
        cellLetterR12C12.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * Single click handler for the board screen; it dispatches on the id of the view that was
     * clicked.
     */
    public void tombol_jawab(View v) {

        switch (v.getId()) {
            case R.id.tombol_exit:
                // The board is saved before the 200 ms delay, so the saved board reflects the last
                // entry even though leaving happens later.
                saveBoard();
                CountDownTimer count = new CountDownTimer(200, 100) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        // exitFlag is set before openMainActivity is called.
                        MainActivity.exitFlag = 1;
                        openMainActivity();
                    }
                }.start();
                break;

            case R.id.tombol_back_font:
                // The size buttons are made unclickable whenever the font panel closes. They are
                // enabled again only when the menu opens.
                saveFontButton.setClickable(false);
                resetFontButton.setClickable(false);
                exitButton.setClickable(false);
                backFontButton.setClickable(false);
                menuBackdrop.setVisibility(View.GONE);
                break;

            case R.id.tombol_save_font:
                // If anything in the save throws, the catch block puts the fields back to the
                // defaults, 20 for box size and 16 for clue size, and saves again. In both paths
                // the board is then redrawn the same way.
                try {
                    saveFontButton.setClickable(false);
                    resetFontButton.setClickable(false);
                    exitButton.setClickable(false);
                    backFontButton.setClickable(false);
                    saveFontSizes();

                    // give the saved font sizes a moment before redrawing the board
                    CountDownTimer count2 = new CountDownTimer(200, 100) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            loadProgress();
                            applyTextSize();
                            menuBackdrop.setVisibility(View.GONE);
                        }
                    }.start();
                } catch (Exception e) {
                    // These are the same defaults used by the reset button, so a failed save ends
                    // in the same state as a reset.
                    saveFontButton.setClickable(false);
                    resetFontButton.setClickable(false);
                    exitButton.setClickable(false);
                    backFontButton.setClickable(false);
                    etBoxFontSize.setText("20");
                    etClueFontSize.setText("16");
                    saveFontSizes();

                    CountDownTimer count2 = new CountDownTimer(200, 100) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            loadProgress();
                            applyTextSize();
                            menuBackdrop.setVisibility(View.GONE);
                        }
                    }.start();
                }
                break;

            case R.id.tombol_reset_font:
                saveFontButton.setClickable(false);
                resetFontButton.setClickable(false);
                exitButton.setClickable(false);
                backFontButton.setClickable(false);

                etBoxFontSize.setText("20");
                etClueFontSize.setText("16");
                saveFontSizes();
                // give the reset font sizes a moment before redrawing the board
                CountDownTimer count2 = new CountDownTimer(200, 100) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        loadProgress();
                        applyTextSize();
                        menuBackdrop.setVisibility(View.GONE);
                    }
                }.start();
                break;

            case R.id.tombol_huruf_1:
                // Each letter key places its own label text at the cursor through jawab_jawaban.
                gabungan = letterKey1.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_huruf_2:
                gabungan = letterKey2.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_huruf_3:
                gabungan = letterKey3.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_huruf_4:
                gabungan = letterKey4.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_huruf_5:
                gabungan = letterKey5.getText().toString();
                jawab_jawaban();
                break;

            case R.id.hurufnya_tombol_huruf_del:
                // Delete writes a single space rather than an empty string, and it goes through
                // maju_mundur so the cursor moves back instead of forward.
                gabungan = " ";
                maju_mundur();
                break;

            case R.id.tombol_share:
                shareApp();
                break;

            case R.id.tombol_huruf_6:
                gabungan = letterKey6.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_huruf_7:
                gabungan = letterKey7.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_huruf_8:
                gabungan = letterKey8.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_huruf_9:
                gabungan = letterKey9.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_huruf_10:
                gabungan = letterKey10.getText().toString();
                jawab_jawaban();
                break;

            case R.id.tombol_bantuan:
                // While the help panel is open, the help button is disabled and only OK and Cancel
                // respond.
                btnHelp.setClickable(false);
                btnHelpOk.setClickable(true);
                btnHelpCancel.setClickable(true);
                helpBackdrop.setVisibility(View.VISIBLE);
                helpPanel.setVisibility(View.VISIBLE);
                helpPanel.startAnimation(animSlideIn);
                // computeHelpCost runs before the message is built because the message shows
                // helpCost, the amount that accepting help will cost.
                computeHelpCost();
                helpDetailText.setText(Html.fromHtml("<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> <small>dan disilang</small> <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + helpCost + "</font></b>"));
                break;

            case R.id.tombol_menu:
                menuBackdrop.setVisibility(View.VISIBLE);
                menuLayout.setVisibility(View.VISIBLE);
                menuLayout.startAnimation(animSlideIn);
                loadProgress();
                // The fields are filled after loadProgress, so they show the stored sizes:
                // boxFontSize in the box field and clueFontSize in the clue field.
                etBoxFontSize.setText(boxFontSize + "");
                etClueFontSize.setText(clueFontSize + "");
                saveFontButton.setClickable(true);
                resetFontButton.setClickable(true);
                exitButton.setClickable(true);
                backFontButton.setClickable(true);
                break;

            case R.id.tombol_cek:
                // checkAnswers runs before the result panel is shown.
                checkAnswers();
                checkBackdrop.setVisibility(View.VISIBLE);
                checkPanel.setVisibility(View.VISIBLE);
                checkPanel.startAnimation(animSlideIn);
                checkOkButton.setClickable(true);
                break;

            case R.id.tombol_continue:
                // lastPuzzle is 1150, so the game-over panel shows only when currentPuzzle is exactly
                // 1151. Any other value continues through continueGame.
                if (currentPuzzle == lastPuzzle + 1) showGameOver();
                else continueGame();
                break;

            case R.id.oke_bantuan:
                helpPanel.setVisibility(View.GONE);
                helpPanel.clearAnimation();
                // Accepting leaves the help button disabled. Only the cancel branch here turns it
                // back on.
                btnHelp.setClickable(false);
                // markEntries is set before the loop so letters typed after this point are marked too,
                // in jawab_jawaban and maju_mundur.
                markEntries = true;
                for (int i = 1; i < 150; i++) {
                    markCell(i);
                }
                computeHelpCost();
                // The help cost is taken from pointValue only after computeHelpCost has run, and the
                // reduced pointValue is saved straight away with saveHelpAndPoints(1, pointValue).
                pointValue -= helpCost;
                saveHelpAndPoints(1, pointValue);
                btnHelpOk.setClickable(false);
                btnHelpCancel.setClickable(false);
                helpBackdrop.setVisibility(View.GONE);
                scoreText.setText("Score: " + score);
                pointsText.setText("Point: " + pointValue);
                break;

            case R.id.gak_bantuan:
                helpPanel.setVisibility(View.GONE);
                helpPanel.clearAnimation();
                btnHelp.setClickable(true);
                btnHelpOk.setClickable(false);
                btnHelpCancel.setClickable(false);
                helpBackdrop.setVisibility(View.GONE);
                // Cancelling sets pointValue to 100, whatever its value was before the panel
                // opened.
                pointValue = 100;
                scoreText.setText("Score: " + score);
                pointsText.setText("Point: " + pointValue);
                break;

            case R.id.oke_cek:
                checkBackdrop.setVisibility(View.GONE);
                checkOkButton.setClickable(false);
                break;

            case R.id.tombol_oke_deh_game_over:
                gameOverBackdrop.setVisibility(View.GONE);
                gameOverPanel.setVisibility(View.GONE);
                // A new MainActivity is started from the game-over button after both game-over
                // layers are hidden.
                Intent intent = new Intent(v.getContext(), MainActivity.class);
                startActivity(intent);
                break;

            default:
                break;
        }
    }

    public void continueGame() {
        // Help 0 and points 100 are saved before the panel slides out. The panels are hidden and
        // loadGame is called 200 ms after the slide-out starts.
        saveHelpAndPoints(0, 100);
        resultPanel.startAnimation(animSlideOut);
        new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                resultPanel.clearAnimation();
                resultPanel.setVisibility(View.GONE);
                gameOverlay.setVisibility(View.GONE);
                loadGame();
            }
        }.start();
    }

    /**
 * Activity for a 12x12 board: 144 cell image fields, plus answer arrays of 150 slots that the
 * loops index from 1.
 */

    RelativeLayout boardGrid;
    RelativeLayout gameOverlay;
    RelativeLayout resultPanel;
    RelativeLayout gameOverBackdrop;

    // Clears the player's answers and slides in the game-over panel before saving the board
    public void showGameOver() {
        saveHelpAndPoints(0, 100);
        for (int i = 1; i < 150; i++) {
            // Answers are reset to a single space, not an empty string, for indices 1 to 149; slot
            // 0 keeps whatever it held.
            playerAnswers[i] = " ";
        }
        gameOverBackdrop.setVisibility(View.VISIBLE);
        gameOverPanel.setVisibility(View.VISIBLE);
        gameOverPanel.startAnimation(animSlideIn);
        // The 200 ms delay lets the slide-in begin before saveBoard runs. CountDownTimer calls
        // onFinish on the thread that created it, so saveBoard runs there too.
        new CountDownTimer(200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                saveBoard();
                // Only the slide-in is stopped; gameOverPanel and the backdrop stay visible.
                gameOverPanel.clearAnimation();
            }
        }.start();
    }

    // Cek Hasil Akhir
    public void checkAnswers() {
        // Both counters start at zero on every check, so repeated calls never add up across
        // checks.
        correctCount = 0;
        filledCount = 0;
        // Indices run from 1 to 149, so slot 0 is never read and slots 145 to 149 count like any
        // board cell.
        for (int i = 1; i < 150; i++) {
            if (!cellLetters[i].equals("")) {
                filledCount++;
                // String.equals is exact and case-sensitive, so a reset cell holding " " never
                // matches a letter.
                if (cellLetters[i].equals(playerAnswers[i])) correctCount++;
            }
        }
        // A round is won only when every counted cell matches. If no cell is counted, both counts
        // stay 0 and the round still counts as won.
        if (correctCount == filledCount) onRoundWon();
    }

    public void onRoundWon() {
        // The points are added before saveScore() and before the result text is built, so both see
        // the new total.
        score += pointValue;
        saveScore();
        // The overlay is shown at once and is never hidden in this method.
        gameOverlay.setVisibility(View.VISIBLE);
        successBanner.setVisibility(View.VISIBLE);
        successBanner.startAnimation(animSlideIn);
        // MediaPlayer.create returns a player that is already prepared, so start follows with no
        // prepare call. Each win assigns a new player to the field.
        mediaPlayer = MediaPlayer.create(this, R.raw.love);
        mediaPlayer.start();
        saveHelpAndPoints(0, 100);
        for (int j = 1; j < 150; j++) {
            playerAnswers[j] = " ";
        }
        saveBoard();
        // The puzzle number goes up only after the cleared answers are passed to saveBoard, and
        // saveNumber runs after the increment, so it sees the next puzzle's number.
        currentPuzzle += 1;
        saveNumber();
        // Only onFinish does work; the 100 ms ticks are ignored. After 3 seconds the banner begins
        // its slide-out and the interstitial call is made.
        new CountDownTimer(3000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                successBanner.clearAnimation();
                successBanner.startAnimation(animSlideOut);
                showInterstitialAd();
            }
        }.start();
        // Fires 200 ms after the 3000 ms timer, so the banner starts sliding out before this one
        // hides it and shows the result panel (3200 - 3000 = 200 ms).
        new CountDownTimer(3200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The first line shows the points for this round and the second shows the running
                // total, shrunk by five nested small tags. For example, pointValue 10 and score
                // 120 give "+10" over "Score : 120".
                detailSuccessText.setText(Html.fromHtml("+" + pointValue + "<br><small><small><small><small><small>Score : " + score + "</small></small></small></small></small>"));
                successBanner.clearAnimation();
                // Hiding the banner here ends its slide-out after at most 200 ms; clearAnimation
                // cuts off any longer slide-out.
                successBanner.setVisibility(View.GONE);
                // The result panel appears only after the banner is gone, so the two never slide
                // in together.
                resultPanel.setVisibility(View.VISIBLE);
                resultPanel.startAnimation(animSlideIn);
            }
        }.start();
    }

    /**
     * Every one of the 144 cell images gets the same drawable. Neither answer array is changed, so
     * the letters stay as they were.
     */
    public void resetTileColors() {
        cellImage1.setImageResource(R.drawable.kotak_putih_1);cellImage2.setImageResource(R.drawable.kotak_putih_1);
        cellImage3.setImageResource(R.drawable.kotak_putih_1);cellImage4.setImageResource(R.drawable.kotak_putih_1);
        cellImage5.setImageResource(R.drawable.kotak_putih_1);cellImage6.setImageResource(R.drawable.kotak_putih_1);
        cellImage7.setImageResource(R.drawable.kotak_putih_1);cellImage8.setImageResource(R.drawable.kotak_putih_1);
        cellImage9.setImageResource(R.drawable.kotak_putih_1);cellImage10.setImageResource(R.drawable.kotak_putih_1);
        cellImage11.setImageResource(R.drawable.kotak_putih_1);cellImage12.setImageResource(R.drawable.kotak_putih_1);
        cellImage13.setImageResource(R.drawable.kotak_putih_1);cellImage14.setImageResource(R.drawable.kotak_putih_1);
        cellImage15.setImageResource(R.drawable.kotak_putih_1);cellImage16.setImageResource(R.drawable.kotak_putih_1);
        cellImage17.setImageResource(R.drawable.kotak_putih_1);cellImage18.setImageResource(R.drawable.kotak_putih_1);
        cellImage19.setImageResource(R.drawable.kotak_putih_1);cellImage20.setImageResource(R.drawable.kotak_putih_1);
        cellImage21.setImageResource(R.drawable.kotak_putih_1);cellImage22.setImageResource(R.drawable.kotak_putih_1);
        cellImage23.setImageResource(R.drawable.kotak_putih_1);cellImage24.setImageResource(R.drawable.kotak_putih_1);
        cellImage25.setImageResource(R.drawable.kotak_putih_1);cellImage26.setImageResource(R.drawable.kotak_putih_1);
        cellImage27.setImageResource(R.drawable.kotak_putih_1);cellImage28.setImageResource(R.drawable.kotak_putih_1);
        cellImage29.setImageResource(R.drawable.kotak_putih_1);cellImage30.setImageResource(R.drawable.kotak_putih_1);
        cellImage31.setImageResource(R.drawable.kotak_putih_1);cellImage32.setImageResource(R.drawable.kotak_putih_1);
        cellImage33.setImageResource(R.drawable.kotak_putih_1);cellImage34.setImageResource(R.drawable.kotak_putih_1);
        cellImage35.setImageResource(R.drawable.kotak_putih_1);cellImage36.setImageResource(R.drawable.kotak_putih_1);
        cellImage37.setImageResource(R.drawable.kotak_putih_1);cellImage38.setImageResource(R.drawable.kotak_putih_1);
        cellImage39.setImageResource(R.drawable.kotak_putih_1);cellImage40.setImageResource(R.drawable.kotak_putih_1);
        cellImage41.setImageResource(R.drawable.kotak_putih_1);cellImage42.setImageResource(R.drawable.kotak_putih_1);
        cellImage43.setImageResource(R.drawable.kotak_putih_1);cellImage44.setImageResource(R.drawable.kotak_putih_1);
        cellImage45.setImageResource(R.drawable.kotak_putih_1);cellImage46.setImageResource(R.drawable.kotak_putih_1);
        cellImage47.setImageResource(R.drawable.kotak_putih_1);cellImage48.setImageResource(R.drawable.kotak_putih_1);
        cellImage49.setImageResource(R.drawable.kotak_putih_1);cellImage50.setImageResource(R.drawable.kotak_putih_1);
        cellImage51.setImageResource(R.drawable.kotak_putih_1);cellImage52.setImageResource(R.drawable.kotak_putih_1);
        cellImage53.setImageResource(R.drawable.kotak_putih_1);cellImage54.setImageResource(R.drawable.kotak_putih_1);
        cellImage55.setImageResource(R.drawable.kotak_putih_1);cellImage56.setImageResource(R.drawable.kotak_putih_1);
        cellImage57.setImageResource(R.drawable.kotak_putih_1);cellImage58.setImageResource(R.drawable.kotak_putih_1);
        cellImage59.setImageResource(R.drawable.kotak_putih_1);cellImage60.setImageResource(R.drawable.kotak_putih_1);
        cellImage61.setImageResource(R.drawable.kotak_putih_1);cellImage62.setImageResource(R.drawable.kotak_putih_1);
        cellImage63.setImageResource(R.drawable.kotak_putih_1);cellImage64.setImageResource(R.drawable.kotak_putih_1);
        cellImage65.setImageResource(R.drawable.kotak_putih_1);cellImage66.setImageResource(R.drawable.kotak_putih_1);
        cellImage67.setImageResource(R.drawable.kotak_putih_1);cellImage68.setImageResource(R.drawable.kotak_putih_1);
        cellImage69.setImageResource(R.drawable.kotak_putih_1);cellImage70.setImageResource(R.drawable.kotak_putih_1);
        cellImage71.setImageResource(R.drawable.kotak_putih_1);cellImage72.setImageResource(R.drawable.kotak_putih_1);
        cellImage73.setImageResource(R.drawable.kotak_putih_1);cellImage74.setImageResource(R.drawable.kotak_putih_1);
        cellImage75.setImageResource(R.drawable.kotak_putih_1);cellImage76.setImageResource(R.drawable.kotak_putih_1);
        cellImage77.setImageResource(R.drawable.kotak_putih_1);cellImage78.setImageResource(R.drawable.kotak_putih_1);
        cellImage79.setImageResource(R.drawable.kotak_putih_1);cellImage80.setImageResource(R.drawable.kotak_putih_1);
        cellImage81.setImageResource(R.drawable.kotak_putih_1);cellImage82.setImageResource(R.drawable.kotak_putih_1);
        cellImage83.setImageResource(R.drawable.kotak_putih_1);cellImage84.setImageResource(R.drawable.kotak_putih_1);
        cellImage85.setImageResource(R.drawable.kotak_putih_1);cellImage86.setImageResource(R.drawable.kotak_putih_1);
        cellImage87.setImageResource(R.drawable.kotak_putih_1);cellImage88.setImageResource(R.drawable.kotak_putih_1);
        cellImage89.setImageResource(R.drawable.kotak_putih_1);cellImage90.setImageResource(R.drawable.kotak_putih_1);
        cellImage91.setImageResource(R.drawable.kotak_putih_1);cellImage92.setImageResource(R.drawable.kotak_putih_1);
        cellImage93.setImageResource(R.drawable.kotak_putih_1);cellImage94.setImageResource(R.drawable.kotak_putih_1);
        cellImage95.setImageResource(R.drawable.kotak_putih_1);cellImage96.setImageResource(R.drawable.kotak_putih_1);
        cellImage97.setImageResource(R.drawable.kotak_putih_1);cellImage98.setImageResource(R.drawable.kotak_putih_1);
        cellImage99.setImageResource(R.drawable.kotak_putih_1);cellImage100.setImageResource(R.drawable.kotak_putih_1);
        cellImage101.setImageResource(R.drawable.kotak_putih_1);cellImage102.setImageResource(R.drawable.kotak_putih_1);
        cellImage103.setImageResource(R.drawable.kotak_putih_1);cellImage104.setImageResource(R.drawable.kotak_putih_1);
        cellImage105.setImageResource(R.drawable.kotak_putih_1);cellImage106.setImageResource(R.drawable.kotak_putih_1);
        cellImage107.setImageResource(R.drawable.kotak_putih_1);cellImage108.setImageResource(R.drawable.kotak_putih_1);
        cellImage109.setImageResource(R.drawable.kotak_putih_1);cellImage110.setImageResource(R.drawable.kotak_putih_1);
        cellImage111.setImageResource(R.drawable.kotak_putih_1);cellImage112.setImageResource(R.drawable.kotak_putih_1);
        cellImage113.setImageResource(R.drawable.kotak_putih_1);cellImage114.setImageResource(R.drawable.kotak_putih_1);
        cellImage115.setImageResource(R.drawable.kotak_putih_1);cellImage116.setImageResource(R.drawable.kotak_putih_1);
        cellImage117.setImageResource(R.drawable.kotak_putih_1);cellImage118.setImageResource(R.drawable.kotak_putih_1);
        cellImage119.setImageResource(R.drawable.kotak_putih_1);cellImage120.setImageResource(R.drawable.kotak_putih_1);
        cellImage121.setImageResource(R.drawable.kotak_putih_1);cellImage122.setImageResource(R.drawable.kotak_putih_1);
        cellImage123.setImageResource(R.drawable.kotak_putih_1);cellImage124.setImageResource(R.drawable.kotak_putih_1);
        cellImage125.setImageResource(R.drawable.kotak_putih_1);cellImage126.setImageResource(R.drawable.kotak_putih_1);
        cellImage127.setImageResource(R.drawable.kotak_putih_1);cellImage128.setImageResource(R.drawable.kotak_putih_1);
        cellImage129.setImageResource(R.drawable.kotak_putih_1);cellImage130.setImageResource(R.drawable.kotak_putih_1);
        cellImage131.setImageResource(R.drawable.kotak_putih_1);cellImage132.setImageResource(R.drawable.kotak_putih_1);
        cellImage133.setImageResource(R.drawable.kotak_putih_1);cellImage134.setImageResource(R.drawable.kotak_putih_1);
        cellImage135.setImageResource(R.drawable.kotak_putih_1);cellImage136.setImageResource(R.drawable.kotak_putih_1);
        cellImage137.setImageResource(R.drawable.kotak_putih_1);cellImage138.setImageResource(R.drawable.kotak_putih_1);
        cellImage139.setImageResource(R.drawable.kotak_putih_1);cellImage140.setImageResource(R.drawable.kotak_putih_1);
        cellImage141.setImageResource(R.drawable.kotak_putih_1);cellImage142.setImageResource(R.drawable.kotak_putih_1);
        cellImage143.setImageResource(R.drawable.kotak_putih_1);cellImage144.setImageResource(R.drawable.kotak_putih_1);
    }

    /**
 * Holds one RelativeLayout per board cell, 144 in all, numbered from 1 so that the view for cell n
 * pairs with cellLetters[n].
 */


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
            // Cell 3's view is the field named cellLayout3.
            cellLayout3.setVisibility(View.VISIBLE);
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
            // Cell 10's view is the field named cellLayout10.
            cellLayout10.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[11].equals("")) {
            boardCell11.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[12].equals("")) {
            boardCell12.setVisibility(View.VISIBLE);
        }
        if (!cellLetters[13].equals("")) {
            // Cell 13's view is the field named cellLayout13.
            cellLayout13.setVisibility(View.VISIBLE);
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
