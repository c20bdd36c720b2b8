package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity for a 12x12 board: 144 cell image fields, plus answer arrays of 150 slots that the
 * loops index from 1.
 */
public class Gamenya_12x12 extends Activity {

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

    RelativeLayout boardCell8, boardCell9, boardCell11, boardCell17, boardGrid, answerLayout;
    TextView infoLabel, detailSuccessText, footerLabel, statusText, moveText, labelH;

    Intent intent;
    MediaPlayer mediaPlayer;
    Animation animSlideIn;
    Animation animSlideOut;
    RelativeLayout gameOverlay;
    RelativeLayout resultPanel;
    RelativeLayout gameOverBackdrop;
    RelativeLayout flashLayout;
    /**
     * correctCount and filledCount hold only the result of the latest checkAnswers call.
     */
    int correctCount;
    /**
     * currentPuzzle changes only in onRoundWon, by one for each won round.
     */
    int currentPuzzle;
    int score;
    int pointValue;
    int filledCount;
    /**
     * Both arrays are indexed from 1 by every loop here, which leaves slot 0 unused.
     */
    String[] cellLetters = new String[150];
    String[] playerAnswers = new String[150];

    // Clears the player's answers and briefly flashes the overlay before saving the board
    public void startRound() {
        saveScore(0, 100);
        for (int i = 1; i < 150; i++) {
            // Answers are reset to a single space, not an empty string, for indices 1 to 149; slot
            // 0 keeps whatever it held.
            playerAnswers[i] = " ";
        }
        gameOverBackdrop.setVisibility(View.VISIBLE);
        flashLayout.setVisibility(View.VISIBLE);
        flashLayout.startAnimation(animSlideIn);
        // The 200 ms delay lets the flash begin before saveBoard runs. CountDownTimer calls
        // onFinish on the thread that created it, so saveBoard runs there too.
        new CountDownTimer(200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                saveBoard();
                // Only the slide-in is stopped; flashLayout and the backdrop stay visible.
                flashLayout.clearAnimation();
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
            if (cellLetters[i] != "") {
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
        footerLabel.setVisibility(View.VISIBLE);
        footerLabel.startAnimation(animSlideIn);
        // MediaPlayer.create returns a player that is already prepared, so start follows with no
        // prepare call. Each win assigns a new player to the field.
        mediaPlayer = MediaPlayer.create(this, R.raw.love);
        mediaPlayer.start();
        saveScore(0, 100);
        for (int j = 1; j < 150; j++) {
            playerAnswers[j] = " ";
        }
        saveBoard();
        // The puzzle number goes up only after the cleared answers are passed to saveBoard, and
        // saveNumber runs after the increment, so it sees the next puzzle's number.
        currentPuzzle += 1;
        saveNumber();
        // Only onFinish does work; the 100 ms ticks are ignored. After 3 seconds the footer begins
        // its slide-out and the interstitial call is made.
        new CountDownTimer(3000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                footerLabel.clearAnimation();
                footerLabel.startAnimation(animSlideOut);
                showInterstitialAd();
            }
        }.start();
        // Fires 200 ms after the 3000 ms timer, so the footer starts sliding out before this one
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
                footerLabel.clearAnimation();
                // Hiding the footer here ends its slide-out after at most 200 ms; clearAnimation
                // cuts off any longer slide-out.
                footerLabel.setVisibility(View.GONE);
                // The result panel appears only after the footer is gone, so the two never slide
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
}
