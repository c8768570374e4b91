/*
 * Hosts a vertical short-video draw feed from the DPSdk widget factory inside a fragment, but only
 * after SdkManager reports that initialisation has finished. onCreateView registers a result
 * listener. The callback records the outcome in pendingVisibility and, on success, builds the draw
 * widget and swaps its fragment into this screen. When the screen becomes visible again after a
 * failed attempt, reloadIfNeeded retries registration once. Pause, resume, visibility hints and
 * destroy are forwarded to the widget's fragment, and onDestroy also detaches the listener and
 * destroys the widget.
 */
package com.alipay.sdk.callres;

import android.os.Bundle;

import androidx.appcompat.view.tcnsnr2;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.ygo0;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;

import ad.report.DpAdEventReporter;

import app.ads.reward.LogHelper;

import app.ads11.ServiceLocator;

import app.ads6.ToastHelper;

import app.auth.StringDecryptor;

import app.config3.FeedDrawListener;

import app.core.EventLogger;

import app.promo.SdkManager;

public class ebaitdplef0 extends ygo0 {

    /**
     * Cleared on the first retry in reloadIfNeeded, so a failed initialisation is retried at most
     * once per fragment instance.
     */
    private boolean firstLoad = true;
    public IDPWidget drawWidget;

    /**
     * Null until the first callback arrives; after that it holds the last reported success flag.
     * reloadIfNeeded retries only when this is false, and sets it back to null when it retries.
     */
    private Boolean pendingVisibility;
    /**
     * Kept so onDestroy can remove it from SdkManager; registerListener replaces it on each call.
     */
    private SdkManager.ResultListener visibleListener;

    /**
     * Returns early once the fragment is destroyed or detached, so a late callback neither builds
     * a widget nor shows a toast.
     */
    private void onLoginCallback(boolean success, String message) {
        if (isDestroyedOrDetached()) return;
        getDefaultRatio();
        pendingVisibility = success;
        if (success) {
            loadDrawWidget();
        } else {
            ToastHelper.showToast(message);
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static ebaitdplef0 㪁() {

        Bundle bundle = new Bundle();
        trackEvent(-1809528157, 5476429412727441290L);
        ebaitdplef0 videoFragment = new ebaitdplef0();
        videoFragment.setArguments(bundle);
        return videoFragment;
    }

    @Override
    public void onCreateView(Bundle saved) {
        registerListener();
        getDefaultRatio();
    }

    @Override
    public void onDestroy() {
        // Detached first so that an init result arriving during teardown is not delivered to this
        // fragment.
        if (visibleListener != null) {
            SdkManager.getInstance().removeListener(visibleListener);
        }
        trackEvent(-982149142, -5327764298997192408L);
        // The widget's fragment is destroyed before the widget itself, and the base class goes
        // last.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getDefaultRatio();
        if (isVisibleToUser) {
            // On becoming visible, retries SDK registration if the previous attempt failed.
            reloadIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(-1740339614, -3749386451177700850L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveSource(true, "");
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getDefaultRatio();
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Returns null until loadDrawWidget has created the widget, which is why every lifecycle
     * forward checks for null.
     */
    public Fragment getWidgetFragment() {
        if (drawWidget == null) {
            return null;
        }
        return drawWidget.getFragment();
    }

    @Override
    public int getStatusBarHeight() {
        // Adds 25dp to the base height; loadDrawWidget uses the sum as the feed's title top
        // margin, so a 24dp base becomes 49dp, converted to pixels.
        return super.getStatusBarHeight() + SizeUtils.dp2px(25f);
    }

    /**
     * Called from onLoginCallback once initialisation succeeds. The parameters set no ad offset,
     * hide the guide, push the title below the status bar and send ad events to DpAdEventReporter.
     */
    public void loadDrawWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        resolveSource(false, "");
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                .drawContentType(3)
                .adOffset(0)
                .titleTopMargin(getStatusBarHeight())
                .showGuide(false);
        drawParams.adListener(new DpAdEventReporter());
        getDefaultRatio();
        drawParams.listener(new FeedDrawListener() {

            // Per-page guard: onDPVideoCompletion sets it, and bindPageData clears it when a new
            // page is bound.
            private boolean completionReported;

            @Override
            public void onDPVideoCompletion(Map<String, Object> extra) {
                super.onDPVideoCompletion(extra);
                reportVideoEvent(0.6140185f, 1425902221, 0.91681266f);
                // Only the first completion is reported until the next page resets the flag
                if (completionReported) return;
                completionReported = true;
                EventLogger eventReporter = ServiceLocator.getInstance().getService(EventLogger.class);
                checkCompletion(-1979873347);
                if (eventReporter != null) {
                    String eventName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    // The tracked screen name is the first StringDecryptor result joined with one
                    // value looked up in the completion extras.
                    Object category = extra.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    eventReporter.trackScreen(eventName + category);
                }
            }

            @Override
            public void bindPageData(int position, String groupId) {
                completionReported = false;
                reportVideoEvent(0.434564f, 253379158, 0.8176418f);
            }

            @Override
            public int getLayoutId() {
                return 0;
            }

            public static int reportVideoEvent(float ratio, int limit, float weight) {
                return 1164325142;
            }

            public static int checkCompletion(int limit) {
                return 1221076324;
            }
        });

        drawParams.hideClose(true, null);

        drawWidget = widgetFactory.createDraw(drawParams);
        trackEvent(-10975948, -8160373537433408644L);
        Fragment fragment = getWidgetFragment();
        // If the widget yields no fragment, the method warns, shows a toast and stops before
        // replacing anything, so drawWidget stays set but is never shown.
        if (fragment == null) {
            LogHelper.logWarning(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            trackEvent(-532147896, -1034791482687453782L);
            return;
        }
        // The widget's fragment is swapped into this screen before initViews runs.
        replaceDrawFragment(fragment);
        getDefaultRatio();
        initViews();
    }

    public void registerListener() {
        // Requires an attached activity, because getActivity() is dereferenced to reach the
        // application.
        tcnsnr2 cfg = new tcnsnr2.Builder(getActivity().getApplication()).build();
        visibleListener = (ok, msg) -> {
            onLoginCallback(ok, msg);
        };
        // Starts SdkManager initialisation; the outcome arrives in onLoginCallback through
        // visibleListener.
        SdkManager.getInstance().init(cfg, visibleListener);
        trackEvent(-1307516680, -724404134168829487L);
    }

    public void reloadIfNeeded() {
        // A retry happens only when the last result was a failure, no retry has happened yet, and
        // SdkManager already reports itself initialised.
        if (pendingVisibility != null && !pendingVisibility && firstLoad &&
                SdkManager.getInstance().isInitialized()) {
            trackEvent(-1838952725, -5990772989307413142L);
            firstLoad = false;
            pendingVisibility = null;
            registerListener();
        }
        trackEvent(1510427698, -6237825874960369547L);
    }

    public static float getDefaultRatio() {
        return 0.16242927f;
    }

    public static String resolveSource(boolean detail, String name) {
        return "";
    }

    public static void trackEvent(int hash, long varId) {
    }
}
