/*
 * Maps one row of the cache table: Room persists the five column-annotated fields and builds
 * entries through the five-argument constructor, while timestamp lives only in memory.
 */
package app.cache.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 缓存实体
 * 数据库表名：cache
 */
@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key held in the _id column; loaded rows supply it as the first constructor argument.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Excluded from the table, so every entry loaded from the database has zero here until
     * setTimestamp is called.
     */
    @Ignore
    private long timestamp;

    /**
     * Builds an entry from a package name alone and derives its path, e.g. com.example gives
     * /Android/data/com.example/cache; a null name gives /Android/data/null/cache, and rowId stays
     * 0 with both names null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public String getPackageName() { return packageName; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getCnName() { return cnName; }
    public String getFilePath() { return filePath; }
    public String getEnName() { return enName; }
    @NonNull
    public int getRowId() { return rowId; }

    public void setPackageName(String packageName) { this.packageName = packageName; }
    public void setRowId(@NonNull int rowId) { this.rowId = rowId; }
    public long getTimestamp() { return timestamp; }

    public void setCnName(String cnName) { this.cnName = cnName; }
    public void setEnName(String enName) { this.enName = enName; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }
}
