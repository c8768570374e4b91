/*
 * Status-bar handler that forwards page-end and pay-start events to BaseStatusBarHandler, and
 * reports every window as not full screen with a status-bar height of zero, whatever the window.
 */
package app.ads.callback;

import android.app.Activity;
import android.view.Window;

import app.ads4.ConfigListener;

import ads.feed.BaseStatusBarHandler;

public class StatusBarHelper extends BaseStatusBarHandler {

    @Override
    public void onPageEnd(Activity act, ConfigListener adData) {
        super.onPageEnd(act, adData);
    }

    @Override
    public void onPayStart(Activity act, ConfigListener adData) {
        super.onPayStart(act, adData);
        emptyLabel();
    }

    public static String blankLabel(float value, String text, double scale, float limit) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static int defaultCode(float value, String text, boolean flag, float limit) {
        return 1943326019;
    }

    public static int fixedCode() {
        return -1120418718;
    }

    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Zero for every window, so anything adding this height to a layout adds nothing.
        return 0;
    }

}
