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
  TextView hintText;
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
  TextView statusText;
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
  TextView moveText;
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
  TextView messageText;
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
  TextView infoLabel;
  LinearLayout rowLayout8;
  LinearLayout rowLayout9;
  LinearLayout rowLayout10;
  LinearLayout rowLayout11;
  LinearLayout rowLayout12;
  BlockSetA blockSetA;
  BlockSetB blockSetB;
  BlockSetC blockSetC;
  BlockSetD blockSetD;
  Button button;
  MediaPlayer mediaPlayer;
  String playerName;
  String playerLetter;
  String direction;
  String answerPart;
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
  TextView footerText1;
  int cursorPos;
  int selectedCell;
  int percentDone;
  boolean flag;
  protected SQLiteDatabase database;
  protected Cursor cursor;
  private InterstitialAd interstitialAd;
  String typedLetter;
  String currentWord;
  String wordText;
  String mapData;
  String playerAnswer;
  int gameMode;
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
  TextView footerText2;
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
  String[] rawTypeItems = new String[50];
  String[] rawTypeAnswers = new String[150];
  String[] rawHelpItems = new String[150];
  /**
   * Java zero-fills these int arrays, so every cell starts with count 0 and state 0 until it is
   * assigned.
   */
  int[] hitCounts = new int[150];
  int[] cellStates = new int[150];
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
  int limitValue = 1150;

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
			public void c() {
				// Each time this callback runs, the field is replaced with a fresh instance and a
				// new load starts. The instance that fired the callback is dropped.
				reloadInterstitialAd();
			}

			@Override
			public void a() {}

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
		// short-circuit &&, a() is never called on null.
		if (interstitialAd != null && interstitialAd.a()) {
			interstitialAd.b();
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
		AdRequest adRequest = (new AdRequest.Builder()).c("android_studio:ad_template").build();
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
}
