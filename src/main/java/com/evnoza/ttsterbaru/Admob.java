/*
 * Runs a level counter that shows a full-screen interstitial ad between levels. onCreate builds
 * the first ad and requests it with the button disabled, and the ad listener enables the button
 * again once the load succeeds or fails. A click shows the ad if it has loaded and otherwise
 * advances at once, and closing the ad also advances. Each advance raises the shared level
 * counter, replaces the ad object and requests a new one, so every level waits on a fresh ad.
 */
package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Admob extends Activity {


    private int currentLevel;


    private TextView levelText;


    private Button nextLevelButton;


    /**
     * Replaced by a new instance on every advance, so the ad that was just shown is dropped rather
     * than loaded again.
     */
    private InterstitialAd interstitialAd;


    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);


        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        // Both load outcomes enable the button, so the player can go on whether or not an ad
        // arrived; only closing a shown ad moves to the next level.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {

                nextLevelButton.setEnabled(true);
            }

            @Override
            public void onAdClosed() {

                advanceLevel();
            }

            @Override
            public void onAdLoaded() {

                nextLevelButton.setEnabled(true);
            }
        });


        return interstitialAd;
    }


    private void showAdOrAdvance() {

        // An ad that is still loading fails isLoaded and takes the else branch, so a click never
        // waits on the network.
        if (interstitialAd != null && interstitialAd.isLoaded()) {

            interstitialAd.show();
        } else {

            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();

            advanceLevel();
        }
    }


    private void loadAdRequest() {

        // Held disabled until the listener reports a load result, which keeps a click from landing
        // while the request is pending.
        nextLevelButton.setEnabled(false);


        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();


        interstitialAd.loadAd(adRequest);
    }


    private void advanceLevel() {

        // Pre-increment changes the field before the text is built: from level 1 the label becomes
        // "Level 2".
        levelText.setText("Level " + ++currentLevel);


        interstitialAd = createInterstitialAd();


        loadAdRequest();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admob);


        nextLevelButton = (Button) findViewById(R.id.next_level_button);


        nextLevelButton.setEnabled(false);


        nextLevelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                showAdOrAdvance();
            }
        });


        levelText = (TextView) findViewById(R.id.level);


        // Only advanceLevel changes the counter after this.
        currentLevel = 1;


        interstitialAd = createInterstitialAd();


        loadAdRequest();


        Toast.makeText(this, "Test ads are being shown. " + "To show live ads, replace the ad unit ID in res/values/strings.xml with your own ad unit ID.",
                Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_admob, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
