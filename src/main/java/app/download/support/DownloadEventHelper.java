/*
 * Static helpers that check a download's preconditions and, when one trips, push a single message
 * snapshot into the shared MessageSnapshotFlow and return true so the caller can stop.
 * notifyFileExists reports an existing target file that can be reused. notifyPathConflict reports
 * another running task with the same temp path as a PathConflictException. notifyModelExists sends
 * a warning when the monitor says the model is already downloading. A false return means nothing
 * was sent. The stored Context is process-wide: getContext returns null until init runs, and a
 * later init replaces it.
 */
package app.download.support;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;
import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.IThreadPoolMonitor;

/**
 * 下载事件辅助类
 * 处理文件存在检查、路径冲突等通知逻辑
 */
public class DownloadEventHelper {

    /**
     * 冲突检查接口
     */
    public interface ConflictHandler {
        /**
         * 根据标志检查冲突
         */
        int checkWithFlag(int downloadId, String targetPath, String tempPath, boolean overwrite);

        /**
         * 检查路径冲突
         */
        int checkPaths(String targetPath, String tempPath, boolean overwrite);
    }

    /**
     * 数据库提供者接口
     */
    public interface DatabaseProvider {
        FileDownloadDatabase getDatabase();
    }

    /**
     * 文件检查器接口
     */
    public interface FileChecker {
        boolean isEnabled();
        FileDownloadOutputStream createStream(File file) throws IOException;
    }

    /**
     * 路径冲突检查器接口
     */
    public interface PathConflictChecker {
        int check(int downloadId, String tempPath, String targetPath, long totalBytes);
    }

    /**
     * 流打开器接口
     */
    public interface StreamOpener {
        FileDownloadConnection openStream(String url) throws IOException;
    }

    /**
     * 应用上下文
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    /**
     * 初始化方法
     */
    public static void init(Context context) {
        // The reference is stored as given in a static field and stays reachable until the next
        // init call.
        appContext = context;
    }

    /**
     * 通知文件已存在（如果需要）
     */
    public static boolean notifyFileExists(int downloadId, String targetPath,
                                          boolean resumable, boolean enabled) {
        // A resumable task never gets the reused-file message, even when the target already
        // exists; it returns false without touching the file system.
        if (resumable) {
            return false;
        }

        // A null target path is treated as no existing file; when the file exists, the enabled
        // flag is passed into catchCanReusedOldFile and the method reports true.
        if (targetPath != null) {
            File targetFile = new File(targetPath);
            if (targetFile.exists()) {
                MessageSnapshotFlow.getImpl().inflow(
                        MessageSnapshotTaker.catchCanReusedOldFile(downloadId, targetFile, enabled)
                );
                return true;
            }
        }

        return false;
    }

    /**
     * 通知路径冲突
     */
    public static boolean notifyPathConflict(int downloadId, long expectedBytes,
                                            String tempPath, String targetPath,
                                            IThreadPoolMonitor resolver) {
        // Both paths must be non-null for the check to run; otherwise no conflict is reported. Any
        // non-zero result from the monitor counts as a conflict and becomes the first argument of
        // PathConflictException, which is sent as an error snapshot carrying expectedBytes.
        if (targetPath != null && tempPath != null) {
            int errorCode = resolver.findRunningTaskIdBySameTempPath(tempPath, downloadId);
            if (errorCode != 0) {
                PathConflictException exception = new PathConflictException(
                        errorCode, tempPath, targetPath
                );
                MessageSnapshotFlow.getImpl().inflow(
                        MessageSnapshotTaker.catchException(downloadId, expectedBytes, exception)
                );
                return true;
            }
        }
        return false;
    }

    /**
     * 解析器接受该模型时发送通知
     */
    public static boolean notifyModelExists(int downloadId, FileDownloadModel model,
                                           IThreadPoolMonitor resolver, boolean enabled) {
        // Only the monitor's isDownloading verdict decides; the warning snapshot carries the
        // model's current soFar and total counts, e.g. 512 of 2048, plus the enabled flag.
        if (resolver.isDownloading(model)) {
            MessageSnapshotFlow.getImpl().inflow(
                    MessageSnapshotTaker.catchWarn(downloadId, model.getSoFar(),
                                              model.getTotal(), enabled)
            );
            return true;
        }
        return false;
    }

    /**
     * 获取上下文
     */
    public static Context getContext() {
        return appContext;
    }
}
