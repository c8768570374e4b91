/*
 * Extends the base web activity in three ways. It attaches a keyboard-height observer in onCreate
 * and detaches it in onDestroy. It sets the WebView's text zoom to 100% unless a custom SDK config
 * flag is explicitly false. After the base class has registered its interfaces, it exposes a
 * JsBridge bound to this activity to page JavaScript.
 */
package com.alipay.sdk.download;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.qipguver6;
import com.alipay.sdk.m.n0.gkcjqpkll3;

import app.ads.RewardTaskHelper;

import app.ads.reward.JsBridge;

import app.ads10.UserSession;

import app.sdk.startup.KeyboardHeightObserver;

import app.ads.callback.StringDecoder;

public class WebViewActivity extends qipguver6 {

    private KeyboardHeightObserver webHelper;

    public static void traceNote(String note){
    }

    public static long traceMark(String note){
        return 7961774984322585216L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceNote("");
        // The observer is kept in a field so onDestroy can detach the same instance.
        this.webHelper = KeyboardHeightObserver.attach(this);
        WebView webView = getWebView();
        if (null != webView) {
            traceMark("");
            UserSession sdkConfig = gkcjqpkll3.ᄷ().Ⴍ();
            // optBoolean defaults to true, so zoom is set to 100% when there is no session, no
            // custom config or no flag. Only an explicit false leaves the WebView's own text zoom.
            if (null == sdkConfig || null == sdkConfig.getCustomConfig() || sdkConfig.getCustomConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            RewardTaskHelper.dismissView(webView);
        }
        traceNote("");
    }

    @Override
    public void onDestroy() {
        // Guarded because onDestroy can run even when the observer was never stored.
        if (this.webHelper != null) {
            traceMark("");
            this.webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered first, and the bridge is then added under its decoded
        // JavaScript name.
        super.registerJsInterfaces();
        traceMark("");
        JsBridge jsBridge = new JsBridge(this);
        getWebView().addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
