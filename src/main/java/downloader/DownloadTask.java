package downloader;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * A FileDownloader task as the download listeners see it: its id, status and bytes so far.
 */
public class DownloadTask {

    private final BaseDownloadTask task;

    DownloadTask(BaseDownloadTask task) {
        this.task = task;
    }

    public int getId() {
        return task.getId();
    }

    public int getStatus() {
        return task.getStatus();
    }

    public int getSmallFileSoFarBytes() {
        return task.getSmallFileSoFarBytes();
    }

    public int getSmallFileTotalBytes() {
        return task.getSmallFileTotalBytes();
    }

    /** A task that FileDownloader is running. */
    public static class DownloadInfo {

        private final BaseDownloadTask.IRunningTask runningTask;

        DownloadInfo(BaseDownloadTask.IRunningTask runningTask) {
            this.runningTask = runningTask;
        }

        public DownloadTask getOrigin() {
            return new DownloadTask(runningTask.getOrigin());
        }
    }
}
