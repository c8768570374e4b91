package com.alipay.sdk.util;

import cn.app.dialer.R;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.m.s.jvoab1;

import org.json.JSONObject;

import app.ads.reward.JsBridge;

import app.ads4.StringDecryptor;

import app.ads11.ServiceLocator;

public class CheckInWebFragment extends jvoab1{

    private JsBridge mJsBridge;
    private WebView mWebView;
    private boolean mHasReportedAnchor;

    public static CheckInWebFragment newInstance() {
        Bundle args = new Bundle();
        CheckInWebFragment fragment = new CheckInWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_ringtone_4_fragment_ringtone_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        mWebView = findViewById(R.id.webview);
        CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);

        WebSettings webSettings = mWebView.getSettings();

        webSettings.setDomStorageEnabled(true);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setTextZoom(100);
        //自动播放
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        mJsBridge = new JsBridge(getActivity(), this);
        mWebView.addJavascriptInterface(mJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        mWebView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
                view.loadUrl(url);
                return true;
            }
        });

        // 监听配置变化
        ServiceLocator.getLogService().fetchConfig(data -> handleConfig(data));

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (mWebView != null) {
            if (!visible) {
                mWebView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 可见时延迟展示引导
            if (visible) {
                handler.postDelayed(() -> onDelayedShow(), 700);
            }
        }
    }



    public boolean handleBackPress() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return false;
        }
        return true;
    }

    /**
     * 解析配置，按开关和类型调用对应入口。
     */
    private void handleConfig(JSONObject data) {
        JSONObject cdnConfig = null;
        if (data != null) {
            cdnConfig = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        JSONObject checkinHallTop = cdnConfig == null ? null
                : cdnConfig.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (checkinHallTop != null && checkinHallTop.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (checkinHallTop != null && checkinHallTop.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                ServiceLocator.getAnalytics().openWithFlag(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getAnalytics().openDefault(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    private void onDelayedShow() {
        showAnchorIfReady();
    }

    private void showAnchorIfReady() {
        if (!isAdded() || !visible || mHasReportedAnchor) {
            return;
        }
        mHasReportedAnchor = true;
        GuideOverlayView.showGuideIfNeeded(getActivity(), findViewById(R.id.v_anchor));
    }
}
