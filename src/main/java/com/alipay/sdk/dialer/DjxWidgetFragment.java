/*
 * Hosts a widget from an SDK inside a fragment. loadWidget asks the shared SdkInitializer to
 * initialise, and onLoadResult then either attaches the widget's fragment into the subclass's
 * container or shows a toast with the failure message. When the fragment becomes visible after a
 * failed load, refreshIfVisible retries. The widget's own fragment gets onPause, onResume and
 * onDestroy forwarded by hand. Subclasses supply the container id and reveal their views through
 * showWidgetView.
 */
package com.alipay.sdk.dialer;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.s.jvoab1;
import com.bytedance.sdk.djx.IDJXWidget;

import app.ads6.ToastHelper;

import app.sdk.startup.SdkInitializer;

import app.ads.callback.StringDecoder;
import app.center.SdkConfig;

import plugin.Plugin;

public abstract class DjxWidgetFragment extends jvoab1 {

    /**
     * Nothing in this class assigns it. While it is null, attachWidget only calls showWidgetView,
     * and the lifecycle forwarding does nothing.
     */
    public IDJXWidget widget;
    public boolean needRefresh = true;
    /**
     * Holds three states: null before a result or while a reload is pending, true after success,
     * false after failure. Only false lets refreshIfVisible reload.
     */
    public Boolean lastResult;
    /**
     * Kept so onDestroy can withdraw the still-registered callback from the shared SdkInitializer.
     * Each loadWidget call overwrites it.
     */
    private SdkInitializer.InitCallback loadListener;

    public DjxWidgetFragment() {
        noOpLong();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadWidget();
        noOpLong();
    }

    @Override
    public void onDestroy() {
        // A non-null listener means a load was requested at some point, so it is removed before
        // the widget is torn down.
        if (loadListener != null) {
            stopRefreshing();
            SdkInitializer.getInstance().removePendingCallback(loadListener);
        }
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
        noOpMark(0.31320655F, -175494771);
    }

    @Override
    public void onFragmentVisible(boolean bVisible) {
        super.onFragmentVisible(bVisible);
        noOpMark(0.6511247F, 1249480118);
        if (bVisible) {
            refreshIfVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOpLong();

        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        noOpMark(0.68676776F, 1470462312);
    }

    private void onLoadResult(boolean success, String message) {
        // A result that arrives after the fragment is destroyed or detached is dropped, so no UI
        // work runs on a dead fragment.
        if (isDestroyedOrDetached()) {
            return;
        }
        lastResult = success;
        stopRefreshing();
        if (success) {
            attachWidget();
        } else {
            ToastHelper.showToast(message);
        }
    }

    @IdRes
    public abstract int getContainerId();

    public abstract void showWidgetView();

    public void attachWidget() {
        showWidgetView();
        noOpLong();
        if (widget == null) {
            return;
        }
        // Plugin.attach places the widget's fragment into getContainerId() within this fragment's
        // child fragment manager.
        Plugin.attach(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public void setNeedRefresh(boolean refresh) {
        needRefresh = refresh;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public void refreshIfVisible() {
        // 这里限制了只有上一次加载失败才会重新加载
        if (lastResult != null && !lastResult && needRefresh && SdkInitializer.getInstance().hasRequiredAsset()) {
            noOpMark(0.8226139F, -2081089138);
            needRefresh = false;
            lastResult = null;
            loadWidget();
        }
        noOpLong();
    }

    public void loadWidget() {
        // getActivity() must be non-null here, so this only works while the fragment is attached.
        // The method reference is stored in loadListener in the same expression that passes it.
        SdkInitializer.getInstance().requestInit(new SdkConfig.Builder(getActivity().getApplication()).build(), loadListener = this::onLoadResult);
        noOpMark(0.47101074F, 1220004019);
    }

    // 无副作用的占位方法
    public static long noOpLong() {
        return -7822653385579051577L;
    }

    public static long noOpMark(float ratio, int code) {
        return -4867733147036460194L;
    }

    public static float noOpRatio() {
        return 0.28683F;
    }
}
