package app.download.support;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

import app.download.db.DatabaseHandle;
import org.greenrobot.eventbus.EventBus;
import app.download.event.MessageFactory;
import app.download.io.StreamWriter;
import app.download.net.ResponseStream;
import app.download.resolver.ByteKeyResolver;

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
        DatabaseHandle getDatabase();
    }

    /**
     * 文件检查器接口
     */
    public interface FileChecker {
        boolean isEnabled();
        StreamWriter createStream(File file) throws IOException;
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
        ResponseStream openStream(String url) throws IOException;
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
        appContext = context;
    }

    /**
     * 通知文件已存在（如果需要）
     */
    public static boolean notifyFileExists(int downloadId, String targetPath,
                                          boolean resumable, boolean enabled) {
        if (resumable) {
            return false;
        }

        if (targetPath != null) {
            File targetFile = new File(targetPath);
            if (targetFile.exists()) {
                EventBus.getDefault().post(
                        MessageFactory.fileExists(downloadId, targetFile, enabled)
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
                                            ByteKeyResolver resolver) {
        if (targetPath != null && tempPath != null) {
            int errorCode = resolver.resolve(tempPath, downloadId);
            if (errorCode != 0) {
                PathConflictException exception = new PathConflictException(
                        errorCode, tempPath, targetPath
                );
                EventBus.getDefault().post(
                        MessageFactory.pathConflict(downloadId, expectedBytes, exception)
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
                                           ByteKeyResolver resolver, boolean enabled) {
        if (resolver.accepts(model)) {
            EventBus.getDefault().post(
                    MessageFactory.modelExists(downloadId, model.Ӛ(),
                                              model.ᖞ(), enabled)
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
