/*
 * Creates and versions the SQLite file that holds one player's saved state in a single table. On
 * first open, onCreate builds tbl_data with player, usage, rating, score, number and completion
 * columns, one hundred huruf_ columns and two final counters, all stored as TEXT, then inserts one
 * starting row. onUpgrade drops the table and runs onCreate again, so any version change resets
 * saved progress to that starting row. MainActivity parses rate, pakai and nomor with
 * Integer.parseInt, so those columns must always hold integer strings.
 */
package com.evnoza.ttsterbaru;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper calls onCreate or onUpgrade only when a readable or writable database is first
 * requested, not when this helper is constructed, so each new helper in MainActivity reuses the
 * existing file.
 */
public class SimulasimDatabaseHelper extends SQLiteOpenHelper {

    // opens the database file "dbsimulasim.db", version 1
    public SimulasimDatabaseHelper(Context context) {
        // The helper compares version 1 with the version recorded in the file; raising this number
        // makes the next open call onUpgrade, which wipes and rebuilds the table.
        super(context, "dbsimulasim.db", null, 1);
    }

    // When the database is created for the first time, create the table
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column order matters: MainActivity reads SELECT * by position, taking pakai at index 1
        // and nomor at index 4, so inserting or moving a column before nomor would make it parse
        // the wrong values. Every column is TEXT, so numbers live as strings and are converted by
        // the readers.
        db.execSQL("CREATE TABLE tbl_data ( " +
                "nama TEXT, " +
                "pakai TEXT, " +
                "rate TEXT, " +
                "score TEXT, " +
                "nomor TEXT, " +
                "selesai TEXT, " +
                "huruf_1 TEXT, " +
                "huruf_2 TEXT, " +
                "huruf_3 TEXT, " +
                "huruf_4 TEXT, " +
                "huruf_5 TEXT, " +
                "huruf_6 TEXT, " +
                "huruf_7 TEXT, " +
                "huruf_8 TEXT, " +
                "huruf_9 TEXT, " +
                "huruf_10 TEXT, " +
                "huruf_11 TEXT, " +
                "huruf_12 TEXT, " +
                "huruf_13 TEXT, " +
                "huruf_14 TEXT, " +
                "huruf_15 TEXT, " +
                "huruf_16 TEXT, " +
                "huruf_17 TEXT, " +
                "huruf_18 TEXT, " +
                "huruf_19 TEXT, " +
                "huruf_20 TEXT, " +
                "huruf_21 TEXT, " +
                "huruf_22 TEXT, " +
                "huruf_23 TEXT, " +
                "huruf_24 TEXT, " +
                "huruf_25 TEXT, " +
                "huruf_26 TEXT, " +
                "huruf_27 TEXT, " +
                "huruf_28 TEXT, " +
                "huruf_29 TEXT, " +
                "huruf_30 TEXT, " +
                "huruf_31 TEXT, " +
                "huruf_32 TEXT, " +
                "huruf_33 TEXT, " +
                "huruf_34 TEXT, " +
                "huruf_35 TEXT, " +
                "huruf_36 TEXT, " +
                "huruf_37 TEXT, " +
                "huruf_38 TEXT, " +
                "huruf_39 TEXT, " +
                "huruf_40 TEXT, " +
                "huruf_41 TEXT, " +
                "huruf_42 TEXT, " +
                "huruf_43 TEXT, " +
                "huruf_44 TEXT, " +
                "huruf_45 TEXT, " +
                "huruf_46 TEXT, " +
                "huruf_47 TEXT, " +
                "huruf_48 TEXT, " +
                "huruf_49 TEXT, " +
                "huruf_50 TEXT, " +
                "huruf_51 TEXT, " +
                "huruf_52 TEXT, " +
                "huruf_53 TEXT, " +
                "huruf_54 TEXT, " +
                "huruf_55 TEXT, " +
                "huruf_56 TEXT, " +
                "huruf_57 TEXT, " +
                "huruf_58 TEXT, " +
                "huruf_59 TEXT, " +
                "huruf_60 TEXT, " +
                "huruf_61 TEXT, " +
                "huruf_62 TEXT, " +
                "huruf_63 TEXT, " +
                "huruf_64 TEXT, " +
                "huruf_65 TEXT, " +
                "huruf_66 TEXT, " +
                "huruf_67 TEXT, " +
                "huruf_68 TEXT, " +
                "huruf_69 TEXT, " +
                "huruf_70 TEXT, " +
                "huruf_71 TEXT, " +
                "huruf_72 TEXT, " +
                "huruf_73 TEXT, " +
                "huruf_74 TEXT, " +
                "huruf_75 TEXT, " +
                "huruf_76 TEXT, " +
                "huruf_77 TEXT, " +
                "huruf_78 TEXT, " +
                "huruf_79 TEXT, " +
                "huruf_80 TEXT, " +
                "huruf_81 TEXT, " +
                "huruf_82 TEXT, " +
                "huruf_83 TEXT, " +
                "huruf_84 TEXT, " +
                "huruf_85 TEXT, " +
                "huruf_86 TEXT, " +
                "huruf_87 TEXT, " +
                "huruf_88 TEXT, " +
                "huruf_89 TEXT, " +
                "huruf_90 TEXT, " +
                "huruf_91 TEXT, " +
                "huruf_92 TEXT, " +
                "huruf_93 TEXT, " +
                "huruf_94 TEXT, " +
                "huruf_95 TEXT, " +
                "huruf_96 TEXT, " +
                "huruf_97 TEXT, " +
                "huruf_98 TEXT, " +
                "huruf_99 TEXT, " +
                "huruf_100 TEXT, " +
                "bantuan TEXT, " +
                "point TEXT);");

        // One ContentValues map builds the whole row; each key has to match a column name above,
        // otherwise db.insert returns -1 and no row is added.
        ContentValues values = new ContentValues();

        // preparing the single player record
        values.put("nama", "Player");
        // The usage count starts at 0; MainActivity adds one on each play and shows the rating
        // prompt once the loaded count is above 4, so from the fifth stored play on while rate is
        // still 0.
        values.put("pakai", "0");
        // Rate 0 means not yet rated; MainActivity writes '1' after the rating button is used,
        // which stops the prompt from appearing again.
        values.put("rate", "0");
        values.put("score", "0");
        // nomor starts at 1, so the first game opens the 10x10 board; MainActivity switches to the
        // 12x12 board once this value reaches 51.
        values.put("nomor", "1");
        values.put("selesai", "0");
        // Only the first huruf_ slot gets a non-empty starting value; huruf_2 through huruf_100,
        // 99 columns, start as empty strings rather than NULL.
        values.put("huruf_1", "|                                                                                                                                                      |");
        values.put("huruf_2", "");
        values.put("huruf_3", "");
        values.put("huruf_4", "");
        values.put("huruf_5", "");
        values.put("huruf_6", "");
        values.put("huruf_7", "");
        values.put("huruf_8", "");
        values.put("huruf_9", "");
        values.put("huruf_10", "");
        values.put("huruf_11", "");
        values.put("huruf_12", "");
        values.put("huruf_13", "");
        values.put("huruf_14", "");
        values.put("huruf_15", "");
        values.put("huruf_16", "");
        values.put("huruf_17", "");
        values.put("huruf_18", "");
        values.put("huruf_19", "");
        values.put("huruf_20", "");
        values.put("huruf_21", "");
        values.put("huruf_22", "");
        values.put("huruf_23", "");
        values.put("huruf_24", "");
        values.put("huruf_25", "");
        values.put("huruf_26", "");
        values.put("huruf_27", "");
        values.put("huruf_28", "");
        values.put("huruf_29", "");
        values.put("huruf_30", "");
        values.put("huruf_31", "");
        values.put("huruf_32", "");
        values.put("huruf_33", "");
        values.put("huruf_34", "");
        values.put("huruf_35", "");
        values.put("huruf_36", "");
        values.put("huruf_37", "");
        values.put("huruf_38", "");
        values.put("huruf_39", "");
        values.put("huruf_40", "");
        values.put("huruf_41", "");
        values.put("huruf_42", "");
        values.put("huruf_43", "");
        values.put("huruf_44", "");
        values.put("huruf_45", "");
        values.put("huruf_46", "");
        values.put("huruf_47", "");
        values.put("huruf_48", "");
        values.put("huruf_49", "");
        values.put("huruf_50", "");
        values.put("huruf_51", "");
        values.put("huruf_52", "");
        values.put("huruf_53", "");
        values.put("huruf_54", "");
        values.put("huruf_55", "");
        values.put("huruf_56", "");
        values.put("huruf_57", "");
        values.put("huruf_58", "");
        values.put("huruf_59", "");
        values.put("huruf_60", "");
        values.put("huruf_61", "");
        values.put("huruf_62", "");
        values.put("huruf_63", "");
        values.put("huruf_64", "");
        values.put("huruf_65", "");
        values.put("huruf_66", "");
        values.put("huruf_67", "");
        values.put("huruf_68", "");
        values.put("huruf_69", "");
        values.put("huruf_70", "");
        values.put("huruf_71", "");
        values.put("huruf_72", "");
        values.put("huruf_73", "");
        values.put("huruf_74", "");
        values.put("huruf_75", "");
        values.put("huruf_76", "");
        values.put("huruf_77", "");
        values.put("huruf_78", "");
        values.put("huruf_79", "");
        values.put("huruf_80", "");
        values.put("huruf_81", "");
        values.put("huruf_82", "");
        values.put("huruf_83", "");
        values.put("huruf_84", "");
        values.put("huruf_85", "");
        values.put("huruf_86", "");
        values.put("huruf_87", "");
        values.put("huruf_88", "");
        values.put("huruf_89", "");
        values.put("huruf_90", "");
        values.put("huruf_91", "");
        values.put("huruf_92", "");
        values.put("huruf_93", "");
        values.put("huruf_94", "");
        values.put("huruf_95", "");
        values.put("huruf_96", "");
        values.put("huruf_97", "");
        values.put("huruf_98", "");
        values.put("huruf_99", "");
        values.put("huruf_100", "");
        // bantuan starts at 0 and point at 100, stored as strings like the other numeric columns.
        values.put("bantuan", "0");
        values.put("point", "100");

        // insert the record into the table
        db.insert("tbl_data", null, values);
    }

    // When database schema changes, drop the old one and initialize a new one
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS 'tbl_data'");
        // Going back through onCreate recreates both the table and its single starting row, so
        // name, usage count, rating, number and all huruf_ values return to their first-run
        // values.
        onCreate(db);
    }
}
