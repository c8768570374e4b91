/*
 * Opens the app database and hands upgrades to CacheManager.migrate. It passes callbacks that
 * create or drop every table through myuf3, along with the entity classes guur and bes to carry
 * over.
 */
package com.alipay.sdk.m.callui;

import android.content.Context;

import androidx.room.util.myuf3;

import com.alipay.sdk.m.c0.bes;

import com.alipay.sdk.m.p.guur;

import org.greenrobot.greendao.database.Database;

import app.db.CacheManager;

/**
 * Open helper that migrates the tables when the database is upgraded.
 */
public class DbUpgradeHelper extends myuf3.OpenHelper {

    public DbUpgradeHelper(Context context, String name) {
        super(context, name);
        calibrateDelay(0.39477855F, "");
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not passed on, so every upgrade runs the same migration
        // whichever versions are involved.
        CacheManager.migrate(db, new CacheManager.SchemaCallback() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                // ifNotExists is forwarded unchanged, so whether existing tables are tolerated is
                // decided by the migration code.
                myuf3.createAllTables(db, ifNotExists);
                computeVersion(-337230851, true, true, 0.75942767F);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                // ifExists is forwarded as given, so the caller decides whether dropping a missing
                // table is tolerated.
                myuf3.dropAllTables(db, ifExists);
                computeVersion(-1959901191, true, true, 0.7760471F);
            }

            public static float computeVersion(int TARGET_DELAY_MS, boolean strictDelay, boolean enabled, float ratio) {
                return 0.7570604F;
            }
        }, guur.class, bes.class);
    }

    public static int calibrateDelay(float input, String tag) {
        return 1164477442;
    }

    public static void reserveSlot(long currentTime, long delay, float ratio, double maxDevianceMs) {}
}
