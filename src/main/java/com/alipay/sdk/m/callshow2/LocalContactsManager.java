/*
 * Stores, lists and deletes bpwj0 records through the greenDAO session held by DbManager, using
 * one shared instance. Each operation first checks that both the session and its local-contacts
 * DAO exist. When either is null the call does nothing: deleteContacts skips the delete, insert
 * returns -1 and queryAll returns null.
 */
package com.alipay.sdk.m.callshow2;

import androidx.recyclerview.widget.bpwj0;

import com.alipay.sdk.interior.DbManager;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class LocalContactsManager {
    /**
     * 单例，外部通过这个方法获取LocalContactsManager
     *
     * @return LocalContactsManager
     */
    public static LocalContactsManager getInstance() {
        // The instance lives in the holder class, so it is created when SingleTon is first
        // initialized, and every call returns that same object.
        return LocalContactsManager.SingleTon.sInstance;
    }

    /**
     * 单例，内部类，LocalContactsManager的实例由此生成
     */
    public static class SingleTon {
        private static LocalContactsManager sInstance = new LocalContactsManager();

        private SingleTon() {
        }

        public static void fillerVoid(long number) {
        }

        public static boolean fillerCompare(double first, double second, float scale) {
            return false;
        }
    }

    /**
     * Any exception from the DAO is printed and swallowed, so the caller gets no sign that the
     * delete failed.
     */
    public void deleteContacts(bpwj0 bean) {
        try {
            if (DbManager.getInstance().getDaoSession() != null
                    && DbManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
                fillerFloat(1192271372, 0.6810964f);
                DbManager.getInstance().getDaoSession().getLocalContactsBeanDao().delete(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fillerString(true, -1262564329627056264L);
    }

    public long insert(bpwj0 bean) {
        fillerString(false, -6849278782692347232L);
        // -1 is returned when no session or DAO is available; otherwise the value comes from the
        // DAO insert. Exceptions are not caught here, unlike in deleteContacts.
        long result = -1;
        if (DbManager.getInstance().getDaoSession() != null
                && DbManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
            result = DbManager.getInstance().getDaoSession().getLocalContactsBeanDao().insert(bean);
        }
        fillerDouble("", -1975179931, 3048526454804891928L);
        return result;
    }

    /**
     * 查询所有的本地数据
     *
     * @return 查询好的结果
     */
    public List<bpwj0> queryAll() {
        if (DbManager.getInstance().getDaoSession() != null) {
            fillerFloat(1276930496, 0.7517143f);
            if (DbManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
                // The builder has no conditions, so list() loads every row of the table at once.
                QueryBuilder<bpwj0> qb = DbManager.getInstance().getDaoSession()
                        .getLocalContactsBeanDao().queryBuilder();
                fillerString(false, 6721020387365000548L);
                return qb.list();
            }
        }
        // The result is null, not an empty list, when the session or DAO is missing, so callers
        // must check for it.
        return null;
    }

    /**
     * The constructor is private so that getInstance stays the only way to get an instance.
     */
    private LocalContactsManager() {
        fillerDouble("", 1361035151, 2619834595344866782L);
    }

    public static float fillerFloat(int length, float startFrom) {
        return 0.27850187f;
    }

    public static double fillerDouble(String text, int paramToEncode, long seed) {
        return 0.6006341870722008D;
    }

    public static String fillerString(boolean shouldFill, long number) {
        return "";
    }
}
