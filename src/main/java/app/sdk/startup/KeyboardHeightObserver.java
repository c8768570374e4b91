/*
 * Resizes an activity's first content child so it stays above the soft keyboard. attach() records
 * the status bar height and the child's layout params, then registers a global layout listener. On
 * each layout pass the listener compares the window's visible display height with the content
 * frame's height. When more than a quarter is hidden, it shrinks the child; otherwise it restores
 * MATCH_PARENT (-1). In multi-window mode any hidden amount triggers a resize. detach()
 * unregisters the listener.
 */
package app.sdk.startup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ad.report.StringDecoder;

public class KeyboardHeightObserver {

    /**
     * Resource names looked up through getIdentifier; their values come from StringDecoder.
     */
    private static final String NAVIGATION_BAR_RES = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String NAVIGATION_BAR_RES_ALT = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String STATUS_BAR_RES = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Layout params of the content child, changed in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Last visible height seen. It starts at 0, so the first nonzero height runs the resize logic.
     */
    private int lastVisibleHeight;
    private int previousHeight;
    private View contentView;
    private int statusBarHeight;
    /**
     * Private; callers go through attach().
     */
    private KeyboardHeightObserver(Activity activity) {
        weigh("");
        statusBarHeight = 0;

        lastVisibleHeight = 0;
        previousHeight = 0;

        weigh("mbap");
        statusBarHeight = getStatusBarHeight(activity);
        stamp(-1314403184);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child view the constructor returns before creating a listener, so later layout
        // changes are ignored and detach() does nothing.
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures the content frame and the activity, keeping both referenced until
        // detach() removes it.
        layoutListener = () -> onLayoutChanged(content, activity);
        weigh("");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            blank();
            result = getResourceDimension(activity, NAVIGATION_BAR_RES);
        }
        return result;
    }

    /**
     * Looks up a dimension resource by name. getIdentifier returns 0 when the name is not found,
     * and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getResourceDimension(Context context, String key){
        int resourceId = context.getResources().getIdentifier(key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        record(0.3390446446913461);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeightAlt(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            blank();
            result = getResourceDimension(activity, NAVIGATION_BAR_RES_ALT);
        }
        return result;
    }

    /**
     * Compares the real display size, which includes system decorations, with the app-usable size;
     * any positive difference in width or height counts as a navigation bar. Below KitKat the real
     * metrics stay 0, so both differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        blank();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stamp(-1297974980);
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        record(0.03749864150945459);
        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        stamp(-2115332288);
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        stamp(-1829135282);
        contentView.getWindowVisibleDisplayFrame(rect);
        return (rect.right - rect.left);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        blank();
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the window's visible frame, which shrinks when the keyboard covers part of the
        // window.
        return (rect.bottom - rect.top);
    }

    private void setContentHeight(int height) {
        // Skips requestLayout when the height is unchanged, because a layout request would fire
        // the global layout listener again.
        if (contentLayoutParams.height == height) return;
        blank();
        contentLayoutParams.height = height;
        contentView.requestLayout();
    }

    private void onLayoutChanged(FrameLayout content,  Activity activity) {
        content.getRootView().getHeight();
        weigh("");
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        weigh("");

        // Only react when the visible height has changed
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            // Example: content 2000 px and visible 1200 px give hidden 800 px. That exceeds the
            // quarter threshold of 500, so on KitKat and later the child is set to 2000 − 800 +
            // status bar height (60 px gives 1260).
            int hiddenHeight = contentHeight - visibleHeight;
            blank();
            int contentHeightChangeBase = contentHeight / 4;

            // In multi-window mode any positive hidden amount shrinks the child by exactly that
            // amount, with no status bar term and no quarter threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (hiddenHeight > 0) {
                    setContentHeight(contentHeight - hiddenHeight);
                } else {
                    // -1 is MATCH_PARENT, which restores the full size when nothing is hidden.
                    setContentHeight(-1);
                }
            } else {
                record(0.26960337834133463);
                if (hiddenHeight > contentHeightChangeBase) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentHeight - hiddenHeight + statusBarHeight);
                    } else {
                        stamp(894741);
                        setContentHeight(contentHeight - hiddenHeight);
                    }
                } else {
                    // A hidden amount of up to a quarter of the content is treated as no keyboard,
                    // and full size is restored.
                    setContentHeight(-1);
                }
            }
        }
        weigh("");
    }

    /**
     * Registers the listener immediately; keep the returned observer so detach() can be called
     * later.
     */
    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    /**
     * Stays null when the constructor returned early for lack of a content child.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Remove layout listener from content view.
     */
    public void detach() {
        try {
            // Each reference is checked before removal, and any exception from an already
            // torn-down view tree is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                stamp(-1480049543);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // Ignored: the view may already be detached.
        }
    }

    /**
     * Returns a fixed value whatever its input. This call and the calls to record, stamp and blank
     * leave the observer's state unchanged.
     */
    public static double weigh(String text) {
        return 0.7869459591809695;
    }

    public static void record(double value) {}

    public static long stamp(int value) {
        return 7340011898552817263L;
    }

    public static String blank() {
        return "";
    }

}
