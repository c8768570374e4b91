/*
 * Controls how an activity's window uses the display cutout area on Android P and later, as a
 * status bar handler. At page end it stops layout into the cutout, but only when the window
 * reports one. At pay start it lets content extend into the short edges. Cutout presence and the
 * status bar height both come from the decor view's root window insets. Those insets are null
 * before the view is attached, so the checks give false or 0.
 */
package app.config3;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.feed.BaseStatusBarHandler;
import app.ads4.ConfigListener;

public class CutoutHelper extends BaseStatusBarHandler {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onPageEnd(Activity activity, ConfigListener config) {
        super.onPageEnd(activity, config);
        final Window window = activity.getWindow();
        // The check is true only when insets exist and hold a cutout with bounding rects, so
        // windows without a cutout keep their current mode.
        if (!isFullScreen(window)) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // The edited attributes must be set back on the window for the new cutout mode to take
        // effect.
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onPayStart(Activity activity, ConfigListener config) {
        super.onPayStart(activity, config);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Unlike onPageEnd, this mode is applied without checking for a cutout first.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    /**
     * Android P获取刘海屏高度
     */
    @Override
    @RequiresApi(api = 28)
    public int getStatusBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // The safe top inset is how far the cutout reaches down from the top edge. For example, a
        // notch 80 px tall gives 80, and 0 means no top cutout.
        return displayCutout.getSafeInsetTop();
    }

    //Android P判断是否存在刘海
    @Override
    @RequiresApi(api = 28)
    public boolean isFullScreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        return windowInsets != null && windowInsets.getDisplayCutout() != null && windowInsets.getDisplayCutout().getBoundingRects() != null;
    }

    public static long stamp(double ratio) {
        return  5393723634749510209L;
    }
    public static int measure(boolean flag, String tag, double x, double y) {
        return  -170327458;
    }
}
