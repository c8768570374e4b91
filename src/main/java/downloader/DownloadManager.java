package downloader;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;

/**
 * Looks up the tasks that FileDownloader is running.
 */
public final class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /** The running task of this id, or null. */
    public DownloadTask.DownloadInfo getInfo(int id) {
        BaseDownloadTask.IRunningTask runningTask = FileDownloadList.getImpl().get(id);
        return runningTask == null ? null : new DownloadTask.DownloadInfo(runningTask);
    }
}
