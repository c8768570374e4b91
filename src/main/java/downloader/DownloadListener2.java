package downloader;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * Hears a FileDownloader task's stages: pending (onDone), started, progress, retry, completed,
 * paused, error, block complete (onIdle) and warn (onWaiting: the same task is already running).
 */
public abstract class DownloadListener2 extends FileDownloadListener {

    public abstract void onDone(DownloadTask task, int soFarBytes, int totalBytes);

    public void onStarted(DownloadTask task) {
    }

    public abstract void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    public void onRetry(DownloadTask task, Throwable exception, int retryingTimes, int soFarBytes) {
    }

    public abstract void onComplete(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void onPaused(DownloadTask task);

    public abstract void onError(DownloadTask task, Throwable e);

    public abstract void onIdle(DownloadTask task);

    public abstract void onWaiting(DownloadTask task);

    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        onDone(new DownloadTask(task), soFarBytes, totalBytes);
    }

    @Override
    protected void started(BaseDownloadTask task) {
        onStarted(new DownloadTask(task));
    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        onProgress(new DownloadTask(task), soFarBytes, totalBytes);
    }

    @Override
    protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
        onRetry(new DownloadTask(task), ex, retryingTimes, soFarBytes);
    }

    @Override
    protected void blockComplete(BaseDownloadTask task) {
        onIdle(new DownloadTask(task));
    }

    @Override
    protected void completed(BaseDownloadTask task) {
        onComplete(new DownloadTask(task), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        onPaused(new DownloadTask(task));
    }

    @Override
    protected void error(BaseDownloadTask task, Throwable e) {
        onError(new DownloadTask(task), e);
    }

    @Override
    protected void warn(BaseDownloadTask task) {
        onWaiting(new DownloadTask(task));
    }
}
