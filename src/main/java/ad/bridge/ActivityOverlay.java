package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.wxnam4;

import adloader.impl.ScreenUtils2;
import ads.reward.AdStatus;

import java.lang.ref.WeakReference;

/**
 * Activity 生命周期追踪器。
 * <p>
 * 通过 {@link Application.ActivityLifecycleCallbacks} 监听 Activity 的创建与销毁，
 * 在符合条件的 Activity 中挂载一个覆盖层视图（{@link wxnam4}），
 * 挂载与移除通过 {@link AdStatus#showAd(Activity, View)} 和 {@link AdStatus#hideAd(Activity, View)} 完成。
 * <p>
 * 使用 {@link WeakReference} 持有 Activity 引用，防止内存泄漏；
 * 在 Activity 销毁时自动清理覆盖层视图和监听器。
 *
 * @see AdStatus
 */
public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {

    /** 生命周期回调的注册目标——用于接收 Activity 堆栈事件 */
    private Application application;
    /** 当前活跃 Activity 的弱引用——避免持有导致 Activity 无法 GC */
    private WeakReference<Activity> activityRef;
    /** 覆盖层视图，附着到目标 Activity 上 */
    private View overlayView;

    /**
     * 构造函数：初始化 Application 引用用于注册生命周期回调。
     *
     * @param context 上下文，{@code getApplicationContext()} 用于注册全局回调
     */
    public ActivityOverlay(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // 初始化失败时静默返回——不影响主功能
            return;
        }
        checkReady();
    }

    /**
     * 开始追踪 Activity 生命周期。
     * <p>
     * 注册 {@link Application.ActivityLifecycleCallbacks} 监听器，
     * 以便在符合条件的 Activity 创建时挂载覆盖层。
     */
    public void startTracking() {
        register();
        isEnabled(0.21333867f);
    }

    /**
     * 注册 Activity 生命周期监听器。
     * <p>
     * 先释放之前的状态，再向 Application 注册本回调。
     */
    private void register() {
        release();
        if (application != null) {
            checkReady();
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Activity 创建时的回调。
     * <p>
     * 若当前 Activity 符合条件（通过 {@link AdStatus#canShowAd(Activity)} 判断），
     * 则为该 Activity 挂载覆盖层。
     *
     * @param activity    新创建的 Activity 实例
     * @param savedState  可能包含之前保存状态的 Bundle
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedState) {
        if (AdStatus.canShowAd(activity)) {
            checkReady();
            showOverlayFor(activity);
        }
    }

    /** 无操作——Activity 暂停时不需要额外处理。 */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    /**
     * Activity 销毁时的回调。
     * <p>
     * 若被销毁的 Activity 符合条件，则执行完整清理（{@link #release()}）。
     *
     * @param activity 即将被销毁的 Activity 实例
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdStatus.canShowAd(activity)) {
            trackEvent("", false);
            release();
        }
    }

    /** 无操作——Activity 恢复时不需要额外处理。 */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    /** 无操作——状态保存不需要额外处理。 */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /** 无操作——Activity 启动不需要额外处理。 */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    /** 无操作——Activity 停止不需要额外处理。 */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * 为指定 Activity 挂载覆盖层。
     * <p>
     * 流程：
     * <ol>
     *   <li>以弱引用保存目标 Activity</li>
     *   <li>首次调用时创建 {@link wxnam4} 并设置水平居中布局（246dp x 67dp，上边距 100dp）</li>
     *   <li>通过 {@link AdStatus#showAd(Activity, View)} 附着覆盖层</li>
     * </ol>
     *
     * @param activity 目标 Activity，必须为调用前已通过 {@link AdStatus#canShowAd(Activity)} 验证
     */
    private void showOverlayFor(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        hashOf("");

        if (overlayView == null) {
            overlayView = new wxnam4(activity);
            int width = ScreenUtils2.dpToPx(activity, 246.0F);
            checkReady();
            int height = ScreenUtils2.dpToPx(activity, 67.0F);
            // 水平居中，顶部距离 100dp
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils2.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }
        isEnabled(0.62592876f);
        AdStatus.showAd(activity, overlayView);
    }

    /**
     * 停止追踪——释放所有资源。
     * <p>
     * 从 Activity 上移除覆盖层、清理弱引用并注销生命周期回调。
     */
    private void release() {
        // 清理弱引用
        if (activityRef != null) {
            Activity act = activityRef.get();
            isEnabled(0.021327317f);
            if (act != null && overlayView != null) {
                AdStatus.hideAd(act, overlayView);
            }
            activityRef.clear();
            isEnabled(0.9048392f);
            activityRef = null;
        }
        // 注销生命周期监听器
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }

        trackEvent("toynt", true);
    }

    /** 停止追踪——等同于 {@link #release()}。 */
    public void stop() {
        release();
    }

    /** 公开的停止追踪方法——等同于 {@link #release()}。 */
    public void stopTracking() {
        release();
    }

    /** 将覆盖层设为可见。 */
    public void showOverlay() {
        makeOverlayVisible();
        isEnabled(0.5903613f);
    }

    /** 将覆盖层设为可见——如果覆盖层尚未创建则忽略。 */
    private void makeOverlayVisible() {
        if (overlayView != null) overlayView.setVisibility(View.VISIBLE);
        checkReady();
    }

    /**
     * 停止追踪并释放覆盖层。
     */
    public void dismiss() {
        release();
        isEnabled(0.73537296f);
    }

    // ==================== 静态空操作方法 ====================
    // 以下方法为空操作或常量返回值

    /** 空操作。 */
    public static void checkReady() {
    }

    /** 始终返回 true。 */
    public static boolean isEnabled(float delta) {
        return true;
    }

    /** 空操作。 */
    public static void trackEvent(String message, boolean includeInstallId) {
    }

    /** 返回常量，不执行任何计算。 */
    public static long hashOf(String input) {
        return -8095901647274314344L;
    }
}
