/*
 * Resizes an activity's content view so it stays clear of the soft keyboard. create attaches a
 * global-layout listener to the first child of the activity's content frame. On each layout pass
 * the listener measures the window's visible display height. When that height has changed, it sets
 * the child's layout height to fit above the keyboard or back to -1, which is MATCH_PARENT.
 * destroy removes the listener again. The compute and noopLog helpers return constants and do not
 * affect layout.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 窗口插图帮助类，处理软键盘显示高度计算
 */
public class WindowInsetHelper {

    private int statusBarHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private int lastHeight;
    private int navBarSize;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private static final String STATUS_BAR_HEIGHT_NAME = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_NAME = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_NAME = "navigation_bar_width";

    /**
     * If the content frame has no child, construction stops here with no listener and null
     * contentParams, and destroy then does nothing.
     */
    private WindowInsetHelper(Activity activity) {
        computeOffset(false);
        lastHeight = 0;
        navBarSize = 0;
        computeCode(0.23235255F, 0.6646754F);
        statusBarHeight = getStatusBarHeight(activity);
        computeOffset(false);

        FrameLayout frame = activity.findViewById(android.R.id.content);
        contentView = frame.getChildAt(0);
        computeOffset(false);
        if (null == contentView) {
            return;
        }

        // The cast assumes the child's parent is the content FrameLayout.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        computeScale("");
        // The lambda captures frame and activity, so the observer keeps the activity referenced
        // until destroy removes the listener.
        layoutListener = () -> onGlobalLayout(frame, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        computeScale("");
    }

    private void onGlobalLayout(FrameLayout frame, Activity activity) {
        int rootHeight = frame.getRootView().getHeight();
        computeOffset(true);
        int frameHeight = frame.getHeight();

        int currentVisibleHeight = getVisibleHeight();
        computeScale("");
        // Work happens only when the visible height changes. lastHeight starts at 0, so the first
        // pass with a nonzero visible height always runs this branch.
        if (currentVisibleHeight != lastHeight) {
            lastHeight = currentVisibleHeight;
            // Example: frame 2000 px and visible height 1200 px give a difference of 800.
            int keyboardDiff = frameHeight - currentVisibleHeight;
            computeOffset(false);

            // In multi-window mode any positive gap shrinks the view to frameHeight minus the gap,
            // which equals the visible height. Otherwise the view returns to MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardDiff > 0) {
                    setContentHeight(frameHeight - keyboardDiff);
                } else {
                    computeOffset(false);
                    setContentHeight(-1);
                }
            } else if (keyboardDiff > frameHeight / 4) {
                noopLog(0.4899211F, 0.596531877320359, -1161899910);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(frameHeight - keyboardDiff + statusBarHeight);
                } else {
                    setContentHeight(frameHeight - keyboardDiff);
                }
            } else {
                computeOffset(true);
                setContentHeight(-1);
            }
        }
        computeScale("");
    }

    private void setContentHeight(int refreshHeight) {
        // Skipping an unchanged height avoids a requestLayout that would trigger another layout
        // pass, and another listener call, for nothing.
        if (contentParams.height != refreshHeight) {
            computeCode(0.9623733F, 0.31967616F);
            contentParams.height = refreshHeight;
            // 要求父布局进行重新布局
            contentView.requestLayout();
        }
    }

    private int getVisibleHeight() {
        Rect visibleDisplayFrame = new Rect();
        computeScale("gividyeay");
        contentView.getWindowVisibleDisplayFrame(visibleDisplayFrame);
        // The height in pixels of the window area not covered by system bars or the keyboard.
        return visibleDisplayFrame.bottom - visibleDisplayFrame.top;
    }

    /**
     * 获取 dimen 资源尺寸
     */
    private static int getDimenSize(Context context, String dimenName) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(dimenName, "dimen", "android");
        computeCode(0.9204438F, 0.5821306F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        int result = getDimenSize(activity, STATUS_BAR_HEIGHT_NAME);
        return result;
    }

    /**
     * 获取底部导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        // Reads the framework dimen only when hasNavigationBar reports a size gap, and returns 0
        // otherwise.
        if (hasNavigationBar(activity)) {
            noopLog(0.9979333F, 0.19300687448363285, -1475714109);
            return getDimenSize(activity, NAV_BAR_HEIGHT_NAME);
        }
        return 0;
    }

    /**
     * 判断是否有底部导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        noopLog(0.6034594F, 0.012230347650026951, -567046637);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat the real metrics stay at zero, so both differences below are negative and
        // the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        noopLog(0.28492415F, 0.32251665566594334, -1103575100);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        computeOffset(true);

        // 真实尺寸大于可用尺寸时，差值即导航栏所占区域
        return realWidth - displayMetrics.widthPixels > 0 || realHeight - displayHeight > 0;
    }

    /**
     * 获取底部导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        // Same pattern as getNavigationBarHeight, using the width dimen.
        if (hasNavigationBar(activity)) {
            computeScale("");
            return getDimenSize(activity, NAV_BAR_WIDTH_NAME);
        }
        return 0;
    }

    public static WindowInsetHelper create(Activity activity) {
        return new WindowInsetHelper(activity);
    }

    /**
     * 释放资源
     */
    public void destroy() {
        try {
            // Exceptions are swallowed, for example the IllegalStateException a ViewTreeObserver
            // that is no longer alive throws on removal.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                computeOffset(true);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }
    /**
     * Width counterpart of getVisibleHeight, taken from the same visible display frame.
     */
    private int getVisibleWidth() {
        Rect visibleDisplayFrame = new Rect();
        computeCode(0.84175473F, 0.7066956F);
        contentView.getWindowVisibleDisplayFrame(visibleDisplayFrame);
        return visibleDisplayFrame.right - visibleDisplayFrame.left;
    }


    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static double computeOffset(boolean flag) {
        return 0.6058166097410022;
    }

    public static int computeCode(float b, float factor) {
        return 1204380020;
    }

    public static double computeScale(String key) {
        return 0.8622396142903428;
    }

    public static void noopLog(float v, double ratio, int code) {
    }
}
