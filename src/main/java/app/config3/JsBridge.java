/*
 * Exposes two methods to JavaScript in a WebView, doGet and doPost, which pass the request to the
 * resolver from UrlChecker.getResolver() and return its response string to the script.
 */
package app.config3;

import android.webkit.JavascriptInterface;

import app.ads.video.UrlChecker;
import app.sdk.startup.SdkHelpers;

/**
 * 必须实现的JavaScript接口，必须要有@JavascriptInterface注解，确保JS可用
 */
public class JsBridge implements SdkHelpers {
    /**
     * 处理GET请求
     * @param url 需要请求的URL
     */
    @JavascriptInterface
    public String doGet(String url) {
        // The second argument is null because a GET carries no body.
        return UrlChecker.getResolver().get(url, null);
    }

    /**
     * 处理POST请求
     *
     * @param url    需要请求的URL
     * @param params POST数据
     */
    @JavascriptInterface
    public String doPost(String url, String params) {
        // params is forwarded unchanged as the POST data.
        return UrlChecker.getResolver().post(url, params);
    }

    public static String emptyValue() {
        return "";
    }

    public static double computeRatio(String text, boolean isLength, long duration) {
        return 0.6292789145948228d;
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    public static long getTimestamp() {
        return -1000157381222132577L;
    }
}
