/*
 * A WebView that turns on JavaScript, DOM storage and wide-viewport layout, and hands every
 * download the page starts to DownloadHelper. It also enables an attached SwipeRefreshLayout only
 * while the page is scrolled to the top, loads URLs and scripts passed in through its two callback
 * interfaces, and shows an error overlay for failed loads. setSwipeRefreshLayout stores the layout
 * and flag that onScrollChanged reads later. errorView must be assigned by the caller before
 * showErrorPage runs.
 */
package com.alipay.sdk.m.drama3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.c0.apdoamu9;
import cn.app.dialer.R;

import ads.viewinfo.DownloadHelper;

import ad.bidding.ResultCallback;

import ads.splash2.StringDecoder;

import app.network.NetworkUtils;

public class CustomWebView extends WebView implements ResultCallback, ad.report.ResultCallback<String> {
    public apdoamu9 errorView;
    private boolean refreshWhenTop;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so building this view from a non-Activity context
        // throws ClassCastException at construction.
        activity = (Activity) getContext();
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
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
        // LOAD_DEFAULT follows the HTTP cache headers, and MIXED_CONTENT_NEVER_ALLOW stops an
        // https page from loading http subresources.
        jsSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        jsSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        jsSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Only the URL is forwarded; the user agent, content disposition, MIME type and length are
        // dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadHelper.startDownload(getContext(),url);
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefreshLayout) {
            return;
        }
        // Refresh is enabled only when both conditions hold: at scrollY 120 it stays disabled even
        // when refreshWhenTop is true, and at 0 it follows the flag.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshWhenTop);
    }

    /**
     * 首先需要设置refreshLayout，将refreshLayout 传递进来，后面设置刷新功能是否开启会
     * 依赖这个refreshLayout.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean setRefreshEnableWhenTop) {
        this.swipeRefreshLayout = layout;
        this.refreshWhenTop = setRefreshEnableWhenTop;// 下拉刷新只能出现在最顶端
        // The layout is enabled from the flag straight away, before any scroll event, since a
        // freshly attached page starts at the top.
        swipeRefreshLayout.setEnabled(setRefreshEnableWhenTop);
    }

    @Override
    public void openUrl(String key) { this.loadUrl(key); }

    @Override
    public void loadUrlAsync(String url){
        // post queues the load on the view's UI thread after the current message, so callers on
        // other threads can use this.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });

    }

    public void showErrorPage(Context context,int fail, String url) {
        // Only errors of the page's original url are shown
        if (! TextUtils.equals(url,getOriginalUrl())) {
            return;
        }
        // The offline check runs first, so with no network the error image is shown whatever the
        // fail code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only these four codes show the 404 image; with the network available, any other code
        // returns without touching errorView.
        if (fail == -4 || fail == -8 || fail == -6 || fail == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    /** ShareHelper hands the page's scripts in here; they load on the view's own thread. */
    @Override
    public void onResult(String script) {
        loadUrlAsync(script);
    }
}
