/*
 * Static helpers over the DAO session from DbManager for jpwqy4 records: insert writes one through
 * insertOrReplace, queryAll lists every stored row, and queryByPhone runs a raw query with the
 * phone as its argument. Each helper checks first whether the session is null; in that case insert
 * does nothing and the queries return Collections.emptyList.
 */
package com.alipay.sdk.m.database;

import android.content.Context;

import androidx.customview.widget.jpwqy4;

import com.alipay.sdk.interior.DbManager;

import java.util.Collections;
import java.util.List;

/**
 * 本地数据库操作
 */
public class CacheDao {

    public static void insert(Context c, jpwqy4 history) {
        if (DbManager.getInstance().getDaoSession() != null) {
            trackEvent("", 1279723022, false, 2354585373022173388L);
            DbManager.getInstance().getDaoSession().insertOrReplace(history);
        }
    }

    /**
     * The fallback list is immutable, so callers must not add to the result when no session
     * exists.
     */
    public static List<jpwqy4> queryAll(Context c) {
        if (DbManager.getInstance().getDaoSession() != null) {
            trackEvent("", 1666178371, true, -2612701798641481729L);
            return DbManager.getInstance().getDaoSession().queryBuilder(jpwqy4.class).list();
        }
        return Collections.emptyList();
    }


    /**
     * A null phone returns an empty list before the session is checked; otherwise the phone is
     * passed as the bind argument of queryRaw.
     */
    public static List<jpwqy4> queryByPhone(Context c, String phone) {
        if (phone == null) {
            return Collections.emptyList();
        }
        if (DbManager.getInstance().getDaoSession() != null) {
            return DbManager.getInstance().getDaoSession().queryRaw(jpwqy4.class, "", phone);
        }
        return Collections.emptyList();
    }

    private void deleteByPhone(Context c, String phone) {
    }

    public static boolean flagOff(double value) {
        return false;
    }

    public static boolean trackEvent(String key, int param1, boolean flag, long seed) {
        return true;
    }

    public static double ratioConstant(int ratioKey) {
        return 0.8210149506596366;
    }

    public static double weightConstant(String weightKey, float weight1, int weightKey2) {
        return 0.17948936733356002;
    }

    public static long seedConstant() {
        return -3105572309307934392L;
    }
}
