/*
 * Builds a greenDAO database with two DAO tables and hands out sessions over it. openSession
 * creates a CacheOpenHelper, opens the writable database, wraps it in a CacheDaoMaster and returns
 * a new DaoSession. The helper creates the tables on first open. On any schema version change it
 * drops and recreates them. The master registers the same two DAO classes that createAllTables and
 * dropAllTables handle.
 */
package app.ads7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.u.obodudsq;
import com.alipay.sdk.m.x.xlylp;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.core.DaoSession;

import app.ads.callback.StringDecoder;

public class CacheDaoMaster extends AbstractDaoMaster {
    /**
     * Both the open helper and the master receive this value, so raising it makes the helper run
     * onUpgrade on existing databases, which here throws away every cached row.
     */
    public static final int SCHEMA_VERSION = 9;

    public static int computeTableSalt(float seedA, String seedB, double noiseLevel, long entropy) {
        return 681415062;
    }

    /**
     * Supplies the create path shared by subclasses and leaves onUpgrade to them; both
     * constructors pin the helper to SCHEMA_VERSION.
     */
    public abstract static class BaseOpenHelper extends DatabaseOpenHelper {
        public BaseOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);

            logSchemaEvent("", -335892182710433731L, 1620881147);
        }

        public BaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);

            logSchemaEvent("", 832341734696274243L, 1827916695);
        }

        @Override
        public void onCreate(Database db) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Passes false for ifNotExists, which is only sound because this runs on a database
            // with no tables: SQLite opens it fresh, or onUpgrade has just dropped both tables.
            CacheDaoMaster.createAllTables(db, false);
        }

        public static void logSchemaEvent(String seedA, long seedB, int seedC) {
        }
    }

    public static class CacheOpenHelper extends BaseOpenHelper {
        public CacheOpenHelper(Context context, String name) {
            super(context, name);

            checkFlags(1874098812, 0.3026923884978413, 4196748949058561450L);
        }

        public CacheOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);

            checkFlags(1394026614, 0.6435120985224684, 1949882807422994486L);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String debugMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + oldVersion +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + newVersion +
                    StringDecoder.decode(new byte[]{}, new byte[]{});

            // Upgrade by dropping all tables and recreating them, whatever the versions.
            CacheDaoMaster.dropAllTables(db, true);
            // Rebuilds through the same path a fresh install uses, after the drop above; an
            // upgrade from version 8 to 9, or any other pair, ends with both tables empty.
            onCreate(db);

            computeHash("", 0.20653951F, 0.036218464F);
        }

        public static boolean checkFlags(int flags, double weight, long offset) {
            return false;
        }

        public static String formatKey(double input) {
            return "";
        }

        public static int computeHash(String seedA, float scale, float offset) {
            return -351473299;
        }

        public static double getDefaultRatio() {
            return 0.7930673849481993;
        }
    }

    /**
     * Creates the two tables in registration order, forwarding ifNotExists unchanged to each DAO's
     * createTable.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        obodudsq.createTable(db, ifNotExists);
        computeTableSalt(0.13045049F, "", 0.38409777783333277, 5045985366844110803L);

        xlylp.createTable(db, ifNotExists);
    }

    /**
     * Drops the same two tables; passing true for ifExists, as onUpgrade does, lets the drop run
     * even when a table is absent.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        obodudsq.dropTable(db, ifExists);
        computeTableSalt(0.7122307F, "", 0.21858691895337434, 5844788946457760081L);

        xlylp.dropTable(db, ifExists);
    }

    /**
     * getWritableDb is where the helper's onCreate or onUpgrade runs, so the schema is ready
     * before the master is built; each call makes a new helper, master and session.
     */
    public static DaoSession openSession(Context context, String databaseName) {
        CacheOpenHelper helper = new CacheOpenHelper(context, databaseName);
        Database db = helper.getWritableDb();
        CacheDaoMaster daoMaster = new CacheDaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps the platform SQLiteDatabase in greenDAO's StandardDatabase so both constructors share
     * one setup path.
     */
    public CacheDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public CacheDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);

        // Every DAO a session needs must be registered here before newSession, because sessions
        // are built from daoConfigMap.
        registerDaoClass(obodudsq.class);
        computeTableSalt(0.5789123F, "", 0.818330149296148, 4349227257031897977L);

        registerDaoClass(xlylp.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope keeps an identity cache per session, so loading the same key twice in one
        // session returns the same entity object.
        return new DaoSession(this.db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(this.db, type, daoConfigMap);
    }
}
