/*
 * Hosts a DPSdk draw-style video feed inside this fragment once SdkManager reports a successful
 * init. onCreateView registers a callback with SdkManager. A true result builds the widget and
 * shows its fragment, while a false result shows the message as a toast and is kept in
 * pendingAuthResult. When the fragment becomes visible again after a failure, it registers once
 * more. Pause, resume, visibility-hint and destroy calls are passed on to the widget's fragment
 * when one exists, and the SdkManager listener is removed on destroy.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;

import androidx.appcompat.view.tcnsnr2;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.YuanBaoShowFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import app.auth.StringDecryptor;

import app.core.EventLogger;

import app.promo.SdkManager;

import app.config3.FeedDrawListener;

import app.ads11.ServiceLocator;

import app.ads.reward.LogHelper;

import ad.report.DpAdEventReporter;

import app.ads6.ToastHelper;

public class DrawFeedFragment extends YuanBaoShowFragment {
    public IDPWidget drawWidget;
    private SdkManager.ResultListener authCallback;
    /**
     * Boxed so that null means no result yet, or a result already consumed by a retry.
     * retryPendingAuth acts only on FALSE.
     */
    private Boolean pendingAuthResult;
    /**
     * Limits re-registration to a single retry. It is set to false on the first retry and never
     * set back in this class.
     */
    private boolean needsReload =true;


    private void onAuthResult(boolean result, String msg) {
        // The SdkManager callback can arrive after the fragment is gone, and creating a widget or
        // toast then would touch a dead view hierarchy.
        if (isDestroyedOrDetached()){
            return;
        }

        pendingAuthResult = result;

        if (result) {
            createDrawWidget();
        } else {
            // 显示提示
            ToastHelper.showToast(msg);
        }
    }

    public static DrawFeedFragment newInstance() {

        Bundle args = new Bundle();

        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerAuthCallback();
    }

    @Override
    public void onDestroy() {
        // Removes the same lambda instance stored by registerAuthCallback, so SdkManager stops
        // calling back into a destroyed fragment.
        if (null != authCallback) {
            SdkManager.getInstance().removeListener(authCallback);
        }

        // The hosted fragment is told about destruction before the widget that owns it is
        // destroyed.
        if (getDrawFragment() != null) {
            getDrawFragment().onDestroy();
        }
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            retryPendingAuth();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public Fragment getDrawFragment() {
        // Null until createDrawWidget has run, so every lifecycle forwarder null-checks the
        // result.
        return drawWidget == null ? null : drawWidget.getFragment();

    }

    public DPWidgetDrawParams buildDrawParams() {
        // Content type 3, no ad offset, title placed below the status bar, no guide and a hidden
        // close button. Ad events go to DpAdEventReporter.
        return DPWidgetDrawParams.obtain()
                .drawContentType(3)
                .adOffset(0)
                .titleTopMargin(getStatusBarHeight())
                .showGuide(false)
                .adListener(new DpAdEventReporter())
                .listener(new FeedDrawListener() {
                    // One flag per listener, so completion is logged at most once per bound page.
                    private boolean videoCompleted;

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        super.onDPVideoCompletion(data);
                        // If completion fires twice for the same video, the first call logs and
                        // the second is skipped until bindPageData clears the flag.
                        if (!videoCompleted) {
                            videoCompleted = true;
                            // 上报播放完成事件
                            EventLogger eventLogger = ServiceLocator.getInstance().getService(EventLogger.class);
                            if (eventLogger != null) {
                                eventLogger.trackScreen(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + data.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                            }
                        }
                    }

                    @Override
                    public void bindPageData(int pageId, String pageName) {
                        // Binding a new page re-arms completion logging for that page.
                        videoCompleted = false;
                    }

                    @Override
                    public int getLayoutId() {
                        return 0;
                    }
                })
                .hideClose(true, null);
    }

    public void registerAuthCallback() {
        // Needs getActivity() to be non-null. The lambda is assigned to authCallback inside the
        // call so that onDestroy can unregister that exact instance.
        tcnsnr2 config = new tcnsnr2.Builder(getActivity().getApplication()).build();
        SdkManager.getInstance().init(config, authCallback = (result, msg) -> onAuthResult(result, msg));
    }

    public void retryPendingAuth() {
        Boolean success = pendingAuthResult;
        // Retries only if the last result was a failure, no retry has happened yet, and SdkManager
        // reports itself initialized. Clearing pendingAuthResult first stops repeated visibility
        // events from re-entering before the new result arrives.
        if (success != null && !success && needsReload && SdkManager.getInstance().isInitialized()) {
            needsReload = false;
            pendingAuthResult = null;
            registerAuthCallback();
        }
    }

    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDraw(buildDrawParams());
        Fragment fragment = getDrawFragment();
        // The widget can come back without a fragment. In that case a warning is logged and a
        // toast is shown instead of attaching it.
        if (fragment == null) {
            LogHelper.logWarning(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        } else {
            showDrawFragment(fragment);
            // The red-packet setup runs only after a fragment has actually been shown.
            initRoundRedPacket();
        }
    }
}
