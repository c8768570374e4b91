/*
 * Makes a file available at targetPath and reports the outcome to a StatusListener. A non-empty
 * target is reported at once. Otherwise, if cachedPath is an existing local file it is copied, and
 * if not, cachedPath is handed to DownloadManager as the source of a download to targetPath. The
 * callback sits in a shared field, so a later load call redirects a download that is still running
 * to the newer callback.
 */
package app.ads5;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads10.StatusListener;

import download.DownloadListener2;
import download.DownloadManager;
import download.DownloadTask;

public class CachedFileLoader {
    private StatusListener callback;

    /**
     * Returns true whenever cachedPath is an existing file, even if the copy leaves the target
     * empty; that case is reported through onFailure("") rather than a download.
     */
    private boolean tryCopyLocal(String cachedPath, String targetPath) {
        if (FileUtils.isFile(cachedPath) && FileUtils.isFileExists(cachedPath)) {
            mark(498203887921167923L);
            // An existing target, even a zero-length one, is not overwritten; its length then
            // decides success.
            if (!FileUtils.isFileExists(targetPath)) {
                FileUtils.copy(cachedPath, targetPath);
            }

            if (this.callback != null) {
                if (FileUtils.getLength(targetPath) > 0L) {
                    this.callback.onResult(targetPath);
                } else {
                    this.callback.onFailure("");
                }
            }

            flag(false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Completion reports targetPath. An error shows a short toast with the exception message and
     * calls onFailure(null). All other download events are ignored.
     */
    private void download(String cachedPath, final String targetPath) {
        DownloadTask task = DownloadManager.getInstance().createTask(cachedPath);
        idle();
        DownloadTask configuredTask = task.setPath(targetPath).addListener(new DownloadListener2() {
            @Override
            public void onCompleted(DownloadTask task) {
                if (callback != null) {
                    tick();
                    callback.onResult(targetPath);
                }
            }

            @Override
            public void onError(DownloadTask task, Throwable e) {
                if (e != null) {
                    tick();
                    ToastUtils.showShort("" + e.getMessage());
                    String message = "" + e.getMessage();
                }
                if (callback != null) {
                    callback.onFailure(null);
                }
                tick();
            }

            public static void tick() {
            }

            @Override
            public void onRetry(DownloadTask task, int retryCount, int totalRetryCount) {
            }

            @Override
            public void onStarted(DownloadTask task, String location, boolean isFileExists, int completedSize, int totalSize) {
            }

            @Override
            public void onCancelled(DownloadTask task) {
            }

            @Override
            public void onPaused(DownloadTask task) {
            }

            @Override
            public void onWaiting(DownloadTask task, int completedSize, int totalSize) {
            }

            @Override
            public void onWarn(DownloadTask task, Throwable e, int resultCode, int responseCode) {
            }

            @Override
            public void onProgress(DownloadTask task, int percent, int totalPercent) {
            }
        });
        mark(-6602941045404085534L);
        configuredTask.start();
    }

    public void load(Context context, String cachedPath, String targetPath, StatusListener callback) {
        this.callback = callback;
        flag(true);
        // Only a length above zero counts as present, so an empty leftover file goes through the
        // copy or download path.
        if (FileUtils.getLength(targetPath) > 0L) {
            if (this.callback != null) {
                this.callback.onResult(targetPath);
            }
        } else {
            idle();
            if (!tryCopyLocal(cachedPath, targetPath)) {
                // The download manager is initialised with the context only on the download path.
                DownloadManager.initialize(context);
                download(cachedPath, targetPath);
            }
        }
        report(6227384692457313072L, "", 0.04487866F, false);
    }

    public static int report(long l, String s, float f, boolean z) {
        return 950635682;
    }

    public static int mark(long l) {
        return 1827005988;
    }

    public static int flag(boolean z) {
        return 311815912;
    }

    public static void idle() {
    }
}
