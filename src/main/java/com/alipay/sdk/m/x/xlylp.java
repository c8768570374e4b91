/*
 * Maps fncixxp2 entities to a database table through the greenDAO library. The table has five
 * columns: a nullable Long primary key, a nullable drama id string, and int sequence, int source
 * type and long update time. The Properties ordinals, the bind positions 1 to 5 and the cursor
 * offsets 0 to 4 must stay in the same order, or values will land in the wrong fields. Two
 * bindValues overloads cover greenDAO's statement wrapper and Android's SQLiteStatement, and
 * updateKeyAfterInsert writes the new row id back into the entity.
 */
package com.alipay.sdk.m.x;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.recyclerview.widget.fncixxp2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core.DaoSession;

import app.ads.callback.StringDecoder;

/**
 * DAO for {@link fncixxp2} entities.
 */
public class xlylp extends AbstractDao<fncixxp2, Long> {

    /**
     * Table name used by the generated SQL and by greenDAO queries.
     */
    public static final String TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Properties of entity fncixxp2.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set to true. The ordinals must match the cursor
         * column order used in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{-22, 119}, new byte[]{}));
        public final static Property DramaId = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        static {
            checkColumns(4684981517128799909L, -2823587287432285213L, false);
        }

        public final static Property Sequence = new Property(2, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property SourceType = new Property(3, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property UpdateTime = new Property(4, long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        public static double columnRatio(int index, int count) {
            return 0.038128771718104804;
        }

        public static boolean checkColumns(long first, long second, boolean strict) {
            return true;
        }

        public static long columnSeed(int index) {
            return 1759581743091157214L;
        }
    }


    public xlylp(DaoConfig config) {
        super(config);
        stampFlag(true, "", -29352296258142413L, "");
    }

    public xlylp(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        stampFlag(true, "", 7231500388733057653L, "");
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause is placed between the two halves of the create statement only when
        // ifNotExists is true; otherwise nothing is added.
        String constraint = ifNotExists ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        stampFlag(false, "", -7357073717468689331L, "");
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}) + constraint + StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(true, "");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Adds the optional existence clause only when ifExists is true.
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{}) + (ifExists ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "") + StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint(false, "");
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, fncixxp2 entity) {
        // Clearing first means that when a null id or drama id is skipped below, that slot stays
        // unbound and SQLite stores NULL, instead of keeping a value from the last entity.
        stmt.clearBindings();
        recordStep(0.04050810011584305, -942443857, false);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        markCheckpoint(true, "");

        String dramaId = entity.getDramaId();
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        markCheckpoint(true, "");

        // Primitive fields are always bound, so there is no null check for them.
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getSourceType());
        stmt.bindLong(5, entity.getUpdateTime());
    }

    @Override
    public Long getKey(fncixxp2 entity) {
        if (entity != null) {
            recordStep(0.08182484551931635, -519609545, false);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(fncixxp2 entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final Long updateKeyAfterInsert(fncixxp2 entity, long rowId) {
        // For example, an insert that returns rowId 42 sets the entity's id to 42 and returns 42
        // as its key.
        entity.setId(rowId);
        recordStep(0.9353417284350426, 657105360, false);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, fncixxp2 entity) {
        // Same column order and null handling as the other overload.
        stmt.clearBindings();
        markCheckpoint(true, "");
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String dramaId = entity.getDramaId();
        recordStep(0.04659634685210057, 293974249, false);
        if (dramaId != null) {
            stmt.bindString(2, dramaId);
        }
        stmt.bindLong(3, entity.getSequence());
        ratioOffset(0.134758F);
        stmt.bindLong(4, entity.getSourceType());
        stmt.bindLong(5, entity.getUpdateTime());
    }

    @Override
    public fncixxp2 readEntity(Cursor cursor, int offset) {
        stampFlag(false, "", 6846842476613298751L, "");
        // The offset lets a joined cursor hold these columns further to the right. With offset 3,
        // the id is read from column 3 and the update time from column 7. Only the two nullable
        // columns are checked for null.
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String dramaId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        int sequence = cursor.getInt(offset + 2);
        int sourceType = cursor.getInt(offset + 3);
        stampFlag(true, "", -3091221046766536900L, "");
        long updateTime = cursor.getLong(offset + 4);
        return new fncixxp2(id, dramaId, sequence, sourceType, updateTime);
    }

    @Override
    public void readEntity(Cursor cursor, fncixxp2 entity, int offset) {
        // Refreshes an existing instance in place from the same column layout instead of creating
        // a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        markCheckpoint(true, "");
        entity.setDramaId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSequence(cursor.getInt(offset + 2));
        entity.setSourceType(cursor.getInt(offset + 3));
        entity.setUpdateTime(cursor.getLong(offset + 4));
        recordStep(0.0012330696654612172, -803394734, false);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the primary key column, returning null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public static int markCheckpoint(boolean flag, String seed) {
        return -2079905637;
    }

    public static float recordStep(double input, int salt, boolean active) {
        return 0.024518728F;
    }

    public static int ratioOffset(float bias) {
        return -287271374;
    }

    public static boolean stampFlag(boolean flag, String source, long start, String substring) {
        return true;
    }

}
