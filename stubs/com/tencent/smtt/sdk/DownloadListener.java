package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 (TBS) WebView SDK (com.tencent.smtt), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
