package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen for the 12x12 board. Cells are addressed by number, with the cursor in kursor2 and
 * entries in soal_teman.
 */
public class Gamenya_12x12 extends Activity {
    RelativeLayout p12_table;
    RelativeLayout p12_kibod;
    RelativeLayout layPilih;
    Intent launchIntent;
    TextView tvScore;
    TextView helpDetails;
    TextView btnHelpOk;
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

    TextView letterKey1, letterKey2, letterKey3, letterKey4, letterKey5;
    TextView letterKey6, letterKey7, letterKey8, letterKey9, letterKey10;
    TextView btnHelp;
    TextView btnCheck;
    TextView tvPoint;
    EditText etFontSize;
    EditText etFontHeight;
    TextView btnFontSizeUp, btnFontSizeDown, btnFontHeightDown, btnFontHeightUp;

    Animation slideIn, slideOut;

    RelativeLayout flBack;
    RelativeLayout helpPanel;
    RelativeLayout nextLevelOverlay;
    RelativeLayout nextLevelPanel;
    RelativeLayout TheOver;
    RelativeLayout boggleNo;
    RelativeLayout flashLayout;
    RelativeLayout tesss;
    RelativeLayout nyetFontLayout;
    RelativeLayout flMenuLayout;

    int boxFontSize;
    int clueFontSize;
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
    int score;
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
     * cursor one step in direction arah.
     */
    public void jawab_jawaban() {
        setCellLetter(kursor2, gabungan);
        // The letter is written into soal_teman before checkAnswers and saveBoard run, so both run
        // after the new entry is recorded.
        soal_teman[kursor2] = gabungan;
        checkAnswers();
        saveBoard();
        // After help has been accepted, blue_ stays true, so every later entry is marked as it is
        // typed.
        if (blue_) {
            markCell(kursor2);
        }
        // The cursor advances only while it is below batas_atas; once it reaches batas_atas, later
        // letters overwrite that same cell. The bound is tested before the step, so it says
        // nothing about where a +12 step lands.
        if (kursor2 < batas_atas) {
            if (arah.equals("D")) {
                kursor2++;
            }
            if (arah.equals("T")) {
                // Cells are numbered row by row on a 12-wide board, so +12 is the cell directly
                // below. From 5, "T" goes to 17, while "D" goes to 6.
                kursor2 += 12;
            }
        }
        moveCursor(kursor2);
    }

    /**
     * Moves the cursor one step back in direction arah, within the bounds, and then writes
     * gabungan there. It is used by Delete with a space.
     */
    public void maju_mundur() {
        Log.d("kuda", "batas : " + batas_atas + " --  kursor : " + kursor2 + " jumlah biru " + jumlahBiru);
        // && binds tighter than ||, so the cursor steps back when it is strictly between
        // batas_bawah and batas_atas, or exactly at batas_atas. At batas_bawah or below it stays
        // put, and the current cell is cleared instead of the previous one.
        if (kursor2 < batas_atas && kursor2 > batas_bawah || kursor2 == batas_atas) {
            if (arah.equals("D")) {
                kursor2--;
            }
            if (arah.equals("T")) {
                kursor2 -= 12;
            }
        }
        // The cell is written after the step back, so Delete erases the cell behind the cursor.
        // With "D" and kursor2 = 20 inside the bounds, cell 19 becomes a space and the cursor
        // rests on 19.
        setCellLetter(kursor2, gabungan);
        soal_teman[kursor2] = gabungan;
        checkAnswers();
        saveBoard();
        if (blue_) {
            markCell(kursor2);
        }
        moveCursor(kursor2);
    }

    /**
     * Sets all 144 cells back to black text. Every cell is listed by name, so a new cell field
     * needs its own line here.
     */
    public void resetCellColors() {
        cell1.setTextColor(Color.parseColor("#000000"));
        cell2.setTextColor(Color.parseColor("#000000"));
        cell3.setTextColor(Color.parseColor("#000000"));
        cell4.setTextColor(Color.parseColor("#000000"));
        cell5.setTextColor(Color.parseColor("#000000"));
        cell6.setTextColor(Color.parseColor("#000000"));
        cell7.setTextColor(Color.parseColor("#000000"));
        cell8.setTextColor(Color.parseColor("#000000"));
        cell9.setTextColor(Color.parseColor("#000000"));
        cell10.setTextColor(Color.parseColor("#000000"));
        cell11.setTextColor(Color.parseColor("#000000"));
        cell12.setTextColor(Color.parseColor("#000000"));
        cell13.setTextColor(Color.parseColor("#000000"));
        cell14.setTextColor(Color.parseColor("#000000"));
        cell15.setTextColor(Color.parseColor("#000000"));
        cell16.setTextColor(Color.parseColor("#000000"));
        cell17.setTextColor(Color.parseColor("#000000"));
        cell18.setTextColor(Color.parseColor("#000000"));
        cell19.setTextColor(Color.parseColor("#000000"));
        cell20.setTextColor(Color.parseColor("#000000"));
        cell21.setTextColor(Color.parseColor("#000000"));
        cell22.setTextColor(Color.parseColor("#000000"));
        cell23.setTextColor(Color.parseColor("#000000"));
        cell24.setTextColor(Color.parseColor("#000000"));
        cell25.setTextColor(Color.parseColor("#000000"));
        cell26.setTextColor(Color.parseColor("#000000"));
        cell27.setTextColor(Color.parseColor("#000000"));
        cell28.setTextColor(Color.parseColor("#000000"));
        cell29.setTextColor(Color.parseColor("#000000"));
        cell30.setTextColor(Color.parseColor("#000000"));
        cell31.setTextColor(Color.parseColor("#000000"));
        cell32.setTextColor(Color.parseColor("#000000"));
        cell33.setTextColor(Color.parseColor("#000000"));
        cell34.setTextColor(Color.parseColor("#000000"));
        cell35.setTextColor(Color.parseColor("#000000"));
        cell36.setTextColor(Color.parseColor("#000000"));
        cell37.setTextColor(Color.parseColor("#000000"));
        cell38.setTextColor(Color.parseColor("#000000"));
        cell39.setTextColor(Color.parseColor("#000000"));
        cell40.setTextColor(Color.parseColor("#000000"));
        cell41.setTextColor(Color.parseColor("#000000"));
        cell42.setTextColor(Color.parseColor("#000000"));
        cell43.setTextColor(Color.parseColor("#000000"));
        cell44.setTextColor(Color.parseColor("#000000"));
        cell45.setTextColor(Color.parseColor("#000000"));
        cell46.setTextColor(Color.parseColor("#000000"));
        cell47.setTextColor(Color.parseColor("#000000"));
        cell48.setTextColor(Color.parseColor("#000000"));
        cell49.setTextColor(Color.parseColor("#000000"));
        cell50.setTextColor(Color.parseColor("#000000"));
        cell51.setTextColor(Color.parseColor("#000000"));
        cell52.setTextColor(Color.parseColor("#000000"));
        cell53.setTextColor(Color.parseColor("#000000"));
        cell54.setTextColor(Color.parseColor("#000000"));
        cell55.setTextColor(Color.parseColor("#000000"));
        cell56.setTextColor(Color.parseColor("#000000"));
        cell57.setTextColor(Color.parseColor("#000000"));
        cell58.setTextColor(Color.parseColor("#000000"));
        cell59.setTextColor(Color.parseColor("#000000"));
        cell60.setTextColor(Color.parseColor("#000000"));
        cell61.setTextColor(Color.parseColor("#000000"));
        cell62.setTextColor(Color.parseColor("#000000"));
        cell63.setTextColor(Color.parseColor("#000000"));
        cell64.setTextColor(Color.parseColor("#000000"));
        cell65.setTextColor(Color.parseColor("#000000"));
        cell66.setTextColor(Color.parseColor("#000000"));
        cell67.setTextColor(Color.parseColor("#000000"));
        cell68.setTextColor(Color.parseColor("#000000"));
        cell69.setTextColor(Color.parseColor("#000000"));
        cell70.setTextColor(Color.parseColor("#000000"));
        cell71.setTextColor(Color.parseColor("#000000"));
        cell72.setTextColor(Color.parseColor("#000000"));
        cell73.setTextColor(Color.parseColor("#000000"));
        cell74.setTextColor(Color.parseColor("#000000"));
        cell75.setTextColor(Color.parseColor("#000000"));
        cell76.setTextColor(Color.parseColor("#000000"));
        cell77.setTextColor(Color.parseColor("#000000"));
        cell78.setTextColor(Color.parseColor("#000000"));
        cell79.setTextColor(Color.parseColor("#000000"));
        cell80.setTextColor(Color.parseColor("#000000"));
        cell81.setTextColor(Color.parseColor("#000000"));
        cell82.setTextColor(Color.parseColor("#000000"));
        cell83.setTextColor(Color.parseColor("#000000"));
        cell84.setTextColor(Color.parseColor("#000000"));
        cell85.setTextColor(Color.parseColor("#000000"));
        cell86.setTextColor(Color.parseColor("#000000"));
        cell87.setTextColor(Color.parseColor("#000000"));
        cell88.setTextColor(Color.parseColor("#000000"));
        cell89.setTextColor(Color.parseColor("#000000"));
        cell90.setTextColor(Color.parseColor("#000000"));
        cell91.setTextColor(Color.parseColor("#000000"));
        cell92.setTextColor(Color.parseColor("#000000"));
        cell93.setTextColor(Color.parseColor("#000000"));
        cell94.setTextColor(Color.parseColor("#000000"));
        cell95.setTextColor(Color.parseColor("#000000"));
        cell96.setTextColor(Color.parseColor("#000000"));
        cell97.setTextColor(Color.parseColor("#000000"));
        cell98.setTextColor(Color.parseColor("#000000"));
        cell99.setTextColor(Color.parseColor("#000000"));
        cell100.setTextColor(Color.parseColor("#000000"));
        cell101.setTextColor(Color.parseColor("#000000"));
        cell102.setTextColor(Color.parseColor("#000000"));
        cell103.setTextColor(Color.parseColor("#000000"));
        cell104.setTextColor(Color.parseColor("#000000"));
        cell105.setTextColor(Color.parseColor("#000000"));
        cell106.setTextColor(Color.parseColor("#000000"));
        cell107.setTextColor(Color.parseColor("#000000"));
        cell108.setTextColor(Color.parseColor("#000000"));
        cell109.setTextColor(Color.parseColor("#000000"));
        cell110.setTextColor(Color.parseColor("#000000"));
        cell111.setTextColor(Color.parseColor("#000000"));
        cell112.setTextColor(Color.parseColor("#000000"));
        cell113.setTextColor(Color.parseColor("#000000"));
        cell114.setTextColor(Color.parseColor("#000000"));
        cell115.setTextColor(Color.parseColor("#000000"));
        cell116.setTextColor(Color.parseColor("#000000"));
        cell117.setTextColor(Color.parseColor("#000000"));
        cell118.setTextColor(Color.parseColor("#000000"));
        cell119.setTextColor(Color.parseColor("#000000"));
        cell120.setTextColor(Color.parseColor("#000000"));
        cell121.setTextColor(Color.parseColor("#000000"));
        cell122.setTextColor(Color.parseColor("#000000"));
        cell123.setTextColor(Color.parseColor("#000000"));
        cell124.setTextColor(Color.parseColor("#000000"));
        cell125.setTextColor(Color.parseColor("#000000"));
        cell126.setTextColor(Color.parseColor("#000000"));
        cell127.setTextColor(Color.parseColor("#000000"));
        cell128.setTextColor(Color.parseColor("#000000"));
        cell129.setTextColor(Color.parseColor("#000000"));
        cell130.setTextColor(Color.parseColor("#000000"));
        cell131.setTextColor(Color.parseColor("#000000"));
        cell132.setTextColor(Color.parseColor("#000000"));
        cell133.setTextColor(Color.parseColor("#000000"));
        cell134.setTextColor(Color.parseColor("#000000"));
        cell135.setTextColor(Color.parseColor("#000000"));
        cell136.setTextColor(Color.parseColor("#000000"));
        cell137.setTextColor(Color.parseColor("#000000"));
        cell138.setTextColor(Color.parseColor("#000000"));
        cell139.setTextColor(Color.parseColor("#000000"));
        cell140.setTextColor(Color.parseColor("#000000"));
        cell141.setTextColor(Color.parseColor("#000000"));
        cell142.setTextColor(Color.parseColor("#000000"));
        cell143.setTextColor(Color.parseColor("#000000"));
        cell144.setTextColor(Color.parseColor("#000000"));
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
                btnFontSizeUp.setClickable(false);
                btnFontSizeDown.setClickable(false);
                btnFontHeightDown.setClickable(false);
                btnFontHeightUp.setClickable(false);
                nyetFontLayout.setVisibility(View.GONE);
                break;

            case R.id.tombol_save_font:
                // If anything in the save throws, the catch block puts the fields back to the
                // defaults, 20 for box size and 16 for clue size, and saves again. In both paths
                // the board is then redrawn the same way.
                try {
                    btnFontSizeUp.setClickable(false);
                    btnFontSizeDown.setClickable(false);
                    btnFontHeightDown.setClickable(false);
                    btnFontHeightUp.setClickable(false);
                    saveWordLetters();

                    // give the saved font sizes a moment before redrawing the board
                    CountDownTimer count2 = new CountDownTimer(200, 100) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            loadGame2();
                            applyTextSize();
                            nyetFontLayout.setVisibility(View.GONE);
                        }
                    }.start();
                } catch (Exception rr) {
                    // These are the same defaults used by the reset button, so a failed save ends
                    // in the same state as a reset.
                    btnFontSizeUp.setClickable(false);
                    btnFontSizeDown.setClickable(false);
                    btnFontHeightDown.setClickable(false);
                    btnFontHeightUp.setClickable(false);
                    etFontSize.setText("20");
                    etFontHeight.setText("16");
                    saveWordLetters();

                    CountDownTimer count2 = new CountDownTimer(200, 100) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            loadGame2();
                            applyTextSize();
                            nyetFontLayout.setVisibility(View.GONE);
                        }
                    }.start();
                }
                break;

            case R.id.tombol_reset_font:
                btnFontSizeUp.setClickable(false);
                btnFontSizeDown.setClickable(false);
                btnFontHeightDown.setClickable(false);
                btnFontHeightUp.setClickable(false);

                etFontSize.setText("20");
                etFontHeight.setText("16");
                saveWordLetters();
                // give the reset font sizes a moment before redrawing the board
                CountDownTimer count2 = new CountDownTimer(200, 100) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        loadGame2();
                        applyTextSize();
                        nyetFontLayout.setVisibility(View.GONE);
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
                flBack.setVisibility(View.VISIBLE);
                helpPanel.setVisibility(View.VISIBLE);
                helpPanel.startAnimation(slideIn);
                // computeBonus runs before the message is built because the message shows
                // helpPoint, the amount that accepting help will cost.
                computeBonus();
                helpDetails.setText(Html.fromHtml("<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> <small>dan disilang</small> <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + helpPoint + "</font></b>"));
                break;

            case R.id.tombol_menu:
                nyetFontLayout.setVisibility(View.VISIBLE);
                flMenuLayout.setVisibility(View.VISIBLE);
                flMenuLayout.startAnimation(slideIn);
                loadGame2();
                // The fields are filled after loadGame2, so they show the stored sizes:
                // boxFontSize in the size field and clueFontSize in the height field.
                etFontSize.setText(boxFontSize + "");
                etFontHeight.setText(clueFontSize + "");
                btnFontSizeUp.setClickable(true);
                btnFontSizeDown.setClickable(true);
                btnFontHeightDown.setClickable(true);
                btnFontHeightUp.setClickable(true);
                break;

            case R.id.tombol_cek:
                // checkAnswers runs before the result panel is shown.
                checkAnswers();
                flashLayout.setVisibility(View.VISIBLE);
                tesss.setVisibility(View.VISIBLE);
                tesss.startAnimation(slideIn);
                btnCheck.setClickable(true);
                break;

            case R.id.tombol_continue:
                // clue_limit is 1150, so a fresh round starts only when countToNew is exactly
                // 1151. Any other value continues through continueGame.
                if (countToNew == clue_limit + 1) startRound();
                else continueGame();
                break;

            case R.id.oke_bantuan:
                helpPanel.setVisibility(View.GONE);
                helpPanel.clearAnimation();
                // Accepting leaves the help button disabled. Only the cancel branch here turns it
                // back on.
                btnHelp.setClickable(false);
                // blue_ is set before the loop so letters typed after this point are marked too,
                // in jawab_jawaban and maju_mundur.
                blue_ = true;
                for (int i = 1; i < 150; i++) {
                    markCell(i);
                }
                computeBonus();
                // The help cost is taken from point only after computeBonus has run, and the
                // reduced point is saved straight away with saveScore(1, point).
                point -= helpPoint;
                saveScore(1, point);
                btnHelpOk.setClickable(false);
                btnHelpCancel.setClickable(false);
                flBack.setVisibility(View.GONE);
                tvScore.setText("Score: " + score);
                tvPoint.setText("Point: " + point);
                break;

            case R.id.gak_bantuan:
                helpPanel.setVisibility(View.GONE);
                helpPanel.clearAnimation();
                btnHelp.setClickable(true);
                btnHelpOk.setClickable(false);
                btnHelpCancel.setClickable(false);
                flBack.setVisibility(View.GONE);
                // Cancelling sets point to 100, whatever its value was before the panel opened.
                point = 100;
                tvScore.setText("Score: " + score);
                tvPoint.setText("Point: " + point);
                break;

            case R.id.oke_cek:
                flashLayout.setVisibility(View.GONE);
                btnCheck.setClickable(false);
                break;

            case R.id.tombol_oke_deh_game_over:
                TheOver.setVisibility(View.GONE);
                boggleNo.setVisibility(View.GONE);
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
        // The score is saved with 0 and 100 before the panel slides out. The panels are hidden and
        // nextRound is called 200 ms after the slide-out starts.
        saveScore(0, 100);
        nextLevelPanel.startAnimation(slideOut);
        new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                nextLevelPanel.clearAnimation();
                nextLevelPanel.setVisibility(View.GONE);
                nextLevelOverlay.setVisibility(View.GONE);
                nextRound();
            }
        }.start();
    }
}
