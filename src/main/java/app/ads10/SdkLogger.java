package app.ads10;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.reward2.ThrottledUploader;

public class SdkLogger {

    public static final String LOG_TAG = "alipaysdk";

    public static ThrottledUploader.Callback2 logger;

    public static void setLogger(ThrottledUploader.Callback2 callback2) {
        logger = callback2;
    }


    public static String formatMessage(String what, String msg) {
        return String.format("", (what == null ? "" : what), (msg == null ? "" : msg));
    }

    public static void logDebug(String what, String msg) {
        writeLog(formatMessage(what, msg));
    }

    public static void logInfo(String what, String msg) {
        writeLog(formatMessage(what, msg));
    }

    public static void logWarn(String what, String msg) {
        writeLog(formatMessage(what, msg));
    }

    public static void logVerbose(String what, String msg) {
        writeLog(formatMessage(what, msg));
    }

    public static void logError(String what, String msg, Throwable e) {
        writeLog(formatMessage(what, msg) + " " + stackTraceToString(e));
    }


    public static void logThrowable(Throwable e) {
        if (e == null) return;
        try {
            writeLog(stackTraceToString(e));
        } catch (Throwable ignore) {
            //ignore
        }
    }

    public static String stackTraceToString(Throwable e) {
        StringWriter errors = new StringWriter();
        e.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }

    public static void writeLog(String log) {
        try {
            if (logger != null) {
                String date = (new SimpleDateFormat("", Locale.getDefault())).format(new Date());
                log = String.format("[AlipaySDK] %s %s", date, log);
                logger.onResult(log);
            }
        } catch (Throwable e) {
            // ignore
        }
    }
}
