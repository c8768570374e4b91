package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.c0.apdoamu9;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.report.ResultCallback;

import ads.splash2.StringDecoder;
import ads.viewinfo.DownloadHelper;

import app.network.NetworkUtils;

import cn.app.dialer.R;

/**
 * The browser pages' web view on the X5 engine (the X5 twin of drama3.CustomWebView): the same
 * settings and downloads, the network error view it shows when the page fails, and pull to refresh
 * that is enabled only while the page is at its top. Scripts the app sends to the page are
 * handed in through onResult.
 */
public class plidfqf7 extends WebView implements ResultCallback<String> {
    public apdoamu9 errorView;
    private boolean refreshWhenTop;
    private SwipeRefreshLayout swipeRefreshLayout;

    public plidfqf7(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public plidfqf7(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }

    private void initSettings() {
        WebSettings jsSettings = getSettings();
        jsSettings.setJavaScriptEnabled(true);
        jsSettings.setUseWideViewPort(true);
        jsSettings.setLoadWithOverviewMode(true);
        jsSettings.setAllowFileAccess(true);
        jsSettings.setLoadsImagesAutomatically(true);
        jsSettings.setDomStorageEnabled(true);
        jsSettings.setBuiltInZoomControls(false);
        jsSettings.setSupportZoom(false);
        jsSettings.setDisplayZoomControls(false);
        jsSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        jsSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        jsSettings.setBlockNetworkImage(false);

        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadHelper.startDownload(getContext(), url));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefreshLayout) {
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshWhenTop);
    }

    /** Pull to refresh goes through the given layout; with setRefreshEnableWhenTop only at the page's top. */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean setRefreshEnableWhenTop) {
        this.swipeRefreshLayout = layout;
        this.refreshWhenTop = setRefreshEnableWhenTop;
        swipeRefreshLayout.setEnabled(setRefreshEnableWhenTop);
    }

    /** Runs the given script (a javascript: address) in the page, on the view's own thread. */
    @Override
    public void onResult(String script) {
        post(() -> loadUrl(script));
    }

    /** Shows the error view for a failed load of the page's own address: offline, or not found. */
    public void onReceivedError(Context context, int fail, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (fail == -4 || fail == -8 || fail == -6 || fail == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
