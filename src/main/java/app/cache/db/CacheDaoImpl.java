/*
 * Implements the cache queries directly over a RoomDatabase. Each method acquires a pooled
 * statement, binds any argument, runs it through DBUtil.query and maps every cursor row to a
 * CacheEntry by column name. A finally block then closes the cursor and releases the statement.
 * Both methods repeat the same row mapping, so a column added to the table must be read in both
 * loops.
 */
package app.cache.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database that every query runs on, supplied once through the constructor.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * No type converters are needed because every mapped column is a plain int or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findByPackage(final String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The second argument is the number of bind slots, one for the package placeholder; the
        // pooled statement must be released after use.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null package binds SQL NULL, and since package = NULL is never true in SQLite the
        // query then returns an empty list rather than rows with a null package.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        // Room rejects this blocking call while a suspending transaction is active.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not first copied into memory; no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name, so the mapping does not depend on the
            // SELECT * column order; a missing column throws before any row is read.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // The list is pre-sized to the row count; no matching rows give an empty list, never
            // null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _item_rowId;
                // _id is read as an int with no null check, matching the primitive rowId field.
                _item_rowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _item_packageName;
                // Each text column is checked for NULL first, so a missing value stays null in the
                // entry instead of being read through getString.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _item_packageName = null;
                } else {
                    _item_packageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _item_cnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _item_cnName = null;
                } else {
                    _item_cnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _item_enName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _item_enName = null;
                } else {
                    _item_enName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _item_filePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _item_filePath = null;
                } else {
                    _item_filePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                // Rows are built through the five-argument constructor; timestamp is not a column,
                // so it stays at zero.
                final CacheEntry _item = new CacheEntry(_item_rowId,_item_packageName,_item_cnName,_item_enName,_item_filePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        final String _sql = "SELECT * FROM cache";
        // Zero bind slots because this query takes no arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Same mapping as findByPackage; an empty cache table returns an empty list.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _item_rowId;
                _item_rowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _item_packageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _item_packageName = null;
                } else {
                    _item_packageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _item_cnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _item_cnName = null;
                } else {
                    _item_cnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _item_enName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _item_enName = null;
                } else {
                    _item_enName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _item_filePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _item_filePath = null;
                } else {
                    _item_filePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                final CacheEntry _item = new CacheEntry(_item_rowId,_item_packageName,_item_cnName,_item_enName,_item_filePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
