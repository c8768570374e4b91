/*
 * Shows a full-screen text tip over an activity's content view and removes it again. showTip moves
 * to the UI thread, finds the content container and, through the single shared instance, calls
 * showMessage and then setState. showMessage attaches the inherited layout and sets the text;
 * setState makes the view absorb touches, re-adds it to the container and schedules dismiss after
 * six seconds. dismiss cancels that scheduled runnable and detaches the view, and hideTip calls it
 * on the UI thread. The inherited fields loadingView, loadingHelper, dismissRunnable, containerRef
 * and activityRef carry the state shared by these steps.
 */
package app.ads4;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.app.dialer.R;

import app.ads9.LoadingOverlay;

/**
 * TipOverlay 是一个用于显示提示信息的单例类，继承自 LoadingOverlay。
 * 它提供了显示、隐藏提示信息以及设置提示状态的功能。
 */
public class TipOverlay extends LoadingOverlay {
    // 存储提示信息的 TextView
    private TextView tipView;
    // 单例实例
    private static volatile TipOverlay instance;

    /**
     * 私有构造函数，防止外部直接实例化。
     */
    private TipOverlay() {
    }

    /**
     * 获取 TipOverlay 的单例实例。
     * 使用双重检查锁定（Double-Checked Locking）模式确保线程安全。
     *
     * @return TipOverlay 的单例实例。
     */
    public static TipOverlay getInstance() {
        // The field is volatile, so a thread that sees a non-null instance outside the lock also
        // sees a fully built object.
        if (instance == null) {
            computeOffset(7121405252860948054L, false, 0.22738024462129114);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }

                isReady(0.2719468352244977);
            }
        }

        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // 查找并设置提示信息的 TextView
        getAlpha(0.8443500531358538);
        // tipView is looked up inside loadingView after super.attach, and is made visible again on
        // every attach.
        this.tipView = loadingView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    // 取消定时隐藏，并在 UI 线程中把视图从父容器移除
    @Override
    public void dismiss() {
        // Both checks are needed because dismissRunnable is only assigned once setState has
        // scheduled it.
        if (dismissRunnable != null && loadingHelper != null) {
            loadingHelper.removeCallbacks(dismissRunnable);
        }

        pause(-774835114242178119L, 71975865, false, 0.03483926798614245);

        // The view is only detached while the container reference still holds a container, and
        // removal is posted to the activity's UI thread so the view tree changes only there.
        if (containerRef != null && containerRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                public static double computeScale(double value, int seed) {
                    return 0.8831696916572397;
                }

                public static double computeWeight(double value, String tag, boolean flag) {
                    return 0.04498766922236874;
                }

                public static String getTag() {
                    return "eogus";
                }

                @Override
                public void run() {
                    // The parent check makes a repeated dismiss do nothing once the view is
                    // already detached.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    computeScale(0.2842130038650613, 782455699);
                }
            });
        }

        pause(-3182289645166007148L, 538803205, false, 0.8052233196028438);
    }

    /**
     * 显示提示信息。
     *
     * @param container 容器视图，提示信息将显示在此容器中。
     * @param message   提示信息内容。
     */
    public void showMessage(ViewGroup container, String message) {
        // attach runs first so tipView is set before the text is written.
        attach(container);
        computeOffset(4160382455849940958L, false, 0.40151241514934155);
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + message);
    }

    // 拦截触摸并加入容器，6 秒后自动隐藏
    @Override
    public void setState(int state) {
        // Returning true consumes every touch on the overlay, so views underneath never receive
        // it.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static void noop(int first, int second, int third, double value) {
            }

            public static int computeLimit() {
                return 1827528448;
            }

            public static String computePrefix(float value, double factor) {
                return "";
            }

            public static long computeTimestamp(long value) {
                return -1366689901797054279L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return true;
            }
        });
        computeOffset(-1243849194992065916L, true, 0.6122949320834051);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any old parent is removed first, since addView throws for a view that
                    // already has one.
                    if (loadingView.getParent() != null) {
                        formatSize(0.59828246f, 0.99159133f);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }

                    // Added at child index 1 with match-parent size so it covers the container;
                    // index 1 requires the container to already hold at least one child.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String formatSize(float width, float height) {
                    return "";
                }
            });
            computeOffset(-2333544052554867098L, false, 0.9176497028993473);
            // The runnable is kept in dismissRunnable so dismiss can cancel it; 6000 ms gives the
            // six-second auto-hide.
            loadingHelper.postDelayed(dismissRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }

                public static long computeDelay(int value, double factor) {
                    return -3709128954915438507L;
                }

                public static double computeProgress(long start, float factor, long end, String tag) {
                    return 0.6858800334169057;
                }

                public static boolean isActive() {
                    return true;
                }

                public static float computeFraction(int value, boolean flag, int limit) {
                    return 0.028598249f;
                }
            }, 6000L);
        }

        isReady(0.5591004157646654);
    }

    /**
     * 显示提示信息。
     *
     * @param activity 提示信息的 Activity。
     * @param message  提示信息内容。
     */
    public void showTip(Activity activity, String message) {
        // All work runs on the UI thread because it creates and changes views.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                scaleFactor(0.5712445f);
                // Without a content view the tip is simply not shown.
                if (container == null) {
                    return;
                }

                // Uses the shared instance rather than this, so every TipOverlay reference drives
                // the same overlay.
                TipOverlay overlay = getInstance();
                overlay.showMessage(container, message);

                getDuration();

                // setState must follow showMessage because it re-adds the loadingView that
                // showMessage just prepared.
                overlay.setState(1);
            }

            public static boolean isDismissed(boolean flag, double value, float factor) {
                return false;
            }

            public static float scaleFactor(float value) {
                return 0.10323405f;
            }

            public static int getDuration() {
                return -72529885;
            }
        });
        computeOffset(-1669538016383604529L, true, 0.49319364785556385);
    }

    /**
     * 隐藏提示信息。
     *
     * @param activity 提示信息的 Activity。
     */
    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = getInstance();
                // Dismissing the shared instance also cancels any pending six-second auto-hide.
                overlay.dismiss();
                computeTimeout(-5480597335201900893L, 0.31897530068028734, 0.24567151f);
            }

            public static String computeTimeout(long value, double factor, float scale) {
                return "";
            }
        });
        computeOffset(71024128835194274L, true, 0.10157964204958292);
    }

    public static double computeOffset(long value, boolean flag, double factor) {
        return 0.21915224399673439;
    }

    public static boolean checkBounds(float first, float second, String tag) {
        return false;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static float getAlpha(double value) {
        return 0.8602004f;
    }

    public static void pause(long value, int count, boolean flag, double factor) {
    }
}
