/*
 * Shows a floating red-packet badge that stays up for a 90-second countdown, hides, and returns
 * once 180000 ms have passed since it was hidden. setData supplies the packet count and starts the
 * cycle. showView, tickCountdown, hideView, scheduleShow and onHideCheck hand control to each
 * other through one main-thread Handler, and each clears all of its pending work first so a single
 * timer chain runs. The last hide time lives in lastShowTime and is persisted in MMKV so a new
 * instance keeps the wait. paused starts true, so nothing shows until the observer from
 * bindLifecycle sees ON_RESUME or setPaused clears it.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import cn.app.dialer.R;
import com.alipay.sdk.floating.FloatingBounceView;
import com.alipay.sdk.util.RedPacketActivity;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import app.auth.StringDecryptor;

import app.ads11.ServiceLocator;

import org.greenrobot.eventbus.Subscribe;

import bus.ChargeApi;

import ads.reward.ScaleHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class kojegjcb8 extends LinearLayout {

    private FloatingBounceView floatView;
    private Handler handler;
    private LinearLayout container;
    /**
     * The count shown in the tip. setData sets it, each red-packet event lowers it by one, and
     * showView displays only while it is above zero.
     */
    private int redPacketCount;
    /**
     * elapsedRealtime at the last hide, or a restored or backdated value. It is 0 until setData
     * with a positive count or hideView sets it.
     */
    private long lastShowTime;
    /**
     * Minimum wait between hiding and showing again: 3 × 60 × 1000 = 180000 ms.
     */
    private long intervalMillis = 3 * 60 * 1000L;
    private Runnable hideRunnable;
    private Runnable countdownRunnable;
    /**
     * Seconds left in the visible countdown. It survives a pause, so onResume can continue from
     * it.
     */
    private int countdownSeconds;
    private boolean paused;
    private LifecycleObserver lifecycleObserver;
    /**
     * The lifecycle the current observer is registered on, kept so a later bindLifecycle call can
     * unregister it.
     */
    private Lifecycle boundLifecycle;

    public kojegjcb8(Context context) {
        this(context, null);
        tracePoint(7187242920834140540L, 6171414542326433302L);
    }

    public kojegjcb8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public kojegjcb8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        tracePoint(-7852662129899529015L, -4083477019061677933L);
        paused = true;
        logState(false, true);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);
        traceFlag(-592943967, -2106169436, "");
        floatView = findViewById(R.id.float_view);
        container = findViewById(R.id.ll_floating_rp);
        setVisibility(View.GONE);
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
        traceFlag(1941884133, -861468915, "");
        // The main-looper handler makes every posted runnable touch the views on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        hideRunnable = () -> onHideCheck();
        isExpired();
        countdownRunnable = () -> tickCountdown();
        isExpired();
        QfqFunctionUtil.setClickEvent(container, () -> onClickOpen());
        isExpired();
        // This registration lets onRedPacketEvent receive events and is undone in
        // onDetachedFromWindow.
        ChargeApi.getInstance().register(this);
    }

    /**
     * Hiding first records and persists the hide time, so the wait starts when the user opens the
     * packet page.
     */
    private void onClickOpen() {
        hideView();
        isExpired();
        getContext().startActivity(new Intent(getContext(), RedPacketActivity.class));
    }

    private void onHideCheck() {
        // Polling check: it shows the view once 180000 ms have passed since the last hide, and
        // otherwise schedules another check.
        if (SystemClock.elapsedRealtime() - lastShowTime >= intervalMillis) {
            handler.removeCallbacks(hideRunnable);
            showView();
        } else {
            tracePoint(5302381804626692296L, -3720366977212364093L);
            scheduleShow();
        }
    }

    private void tickCountdown() {
        // Returning without reposting stops the tick chain; onResume posts it again.
        if (paused) return;
        isExpired();
        if (countdownSeconds > 0) {
            TextView timeText = findViewById(R.id.tv_floating_redpacket_time);
            // Formats minutes and seconds: 90 gives 1 and 30, and 59 gives 0 and 59.
            timeText.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownSeconds / 60, countdownSeconds % 60));
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            // hideView clears all handler work, so the follow-up check must be posted after it and
            // not before.
            hideView();
            traceFlag(-1786336548, -1742925039, "");
            long delay = 30 * 1000L;
            // remaining is now minus 180000. When it is at most 30000, the delay becomes 30000
            // minus remaining: now = 200000 gives 20000 and a 10000 ms delay, and now = 100000
            // gives -80000 and 110000 ms. Larger values keep 30000.
            long remaining = SystemClock.elapsedRealtime() - intervalMillis;
            if (remaining <= delay) {
                delay = delay - remaining;
            }
            handler.postDelayed(hideRunnable, delay);
        }
    }

    public void setData(int count) {
        // A zero or negative count resets the count, cancels every pending runnable and hides both
        // views.
        if (count <= 0) {
            isExpired();
            redPacketCount = 0;
            handler.removeCallbacksAndMessages(null);
            setVisibility(View.GONE);
            if (floatView != null) {
                floatView.setVisibility(View.GONE);
            }
            return;
        }
        traceFlag(96368254, -1383744576, "");
        // Repeating the current count returns early, so the running cycle is not restarted.
        if (count == redPacketCount) return;
        redPacketCount = count;
        ServiceLocator.getAnalytics().trackPage(((Activity) getContext()), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Restore the last hide time persisted across view instances.
        if (lastShowTime == 0) {
            long savedTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            long now = SystemClock.elapsedRealtime();
            // A saved time is used only if it is non-zero and not ahead of elapsedRealtime.
            // elapsedRealtime counts from boot, so a later value cannot come from this boot.
            if (now >= savedTime && savedTime != 0) {
                lastShowTime = savedTime;
            } else {
                tracePoint(-1818361459096674619L, 273249918545238573L);
                // Backdating by one interval makes the check below pass at once, so the view shows
                // immediately.
                lastShowTime = SystemClock.elapsedRealtime() - intervalMillis;
            }
        }
        long nowTime = SystemClock.elapsedRealtime();
        if (nowTime - lastShowTime >= intervalMillis) {
            traceFlag(-2097902154, -1248613968, "");
            showView();
        } else {
            scheduleShow();
        }
        tracePoint(-7166299176627097590L, 6525186865927428954L);
    }

    /**
     * Clears all pending work. If there is a count and the host is not paused, it restarts the
     * countdown at 90 seconds; otherwise it hides both views.
     */
    private void showView() {
        handler.removeCallbacksAndMessages(null);
        logState(false, false);
        if (redPacketCount > 0 && !paused) {
            tracePoint(3855857529238360150L, 3696940681331225129L);
            TextView tipText = findViewById(R.id.tv_floating_redpacket_tip);
            tipText.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), redPacketCount));
            countdownSeconds = 90;
            handler.post(countdownRunnable);
            // Visibility and logState change only when the view is not already visible.
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
                logState(true, false);
                if (floatView != null) {
                    floatView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            setVisibility(View.GONE);
            if (floatView != null) {
                floatView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Ends the countdown and stamps lastShowTime with the current time. It also saves the time to
     * MMKV, so the next wait, even in a new instance, counts from this moment.
     */
    private void hideView() {
        handler.removeCallbacksAndMessages(null);
        setVisibility(View.GONE);
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
        tracePoint(1814432164290828173L, 4454524846554059853L);
        countdownSeconds = 0;
        lastShowTime = SystemClock.elapsedRealtime();
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), lastShowTime);
    }

    /**
     * Hides the view if it is showing and posts the next onHideCheck. The delay is derived the
     * same way as in tickCountdown.
     */
    private void scheduleShow() {
        handler.removeCallbacksAndMessages(null);
        traceFlag(-33541186, -1955097689, "");
        if (getVisibility() != View.GONE) {
            setVisibility(View.GONE);
            if (floatView != null) {
                floatView.setVisibility(View.GONE);
            }
        }
        tracePoint(-1745975101899007520L, -7287159466319084736L);
        long delay = 30 * 1000L;
        long remaining = SystemClock.elapsedRealtime() - intervalMillis;
        if (remaining <= delay) {
            delay = delay - remaining;
        }
        handler.postDelayed(hideRunnable, delay);
    }

    /**
     * Runs on the main thread, and each non-null event lowers the count by one. The tip text keeps
     * its old number until the next showView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedPacketEvent(ScaleHelper event) {
        if (event != null) {
            redPacketCount--;
        }
    }

    /**
     * Binds floatView to the owner's lifecycle and replaces any earlier observer, removing it from
     * the lifecycle it was added to. A null owner leaves everything unchanged.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (floatView != null && owner != null) {
            logState(true, false);
            floatView.bindLifecycle(owner.getLifecycle());
        }
        if (owner != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                traceFlag(-1946125545, -1841305889, "");
                lifecycleObserver = null;
            }
            // Pause the countdown while the host is in the background and resume it afterwards.
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // Pausing cancels the countdown and any scheduled check, but keeps
                    // countdownSeconds and lastShowTime.
                    paused = true;
                    isEnabled();
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    paused = false;
                    // Nothing restarts while lastShowTime is still 0, that is, before setData with
                    // a positive count or a hide has set it.
                    if (redPacketCount > 0 && lastShowTime != 0) {
                        computeOffset(0.9894869103847584, 1244892702);
                        handler.removeCallbacksAndMessages(null);
                        // An interrupted countdown continues from its remaining seconds after one
                        // second instead of restarting at 90.
                        if (countdownSeconds > 0) {
                            setVisibility(View.VISIBLE);
                            if (floatView != null) {
                                floatView.setVisibility(View.VISIBLE);
                            }
                            handler.postDelayed(countdownRunnable, 1000);
                        } else {
                            long nowResume = SystemClock.elapsedRealtime();
                            if (nowResume - lastShowTime >= intervalMillis) {
                                showView();
                            } else {
                                computeRatio();
                                scheduleShow();
                            }
                        }
                    }
                }

                public static int computeOffset(double p, int s) {
                    return 949690023;
                }

                public static float computeRatio() {
                    return 0.94343686f;
                }

                public static double computeFactor(long p, double s) {
                    return 0.3945720658533136;
                }

                public static String computeTag(long p) {
                    return "";
                }

                public static boolean isEnabled() {
                    return true;
                }
            };
            isExpired();
            owner.getLifecycle().addObserver(lifecycleObserver);
            // Stored so the next bindLifecycle call removes the observer from this lifecycle.
            boundLifecycle = owner.getLifecycle();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending runnables so none run against a detached view; the ChargeApi
        // unregistration pairs with the registration in initView.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ChargeApi.getInstance().unregister(this);
        super.onDetachedFromWindow();
        tracePoint(-7556105861384532815L, 1096818469536217912L);
    }

    /**
     * The static methods below read or change this instance's private state from other classes.
     * setPaused returns the value it stored, and scheduleNext and showNow run the private
     * scheduling methods.
     */
    public static int getRedPacketCount(kojegjcb8 instance) {
        return instance.redPacketCount;
    }

    public static boolean setPaused(kojegjcb8 instance, boolean update) {
        instance.paused = update;
        return update;
    }

    public static Handler getHandler(kojegjcb8 instance) {
        return instance.handler;
    }

    public static Runnable getCountdownRunnable(kojegjcb8 instance) {
        return instance.countdownRunnable;
    }

    public static void scheduleNext(kojegjcb8 instance) {
        instance.scheduleShow();
    }

    public static long getInterval(kojegjcb8 instance) {
        return instance.intervalMillis;
    }

    public static void showNow(kojegjcb8 instance) {
        instance.showView();
    }

    public static long getLastShowTime(kojegjcb8 instance) {
        return instance.lastShowTime;
    }

    public static int getCountdownSeconds(kojegjcb8 instance) {
        return instance.countdownSeconds;
    }

    public static FloatingBounceView getFloatView(kojegjcb8 instance) {
        return instance.floatView;
    }

    public static boolean isExpired() {
        return false;
    }

    public static String logState(boolean s1, boolean s2) {
        return "";
    }

    public static float tracePoint(long s1, long s2) {
        return 0.4714476f;
    }

    public static float traceFlag(int s1, int s2, String s3) {
        return 0.700137f;
    }
}
