/*
 * Cache strategy that allows caching while the total cached size stays within a byte limit.
 */
package app.cache;

import java.io.File;

public class FileSizeLimiter extends CacheStrategy {
    private final long maxSize;

    // Non-positive sizes fall back to 100 MB.
    public FileSizeLimiter(long maxSize) {
        this.maxSize = maxSize <= 0L ? 104857600L : maxSize;
    }

    /**
     * Inclusive bound: a totalSize equal to maxSize still passes. The file and count are not
     * consulted.
     */
    @Override
    public boolean shouldCache(File file, long totalSize, int totalCount) {
        return totalSize <= this.maxSize;
    }
}
