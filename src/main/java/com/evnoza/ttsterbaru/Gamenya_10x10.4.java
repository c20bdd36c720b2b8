package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Gamenya_10x10 extends Activity {

    TextView labelOne, helpButton, resultScore, resultHint, resultTitle;
    RelativeLayout labelPanel, cellOne, cellTwo, cellThree, cellFour, cellFive, cellSix, cellSeven, cellEight, cellNine, cellTen, boardLayout;
    LinearLayout blockOne, blockTwo, blockThree, blockFour, blockFive, blockSix, blockSeven, blockEight, blockNine, blockTen;
    Animation blockAnimation, cellAnimation, labelAnimation;

    // Reveals the blocks, cells and labels one after another, 100 ms apart.
    public void startIntroAnimation() {

        // All views must be bound before this is called, or the first setVisibility call throws.
        // Only the first block and cell start out visible. Everything else is hidden so the later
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
        cellOne.setVisibility(View.VISIBLE);
        cellTwo.setVisibility(View.INVISIBLE);
        cellThree.setVisibility(View.INVISIBLE);
        cellFour.setVisibility(View.INVISIBLE);
        cellFive.setVisibility(View.INVISIBLE);
        cellSix.setVisibility(View.INVISIBLE);
        cellSeven.setVisibility(View.INVISIBLE);
        cellEight.setVisibility(View.INVISIBLE);
        cellNine.setVisibility(View.INVISIBLE);
        cellTen.setVisibility(View.INVISIBLE);
        labelPanel.setVisibility(View.INVISIBLE);
        labelOne.setVisibility(View.INVISIBLE);
        helpButton.setVisibility(View.INVISIBLE);
        resultScore.setVisibility(View.INVISIBLE);
        resultHint.setVisibility(View.INVISIBLE);
        resultTitle.setVisibility(View.INVISIBLE);
        resultScore.setVisibility(View.INVISIBLE);

        // The same block and cell Animation objects are reused for every row. Each later step
        // clears the animation on the previous view before starting the shared object on the next
        // view.
        blockOne.startAnimation(blockAnimation);
        cellOne.startAnimation(cellAnimation);

        // Each timer is started now and runs on its own, so its onFinish fires at roughly its own
        // duration: 100 ms, 200 ms and so on up to 1000 ms. The steps are not chained, so changing
        // one duration moves only that step. onTick does nothing, because the tick interval equals
        // or divides the duration and only onFinish matters.
        new CountDownTimer(100, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                // Step at 100 ms: row one's animation is cleared and row two appears. The steps at
                // 300, 500, 700 and 900 ms follow the same pattern, each moving one row further.
                blockOne.clearAnimation();
                blockTwo.setVisibility(View.VISIBLE);
                blockTwo.startAnimation(blockAnimation);

                cellOne.clearAnimation();
                cellTwo.setVisibility(View.VISIBLE);
                cellTwo.startAnimation(cellAnimation);
            }
        }.start();

        new CountDownTimer(200, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                // The labels run on a slower sequence every 200 ms: labelOne at 200, labelPanel at
                // 400 and helpButton at 600. Each label's animation is cleared when the next label
                // starts.
                labelOne.setVisibility(View.VISIBLE);
                labelOne.startAnimation(labelAnimation);

                blockTwo.clearAnimation();
                blockThree.setVisibility(View.VISIBLE);
                blockThree.startAnimation(blockAnimation);

                cellTwo.clearAnimation();
                cellThree.setVisibility(View.VISIBLE);
                cellThree.startAnimation(cellAnimation);
            }
        }.start();

        new CountDownTimer(300, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                blockThree.clearAnimation();
                blockFour.setVisibility(View.VISIBLE);
                blockFour.startAnimation(blockAnimation);

                cellThree.clearAnimation();
                cellFour.setVisibility(View.VISIBLE);
                cellFour.startAnimation(cellAnimation);
            }
        }.start();

        new CountDownTimer(400, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                // labelOne's animation is cleared here at 400 ms, two steps after it started, not
                // one.
                labelPanel.setVisibility(View.VISIBLE);
                labelOne.clearAnimation();
                labelPanel.startAnimation(labelAnimation);

                blockFour.clearAnimation();
                blockFive.setVisibility(View.VISIBLE);
                blockFive.startAnimation(blockAnimation);

                cellFour.clearAnimation();
                cellFive.setVisibility(View.VISIBLE);
                cellFive.startAnimation(cellAnimation);
            }
        }.start();

        new CountDownTimer(500, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                blockFive.clearAnimation();
                blockSix.setVisibility(View.VISIBLE);
                blockSix.startAnimation(blockAnimation);

                cellFive.clearAnimation();
                cellSix.setVisibility(View.VISIBLE);
                cellSix.startAnimation(cellAnimation);
            }
        }.start();

        new CountDownTimer(600, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                // helpButton's animation runs until 800 ms, where it is cleared alongside row
                // eight.
                helpButton.setVisibility(View.VISIBLE);
                labelPanel.clearAnimation();
                helpButton.startAnimation(labelAnimation);

                blockSix.clearAnimation();
                blockSeven.setVisibility(View.VISIBLE);
                blockSeven.startAnimation(blockAnimation);

                cellSix.clearAnimation();
                cellSeven.setVisibility(View.VISIBLE);
                cellSeven.startAnimation(cellAnimation);
            }
        }.start();

        new CountDownTimer(700, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                blockSeven.clearAnimation();
                blockEight.setVisibility(View.VISIBLE);
                blockEight.startAnimation(blockAnimation);

                cellSeven.clearAnimation();
                cellEight.setVisibility(View.VISIBLE);
                cellEight.startAnimation(cellAnimation);
            }
        }.start();

        new CountDownTimer(800, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                helpButton.clearAnimation();
                blockEight.clearAnimation();
                blockNine.setVisibility(View.VISIBLE);
                blockNine.startAnimation(blockAnimation);

                cellEight.clearAnimation();
                cellNine.setVisibility(View.VISIBLE);
                cellNine.startAnimation(cellAnimation);
            }
        }.start();

        new CountDownTimer(900, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                blockNine.clearAnimation();
                blockTen.setVisibility(View.VISIBLE);
                blockTen.startAnimation(blockAnimation);

                cellNine.clearAnimation();
                cellTen.setVisibility(View.VISIBLE);
                cellTen.startAnimation(cellAnimation);
            }
        }.start();

        // This last step at 1000 ms clears row ten. Only then does it show the result views, so
        // they appear after every row is in place. The result views get no animation.
        new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long extraL) {
            }

            @Override
            public void onFinish() {
                blockTen.clearAnimation();
                cellTen.clearAnimation();
                resultScore.setVisibility(View.VISIBLE);
                resultHint.setVisibility(View.VISIBLE);
                resultTitle.setVisibility(View.VISIBLE);
                resultScore.setVisibility(View.VISIBLE);
            }
        }.start();

    }

}
