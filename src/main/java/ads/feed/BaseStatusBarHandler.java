/*
 * Drives the window's status bar through a page and payment lifecycle: each WindowStateListener
 * callback sets translucency or full screen through StatusBarCompat and, when a ConfigListener is
 * given, sends it an Event with the status bar height and full-screen state. getWindowFlags
 * returns the status bar height, so every reported height comes from getStatusBarHeight, while
 * isFullScreen decides both the reported flag and whether full screen is applied on page start.
 */
package ads.feed;

import android.app.Activity;
import android.view.Window;

import app.ads4.ConfigListener;

import app.ads5.WindowStateListener;

import app.crypto.StatusBarCompat;

import event.Event;

/**
 * 状态栏处理基类，负责页面周期内的状态栏样式切换与安全区上报
 */
public abstract class BaseStatusBarHandler implements WindowStateListener {

    @Override
    public void onPageStart(Activity activity, ConfigListener checkinRequest) {
        // Translucency is cleared and the Event is sent before full screen is applied.
        StatusBarCompat.setStatusBarTranslucent(activity.getWindow(), false);
        reportInsets(activity, checkinRequest);
        if (isFullScreen(activity.getWindow())) {
            StatusBarCompat.applyFullScreen(activity.getWindow());
        }
    }

    @Override
    public void onPayStart(Activity activity, ConfigListener checkinRequest) {
        StatusBarCompat.setStatusBarTranslucent(activity.getWindow(), false);
        // The inset type passed here is getWindowFlags, so the Event's inset type equals the same
        // status bar height it reports.
        reportInsetsWithType(activity, getWindowFlags(activity.getWindow()), checkinRequest);
    }

    @Override
    public void onPayFinish(Activity activity, ConfigListener checkinRequest) {
        // No Event is built here; the listener is handed to StatusBarCompat to attach as an insets
        // listener after full screen is set.
        StatusBarCompat.applyFullScreen(activity.getWindow());
        StatusBarCompat.attachInsetsListener(activity.getWindow(), checkinRequest);
    }

    @Override
    public void onPayCancel(Activity activity, ConfigListener checkinRequest) {
        // A cancelled payment restores the same state as leaving the page.
        onPageEnd(activity, checkinRequest);
    }

    @Override
    public void onPageEnd(Activity activity, ConfigListener checkinRequest) {
        StatusBarCompat.setStatusBarTranslucent(activity.getWindow(), false);
        reportInsets(activity, checkinRequest);
    }

    @Override
    public void onDestroy(Activity activity) {
        // Reuses the pay-finish path with no listener.
        onPayFinish(activity, null);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarCompat.getStatusBarHeightPx(window.getContext());
    }

    /** The top inset that the page reports: the status bar height this handler works out. */
    @Override
    public int getWindowFlags(Window window) {
        return getStatusBarHeight(window);
    }

    /**
     * Does nothing when the listener is null; otherwise builds a new Event on each call.
     */
    public void reportInsets(Activity activity, ConfigListener checkinRequest) {
        if (checkinRequest != null) {
            Event event = new Event();
            event.setStatusBarHeight(getWindowFlags(activity.getWindow()));
            event.setFullScreen(isFullScreen(activity.getWindow()));
            checkinRequest.onEvent(event);
        }
    }

    /**
     * Same as reportInsets, with insetType added to the Event.
     */
    public void reportInsetsWithType(Activity activity, int insetType, ConfigListener checkinRequest) {
        if (checkinRequest != null) {
            Event event = new Event();
            event.setStatusBarHeight(getWindowFlags(activity.getWindow()));
            event.setFullScreen(isFullScreen(activity.getWindow()));
            event.setInsetType(insetType);
            checkinRequest.onEvent(event);
        }
    }
}
