package com.evnoza.ttsterbaru;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Main menu: staggered button animations, store and rating links, and the choice of board by the
 * stored puzzle number.
 */
public class MainActivity extends Activity {

    /**
     * Static, so it is shared by every instance of this screen; a value of 1 makes the next
     * creation finish and end the process.
     */
    public static int exitFlag;

    TextView logoText, playButton, updateButton, exitButton, versionText;
    Animation buttonAnimation;
    Intent intent;
    Typeface comicTypeface, boldComicTypeface;
    RelativeLayout rateUsLayout;

    String playerName;
    int puzzleNumber;
    int rating;
    int usageCount;

    protected SQLiteDatabase database;
    protected Cursor cursor;


    // Starts the given intent and reports whether that succeeded
    private boolean tryStartActivity(Intent intent) {

        // Any exception, typically when no app handles the link, is reported as false instead of
        // crashing the menu.
        boolean result = true;
        try {
            startActivity(intent);
        } catch (Exception e) {

            // the activity could not be started
            result = false;
        }

        return result;
    }


    // Method to apply animation on the menu buttons
    public void showMenuAnimations() {
        // Preparing and showing the menu items.

        // First, show the logo and hide the other items. They will only be made visible when their animation starts
        logoText.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.INVISIBLE);
        versionText.setVisibility(View.INVISIBLE);
        updateButton.setVisibility(View.INVISIBLE);
        exitButton.setVisibility(View.INVISIBLE);


        // Buttons stay unclickable until the 1800 ms timer below, so no press lands on a
        // half-shown menu.
        playButton.setClickable(false);
        updateButton.setClickable(false);
        exitButton.setClickable(false);

        //applying animation on the logo
        logoText.startAnimation(buttonAnimation);


        // Timer that finishes 300 ms after the menu starts
        // This counter is for Play button and helps to apply animation on play button
        CountDownTimer cdtPlay = new CountDownTimer(300, 100) {
            public void onTick(long millisUntilFinished) {

                // Do nothing before 300 ms
            }

            public void onFinish() {
                // 300 ms completed, So animation on Logo should end and animation on Play button should start
                logoText.clearAnimation();

                playButton.setVisibility(View.VISIBLE);
                playButton.startAnimation(buttonAnimation);
            }
        };
        cdtPlay.start();


        // Timer that finishes 600 ms after the menu starts
        // This counter is for Update button and helps to apply animation on Update button
        CountDownTimer cdtUpdate = new CountDownTimer(600, 100) {
            public void onTick(long millisUntilFinished) {
                // Do nothing before 600 ms
            }

            public void onFinish() {
                // 600 ms completed, So animation on Play button should end and animation on Update button should start
                playButton.clearAnimation();

                updateButton.setVisibility(View.VISIBLE);
                updateButton.startAnimation(buttonAnimation);


            }
        };
        cdtUpdate.start();


        // Timer that finishes 900 ms after the menu starts
        // This counter is for exit button and helps to apply animation on Exit button
        CountDownTimer cdtExit = new CountDownTimer(900, 100) {
            public void onTick(long millisUntilFinished) {
                // do nothing before 900 ms
            }

            public void onFinish() {
                // 900 ms completed, So animation on Update button should end and animation on exit button should start
                updateButton.clearAnimation();

                exitButton.setVisibility(View.VISIBLE);
                exitButton.startAnimation(buttonAnimation);
            }
        };
        cdtExit.start();


        // Timer that finishes 1200 ms after the menu starts
        // This counter is for version text and helps to apply animation on version text
        CountDownTimer cdtVersion = new CountDownTimer(1200, 100) {
            public void onTick(long millisUntilFinished) {
                //do nothing before 1200 ms
            }

            public void onFinish() {
                // 1200 ms completed, So animation on Exit button should end and animation on Version text should start
                exitButton.clearAnimation();

                versionText.setVisibility(View.VISIBLE);
                versionText.startAnimation(buttonAnimation);
            }
        };
        cdtVersion.start();


        // Timer that finishes 1500 ms after the menu starts
        // This counter is to end the animation on version text
        CountDownTimer cdtEndVersion = new CountDownTimer(1500, 100) {
            public void onTick(long millisUntilFinished) {
                //do nothing before 1500 ms
            }

            public void onFinish() {
                // 1500 ms completed, So animation on version text should end
                versionText.clearAnimation();

                // If the stored usage count is above 4 and the app has not been rated yet,
                // show the rate us layout
                if (usageCount > 4 && rating == 0) {
                    rateUsLayout.setVisibility(View.VISIBLE);
                }
            }
        };
        cdtEndVersion.start();


        // Once all the animations are complete, make the menu items clickable
        CountDownTimer cdtClickable = new CountDownTimer(1800, 100) {
            public void onTick(long millisUntilFinished) {
                //do nothing before 1800 ms
            }

            public void onFinish() {
                playButton.setClickable(true);
                updateButton.setClickable(true);
                exitButton.setClickable(true);

            }
        };
        cdtClickable.start();
    }


    // Method to mark the player as rated. This will ensure we don't ask for their rating again
    public void markRated() {
        // get access to the underlying writable database
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();

        // Set the rated flag of the player's record
        String sql = "Update tbl_data set rate ='1' WHERE nama = ?";


        // execute the query
        database.execSQL(sql, new Object[]{playerName});
    }


    // Method to load player details from the database
    public void loadPlayerData() {
        // get access to the underlying writable database
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();

        // Setting the cursor to select all records from player table
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);

        // Every row is read but the fields are overwritten, so the last row wins; with no rows the
        // fields keep their earlier values.
        while (cursor.moveToNext()) {
            // Loading player data from the database
            playerName = cursor.getString(cursor.getColumnIndex("nama"));
            // Values are stored as text; a non-numeric or null value makes parseInt throw.
            rating = Integer.parseInt(cursor.getString(cursor.getColumnIndex("rate")));

            // Reading the usage count ("pakai") and the number ("nomor") columns
            usageCount = Integer.parseInt(cursor.getString(1));
            puzzleNumber = Integer.parseInt(cursor.getString(4));

        }
    }




    // Method that controls what should happen on clicking the menu buttons
    public void main_menu(View v) {
        switch (v.getId()) {
            case R.id.tombol_play:
                startGame();
                break;

            case R.id.tombol_update:
                // Start the intent, check for success
                intent = new Intent(Intent.ACTION_VIEW);

                // First try to open the Google Play app
                intent.setData(Uri.parse("market://details?id=" + "com.evnoza.ttsterbaru"));
                if (tryStartActivity(intent)) {
                    // The store app opened, so the web fallback is skipped.
                    break;
                }

                // otherwise open Google Play on the web
                else {
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.evnoza.ttsterbaru"));
                    if (tryStartActivity(intent)) {
                        break;
                    }

                    else {
                        // Still could not open Google Play, dislplay a toast
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                        break;
                    }
                }

            case R.id.tombol_exit:
                finishAffinity();
                break;

            case R.id.tombol_ok_rate_us:
                // Start the intent, check for sucess
                intent = new Intent(Intent.ACTION_VIEW);

                // First try to open the Google Play app
                intent.setData(Uri.parse("market://details?id=" + "com.evnoza.ttsterbaru"));
                if (tryStartActivity(intent) ) {
                    // Marking rated after the store opens stops the prompt from coming back.
                    markRated();
                    break;
                }

                // otherwise open Google Play on the web
                else {
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.evnoza.ttsterbaru"));
                    if (tryStartActivity(intent) ) {

                        markRated();
                        break;
                    }

                    else {
                        // Still could not open Google Play, dislplay a toast
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                        // Marked rated even when nothing opened, so the prompt is not shown again
                        // in that case either.
                        markRated();
                        break;
                    }
                }

            case R.id.tombol_later_rate_us:
                rateUsLayout.setVisibility(View.GONE);
                break;
        }
    }


    // A method to start the game in a board size chosen by the stored number
    public void startGame() {
        // Count this play in the stored usage count
        usageCount = usageCount + 1;
        savePlayCount();

        // The threshold is on the "nomor" value loaded into puzzleNumber: 50 or less uses the 10x10
        // board, 51 and up the 12x12 board.
        if (puzzleNumber < 51) {
            intent = new Intent(this, Gamenya_10x10.class);
            startActivity(intent);
        }

        // From 51 on, use the 12x12 board
        else {
            intent = new Intent(this, Gamenya_12x12.class);
            startActivity(intent);
        }
    }


    /**
     * Writes usageCount for the current playerName; the name must already be loaded or no row
     * matches.
     */
    public void savePlayCount() {
        // get access to the underlying writable database
        database = new SimulasimDatabaseHelper(this).getWritableDatabase();

        // Store the usage count in the player's record
        String sql = "Update tbl_data set pakai=? WHERE nama = ?";

        // execute the query
        database.execSQL(sql, new Object[]{String.valueOf(usageCount), playerName});
    }


    @SuppressLint("MissingSuperCall")
    @Override
	public void onBackPressed() {
        // Restarts the main menu instead of leaving it.
        intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

//Assiging IDs of the menu buttons to the variables
        logoText = (TextView) findViewById(R.id.gambar_logo);
        playButton = (TextView) findViewById(R.id.tombol_play);
        updateButton = (TextView) findViewById(R.id.tombol_update);
        exitButton = (TextView) findViewById(R.id.tombol_exit);
        versionText = (TextView) findViewById(R.id.versi);
        rateUsLayout = (RelativeLayout) findViewById(R.id.layout_rate_us);

//loading the menu animation effect from the animation XML file
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bantuan);

        //Loading the comic fonts and applying them to the different menu items
        boldComicTypeface = Typeface.createFromAsset(getAssets(), "fonts/comicbd.ttf");
        comicTypeface = Typeface.createFromAsset(getAssets(), "fonts/comic.ttf");
        playButton.setTypeface(boldComicTypeface);
        updateButton.setTypeface(boldComicTypeface);
        versionText.setTypeface(comicTypeface);
        logoText.setTypeface(boldComicTypeface);
        exitButton.setTypeface(boldComicTypeface);


// If the exit flag is 1, close this activity and end the process
        if (exitFlag == 1) {
            Log.d("kuda", "EXITTTT");
            finish();
            // Ends the whole process, not just this screen, once finish is requested.
            System.exit(0);
        } else {
            // Otherwise retrieve player details from the database and show the menu animation
            Log.d("kuda", "MAIN YUK");

            loadPlayerData();
            showMenuAnimations();
        }
        Log.d("kuda", "test ke-924");
    }
}
