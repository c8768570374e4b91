package app.cache;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a cache folder in bounds: a processed file is marked as just used, then the least recently
 * used files of its folder are deleted while the subclass does not accept the folder's size and count.
 */
public abstract class CacheStrategy implements FileProcessor {

    public abstract boolean shouldCache(File file, long totalSize, int totalCount);

    @Override
    public void process(File file) throws IOException {
        if (file.exists() && !file.setLastModified(System.currentTimeMillis())) {
            throw new IOException("Cannot touch " + file);
        }
        File folder = file.getParentFile();
        File[] listed = folder == null ? null : folder.listFiles();
        if (listed == null) {
            return;
        }
        List<File> files = new ArrayList<>(Arrays.asList(listed));
        Collections.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long totalSize = 0;
        for (File f : files) {
            totalSize += f.length();
        }
        int totalCount = files.size();
        for (File f : files) {
            if (shouldCache(f, totalSize, totalCount)) {
                break;
            }
            long size = f.length();
            if (f.delete()) {
                totalSize -= size;
                totalCount--;
            }
        }
    }
}
