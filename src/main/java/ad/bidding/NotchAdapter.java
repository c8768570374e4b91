/*
 * Adapts activity windows to displays with a cutout on API 28 and above, extending
 * BaseStatusBarHandler. isFullScreen treats a window as full-screen when its root insets report a
 * display cutout with a bounding-rect list. onPageEnd uses that test to decide whether to let the
 * layout extend into the short-edge cutout and then call StatusBarCompat.applyCutout. onPayStart
 * sets the short-edge mode without checking, and getStatusBarHeight reports the cutout's top safe
 * inset. Root insets are null until the decor view is attached, so before then both checks return
 * false or 0.
 */
package ad.bidding;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.feed.BaseStatusBarHandler;

import app.ads4.ConfigListener;

import app.crypto.StatusBarCompat;

public class NotchAdapter extends BaseStatusBarHandler {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPageEnd(Activity activity, ConfigListener statusBarConfig) {
        // The base handling runs first, so the cutout settings below are applied on top of
        // whatever it set.
        super.onPageEnd(activity, statusBarConfig);
        //不是全面全屏时按普通的处理方式
        if (!isFullScreen(activity.getWindow())) {
            // flagCode has no effect, so this branch returns with only the super call applied.
            flagCode(false);
            return;
        }
        //需要填充刘海区域
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The new mode takes effect on the window only when the attributes are written back with
        // setAttributes.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

        trackEvent(369923760, true, true, "");
        // Runs after the mode is written, so StatusBarCompat receives a window already set to
        // short-edge layout.
        StatusBarCompat.applyCutout(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPayStart(Activity activity, ConfigListener statusBarConfig) {
        super.onPayStart(activity, statusBarConfig);
        computeScore(-5590948261028202501L, 0.7945829f, 0.18067082118920208, 0.34996712f);
        //填充刘海区域
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike onPageEnd, there is no full-screen check here, so the mode is set whether or not
        // a cutout is reported.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        trackEvent(1310718077, false, true, "");
        // Null when the decor view is not yet attached to a window, which gives a height of 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        trackEvent(-1410627198, true, true, "");
        // A cutout with bounding rects makes the top safe inset the result: a cutout reporting an
        // 80 px top inset returns 80. A window without a cutout returns 0.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            computeScore(-1226735499110205913L, 0.7188358f, 0.13719635730195212, 0.75447345f);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullScreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trackEvent(-1599283790, true, false, "");
        if (windowInsets == null) {
            return false;
        }
        computeScore(-6024811578337920814L, 0.9927957f, 0.09804227245657737, 0.13583922f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Only a null list fails this test, so a cutout whose bounding-rect list is empty still
        // counts as full-screen.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            return true;
        }
        return false;
    }

    /**
     * flagCode, trackEvent and computeScore ignore their arguments and return fixed values, so
     * their calls in this class change no state.
     */
    public static int flagCode(boolean enabled) {
        return -1471364611;
    }

    public static boolean trackEvent(int code, boolean flag, boolean value, String data2) {
        return false;
    }

    public static long computeScore(long seed, float weight, double absolute, float value) {
        return -2907516484460974485L;
    }
}
