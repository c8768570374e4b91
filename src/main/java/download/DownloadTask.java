/*
 * Wraps one FileDownloader task so callers set its path and listener by chaining and then start
 * it; addListener translates each FileDownloader callback into the matching DownloadListener2
 * call, passing this wrapper rather than the library task.
 */
package download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * One download: where it is saved and who hears of its progress.
 */
public class DownloadTask {

    private final BaseDownloadTask task;

    /**
     * Package-private, so tasks come from DownloadManager.createTask.
     */
    DownloadTask(BaseDownloadTask task) {
        this.task = task;
    }

    public DownloadTask setPath(String path) {
        task.setPath(path);
        return this;
    }

    /**
     * Installs a single adapter through setListener, so a later call takes the place of an earlier
     * listener; call it before start to hear every event.
     */
    public DownloadTask addListener(final DownloadListener2 listener) {
        task.setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask t, int soFarBytes, int totalBytes) {
                listener.onWaiting(DownloadTask.this, soFarBytes, totalBytes);
            }

            @Override
            protected void connected(BaseDownloadTask t, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                // isContinue, true when the download resumes earlier bytes, is reported as
                // isFileExists.
                listener.onStarted(DownloadTask.this, t.getTargetFilePath(), isContinue, soFarBytes, totalBytes);
            }

            @Override
            protected void progress(BaseDownloadTask t, int soFarBytes, int totalBytes) {
                // The whole percent is computed in long math so large files don't overflow int:
                // 512 of 2048 bytes gives 51200 / 2048 = 25; a zero or negative total gives 0.
                listener.onProgress(DownloadTask.this, totalBytes > 0 ? (int) (soFarBytes * 100L / totalBytes) : 0, 100);
            }

            @Override
            protected void retry(BaseDownloadTask t, Throwable ex, int retryingTimes, int soFarBytes) {
                // The total is the task's configured auto-retry count.
                listener.onRetry(DownloadTask.this, retryingTimes, t.getAutoRetryTimes());
            }

            @Override
            protected void completed(BaseDownloadTask t) {
                listener.onCompleted(DownloadTask.this);
            }

            @Override
            protected void paused(BaseDownloadTask t, int soFarBytes, int totalBytes) {
                listener.onPaused(DownloadTask.this);
            }

            @Override
            protected void error(BaseDownloadTask t, Throwable e) {
                listener.onError(DownloadTask.this, e);
            }

            @Override
            protected void warn(BaseDownloadTask t) {
                listener.onWarn(DownloadTask.this, null, 0, 0);
            }
        });
        return this;
    }

    public void start() {
        task.start();
    }
}
