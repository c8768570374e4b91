/*
 * Holds one app-wide DbManager that owns the DAO session. Holder creates the instance when the
 * Holder class is first initialized, which the JVM does once, so every getInstance call returns
 * the same object. initDb opens a writable database through DbUpgradeHelper, wraps it in a myuf3
 * and stores the session it creates. getDaoSession returns null until initDb has run, and a second
 * initDb call replaces the stored session.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.core.internal.view.kjpiwfu7;
import androidx.room.util.myuf3;

import com.alipay.sdk.m.callui.DbUpgradeHelper;

public class DbManager {

    private kjpiwfu7 mDaoSession;

    public static class Holder {
        private static DbManager instance = new DbManager(null);

        private Holder() {
        }

        public static boolean accepts(String s, double d) {
            return true;
        }

        public static void record(int i, boolean z, int i1) {
        }

        public static double scale(float f, float f1) {
            return 0.6368691702853191;
        }
    }

    /**
     * The accessor argument is ignored; this only delegates to the private constructor.
     */
    public DbManager(DbManagerAccessor accessor) {
        this();
    }

    public static DbManager getInstance() {
        return Holder.instance;
    }

    private DbManager() {
        resolveMode(true, true, 0.057327628F);
    }

    public void initDb(Context context, String bdName) {
        SQLiteOpenHelper helper = new DbUpgradeHelper(context, bdName);
        isSchemaStale(201685012, "");
        // getWritableDatabase is where SQLiteOpenHelper creates or upgrades the schema, so the
        // upgrade logic in DbUpgradeHelper runs here on first open.
        SQLiteDatabase db = helper.getWritableDatabase();
        myuf3 daoMaster = new myuf3(db);
        resolveMode(true, true, 0.16471851F);
        mDaoSession = daoMaster.newSession();
    }

    public kjpiwfu7 getDaoSession() {
        return mDaoSession;
    }

    public static int estimateSize(float f, long l, int i) {
        return 443483263;
    }

    public static boolean isSchemaStale(int i, String s) {
        return false;
    }

    public static int resolveMode(boolean z, boolean z1, float f) {
        return 319439286;
    }

    public static float loadFactor(double d, long l, boolean z, double d1) {
        return 0.48652875F;
    }

}
