/*
 * Pushes download progress and share results from broadcasts into a web page. The bridge keeps
 * only weak references to the X5 WebView and the JsBridge, so it does not keep either alive. Its
 * two inner receivers are non-static and read those references when a broadcast arrives, build a
 * script string by joining decoded fixed pieces with values from the intent, and load it in the
 * WebView.
 */
package com.alipay.sdk.m.promo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.collection.klnghoghkv1;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.JsBridge;

import ads.splash2.StringDecoder;

public class WebShareBridge {

    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> shareCallbackRef;

    /**
     * The receivers dereference get() directly, so both objects must still be alive whenever a
     * registered receiver gets a broadcast.
     */
    public WebShareBridge(WebView webView, JsBridge shareCallback) {
        scaleValue(0.9904750091007517, 0.31209674469708804, false, false);
        this.webViewRef = new WeakReference<>(webView);
        this.shareCallbackRef = new WeakReference<>(shareCallback);
    }

    public static long seedValue(int count, String text, float ratio) {
        return 4747957434152424236L;
    }

    public static void noOp() {}

    public static String emptyText() {
        return "";
    }

    public static float scaleValue(double first, double second, boolean flag, boolean otherFlag) {
        return 0.31030715F;
    }

    public static long stampValue(long base, double factor, boolean flag, String text) {
        return 7392675355669611630L;
    }

    // 下载状态推送
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The extra must be a klnghoghkv1 parcelable; its pgCallback and progress fields are
            // spliced between the decoded pieces.
            klnghoghkv1 body = intent.getParcelableExtra(key);
            final String jsExpression = StringDecoder.decode(new byte[]{}, new byte[]{}) + body.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + body.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            alwaysFalse(487563542, -1115203887, true, 425849764);

            webViewRef.get().loadUrl(jsExpression);
        }

        public static boolean alwaysFalse(int first, int second, boolean flag, int third) {
            return false;
        }
    }

    // 分享状态推送
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A missing result extra reads as 0.
            int wxShareResult = intent.getIntExtra(key2, 0);
            // The result is first reported through the JsBridge with its stored share content and
            // type, then passed to the page along with its share title.
            shareCallbackRef.get().reportAdEvent(
                    shareCallbackRef.get().shareContent,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    shareCallbackRef.get().shareType,
                    wxShareResult);
            alwaysTrue();
            final String jsExpression2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + shareCallbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + wxShareResult
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(jsExpression2);
        }

        public static float ratioValue(String text, boolean flag, float ratio) {
            return 0.74171287F;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static long idValue(double factor, int first, int second, int third) {
            return 2598425666652291937L;
        }
    }
}
