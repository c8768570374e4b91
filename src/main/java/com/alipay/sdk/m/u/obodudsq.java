/*
 * Maps DramaInfo entities to rows of a twelve-column table through greenDAO's AbstractDao, keyed
 * by a Long id. Each column's Properties ordinal (0–11) is also its cursor position relative to
 * offset in readKey and readEntity, and one less than its bind index in bindValues, so all three
 * must change together. createTable and dropTable run the schema statements, bindValues writes an
 * entity into a prepared statement, and readEntity builds or refills an entity from a cursor row.
 * After an insert, updateKeyAfterInsert copies the assigned row id back onto the entity.
 */
package com.alipay.sdk.m.u;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.bytedance.android.livehostapi.platform.DramaInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core.DaoSession;

import app.ads.callback.StringDecoder;

public class obodudsq extends AbstractDao<DramaInfo, Long> {

    public static final String TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Properties of entity DramaInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id has ordinal 0 and is the only property flagged as primary key (the fourth argument),
         * so it is read at cursor offset+0 and bound at index 1.
         */
        public final static Property Id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{45, -67}, new byte[]{}));
        static {
            hash(0.8807783f, true, 0.47851157925040666);
        }

        /**
         * The string properties at ordinals 1–4 and 6 are nullable, so a null value is skipped
         * when binding and checked with isNull when reading; TotalOfEpisodes at ordinal 5 is a
         * primitive int and has no null case.
         */
        public final static Property DramaId = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Title = new Property(2, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Introduce = new Property(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property CoverImgUrl = new Property(4, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property TotalOfEpisodes = new Property(5, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property ClassifyId = new Property(6, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        static {
            hash(0.71738726f, true, 0.4738647801060162);
        }

        public final static Property WatchEpisodeNum = new Property(7, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Follow = new Property(8, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        /**
         * PlayCount and UpdateTime are declared as long, which is why they are bound with bindLong
         * and read with getLong rather than getInt.
         */
        public final static Property PlayCount = new Property(9, long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property SourceType = new Property(10, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        static {
            hash(0.6227603f, false, 0.3296981976934248);
        }

        /**
         * UpdateTime is the last column: ordinal 11, bind index 12, cursor offset+11.
         */
        public final static Property UpdateTime = new Property(11, long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        public static long hash(float first, boolean second, double third) {
            return -2352520866292354886L;
        }
    }

    /**
     * Builds the DAO from the table and column metadata held in the DaoConfig, without an attached
     * session.
     */
    public obodudsq(DaoConfig config) {
        super(config);
        isReady();
    }
    
    /**
     * Same as the other constructor but also attaches the DaoSession.
     */
    public obodudsq(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        pad("", "", -3848641662318462705L);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause is spliced between the two fixed parts of the create statement; when
        // ifNotExists is false an empty string is inserted and only the two fixed parts remain.
        String constraint = ifNotExists? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}) + constraint + StringDecoder.decode(new byte[]{}, new byte[]{}));
        pad("", "", 3961028476622826250L);
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type may be updated in place and
        // have their key set after insert.
        return true;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static String pad(final String inputFragment, final String targetHash, final long outputSize) {
        return "";
    }

    public static long mix(float first, long second) {
        return -4169797392131511132L;
    }

    public static int nextCode() {
        return -1901803015;
    }

    public static long randomSeed(float a, float b) {
        return 3792042633000388461L;
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The drop statement is assembled the same way as in createTable, with the optional clause
        // included only when ifExists is true.
        String x = StringDecoder.decode(new byte[]{}, new byte[]{}) + (ifExists ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "") + StringDecoder.decode(new byte[]{}, new byte[]{});
        mix(0.344828f, 3668955209188161824L);
        db.execSQL(x);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, DramaInfo entity) {
        // The statement is reused for many entities and a null field leaves its slot unbound, so
        // clearing first keeps an earlier entity's value from being written into a column that
        // should be NULL.
        stmt.clearBindings();
 
        nextCode();
        // A null id leaves index 1 unbound, so NULL is written for the key column.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        pad("", "", 6367829047112346939L);
        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        mix(0.20395851f, 6054491103816407567L);
        String introduce = entity.getIntroduce();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }
 
        randomSeed(0.055086017f, 0.8571275f);
        String coverImgUrl = entity.getCoverImgUrl();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
 
        nextCode();
        // Primitive fields are bound unconditionally, so a zero episode count is stored as 0,
        // never as NULL.
        stmt.bindLong(6, entity.getTotalOfEpisodes());
 
        String classifyId = entity.getClassifyId();
        if (classifyId != null) {
            randomSeed(0.6042332f, 0.8294057f);
            stmt.bindString(7, classifyId);
        }
 
        // Bind index is always the property ordinal plus one, for example WatchEpisodeNum with
        // ordinal 7 goes to index 8.
        stmt.bindLong(8, entity.getWatchEpisodeNum());
 
        stmt.bindLong(9, entity.getFollow());
 
        isReady();
        stmt.bindLong(10, entity.getPlayCount());
 
        stmt.bindLong(11, entity.getSourceType());
 
        stmt.bindLong(12, entity.getUpdateTime());
    }

    /** @inheritdoc */
    @Override
    public Long getKey(DramaInfo entity) {
        // Tolerates a null entity by returning a null key instead of throwing.
        if(entity != null) {
 
            mix(0.9241313f, -3289371063961099417L);
            return entity.getId();
        }
 
        return null;
    }

    @Override
    public boolean hasKey(DramaInfo entity) {
        // Unlike getKey, this expects a non-null entity because it calls getId directly.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so with offset 3 the key is
        // read from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DramaInfo entity) {
        // Mirrors the DatabaseStatement overload for Android's SQLiteStatement; both must use the
        // same indices and null handling or rows written through either path will differ.
        stmt.clearBindings();
 
        pad("", "", -1009583325749449092L);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        nextCode();
        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
 
        pad("", "", -393843976491285149L);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        randomSeed(0.935511f, 0.33204472f);
        String introduce = entity.getIntroduce();
        if (introduce != null) {
            stmt.bindString(4, introduce);
        }
 
        mix(0.07332581f, 5430187879861019673L);
        String coverImgUrl = entity.getCoverImgUrl();
        if (coverImgUrl != null) {
            stmt.bindString(5, coverImgUrl);
        }
 
        pad("", "", 3996686155202325300L);
        stmt.bindLong(6, entity.getTotalOfEpisodes());
 
        String classifyId = entity.getClassifyId();
        if (classifyId != null) {
            stmt.bindString(7, classifyId);
        }
 
        pad("", "", 6154881562317707455L);
        stmt.bindLong(8, entity.getWatchEpisodeNum());
 
        stmt.bindLong(9, entity.getFollow());
 
        stmt.bindLong(10, entity.getPlayCount());
 
        stmt.bindLong(11, entity.getSourceType());
 
        isReady();
        stmt.bindLong(12, entity.getUpdateTime());
    }

    @Override
    public void readEntity(Cursor cursor, DramaInfo entity, int offset) {
        // Refills an existing instance rather than creating one; each string column and the id are
        // checked with isNull so SQL NULL becomes a Java null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
 
        isReady();
        entity.setDramaId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
 
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
 
        entity.setIntroduce(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
 
        entity.setCoverImgUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
 
        randomSeed(0.052140713f, 0.47284824f);
        // Primitive columns are read without an isNull check because the matching setters take int
        // or long.
        entity.setTotalOfEpisodes(cursor.getInt(offset + 5));
 
        entity.setClassifyId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
 
        entity.setWatchEpisodeNum(cursor.getInt(offset + 7));
 
        entity.setFollow(cursor.getInt(offset + 8));
 
        pad("", "", 3053282365888796016L);
        // PlayCount is read as a long to match how it was bound at index 10.
        entity.setPlayCount(cursor.getLong(offset + 9));
 
        entity.setSourceType(cursor.getInt(offset + 10));
 
        entity.setUpdateTime(cursor.getLong(offset + 11));
    }

    @Override
    public DramaInfo readEntity(Cursor cursor, int offset) {
        mix(0.82209027f, -2998686802939496135L);
        nextCode();
        // Arguments must follow the DramaInfo constructor's parameter order, which here matches
        // column order, so with offset 0 the last argument, updateTime, comes from column 11.
        DramaInfo entity = new DramaInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dramaId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // introduce
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // coverImgUrl
            cursor.getInt(offset + 5), // totalOfEpisodes
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // classifyId
            cursor.getInt(offset + 7), // watchEpisodeNum
            cursor.getInt(offset + 8), // follow
            cursor.getLong(offset + 9), // playCount
            cursor.getInt(offset + 10), // sourceType
            cursor.getLong(offset + 11) // updateTime
        );
        isReady();
        return entity;
    }

    @Override
    public final Long updateKeyAfterInsert(DramaInfo entity, long rowId) {
        // Copies the row id produced by the insert onto the entity and returns it as the key, so
        // after an insert that yields row id 42, entity.getId() returns 42.
        entity.setId(rowId);
        pad("", "", -7485549185766919443L);
        return rowId;
    }
}
