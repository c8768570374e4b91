/*
 * Wraps android.util.Log so that every entry point funnels into print with a level, a source
 * object and printf-style arguments. The tag is the simple class name of the source, or of the
 * Class itself when one is passed, prefixed with "FileDownloader.". Messages below WARN are
 * dropped unless debugEnabled is set, while WARN and ERROR always print. Only errorWithThrowable
 * passes a throwable, and its stack trace is printed after the log line.
 */
package app.download.support;

import android.util.Log;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

/**
 * Logging utility for download system
 * 日志工具类 - 统一管理下载系统的日志输出
 */
public class Logger {
    private static final String TAG_PREFIX = "FileDownloader.";
    /**
     * Read on every print call; setting it true lets VERBOSE, DEBUG and INFO messages through.
     */
    public static boolean debugEnabled = false;

    /**
     * Print error log
     * 打印错误日志
     */
    public static void error(Object source, String message, Object... args) {
        logInternal(Log.ERROR, source, message, args);
    }

    /**
     * Print error from throwable
     * 打印异常错误信息
     */
    public static void errorWithThrowable(Object source, Throwable throwable, String message, Object... args) {
        // ERROR is above WARN, so this always prints whatever debugEnabled holds.
        print(Log.ERROR, source, throwable, message, args);
    }

    /**
     * Print info log
     * 打印信息日志
     */
    public static void info(Object source, String message, Object... args) {
        logInternal(Log.INFO, source, message, args);
    }

    /**
     * Print debug log
     * 打印调试日志
     */
    public static void debug(Object source, String message, Object... args) {
        logInternal(Log.DEBUG, source, message, args);
    }

    /**
     * Print verbose log
     * 打印详细日志
     */
    public static void verbose(Object source, String message, Object... args) {
        logInternal(Log.VERBOSE, source, message, args);
    }

    /**
     * Print warning log
     * 打印警告日志
     */
    public static void warn(Object source, String message, Object... args) {
        logInternal(Log.WARN, source, message, args);
    }

    /**
     * Internal logging method
     * 内部日志输出方法
     */
    private static void logInternal(int level, Object source, String message, Object... args) {
        print(level, source, null, message, args);
    }

    /**
     * Print implementation
     * 打印实现
     */
    private static void print(int level, Object source, Throwable throwable, String message, Object... args) {
        // 低于警告级别的日志仅在调试模式下输出
        if (level < Log.WARN && !debugEnabled) {
            return;
        }

        String tag = buildTag(source);
        // Formatting happens after the level check, so suppressed messages cost no formatting
        // work.
        String formattedMessage = FileDownloadUtils.formatString(message, args);

        // Android 系统日志输出
        Log.println(level, tag, formattedMessage);

        // 如果有异常，打印堆栈跟踪
        if (throwable != null) {
            // The stack trace goes to standard error, separate from the tagged log line.
            throwable.printStackTrace();
        }
    }

    /**
     * Build log tag
     * 构建日志标签
     */
    private static String buildTag(Object source) {
        String className;
        // A Class argument, such as Foo.class passed from a static method, yields
        // "FileDownloader.Foo". Any other object uses its runtime class, so a subclass instance is
        // tagged with the subclass name. The source must not be null, since getClass is called on
        // it.
        if (source instanceof Class<?>) {
            className = ((Class<?>) source).getSimpleName();
        } else {
            className = source.getClass().getSimpleName();
        }
        return TAG_PREFIX + className;
    }
}
