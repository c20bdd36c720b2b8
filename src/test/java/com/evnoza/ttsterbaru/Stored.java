package com.evnoza.ttsterbaru;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** For the tests: the player's row in tbl_data, the main looper's clock and the win sound. */
final class Stored {

    /**
     * A new helper per call; each caller closes the database it gets.
     */
    private static SQLiteDatabase db() {
        return new SimulasimDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    /** Sets a column of the player's row; the table is created and seeded first if needed. */
    static void store(String column, String value) {
        try (SQLiteDatabase db = db()) {
            // The column name is spliced into the SQL, so it must be a plain column name; only the
            // value is bound. With no WHERE, every row of tbl_data is set.
            db.execSQL("UPDATE tbl_data SET " + column + " = ?", new Object[] {value});
        }
    }

    static String stored(String column) {
        try (SQLiteDatabase db = db(); Cursor c = db.rawQuery("SELECT " + column + " FROM tbl_data", null)) {
            c.moveToFirst();
            // Reads the first row only.
            return c.getString(0);
        }
    }

    static void idle(long millis) {
        // Moves the main looper's clock on by millis and runs every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets MediaPlayer.create find R.raw.love, the win sound. */
    static void winSound() {
        // Registered as a 1000 ms clip with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.evnoza.ttsterbaru/" + R.raw.love),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
}
