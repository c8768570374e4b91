/*
 * A WebView that turns on JavaScript, DOM storage, wide viewport and file access when it is built,
 * and passes any download the page starts to DownloadHelper. It keeps a paired SwipeRefreshLayout
 * able to refresh only while the page is scrolled to its top. As a ResultCallback it loads URLs
 * either at once or on the next pass of the UI message queue. Callers must call
 * setSwipeRefreshLayout to get the scroll-gated refresh. They must also assign errorView before
 * onReceivedError is called, because that method uses it directly.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.c0.apdoamu9;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.bidding.ResultCallback;

import ads.viewinfo.DownloadHelper;

import app.ads.callback.StringDecoder;

import app.network.NetworkUtils;

import cn.app.dialer.R;

public class PullRefreshWebView extends WebView implements ResultCallback {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public apdoamu9 errorView;

    public PullRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public PullRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings whatever XML
     * attributes it has.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long l) {
                DownloadHelper.startDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scrolling keeps only the default WebView
        // behaviour.
        if (refreshLayout == null)
            return;
        // At scrollY 0 with refreshEnabled true the layout is enabled. After scrolling to 120 it
        // is disabled, so a downward drag scrolls the page back instead of starting a refresh.
        refreshLayout.setEnabled(this.getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout,boolean refreshEnabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once, because onScrollChanged runs only after the first scroll.
        layout.setEnabled(refreshEnabled);
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void loadUrlAsync(String url) {
        // View.post queues the load on the view's message queue, so it runs on the UI thread even
        // when called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void onReceivedError(Context context, int i, String s) {
        // Errors reported for any URL other than the page's original URL, such as a subresource,
        // are ignored.
        if (!TextUtils.equals(s, getOriginalUrl())) {
            return;
        }
        // With no network the offline image is shown whatever the error code. Otherwise only the
        // four codes below show the error view, and any other code leaves it as it was.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // authentication, timeout, connect and I/O errors
            if (i == -4 ||
                i == -8 ||
                i == -6 ||
                i == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
}
