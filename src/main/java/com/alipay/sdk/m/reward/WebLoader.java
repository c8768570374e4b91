/*
 * Relays broadcast results into a web page by building JavaScript URLs and loading them into
 * either a platform WebView or a com.tencent.smtt WebView. The web view and the JsBridge listener
 * are held through weak references, so a loader does not keep either one alive. The two receivers
 * are inner classes: each needs a WebLoader instance to be created and uses that loader's target
 * and listener.
 */
package com.alipay.sdk.m.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.collection.klnghoghkv1;

import java.lang.ref.WeakReference;

import ads.JsBridge;

import ads.splash2.StringDecoder;

public class WebLoader {
    /**
     * Web对象弱引用
     */
    private WeakReference<Object> targetRef;

    /**
     * 回调对象弱引用
     */
    private WeakReference<JsBridge> listenerRef;

    public WebLoader(Object target, JsBridge listener) {
        this.targetRef = new WeakReference<>(target);
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * If the target has been collected, get returns null, neither instanceof check passes, and the
     * script is dropped; targets of any other type are ignored the same way.
     */
    private void loadInTarget(String js) {
        /**
         * 执行js 脚本
         */
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(js);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(js);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Download progress arrives as a parcelable extra, and its callback name and progress
            // value are spliced into the script text.
            klnghoghkv1 downloadProgress = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String js = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + downloadProgress.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadProgress.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadInTarget(js);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra defaults to 0. The share result is reported through the
            // listener's reportAdEvent and also passed into the page script together with the
            // share title.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            listenerRef.get()
                    .reportAdEvent(listenerRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), listenerRef.get().shareType, result);
            String js = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + listenerRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadInTarget(js);
        }
    }
}
