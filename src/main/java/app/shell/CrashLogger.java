/*
 * Appends one-line records to a log file in a configured directory. configure must be called first
 * with the directory, file name and tag; while fileName or tag is blank, every write is dropped.
 * logMessage wraps a single string and logException wraps a throwable's printed stack trace, and
 * both go through writeLines, which prefixes the tag. Every method is synchronized on the class,
 * so writes and reconfiguration do not interleave.
 */
package app.shell;

import app.ui.StringUtils2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CrashLogger {
    /**
     * Shared static settings assigned by configure and read on every write.
     */
    public static String dirPath = "";
    public static String fileName = "";
    public static String tag = "";

    public static synchronized void logMessage(String layoutId) {
        List<String> message = new ArrayList();
        message.add(layoutId);
        writeLines(message);
    }

    public static synchronized void logException(Throwable pkg) {
        List<String> message = new ArrayList();
        // A null throwable still produces a record, with an empty message after the tag.
        String logInfo = "";
        if (pkg != null) {
            StringWriter writer = new StringWriter();
            pkg.printStackTrace(new PrintWriter(writer));
            String exceptionStackTrace = writer.toString();
            logInfo = exceptionStackTrace;
        }
        message.add(logInfo);
        writeLines(message);
    }

    private static synchronized void writeLines(List<String> messages) {
        if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(tag)) {
            String diff;
            StringBuffer sb = new StringBuffer();
            sb.append(tag);
            // Each message is appended as ", " plus its text, so tag "T" with message "x" gives
            // "T, x"; a null message appears as "null".
            for (Iterator it = messages.iterator(); it.hasNext(); sb.append(", " + diff)) {
                diff = (String) it.next();
            }
            sb.append("\n");
            // Any exception while creating or writing the file is caught and ignored, so logging
            // never throws to its caller.
            try {
                File dirFile = new File(dirPath);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                File logFile = new File(dirPath, fileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }
                // append while the file stays within 50 KB, otherwise start it over
                FileWriter fos;
                // Example: a 100-character record and a 51,150-byte file total 51,250, which is
                // over 51,200, so the file is rewritten with only the new record.
                if (((long) sb.length()) + logFile.length() <= 51200) {
                    fos = new FileWriter(logFile, true);
                } else {
                    fos = new FileWriter(logFile);
                }
                fos.write(sb.toString());
                fos.flush();
                fos.close();
            } catch (Exception e) {
            }
        }
    }

    public static synchronized void configure(String layoutId, String adId, String templateId) {

        dirPath = layoutId;
        fileName = adId;
        tag = templateId;
    }
}
