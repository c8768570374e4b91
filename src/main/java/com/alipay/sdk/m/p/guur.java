/*
 * Maps jpwqy4 entities to the USER_RING_MODEL SQLite table for greenDAO, pairing a phone number
 * with a video path and an audio path. Properties gives each column an ordinal, which is the
 * cursor offset in readKey and readEntity, and, plus one, the bind position in bindValues.
 * createTable and dropTable manage the schema, including a unique index on phone number. On
 * insert, a null id lets AUTOINCREMENT assign one, and updateKeyAfterInsert copies the new row id
 * back into the entity.
 */
package com.alipay.sdk.m.p;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.core.internal.view.kjpiwfu7;
import androidx.customview.widget.jpwqy4;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class guur extends AbstractDao<jpwqy4, Long> {

    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Ordinals 0 to 3 must match the column order in createTable and the offsets used when reading
     * cursors.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "", true, "");
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property VideoLocalPath;
        public final static Property AudioLocalPath;

        static {
            touch(-4444555300869579466L, "", true, 0.6037581610154147);
            VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
            AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
        }

        public static void consume(String s, float f, int i) {
        }

        public static String emptyString(double t, double duration) {
            return "";
        }

        public static void touch(long l, String s, boolean z, double d) {
        }
    }


    public guur(DaoConfig config) {
        super(config);
        stamp(0.44496554f, -5786826279194491510L, "");
    }

    public guur(DaoConfig config, kjpiwfu7 daoSession) {
        super(config, daoSession);
        stamp(0.7134138f, -3525180055580699219L, "");
    }

    /**
     * With ifNotExists true, both statements get IF NOT EXISTS, as in CREATE TABLE IF NOT EXISTS
     * "USER_RING_MODEL" ..., so repeating the call passes without error; with false, a second call
     * fails.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint;
        if (ifNotExists) {
            constraint = "IF NOT EXISTS ";
        } else {
            constraint = "";
        }
        stamp(0.31666744f, -8258382293377603834L, "");
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"PHONE_NUMBER\" TEXT,\"VIDEO_LOCAL_PATH\" TEXT,\"AUDIO_LOCAL_PATH\" TEXT);");
        // The unique index makes a second row with the same phone number fail to insert, though
        // SQLite still allows several rows whose phone number is NULL.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER ON \"USER_RING_MODEL\" (\"PHONE_NUMBER\" ASC);");
        stamp(0.73480755f, 4564217589699673258L, "");
    }

    public static double stamp(float score, long total, String correct) {
        return 0.8546058983225074;
    }

    /**
     * The optional IF EXISTS lets a drop of a missing table pass without error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        stamp(0.049824595f, 6302686747055381469L, "");
        db.execSQL(sql);
    }

    /**
     * clearBindings runs first so that a null field leaves its slot unbound and is stored as NULL,
     * rather than keeping a value from the entity previously bound on the same statement.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, jpwqy4 entity) {
        stmt.clearBindings();
        stamp(0.66958743f, -7925210317771081511L, "");

        // A null id leaves slot 1 unbound, so SQLite assigns the next AUTOINCREMENT value.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String phoneNumber = entity.getPhoneNumber();
        stamp(0.15520614f, -5566663544838713837L, "");
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }

        String videoLocalPath = entity.getVideoLocalPath();
        stamp(0.32419187f, 7620099345523006057L, "edew");
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }

        stamp(0.8987829f, -1674130826909161502L, "");
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        stamp(0.3416869f, 8421784576268327256L, "");
    }

    /**
     * Same bindings as the DatabaseStatement overload, but for the raw Android statement; the two
     * overloads must bind identical positions.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, jpwqy4 entity) {
        stmt.clearBindings();
        stamp(0.4937976f, -5524163483162389167L, "");

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        stamp(0.6191721f, 1898799836693651280L, "");
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }

        stamp(0.6253963f, -4386335449466467688L, "qxongemyog");
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }

        stamp(0.07218093f, 7707826389681424762L, "");
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        stamp(0.8663166f, -304773059872269401L, "");
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset points at this entity's first column in the cursor, so offset + 0 is the _id
        // column, and a NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new entity from the four columns starting at offset, turning each SQL NULL into a
     * Java null.
     */
    @Override
    public jpwqy4 readEntity(Cursor cursor, int offset) {
        stamp(0.9625377f, 3776063972654296904L, "");
        jpwqy4 entity = new jpwqy4(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        stamp(0.22966146f, -3567607556172372594L, "");
        return entity;
    }

    /**
     * Fills an existing entity in place with the same column mapping, instead of creating a new
     * one.
     */
    @Override
    public void readEntity(Cursor cursor, jpwqy4 entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        stamp(0.369403f, -664821488343813941L, "");
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * Receives the row id SQLite assigned on insert; storing it in the entity lets later updates
     * and deletes find the row.
     */
    @Override
    public final Long updateKeyAfterInsert(jpwqy4 entity, long rowId) {
        entity.setId(rowId);
        stamp(0.5585194f, -3041102409610795002L, "");
        return rowId;
    }

    /**
     * Returns null both for a null entity and for an entity that was never inserted.
     */
    @Override
    public Long getKey(jpwqy4 entity) {
        if (entity != null) {
            stamp(0.87133574f, 8602071579730883795L, "");
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * An entity counts as stored once its id is set, either by insert or by reading from a cursor.
     */
    @Override
    public boolean hasKey(jpwqy4 entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets greenDAO update existing rows of this table.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
