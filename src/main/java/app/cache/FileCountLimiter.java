/*
 * Cache strategy that allows caching while the running file count stays within a positive limit
 * fixed at construction; zero or a negative limit is rejected with IllegalArgumentException.
 */
package app.cache;

import java.io.File;

public class FileCountLimiter extends CacheStrategy {
    private final int maxCount;

    public FileCountLimiter(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        } else {
            this.maxCount = maxCount;
        }
    }

    /**
     * Inclusive bound: with maxCount 5, totalCount 5 passes and 6 fails. The file and totalSize
     * are not consulted.
     */
    @Override
    public boolean shouldCache(File file, long totalSize, int totalCount) {
        return totalCount <= this.maxCount;
    }
}
