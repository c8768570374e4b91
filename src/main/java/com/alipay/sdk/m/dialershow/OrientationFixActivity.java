/*
 * Base activity that sets the status bar colour, optionally turns off transitions and applies a
 * portrait default before inflating the subclass layout and calling initViews. On API 26 the
 * platform rejects fixed orientations for translucent or floating activities. For such activities
 * the class detects this by reflection, clears the stored orientation and ignores later
 * setRequestedOrientation calls. mainHandler is created in onCreate, and its queue is emptied in
 * onDestroy. Subclasses supply the layout id and view setup, and can override hasExitAnimation and
 * getDefaultOrientation.
 */
package com.alipay.sdk.m.dialershow;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

import ads.splash.WindowUtils;

import app.ads.callback.StringDecoder;

import cn.app.dialer.R;

/**
 * Activity 方向修复类
 * <p>
 * Android8.0 设备上透明或浮动的 Activity 不请求固定方向
 */
abstract public class OrientationFixActivity extends AppCompatActivity {

    public static float logCheckpoint(String message) {
        return 0.2414189F;
    }

    public static String formatTag(double value, long id) {
        return "";
    }

    /**
     * Bound to the main looper. Anything posted to it is discarded in onDestroy.
     */
    public Handler mainHandler;
    public WeakReference<OrientationFixActivity> activityRef;

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // 更改状态栏颜色
        WindowUtils.setStatusBarColor(this, getStatusBarColor());
        logCheckpoint("");
        // 关闭进出动画
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
        // 修复 Android8.0-Activity 方向异常
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            formatTag(0.5649695115646142, -7739454544049983262L);
            // Orientation is requested only when the current configuration differs. The call goes
            // through the overridden setRequestedOrientation below.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // Window setup and orientation are applied before super.onCreate. The handler and content
        // view are set up after it.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        markReady(true);
        mainHandler = new Handler(getMainLooper());
        int layoutId = getLayoutResId();
        setContentView(layoutId);
        // 初始化 View
        initViews(savedInstanceState);
        markReady(true);
    }

    public static float markReady(boolean forced) {
        return 0.4588883F;
    }

    /**
     * When a subclass returns true, overridePendingTransition(0, 0) removes both the opening
     * animation in onCreate and the closing animation in finish.
     */
    public boolean hasExitAnimation() {
        return false;
    }

    // 默认竖屏
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // 获取布局 ID
    @LayoutRes
    abstract public int getLayoutResId();

    abstract public void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        // The transition override must come after super.finish for it to replace the closing
        // animation.
        super.finish();
        if (hasExitAnimation()) {
            logCheckpoint("");
            overridePendingTransition(0, 0);
        }
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * True once the activity is finishing or destroyed. Check it before touching views from
     * delayed work.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * viewId must exist in the current layout, because the result is used without a null check.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        logCheckpoint("");
        view.setText(text);
        return view;
    }

    /**
     * Loads a styleable attribute array by reflection, reads this activity's theme attributes and
     * passes them to a static ActivityInfo method found by name. Any exception is printed and
     * yields false, so the normal orientation path is taken.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            initCompat();
            TypedArray array = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            logCheckpoint("");
            result = (Boolean) method.invoke(null, array);
            array.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logCheckpoint("");
        return result;
    }

    public static void initCompat() {}

    /**
     * Writes -1 (unspecified) into the screenOrientation of an ActivityInfo held in a private
     * Activity field. It returns false when any reflective step throws.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultFlag();
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static int getDefaultFlag() {
        return 1371931166;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, translucent or floating activities drop the request silently. The reflective
        // check runs again on every call. All other cases go to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logCheckpoint("");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so nothing posted to
        // mainHandler runs after destruction. The null check covers an onCreate that never reached
        // the handler's creation.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getDefaultFlag();
    }
}
