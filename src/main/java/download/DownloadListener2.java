/*
 * Callback surface for a download's lifecycle; DownloadTask.addListener adapts FileDownloader's
 * events onto these methods, one call per event.
 */
package download;

/**
 * Hears the stages of a download.
 */
public abstract class DownloadListener2 {

    public abstract void onWaiting(DownloadTask task, int completedSize, int totalSize);

    public abstract void onStarted(DownloadTask task, String location, boolean isFileExists, int completedSize, int totalSize);

    /**
     * percent runs from 0 to 100, computed from bytes done over total; DownloadTask always passes
     * 100 as totalPercent.
     */
    public abstract void onProgress(DownloadTask task, int percent, int totalPercent);

    public abstract void onRetry(DownloadTask task, int retryCount, int totalRetryCount);

    public abstract void onCompleted(DownloadTask task);

    public abstract void onPaused(DownloadTask task);

    public abstract void onCancelled(DownloadTask task);

    public abstract void onError(DownloadTask task, Throwable e);

    /**
     * From DownloadTask this gets a null throwable and zero codes.
     */
    public abstract void onWarn(DownloadTask task, Throwable e, int resultCode, int responseCode);
}
