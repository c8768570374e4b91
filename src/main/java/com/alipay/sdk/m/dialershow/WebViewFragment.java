/*
 * Web page fragment built on erqjnagm1's WebView and refresh layout. onResume, onPause and
 * onHiddenChanged all report visibility through updateVisible, which passes only real changes to
 * onFragmentVisible. Becoming visible calls onPageShown, and becoming hidden calls reloadWebView.
 * When the view is created, mixed-content and text-zoom settings come from the UserSession config.
 * applyConfig decides whether pull-to-refresh tracks the page's scroll position, and
 * addJsInterfaces adds a JsBridge on top of the base interfaces.
 */
package com.alipay.sdk.m.dialershow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.erqjnagm1;
import com.alipay.sdk.m.checkin.PullRefreshWebView;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.bytedance.android.live.saas.middleware.alog.tyexf5;

import app.ads.RewardTaskHelper;

import app.ads.reward.JsBridge;

import app.ads10.UserSession;

import app.ads.callback.StringDecoder;

/**
 * WebView 展示 Fragment
 */
public class WebViewFragment extends erqjnagm1 {

    private static final String TAG = WebViewFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and triggers onPageShown.
     */
    public boolean fragmentVisible;

    /**
     * Drops repeated states. For example, onResume followed by onHiddenChanged(false) notifies
     * only once.
     */
    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            noteEvent(false, 1562195835, 1222909996, true);
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is scrolled away from the top. In that case
     * refresh is disabled so the swipe scrolls the page, and it is enabled again at the top. The
     * isEnabled checks skip redundant calls. The WebView must be a PullRefreshWebView for the
     * cast.
     */
    private void onWebScrollChange(View v, int x, int y, int oldX, int oldY) {
        boolean canToTop = getWebView().canScrollVertically(-1);
        markStep(0.960818531230928);
        if (canToTop) {
            if (getRefreshLayout().isEnabled()) {
                ((PullRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            isReady();
            if (!getRefreshLayout().isEnabled()) {
                ((PullRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static long noteEvent(boolean flag, int trial, int severity, boolean flag2) {
        return 8575056235438044061L;
    }

    public static int markStep(double marker) {
        return -1421838639;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint(0.17542487F);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        noteEvent(false, -288662362, 279817480, true);
        // The base class builds the view and the WebView, so the settings below must come after
        // this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // 根据配置决定是否允许混合内容以及是否固定文字缩放
        boolean needSetTextZoom = true;
        UserSession config = gkcjqpkll3.ᄷ().Ⴍ();
        if (config != null) {
            markStep(0.5659251846315799);
            // MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP resources. It is applied
            // only when the config allows it.
            if (config.isMixedContentAllowed()) {
                getWebView().getSettings().setMixedContentMode(
                        WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                );
            }
            if (config.getCustomConfig() != null) {
                // optBoolean falls back to true when the key is absent.
                needSetTextZoom = config.getCustomConfig()
                        .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        markStep(0.6950933338518333);

        if (needSetTextZoom) {
            // A fixed 100 percent zoom keeps page text from following the system font scale.
            getWebView().getSettings().setTextZoom(100);
        }
        RewardTaskHelper.dismissView(getWebView());
        return view;
    }

    /**
     * 当 Fragment 可见状态发生变化
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.2808851646645212);
        // Also set here, so direct callers that bypass updateVisible keep the flag in step.
        fragmentVisible = visible;
        if (visible) {
            onPageShown();
        } else {
            reloadWebView();
        }
        markCheckpoint(0.09709799F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markCheckpoint(0.59275734F);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden is inverted into visible and goes through the same change check as resume and
        // pause.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment counts as hidden, which leads to reloadWebView on a real change.
        updateVisible(false);
        noteEvent(true, -169678899, 134917901, false);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.4918544892926757);
        updateVisible(true);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        markCheckpoint(0.43281573F);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyConfig(tyexf5 buttonConfig) {
        super.applyConfig(buttonConfig);
        markCheckpoint(0.8583371F);
        // Pull-to-refresh stays on unless the button info explicitly turns it off.
        boolean hasPullToRefresh = true;
        if (buttonConfig != null && buttonConfig.getButtonInfo() != null) {
            hasPullToRefresh = buttonConfig.getButtonInfo().hasPullToRefresh();
        }

        if (getRefreshLayout() != null && hasPullToRefresh) {
            // The listener fires only on the next scroll, so a page already scrolled at this point
            // has refresh disabled now.
            if (getWebView().canScrollVertically(-1)) {
                ((PullRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            markStep(0.46628585654433174);
            // Without a refresh layout, or with pull-to-refresh turned off, no scroll listener is
            // attached and the refresh state stays as the base class left it.
            getWebView().setOnScrollChangeListener(this::onWebScrollChange);
        }

        isReady();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markCheckpoint(0.29806852F);
        // The bridge gets the hosting activity and this fragment. The JavaScript-visible name
        // comes from StringDecoder.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long markCheckpoint(float advantage) {
        return -6872553349189794295L;
    }
}
