/*
 * Logging helpers that route every call through shouldLog. An empty message is always rejected,
 * and otherwise the caller's flag decides. Each unconditional wrapper passes false, so shouldLog
 * returns false for it.
 */
package app.ads12;

import android.text.TextUtils;

public class LogUtil {
    private static final int MAX_LENGTH = 2 * 1024;// 最大字符串长度

    public static void logVerbose(String tag, String content) {
        logWarnIf(false, tag, content);
    }

    public static void logDebugIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
        }
    }

    public static void logWarning(String tag, String content) {
        logWarnCheck(false, tag, content);
    }

    private static boolean shouldLog(boolean condition, String content) {
        return TextUtils.isEmpty(content) ? false : condition;
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
    }

    public static void logInfoIf(boolean condition, String tag, String content) {
        if (shouldLog(condition, content)) {
        }
    }

    public static void logWarnIf(boolean condition, String tag, String msg) {
        if (shouldLog(condition, msg)) {
        }
    }

    public static void logWarnCheck(boolean condition, String tag, String content) {
        if (shouldLog(condition, content)) {
        }
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    /**
     * 会对字符串进行长度切割, 分段打印
     */
    public static void logChunked(String tag, String content) {
        // This test is the same as length greater than 2048, so a string of exactly 2048 goes out
        // in one piece. A 5000-character string whose leading chunks occur only once is emitted as
        // 2048, 2048 and 904 characters.
        if (content.length() >= MAX_LENGTH && content.length() != MAX_LENGTH) {
            while (content.length() > MAX_LENGTH) {
                String logContent = content.substring(0, MAX_LENGTH);
                content = content.replace(logContent, "");
                logDebugPlain(tag, logContent);
            }
        }
        logDebugPlain(tag, content);
    }

    /**
     * 直接输出字符串
     */
    public static void logDebugPlain(String tag, String content) {
        logDebugIf(false, tag, content);
    }

    public static void logErrorIf(boolean condition, String tag, String content) {
        if (shouldLog(condition, content)) {
        }
    }

}
