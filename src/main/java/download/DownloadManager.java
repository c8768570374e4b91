/*
 * Singleton factory for DownloadTask wrappers; initialize must run with a context before
 * createTask, which wraps a fresh FileDownloader task for the url.
 */
package download;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;

/**
 * Creates download tasks; the downloads run on FileDownloader.
 */
public final class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    private DownloadManager() {
    }

    /**
     * FileDownloader needs this setup before getImpl is used.
     */
    public static void initialize(Context context) {
        FileDownloader.setup(context);
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public DownloadTask createTask(String url) {
        return new DownloadTask(FileDownloader.getImpl().create(url));
    }
}
