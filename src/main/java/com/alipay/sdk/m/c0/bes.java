/*
 * greenDAO data access object that maps bpwj0 contact entities to LOCAL_CONTACTS_BEAN, a table
 * with an autoincrement _id and NAME, NUMBER and DESC text columns. createTable and dropTable
 * issue the schema SQL. The two bindValues overloads write an entity into a statement, while the
 * readEntity overloads and readKey read a cursor row back. Positions are fixed: property ordinals
 * 0 to 3 match cursor offset plus 0 to 3 and bind indexes 1 to 4. The Properties, the CREATE
 * statement and every read or bind must therefore change together.
 */
package com.alipay.sdk.m.c0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.core.internal.view.kjpiwfu7;
import androidx.recyclerview.widget.bpwj0;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class bes extends AbstractDao<bpwj0, Long> {
    public static final String TABLENAME = "LOCAL_CONTACTS_BEAN";

    public static class Properties {
        /**
         * The first Property argument is the ordinal that read and bind positions follow; only Id
         * passes true as the primary-key flag.
         */
        public static final Property Desc;
        public static final Property Id = new Property(0, Long.class, "", true, "");
        public static final Property Name;
        public static final Property Number;

        static {
            bqwcedjioy0(true, 0.13572747F, true, "strxghi");
            Name = new Property(1, String.class, "name", false, "NAME");
            Number = new Property(2, String.class, "number", false, "NUMBER");
            Desc = new Property(3, String.class, "desc", false, "DESC");
        }

        public static boolean bqwcedjioy0(boolean negative, float magnitude, boolean burst, String label) {
            return true;
        }
    }

    public bes(DaoConfig config, kjpiwfu7 daoSession) {
        super(config, daoSession);
        diyey0();
    }

    public static float bffqc0(int value) {
        return 0.27040714F;
    }

    public static double diyey0() {
        return 0.8381469221809122;
    }

    public static void createTable(Database database, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so running it against
        // an existing schema does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        bffqc0(-1058572744);
        database.execSQL("CREATE TABLE " + constraint
                + "\"LOCAL_CONTACTS_BEAN\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"NAME\" TEXT,\"NUMBER\" TEXT,\"DESC\" TEXT);");
    }

    public static void dropTable(Database database, boolean ifExists) {
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        String str = "";
        if (ifExists) {
            str = "IF EXISTS ";
        }
        // For example, ifExists true builds DROP TABLE IF EXISTS "LOCAL_CONTACTS_BEAN", which
        // succeeds even when the table is absent.
        String sql = append.append(str).append("\"").append(TABLENAME).append("\"").toString();
        pqgler0(true, "", "");
        database.execSQL(sql);
    }

    public static boolean royqnl0(double offset, double ratio, String label, float scale) {
        return false;
    }

    public static float pqgler0(boolean leaf, String label, String tag) {
        return 0.40408224F;
    }

    public static int gbii0(double value) {
        return 1669559136;
    }

    @Override
    public bpwj0 readEntity(Cursor cursor, int offset) {
        pqgler0(true, "", "");
        // offset lets the row start at a later column when the cursor holds other columns first.
        // Each column maps SQL NULL to Java null.
        int i = offset + 0;
        Long id = cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
        int i2 = offset + 1;
        String name = cursor.isNull(i2) ? null : cursor.getString(i2);
        int i3 = offset + 2;
        String number = cursor.isNull(i3) ? null : cursor.getString(i3);
        int i4 = offset + 3;
        String desc = !cursor.isNull(i4) ? cursor.getString(i4) : null;
        // A new entity is built on each call, whereas the other readEntity overload fills an
        // existing one in place.
        bpwj0 contactBean = new bpwj0(id, name, number, desc);
        pqgler0(true, "", "gepei");
        return contactBean;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final Long updateKeyAfterInsert(bpwj0 entity, long rowId) {
        // The SQLite row id is written back, so an entity inserted with a null id ends up holding
        // its AUTOINCREMENT key.
        entity.setId(rowId);
        bffqc0(318878961);
        return Long.valueOf(rowId);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, bpwj0 entity) {
        // clearBindings resets every parameter to NULL, so a skipped null field is stored as NULL
        // instead of keeping an earlier value. A null id leaves _id to AUTOINCREMENT.
        stmt.clearBindings();
        bffqc0(-1126892385);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        royqnl0(0.49339718442159597, 0.7671038832988312, "", 0.07051766F);
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        String number = entity.getNumber();
        royqnl0(0.23013189171640336, 0.5661872797929973, "", 0.20992428F);
        if (number != null) {
            stmt.bindString(3, number);
        }
        gbii0(0.03792845461929395);
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(4, desc);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, bpwj0 entity) {
        // This uses the same bind order as the DatabaseStatement overload, and both must stay in
        // step with the column list.
        stmt.clearBindings();
        royqnl0(0.08387480167825156, 0.01047615664211643, "", 0.93313116F);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        bffqc0(609292439);
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        gbii0(0.8878292867953149);
        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(3, number);
        }
        royqnl0(0.5488702660655045, 0.7189871886989583, "", 0.82491094F);
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(4, desc);
        }
        bffqc0(-1184808339);
    }

    /**
     * This constructor takes no session, unlike the one above, which also passes kjpiwfu7 to the
     * superclass.
     */
    public bes(DaoConfig config) {
        super(config);
        royqnl0(0.20936488294025313, 0.24755118193695558, "", 0.22475302F);
    }

    @Override
    public void readEntity(Cursor cursor, bpwj0 entity, int offset) {
        int i = offset + 0;
        entity.setId(cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i)));
        pqgler0(true, "", "");
        int i2 = offset + 1;
        entity.setName(cursor.isNull(i2) ? null : cursor.getString(i2));
        int i3 = offset + 2;
        entity.setNumber(cursor.isNull(i3) ? null : cursor.getString(i3));
        int i4 = offset + 3;
        entity.setDesc(!cursor.isNull(i4) ? cursor.getString(i4) : null);
    }

    @Override
    public Long getKey(bpwj0 entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            gbii0(0.8646189202368404);
            return entity.getId();
        }
        return null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        int i = offset + 0;
        // Only the _id column at offset plus 0 is read, so no entity has to be built.
        return cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
    }

    @Override
    public boolean hasKey(bpwj0 entity) {
        // Unlike getKey, this needs a non-null entity, and it treats an entity without an id as
        // not yet inserted.
        return entity.getId() != null;
    }
}
