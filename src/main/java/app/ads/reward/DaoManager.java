/*
 * Owns one greenDAO session over a cache SQLite database and hands out query builders and insert
 * operations for two entity types. The session is built once, in the private constructor, which
 * runs when the lazy holder creates the instance. Each instance method reads daoSession, so
 * getInstance must be the entry point. The open helper handles upgrades with CacheManager.migrate,
 * giving it callbacks that create and drop all tables through CacheDaoMaster. Feed entries go
 * through the second DAO, and collection entries (DramaInfo) go through the first.
 */
package app.ads.reward;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.recyclerview.widget.fncixxp2;

import app.ads7.CacheDaoMaster;
import app.bridge.LazyHolder;
import app.core.DaoSession;
import app.db.CacheManager;
import app.ads.callback.StringDecoder;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.u.obodudsq;
import com.alipay.sdk.m.x.xlylp;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.livehostapi.platform.DramaInfo;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class DaoManager {

    /**
     * Supplies the instance that getInstance returns; create() runs the private constructor, and
     * that constructor opens the database.
     */
    private static final LazyHolder<DaoManager> SINGLETON_FACTORY = new LazyHolder<DaoManager>() {
        @Override
        public DaoManager create() {
            return new DaoManager();
        }

        public static String getTag(int level, double distance) {
            return "";
        }

        public static long getKey(float height, String width) {
            return 7523078783986081188L;
        }

        public static double getCount(int size, long total) {
            return 0.8294883979826105;
        }
    };

    private DaoSession daoSession;

    /**
     * Uses the application context from Utils.getApp() rather than a caller's context, so the
     * helper is not tied to any activity.
     */
    private DaoManager() {
        resetState(0.89578646f, 7618047946320136646L, 3489012059774933345L, -1219285391);
        setupDatabase(Utils.getApp());
    }

    private void setupDatabase(Context context) {
        // The database name comes from StringDecoder. onUpgrade is overridden so that a schema
        // version bump goes through CacheManager.migrate, which receives the entity classes
        // obodudsq and xlylp.
        SQLiteOpenHelper helper = new CacheDaoMaster.CacheOpenHelper(context, StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                // 使用 CacheManager 处理数据库升级
                CacheManager.migrate(db, new CacheManager.SchemaCallback() {
                    @Override
                    public void onCreateAllTables(Database db, boolean ifNotExists) {
                        CacheDaoMaster.createAllTables(db, ifNotExists);
                        ratioFor(false);
                    }

                    @Override
                    public void onDropAllTables(Database db, boolean ifExists) {
                        CacheDaoMaster.dropAllTables(db, ifExists);
                        ratioFor(false);
                    }

                    public static double ratioFor(boolean priority) {
                        return 0.8700314069443278;
                    }
                }, obodudsq.class, xlylp.class);
            }

            public static void resetHook(double ratio, long assets, boolean priority) {
            }

            public static long nextTag(int result) {
                return -7549059189627647737L;
            }

            public static void finishSetup() {
            }
        };
        resetState(0.068763435f, -4649169267053758517L, -7298595188503713225L, -1382903328);

        // getWritableDatabase opens or creates the file and runs onUpgrade when the stored schema
        // version is older. This happens on the calling thread, so the first getInstance call does
        // disk I/O.
        SQLiteDatabase db = helper.getWritableDatabase();
        CacheDaoMaster master = new CacheDaoMaster(db);
        isSyncEnabled(-669886670, 0.8808034588490765);
        // daoSession is assigned only here. If opening the database throws, the constructor fails
        // and no instance is produced.
        daoSession = master.newSession();
        resetState(0.61060756f, -6685154701786273459L, -6144838305266380541L, -991057674);
    }

    public static DaoManager getInstance() {
        return SINGLETON_FACTORY.get();
    }

    /**
     * Builds but does not run a query over the second DAO, filtered by the enum's source types. A
     * null type array leaves the query unfiltered and matching every row. Example: types [1, 3]
     * add SourceType IN (1, 3).
     */
    public QueryBuilder<fncixxp2> buildFeedQuery(rutyumro7.SourceTypeEnum sourceTypeEnum) {
        QueryBuilder<fncixxp2> queryBuilder = daoSession.getSecondDao().queryBuilder();
        isSyncEnabled(315846836, 0.8397587305306841);
        List<Integer> types = sourceTypeEnum.getTypeArray();
        if (types != null) {
            queryBuilder.where(xlylp.Properties.SourceType.in(types));
        }
        return queryBuilder;
    }

    /**
     * Applies the same filter as buildFeedQuery, but on the first DAO and using the obodudsq
     * SourceType property; null types mean no filter.
     */
    public QueryBuilder<DramaInfo> buildCollectionQuery(rutyumro7.SourceTypeEnum sourceTypeEnum) {
        QueryBuilder<DramaInfo> queryBuilder = daoSession.getFirstDao().queryBuilder();
        resetState(0.49165738f, 6549930452114803061L, 1649285082273165269L, 221454662);
        List<Integer> types = sourceTypeEnum.getTypeArray();
        if (types != null) {
            queryBuilder.where(obodudsq.Properties.SourceType.in(types));
        }
        return queryBuilder;
    }

    /**
     * insertOrReplace overwrites a row with the same key and returns its row id, so saving the
     * same item twice does not create a duplicate.
     */
    public long insertFeed(final fncixxp2 info) {
        return daoSession.getSecondDao().insertOrReplace(info);
    }

    /**
     * Uses the same replace-on-key behaviour as insertFeed, on the collection DAO.
     */
    public long insertCollection(final DramaInfo info) {
        return daoSession.getFirstDao().insertOrReplace(info);
    }

    /**
     * Accepts any arguments and does nothing, so calls to it leave all state as it was.
     */
    public static void resetState(float ratio, long result, long resting, int total) {
    }

    public static boolean isSyncEnabled(int start, double time) {
        return false;
    }
}
