/*
 * Hosts a widget's fragment in an activity once a shared SDK initialization reports back.
 * onActivityReady registers a callback with SdkInitializer. On success it calls the subclass's
 * attachFragment, which is expected to assign widget, and then shows that widget's fragment in
 * getContainerId. A failure is kept in pendingResult so a later onResume can retry once, and pause
 * and resume are forwarded to the widget fragment while it exists.
 */
package com.alipay.sdk.m.mission;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.bytedance.sdk.djx.IDJXWidget;

import app.sdk.startup.SdkInitializer;

import app.ads.callback.StringDecoder;
import app.center.SdkConfig;

import plugin.Plugin;

/**
 * use TT Sdk widget in a business activity
 */
public abstract class moatpbsc7 extends bwcwnvnha5 {
    /**
     * Assigned by the subclass in attachFragment; null before that, which every method here
     * checks.
     */
    public IDJXWidget widget;

    /**
     * Kept so onDestroy can withdraw it and a late result does not reach a destroyed screen.
     */
    private SdkInitializer.InitCallback widgetCallback;
    /**
     * null means no result yet or a retry in flight, true means success, and false means failure;
     * refresh only retries on false.
     */
    public Boolean pendingResult;
    /**
     * Allows one retry per screen: refresh clears it, and only setCanRefresh sets it again.
     */
    public boolean canRefresh = true;

    @IdRes
    public abstract int getContainerId();

    public abstract void attachFragment();

    private void onResult(boolean success, String errMsg) {
        // Results that arrive after the activity is gone are dropped without touching
        // pendingResult.
        if (isActivityGone()) {
            return;
        }
        pendingResult = success;
        if (success) {
            loadFragment();
        }
    }

    @Override
    public void onDestroy() {
        if (widgetCallback != null) {
            SdkInitializer.getInstance().removePendingCallback(widgetCallback);
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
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
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        } else {
            // No fragment means init is pending or has failed; refresh acts only on failure, so
            // during the first init this does nothing.
            refresh();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        //清除该键下保存的状态
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public void registerListener() {
        widgetCallback = (success, msg) -> onResult(success, msg);
        SdkInitializer.getInstance().requestInit(new SdkConfig.Builder(getApplication()).build(), widgetCallback);
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        registerListener();
    }

    public void loadFragment() {
        attachFragment();
        if (widget == null) {
            return;
        }
        Fragment f = getWidgetFragment();
        Plugin.showFragment(getSupportFragmentManager(), getContainerId(), f);
    }

    public void refresh() {
        //sdk初始化失败，回到页面恢复后，重新请求初始化
        if (pendingResult != null && !pendingResult && canRefresh) {
            // The retry also needs hasRequiredAsset; if that is false, canRefresh stays true and
            // the next resume checks again.
            if (SdkInitializer.getInstance().hasRequiredAsset()) {
                canRefresh = false;
                pendingResult = null;
                registerListener();
            }
        }
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public boolean canGoBack() {
        // Without a widget, back is always allowed.
        return widget != null ? widget.canBackPress() : true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }
}
