package androidx.room.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.internal.view.kjpiwfu7;

import com.alipay.sdk.m.c0.bes;
import com.alipay.sdk.m.p.guur;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * greenDAO master of the dialer's own database: the user's ring settings (guur) and the local
 * contacts (bes). Sessions are kjpiwfu7.
 */
public class myuf3 extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /**
     * Opens the database; a new database gets both tables, upgrades are left to subclasses. A database
     * without a name (the app's name for it is a hidden string) is kept in memory, as SQLiteOpenHelper
     * keeps one whose name is null.
     */
    public abstract static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name == null || name.isEmpty() ? null : name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }

    public static void createAllTables(Database db, boolean ifNotExists) {
        guur.createTable(db, ifNotExists);
        bes.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        guur.dropTable(db, ifExists);
        bes.dropTable(db, ifExists);
    }

    public myuf3(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public myuf3(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(guur.class);
        registerDaoClass(bes.class);
    }

    @Override
    public kjpiwfu7 newSession() {
        return new kjpiwfu7(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public kjpiwfu7 newSession(IdentityScopeType type) {
        return new kjpiwfu7(db, type, daoConfigMap);
    }
}
