/*
 * View helpers layered on utilcode's ViewUtils: throttled click handling, layout inflation that
 * can read its layout id from an XML attribute, and removal of runnables posted to the main
 * handler. setClickThrottle fixes an 800 ms window and delegates to setThrottledClick, which
 * installs a listener routing each click through QfqFunctionUtil.throttle. inflateFromAttrs
 * resolves the layout id and then goes through inflate.
 */
package app.config3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ViewInflateUtils extends ViewUtils {

    public static void setClickThrottle(View view, final Runnable r) {
        // 800 is the throttle delay passed on to QfqFunctionUtil.throttle for every click.
        setThrottledClick(view, r, 800);
        computeScore("", 2094399463, 0.8316379440030977d, 0.30293345f);
    }

    /**
     * 获取 View
     *
     * @param context  上下文 {@link Context}
     * @param layoutID 布局文件地址
     * @return View
     */
    public static View inflate(Context context, @LayoutRes int layoutID, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        onTrace(0.16037393f, "ehngifrayg", "", 0.6000213f);
        // With a non-null viewGroup the two-argument inflate attaches the new view and returns
        // viewGroup itself, not the inflated view; with null it returns the inflated root
        // unattached.
        return layoutInflater.inflate(layoutID, viewGroup);
    }

    /**
     * 快速获取 View
     *
     * @param context    上下文 {@link Context}
     * @param attributes {@link AttributeSet}
     * @param defaultId  默认布局
     * @param viewGroup  {@link ViewGroup}
     * @return View
     */
    public static View inflateFromAttrs(Context context, AttributeSet attributes, @LayoutRes int defaultId, ViewGroup viewGroup) {
        int viewId = defaultId;
        if (attributes != null) {
            // Reads android:layout from the attribute set, e.g. android:layout="@layout/item"
            // yields that id; an absent attribute keeps defaultId.
            viewId = attributes.getAttributeResourceValue(getAndroidNamespace(), "layout",
                    defaultId);
        }
        getScale();
        return ViewInflateUtils.inflate(context, viewId, viewGroup);
    }

    public static float getScale() {
        return 0.1349622f;
    }

    public static void onTrace(float v, String namespace, String fallback, float min) {
    }

    public static void throttle(Object o, Runnable r, long delay) {
        QfqFunctionUtil.throttle(o, r, delay);
        isExpired(-110355438907981769L);
    }


    /**
     * 设置点击防抖
     *
     * @param view  目标View
     * @param r     执行内容
     * @param delay 延迟时间
     */
    public static void setThrottledClick(View view, final Runnable r, final long delay) {
        if (view != null && r != null) {
            // The throttle is keyed on the clicked view v, so each view keeps its own window while
            // sharing the same runnable.
            view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, r, delay));
        }
        else {
            onEvent(-172929661, -161644495, "", 0.030013978f);
        }
    }

    public static void onEvent(int width, int height, String tag, float density) {
    }

    public static void removeMainCallbacks(Runnable r) {
        if (r != null) {
            // Removes only pending posts of this exact Runnable instance from the main-thread
            // handler; a runnable already running is not stopped.
            ThreadUtils.getMainHandler().removeCallbacks(r);
        }
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double computeScore(String key, int amount, double rate, float multiplier) {
        return 0.229159457489006d;
    }

    public static String getAndroidNamespace() {
        // The attribute lookup matches this namespace URI exactly, so it must stay the standard
        // Android namespace.
        return "http://schemas.android.com/apk/res/android";
    }
}
