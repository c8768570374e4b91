package com.alipay.sdk.m.callshow;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.rikphaqg2;

import java.lang.ref.WeakReference;

import app.ads2.AdLoader;

/**
 * Base of the Activity that shows the app's web pages (com.alipay.sdk.interior.cjr7): a WebView that
 * loads the page named by the intent's "ext_webView_from_url"; subclasses register the page's JS
 * interfaces in {@link #ԭ()} and answer its requests through the members below.
 */
public class uvukexg6 extends AppCompatActivity {
    public WeakReference<Activity> ធ;
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        ធ = new WeakReference<>(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        ԭ();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Registers the page's JS interfaces. */
    public void ԭ() {
    }

    public WebView ଡ଼() {
        return webView;
    }

    /** The page is done: it closes. */
    public void ࠒ() {
        finish();
    }

    public void ۆ() {
        webView.reload();
    }

    /** Back: through the page's history first, else the page closes. */
    public void 㳨() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /** Loads a URL, or runs a "javascript:" call, in the page. */
    public void 㾹(String url) {
        webView.loadUrl(url);
    }

    /** The ad the page asks for: loaded for its code unless the page closes its advert. */
    public void 㣩(rikphaqg2 ad) {
        if (!ad.closeAdvert) {
            AdLoader.loadBanner(this, ad.adCode);
        }
    }
}
