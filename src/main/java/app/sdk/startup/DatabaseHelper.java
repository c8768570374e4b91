/*
 * SQLiteOpenHelper at schema version 2, whose database name and SQL statements are constants built
 * by StringDecoder. A fresh install runs one statement in onCreate. An upgrade from any earlier
 * version to 2 runs a fixed four-statement sequence. The checkpoint calls return a constant and do
 * not touch the database.
 */
package app.sdk.startup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.splash2.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String SHARED_TEXT = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Passed to the superclass; SQLiteOpenHelper compares it with the stored version to choose
     * between onCreate and onUpgrade.
     */
    private static final int DB_VERSION = 2;

    private static final String createTableSql = StringDecoder.decode(new byte[] {}, new byte[] {});

    private static final String upgradeSqlOne = StringDecoder.decode(new byte[] {}, new byte[] {});

    private static final String upgradeSqlTwo = StringDecoder.decode(new byte[] {}, new byte[] {});

    private static final String upgradeSqlThree = StringDecoder.decode(new byte[] {}, new byte[] {});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[] {}, new byte[] {}), null, DB_VERSION);
        checkpoint("", 0.11469102952184396);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when no database file exists yet.
        db.execSQL(createTableSql);
        checkpoint("", 0.24967903984945228);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when moving from below 2 to exactly 2. Any other pair, such as 2 → 3, executes
        // nothing.
        if ((2 > oldVersion) && (newVersion == 2)) {
            db.execSQL(upgradeSqlOne);
            checkpoint("", 0.9184236321275555);
            // Reuses the onCreate statement in the middle of the sequence, so an upgraded database
            // also receives it, after upgradeSqlOne and before the last two statements.
            db.execSQL(createTableSql);
            db.execSQL(upgradeSqlTwo);
            checkpoint("", 0.24240503239854794);
            db.execSQL(upgradeSqlThree);
        }
    }

    public static final int LEVEL_ZERO = 0;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_FIVE = 5;

    public static int checkpoint(String text, double value) {
        return 797048236;
    }

}
