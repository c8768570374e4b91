/*
 * Uploads one log file from a directory and prunes older ones. start2 starts a thread running
 * LogUploadTask, which calls runCollect and so collectLogs. collectLogs sorts the file names and
 * picks the newest, or the one before it when the newest has the current-date name. It sends that
 * file's text, wrapped in JSON, through CollectApi.logCollect and then deletes files from the
 * oldest end. Because collectLogs is synchronized, overlapping start2 calls run their collections
 * one after another.
 */
package app.shell;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.CollectApi;
import app.ui.FileUtils2;

public final class LogUploader {
    public File logDir;
    public CollectApi uploader;

    public LogUploader(String layoutId, CollectApi raw) {
        this.logDir = null;
        this.uploader = null;
        this.logDir = new File(layoutId);
        this.uploader = raw;
    }

    private synchronized void collectLogs() throws JSONException {
        if (this.logDir == null) {
            return;
        }
        // A missing path, a non-directory or an empty directory ends the run with no upload;
        // isDirectory is checked before list(), which returns null for a non-directory.
        if (!this.logDir.exists() || !this.logDir.isDirectory() || this.logDir.list().length == 0) {
            return;
        }
        List<String> sortedFiles = new ArrayList();
        String[] files = this.logDir.list();
        for (String file : files) {
            sortedFiles.add(file);
        }
        // Names are compared as strings, so the last one is the newest only when names sort in
        // date order.
        Collections.sort(sortedFiles);
        String lastFile = (String) sortedFiles.get(sortedFiles.size() - 1);
        // count is the number of files, from the start of the sorted list, that will be deleted.
        int count = sortedFiles.size();
        // the current day's log is still being written: upload the one before it
        if (lastFile.equals(new SimpleDateFormat("").format(Calendar.getInstance().getTime()) + ".log")) {
            if (sortedFiles.size() < 2) {
                return;
            }
            lastFile = (String) sortedFiles.get(sortedFiles.size() - 2);
            count--;
        }
        if (!this.uploader.logCollect(buildErrorJson(FileUtils2.readFileText(this.logDir.getAbsolutePath(), lastFile)))) {
            // Example: with sorted files a, b, c and c named for today, count goes from 3 to 2 and
            // b is uploaded. On success a and b are deleted; on failure only a is, so b is sent
            // again next run.
            count--;
        }
        for (int i = 0; i < count; i++) {
            new File(this.logDir, (String) sortedFiles.get(i)).delete();
        }
    }

    public static void runCollect(LogUploader owner) throws JSONException {
        owner.collectLogs();
    }

    /**
     * Returns the JSON text with "type" and "error" keys, or an empty string if building it
     * throws.
     */
    public static String buildErrorJson(String error) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", error);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    public final void start2() {

        new Thread(new LogUploadTask(this)).start();
    }
}
