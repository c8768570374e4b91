/*
 * Singleton that loads a task configuration from the server (or a withdraw configuration in scene
 * 3) and turns it into a queue of in-app popups and countdown timers tied to one host activity.
 * attach stores the host and scene and loads the config, and a later loadTasks refresh enqueues
 * popup runnables into pendingActions through applyTaskConfig or applyWithdrawConfig, but only
 * while the queue is empty. updatePollingState posts runPendingAction after 200 ms, which runs
 * only the head entry, and only while the app is in the foreground and the host is resumed; the
 * queue advances when removePendingAction is called while a run is in progress. A countdown entry
 * whose deadline is still ahead hands off to a handler runnable that re-checks at least every 20 s
 * and reloads the config when time is up. Process lifecycle callbacks cancel these timers in the
 * background and re-queue their popups on return.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.trgt3;

import com.alipay.sdk.m.reward.WithdrawConfirmActivity;
import com.alipay.sdk.m.l.vfno7;
import com.alipay.sdk.checkin.CheckinDialog;
import com.alipay.sdk.m.redpacket.RewardCountdownActivity;
import com.alipay.sdk.m.n.uookuwykgy7;
import com.alipay.sdk.m.base2.CheckinActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.broadcast.common.ttoa7;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.ads.AdController;
import app.ads11.ServiceLocator;
import app.ads6.PermissionRequester;
import app.ads6.ToastHelper;
import app.ads8.HttpClient;
import app.bridge.LazyHolder;
import app.perm.DateUtils2;
import app.perm.TaskRegistry;
import app.shell.StringDecoder;
import ad.report.ReportRequest;
import ads2.AdRequest;
import ads2.VideoCacheLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class koafdtkck8 {
    private final String tag = getClass().getSimpleName();
    /**
     * Latest task config stored by loadTaskConfig; getTaskConfig reads it, so it is null until the
     * first successful load.
     */
    private final MutableLiveData<trgt3> taskLiveData = new MutableLiveData<>();
    /**
     * Latest withdraw config stored by loadWithdraw and read by getWithdrawValue.
     */
    private final MutableLiveData<ttoa7> withdrawLiveData = new MutableLiveData<>();
    /**
     * 600000 ms is ten minutes, the wait used when a countdown restarts after a toggle or a failed
     * reload.
     */
    private final long defaultDelay = 600000L;
    /**
     * Host set by attach; all popup launches use it as context, and isActivityGone stops timer
     * posts once it is finishing or destroyed.
     */
    private Activity activity;
    /**
     * 1, 2 or 3 as set by attachScene1/2/3; 3 switches every load to the withdraw config, and 2
     * picks the check-in dialog in openCheckinActivity.
     */
    private short sceneType;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set by the process ON_START/ON_STOP events; postTask and canRunPendingActions both require
     * it.
     */
    private boolean isForeground;
    /**
     * Starts true, so the queue stays idle until the host is resumed or onResumeRefresh finds the
     * host on top.
     */
    private boolean paused = true;
    /**
     * Set when onCashCheck opens a page itself; the next onYuanBaoToggled or onCheckinToggled call
     * clears it and returns early.
     */
    private boolean pendingRedirect;
    /**
     * Created in attach, and only when the ad manager is enabled, on the looper of the thread that
     * calls attach.
     */
    private Handler handler;

    /**
     * Each deadline is a SystemClock.elapsedRealtime value; 0 means no countdown, and
     * isDeadlineReached treats 0 as already due.
     */
    private long yuanBaoCountdownEnd;
    private Runnable yuanBaoTask;
    private long npCountdownEnd;
    private Runnable npCountdownTask;
    private long checkinCountdownEnd;
    private Runnable checkinCountdownTask;
    // Popups waiting to be shown, run one at a time in insertion order
    private final LinkedHashMap<String, Runnable> pendingActions = new LinkedHashMap<>();
    private final String yuanBaoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String npKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String checkinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String activateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 0 means no queue run is posted or in progress, 1 means one is; removePendingAction does
     * anything only at 1.
     */
    private int pollState;
    /**
     * Set when handleCheckinTask opens the check-in page, so the following onResume skips one
     * reload.
     */
    private boolean suppressRefresh;
    /**
     * Computed in applyTaskConfig; while true it blocks the check-in popup and the reward ad in
     * showCheckinGuide.
     */
    private boolean autoPopupPending;
    /**
     * Set once the activate dialog runs, so scheduleActivatePopup never queues it again.
     */
    private boolean adShown;
    private final String withdrawKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Private, so instances come only through instanceHolder and getInstance, and all callers
     * share one manager and its state.
     */
    private koafdtkck8() {
    }

    private static final LazyHolder<koafdtkck8> instanceHolder = new LazyHolder<koafdtkck8>() {

        @Override
        public koafdtkck8 create() {
            return new koafdtkck8();
        }
    };

    public static koafdtkck8 getInstance() {
        return instanceHolder.get();
    }

    /**
     * Registers a process lifecycle observer and host activity callbacks, and does so only while
     * lifecycleObserver is null. Adding an observer to a lifecycle that is already started
     * delivers ON_START at once, so registering while the app is visible sets isForeground
     * immediately.
     */
    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            LifecycleObserver lifecycleObserver2 = new LifecycleObserver() {

                // Re-queues a popup for each kind whose countdown is still running, using the last
                // stored config; the schedule methods skip keys already queued, so repeated starts
                // add no duplicates. The queue itself starts once onActivityResumed calls
                // updatePollingState.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    koafdtkck8.this.isForeground = true;
                    if (koafdtkck8.this.yuanBaoCountdownEnd > 0) {
                        koafdtkck8 manager = koafdtkck8.this;
                        manager.scheduleYuanBaoPopup(manager.getTaskConfig());
                    }
                    if (koafdtkck8.this.npCountdownEnd > 0) {
                        koafdtkck8 manager2 = koafdtkck8.this;
                        manager2.scheduleNpPopup(manager2.getTaskConfig());
                    }
                    if (koafdtkck8.this.checkinCountdownEnd > 0) {
                        koafdtkck8 manager3 = koafdtkck8.this;
                        manager3.scheduleCheckinPopup(manager3.getTaskConfig());
                    }
                }

                // Timers are cancelled but deadlines are kept, so onForeground can restore them.
                // Both registrations are dropped only when nothing is queued and no countdown is
                // running.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    koafdtkck8.this.isForeground = false;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    koafdtkck8.this.cancelPendingTasks();
                    if (!koafdtkck8.this.pendingActions.isEmpty() || koafdtkck8.this.npCountdownEnd > 0 || koafdtkck8.this.yuanBaoCountdownEnd > 0 || koafdtkck8.this.checkinCountdownEnd > 0) {
                        return;
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(koafdtkck8.this.lifecycleObserver);
                    ActivityUtils.removeActivityLifecycleCallbacks(koafdtkck8.this.activity);
                }
            };
            this.lifecycleObserver = lifecycleObserver2;
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
            // Resume clears paused and re-arms the queue; pause sets paused so the next
            // runPendingAction stops and resets pollState.
            ActivityUtils.addActivityLifecycleCallbacks(this.activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    koafdtkck8.this.paused = false;
                    koafdtkck8.this.updatePollingState();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    koafdtkck8.this.paused = true;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    activity.getLocalClassName();
                }
            });
        }
    }

    /**
     * Unless AdController reports a block, builds an ad request for the host with the config's
     * yuanBaoVideoType and hands it to the analytics loader; config must be non-null.
     */
    public void showYuanBaoDialog(final trgt3 config) {
        if (AdController.getInstance().isBlocked()) {
            return;
        }
        VideoCacheLoader loader = ServiceLocator.getAnalytics();
        AdRequest request = new AdRequest(this.activity, config.yuanBaoVideoType)
                .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        loader.loadAd(request.setUrl(url));
    }

    public boolean isActivityGone() {
        Activity activity = this.activity;
        // The host counts as gone when it was never set, is finishing, or is already destroyed.
        return activity == null || activity.isFinishing() || this.activity.isDestroyed();
    }

    /**
     * execTime is an elapsedRealtime deadline. The earlier post of the same runnable is removed
     * first, so each kind has one pending tick. The wait is clamped: a deadline 90 s ahead runs
     * the tick after 20 s, and the tick re-posts for the remaining 70 s, again clamped. A past
     * deadline gives a negative delay, which Handler runs as soon as possible.
     */
    private void postTask(final long execTime, final Runnable task) {
        if (isActivityGone() || task == null || !this.isForeground) {
            return;
        }
        this.handler.removeCallbacks(task);
        final long delay = execTime - SystemClock.elapsedRealtime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCountdown(delay);
        this.handler.postDelayed(task, clampDelay(delay));
    }

    /**
     * Removes a posted tick without touching its deadline; there is no foreground check, so it
     * also works during ON_STOP.
     */
    private void cancelTask(final Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Runs only the head entry. A head key with no runnable is removed through
     * removePendingAction. An exception resets pollState to 0 so that a later updatePollingState
     * can re-arm. If the head runs without removing itself, pollState stays 1 and nothing further
     * is polled until removePendingAction is called.
     */
    private void runPendingAction() {
        if (canRunPendingActions()) {
            try {
                String firstElement = firstPendingKey();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + firstElement;
                final Runnable nextAction = this.pendingActions.get(firstElement);
                if (nextAction != null) {
                    nextAction.run();
                } else {
                    removePendingAction(firstElement);
                }
            } catch (Exception e) {
                this.pollState = 0;
            }
        }
    }

    /**
     * Goes through showAdOrFallback only when AdController reports that a native ad can't be
     * shown; otherwise nothing happens.
     */
    private void showNpPopup() {
        if (!AdController.getInstance().canShowNative()) {
            AdController.getInstance().showAdOrFallback(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each open method starts an activity from the host with no transition animation; the host
     * must be set.
     */
    private void openWithdrawActivity() {
        Intent intent = new Intent(this.activity, (Class<?>) vfno7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        this.activity.startActivity(intent);
    }

    private void openYuanBaoActivity() {
        Intent intent = new Intent(this.activity, (Class<?>) RewardCountdownActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        this.activity.startActivity(intent);
    }

    private void openRedeemActivity() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(this.activity, (Class<?>) WithdrawConfirmActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        this.activity.startActivity(intent);
    }

    /**
     * Scene 2 opens CheckinDialog; every other scene opens uookuwykgy7.
     */
    private void openCheckinActivity() {
        Intent intent;
        if (isScene2()) {
            intent = new Intent(this.activity, (Class<?>) CheckinDialog.class);
        } else {
            intent = new Intent(this.activity, (Class<?>) uookuwykgy7.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        this.activity.startActivity(intent);
    }

    /**
     * Acts only while a queue run is in progress (pollState 1). The entry is removed only if key
     * is the current head; a different key is ignored apart from a discarded formatted message.
     * Either way pollState returns to 0 and updatePollingState posts the next run in 200 ms if
     * entries remain. Called at pollState 0, it does nothing, not even a removal.
     */
    public void removePendingAction(String key) {
        if (this.pollState == 1) {
            if (!this.pendingActions.isEmpty()) {
                try {
                    String firstKey = firstPendingKey();
                    if (key.equals(firstKey)) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        this.pendingActions.remove(key);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), firstKey, key);
                    }
                } catch (Exception e) {
                    // the poll state is reset below either way
                }
            }
            this.pollState = 0;
            updatePollingState();
        }
    }

    /**
     * Synchronized so that two callers can't both see 0 and post two runs; at most one run is ever
     * scheduled. An empty queue just resets to 0.
     */
    private synchronized void updatePollingState() {
        if (this.pendingActions.isEmpty()) {
            this.pollState = 0;
        } else if (this.pollState == 0) {
            this.pollState = 1;
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.runPendingAction();
                }
            }, 200L);
        }
    }

    /**
     * LinkedHashMap keeps insertion order, so the head is the oldest entry still queued; an empty
     * map gives "".
     */
    private String firstPendingKey() {
        Iterator<String> it = this.pendingActions.keySet().iterator();
        return it.hasNext() ? it.next() : "";
    }

    /**
     * Resetting pollState on failure lets the next resume or refresh re-arm the queue instead of
     * leaving it stuck at 1.
     */
    private boolean canRunPendingActions() {
        if (!this.isForeground || this.paused || this.pendingActions.isEmpty()) {
            this.pollState = 0;
            return false;
        }
        return true;
    }

    /**
     * Queues at most one yuanBao entry, and only when isNpYuanBaoOpen holds; it doesn't start
     * polling, so callers follow with updatePollingState.
     */
    private void scheduleYuanBaoPopup(final trgt3 config) {
        if (config == null) {
            return;
        }
        if (config.isNpYuanBaoOpen() && !this.pendingActions.containsKey(this.yuanBaoKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            formatCountdown(this.yuanBaoCountdownEnd - SystemClock.elapsedRealtime());
            this.pendingActions.put(this.yuanBaoKey, new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.runYuanBaoCountdown(config);
                }
            });
        }
    }

    /**
     * A due deadline, including 0, clears it and opens the reward countdown page while leaving the
     * entry at the head; onYuanBaoToggled is the call here that removes it. A future deadline
     * starts the timer and removes the entry so the next popup can run.
     */
    private void runYuanBaoCountdown(trgt3 config) {
        if (isDeadlineReached(this.yuanBaoCountdownEnd)) {
            this.yuanBaoCountdownEnd = 0L;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.npYuanBao;
            openYuanBaoActivity();
        } else {
            postTask(this.yuanBaoCountdownEnd, getYuanBaoTask());
            removePendingAction(this.yuanBaoKey);
        }
    }

    /**
     * Same rule as the yuanBao entry, gated on isNpOpen and keyed by npKey.
     */
    private void scheduleNpPopup(final trgt3 config) {
        if (config == null) {
            return;
        }
        if (config.isNpOpen() && !this.pendingActions.containsKey(this.npKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            formatCountdown(this.npCountdownEnd - SystemClock.elapsedRealtime());
            this.pendingActions.put(this.npKey, new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.runNpCountdown();
                }
            });
        }
    }

    /**
     * When due, opens vfno7 and leaves npKey at the head, where onCheckinToggled removes it;
     * otherwise it waits on the np timer and removes the entry.
     */
    private void runNpCountdown() {
        if (isDeadlineReached(this.npCountdownEnd)) {
            this.npCountdownEnd = 0L;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            openWithdrawActivity();
        } else {
            postTask(this.npCountdownEnd, getNpTask());
            removePendingAction(this.npKey);
        }
    }

    /**
     * Skipped entirely while autoPopupPending is set; it otherwise needs both checkinIsOpen and
     * isAutoEjectWindow and queues at most one check-in entry.
     */
    private void scheduleCheckinPopup(final trgt3 config) {
        if (config == null) {
            return;
        }
        if (this.autoPopupPending) {
            return;
        }
        if (config.checkinIsOpen && config.isAutoEjectWindow && !this.pendingActions.containsKey(this.checkinKey)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatCountdown(this.checkinCountdownEnd - SystemClock.elapsedRealtime()),
                    formatCountdown(config.checkinCountdown * 1000L));
            this.pendingActions.put(this.checkinKey, new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.handleCheckinState(config);
                }
            });
        }
    }

    /**
     * removePendingAction already re-arms when it acts; the second updatePollingState covers the
     * case where pollState was 0 and the removal was skipped.
     */
    public void onWithdrawUnused(boolean result) {
        removePendingAction(this.withdrawKey);
        updatePollingState();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
    }

    /**
     * endTime 0 counts as reached, so a kind with no countdown opens its page at once.
     */
    private boolean isDeadlineReached(long endTime) {
        return endTime == 0 || SystemClock.elapsedRealtime() >= endTime;
    }

    private long remainingTime(long endTime) {
        return endTime - SystemClock.elapsedRealtime();
    }

    // A single wait is capped at 20 s so the countdown is re-checked regularly
    private long clampDelay(long delay) {
        return delay > 20000L ? 20000L : delay;
    }

    /**
     * Formats the span between millis and 0 with up to five units through
     * TimeUtils.getFitTimeSpan; most callers here discard the result.
     */
    private String formatCountdown(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    /**
     * Cancels only the kinds whose deadline is set and leaves every deadline untouched for the
     * next foreground.
     */
    private void cancelPendingTasks() {
        if (this.yuanBaoCountdownEnd > 0) {
            cancelTask(getYuanBaoTask());
        }
        if (this.npCountdownEnd > 0) {
            cancelTask(getNpTask());
        }
        if (this.checkinCountdownEnd > 0) {
            cancelTask(getCheckinTask());
        }
    }

    /**
     * Lifecycle callbacks are registered only when something is queued. If the host is already on
     * top, its resume callback may have fired before registration, so paused is cleared here to
     * let the queue start without waiting.
     */
    private void onResumeRefresh() {
        if (!this.pendingActions.isEmpty()) {
            registerLifecycleCallbacks();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == this.activity) {
            this.paused = false;
        }
        updatePollingState();
    }

    /**
     * With check-in enabled there are three cases: no deadline and unShowAfterNp set starts a 200
     * s wait (200000 ms); a due deadline opens the check-in page and keeps the entry at the head;
     * otherwise the existing wait goes on. The countdown <= 0 test comes before isDeadlineReached,
     * so 0 waits 200 s instead of opening at once.
     */
    private void handleCheckinState(trgt3 config) {
        if (config.isEnableCheckin()) {
            long countdown = this.checkinCountdownEnd;
            if (countdown <= 0 && config.unShowAfterNp) {
                this.checkinCountdownEnd = SystemClock.elapsedRealtime() + 200000L;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatCountdown(this.checkinCountdownEnd - SystemClock.elapsedRealtime()));
                postTask(this.checkinCountdownEnd, getCheckinTask());
                removePendingAction(this.checkinKey);
                return;
            }
            if (isDeadlineReached(countdown)) {
                this.checkinCountdownEnd = 0L;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                openCheckinActivity();
                return;
            }
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    formatCountdown(this.checkinCountdownEnd - SystemClock.elapsedRealtime()));
            postTask(this.checkinCountdownEnd, getCheckinTask());
            removePendingAction(this.checkinKey);
            return;
        }
        // Server countdown in seconds converted to ms; a negative value becomes 0.
        long countdownMs = config.getReallyCheckInCountdown() * 1000L;
        if (countdownMs < 0) {
            countdownMs = 0;
        }
        long countdown2 = SystemClock.elapsedRealtime() + countdownMs;
        // With check-ins remaining, the deadline only moves later: an existing deadline 300 s away
        // against a new 120 s countdown stays at 300 s.
        if (config.checkinRemain > 0) {
            long j = this.checkinCountdownEnd;
            if (countdown2 > j) {
                this.checkinCountdownEnd = countdown2;
            }
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    formatCountdown(this.checkinCountdownEnd - SystemClock.elapsedRealtime()));
        } else {
            // With no check-ins left and fewer than 7 kept days, the wait runs to the end of today
            // plus the countdown, or 10 minutes if it is 0. With 3 h left today and countdown 0,
            // the deadline is 3 h 10 min away. The day-end offset uses wall-clock time and is then
            // added to the elapsedRealtime base.
            if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                long todayEndStamp = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                long delay = countdownMs <= 0 ? 600000L : countdownMs;
                this.checkinCountdownEnd = SystemClock.elapsedRealtime() + todayEndStamp + delay;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatCountdown(this.checkinCountdownEnd - SystemClock.elapsedRealtime()));
            } else {
                this.checkinCountdownEnd = 0L;
            }
        }
        // A 0 deadline posts nothing, but the entry is always removed so the queue moves on.
        long j2 = this.checkinCountdownEnd;
        if (j2 > 0) {
            postTask(j2, getCheckinTask());
        }
        removePendingAction(this.checkinKey);
    }

    /**
     * adShown is set before the request, so the dialog is never queued twice; the result callback
     * removes the entry, may show the check-in guide, and re-arms the queue.
     */
    private void showActivateDialog(final trgt3 config) {
        this.adShown = true;
        PermissionRequester.getInstance().requestPermission(this.activity,
                (granted, code, message) -> onActivateResult(config, granted, code, message));
    }

    private void onActivateResult(trgt3 config, boolean granted, int code, String message) {
        removePendingAction(this.activateKey);
        showCheckinGuide(config);
        updatePollingState();
    }

    /**
     * Needs config.activate, an activate dialog not yet shown, and no activate entry already
     * queued.
     */
    private void scheduleActivatePopup(final trgt3 config) {
        if (config == null) {
            return;
        }
        if (config.activate && !this.adShown && !this.pendingActions.containsKey(this.activateKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.pendingActions.put(this.activateKey, new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.showActivateDialog(config);
                }
            });
        }
    }

    /**
     * Each getter lazily builds one runnable and reuses it, so removeCallbacks in postTask and
     * cancelTask matches the earlier post.
     */
    private Runnable getNpTask() {
        if (this.npCountdownTask == null) {
            this.npCountdownTask = new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.onNpCountdownTick();
                }
            };
        }
        return this.npCountdownTask;
    }

    private Runnable getYuanBaoTask() {
        if (this.yuanBaoTask == null) {
            this.yuanBaoTask = new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.onYuanBaoTimer();
                }
            };
        }
        return this.yuanBaoTask;
    }

    private Runnable getCheckinTask() {
        if (this.checkinCountdownTask == null) {
            this.checkinCountdownTask = new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.onCheckinCountdownTick();
                }
            };
        }
        return this.checkinCountdownTask;
    }

    /**
     * At expiry the config is reloaded and onNpConfigLoaded decides what comes next; otherwise it
     * re-posts itself for the remaining time, capped at 20 s. Unlike postTask, this re-post
     * doesn't check foreground or host state.
     */
    private void onNpCountdownTick() {
        long remaining = this.npCountdownEnd - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatCountdown(remaining);
        if (remaining <= 0L) {
            loadTaskConfig(config -> onNpConfigLoaded(config));
        } else {
            this.handler.postDelayed(this.npCountdownTask, clampDelay(remaining));
        }
    }

    /**
     * Same loop for the yuanBao deadline, ending in onYuanBaoConfigLoaded.
     */
    private void onYuanBaoTimer() {
        long remaining = this.yuanBaoCountdownEnd - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatCountdown(remaining);
        if (remaining <= 0L) {
            loadTaskConfig(config -> onYuanBaoConfigLoaded(config));
        } else {
            this.handler.postDelayed(this.yuanBaoTask, clampDelay(remaining));
        }
    }

    /**
     * Same loop for the check-in deadline, ending in onCheckinConfigLoaded.
     */
    private void onCheckinCountdownTick() {
        long remaining = remainingTime(this.checkinCountdownEnd);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatCountdown(remaining);
        if (remaining <= 0L) {
            loadTaskConfig(config -> onCheckinConfigLoaded(config));
        } else {
            this.handler.postDelayed(this.checkinCountdownTask, clampDelay(remaining));
        }
    }

    /**
     * Host and scene are stored even when the ad manager is disabled, but the handler and the
     * initial load happen only when it is enabled. The initial load applies with autoPopup false,
     * so attach queues nothing; only a loadTasks refresh does.
     */
    private void attach(Activity activity, short sceneType) {
        this.sceneType = sceneType;
        this.activity = activity;
        if (!ServiceLocator.getAdManager().isEnabled()) {
            return;
        }
        this.handler = new Handler();
        if (isScene3()) {
            loadWithdraw(config -> onWithdrawLoaded(config));
        } else {
            loadTaskConfig(config -> onConfigLoaded(config));
        }
    }

    /**
     * The three attach entry points differ only in the scene number stored.
     */
    public void attachScene1(Activity activity) {
        attach(activity, (short) 1);
    }

    public void attachScene2(Activity activity) {
        attach(activity, (short) 2);
    }

    public void attachScene3(Activity activity) {
        attach(activity, (short) 3);
    }

    private void onConfigLoaded(trgt3 config) {
        applyTaskConfig(config, false);
    }

    /**
     * autoPopupPending is true only when both np features are off, unShowAfterNp is set and the
     * stored MMKV flag is still 0; the flag is then written as 1, so this happens once until that
     * value is cleared. One immediate action runs by priority: yuanBao ad, then np popup, then
     * check-in guide. With autoPopup, up to four entries are queued in the order yuanBao, np,
     * activate, check-in, each under its own conditions.
     */
    private synchronized void applyTaskConfig(trgt3 config, boolean autoPopup) {
        if (config == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean z = false;
        if (!config.isNpOpen() && !config.isNpYuanBaoOpen() && config.unShowAfterNp && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            z = true;
        }
        this.autoPopupPending = z;
        if (z) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        if (config.isNpYuanBaoOpen()) {
            showYuanBaoDialog(config);
        } else if (config.isNpOpen()) {
            showNpPopup();
        } else {
            showCheckinGuide(config);
        }
        if (autoPopup) {
            scheduleYuanBaoPopup(config);
            scheduleNpPopup(config);
            scheduleActivatePopup(config);
            scheduleCheckinPopup(config);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * When the reload fails, the np deadline moves 10 minutes ahead. On success the entry is
     * rebuilt from getTaskConfig, which the reload has just refreshed when it ran on the main
     * thread.
     */
    private void onNpConfigLoaded(trgt3 config) {
        if (config == null) {
            this.npCountdownEnd = SystemClock.elapsedRealtime() + this.defaultDelay;
            postTask(600000L, this.npCountdownTask);
            return;
        }
        scheduleNpPopup(getTaskConfig());
        updatePollingState();
    }

    /**
     * Same handling as onNpConfigLoaded, applied to the yuanBao deadline and entry.
     */
    private void onYuanBaoConfigLoaded(trgt3 config) {
        if (config == null) {
            this.yuanBaoCountdownEnd = SystemClock.elapsedRealtime() + 600000;
            postTask(600000L, this.yuanBaoTask);
            return;
        }
        scheduleYuanBaoPopup(getTaskConfig());
        updatePollingState();
    }

    /**
     * Same handling for the check-in deadline; on success scheduleCheckinPopup still applies its
     * autoPopupPending and auto-eject checks.
     */
    private void onCheckinConfigLoaded(trgt3 config) {
        if (config == null) {
            this.checkinCountdownEnd = SystemClock.elapsedRealtime() + 600000L;
            postTask(600000L, this.checkinCountdownTask);
            return;
        }
        scheduleCheckinPopup(getTaskConfig());
        updatePollingState();
    }

    private void onWithdrawLoaded(ttoa7 config) {
        applyWithdrawConfig(config, false);
    }

    /**
     * Does nothing unless withdraw is supported. Otherwise it preloads a reward video, and only
     * with autoPopup does it queue the redeem entry. That entry opens WithdrawConfirmActivity
     * without removing itself; onWithdrawUnused removes it.
     */
    private synchronized void applyWithdrawConfig(ttoa7 config, boolean autoPopup) {
        if (config == null || !config.isSupportNpWithdraw()) {
            return;
        }
        ServiceLocator.getAnalytics().loadRewardVideo(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (autoPopup && config.isSupportNpWithdraw() && !this.pendingActions.containsKey(this.withdrawKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            formatCountdown(this.npCountdownEnd - SystemClock.elapsedRealtime());
            this.pendingActions.put(this.withdrawKey, new Runnable() {
                @Override
                public void run() {
                    koafdtkck8.this.openRedeemActivity();
                }
            });
        }
    }

    public <T> void loadTasksNoActivity(TaskRegistry.ModuleCallback<T> callback) {
        loadTasks(null, callback);
    }

    /**
     * With ads disabled, the callback gets null and nothing loads; scene 3 loads the withdraw
     * config, every other scene the task config.
     */
    public <T> void loadTasks(Activity activity, final TaskRegistry.ModuleCallback<T> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!ServiceLocator.getAdManager().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
                return;
            }
            return;
        }
        if (isScene3()) {
            loadWithdraw(config -> onWithdrawRefreshed(callback, config));
        } else {
            loadTaskConfig(config -> onRefreshed(callback, config));
        }
    }

    /**
     * Auto-popups are applied only while the queue is empty, so a refresh with popups still
     * pending neither duplicates them nor repeats the immediate action. The callback always
     * receives the config, null included.
     */
    private void onRefreshed(TaskRegistry.ModuleCallback rewardCallback, trgt3 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (config != null) {
            if (this.pendingActions.isEmpty()) {
                applyTaskConfig(config, true);
            }
            onResumeRefresh();
        }
        if (rewardCallback != null) {
            rewardCallback.invoke(config);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same flow as onRefreshed, for the withdraw config.
     */
    private void onWithdrawRefreshed(TaskRegistry.ModuleCallback rewardCallback, ttoa7 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (config != null) {
            if (this.pendingActions.isEmpty()) {
                applyWithdrawConfig(config, true);
            }
            onResumeRefresh();
        }
        if (rewardCallback != null) {
            rewardCallback.invoke(config);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows a reward ad only when check-in is open with check-ins remaining, autoPopupPending is
     * clear, and the scene isn't 3.
     */
    public void showCheckinGuide(trgt3 config) {
        if (!this.autoPopupPending && config != null && config.checkinIsOpen && config.checkinRemain > 0 && !getInstance().isScene3()) {
            AdController.getInstance().showRewardAd(this.activity);
        }
    }

    public void loadCheckinTasks(final TaskRegistry.ModuleCallback<trgt3> result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadTaskConfig(config -> onCashCheck(result, config));
    }

    /**
     * Opens the yuanBao page first, else the withdraw page, else shows a toast. pendingRedirect
     * makes the next toggle callback return early instead of rescheduling.
     */
    private void onCashCheck(TaskRegistry.ModuleCallback<trgt3> result, trgt3 config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            this.pendingRedirect = true;
            openYuanBaoActivity();
        } else if (config != null && config.isNpOpen()) {
            this.pendingRedirect = true;
            openWithdrawActivity();
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (result != null) {
            result.invoke(config);
        }
    }

    public void reloadCheckinTasks() {
        loadCheckinTasks(null);
    }

    /**
     * Clears the check-in deadline before loading, so a later handleCheckinState sees no
     * countdown.
     */
    public void reloadTaskConfig(final TaskRegistry.ModuleCallback<trgt3> result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.checkinCountdownEnd = 0L;
        loadTaskConfig(config -> handleCheckinTask(result, config));
    }

    /**
     * CheckinActivity.isShowing keeps a second copy of the page from opening; suppressRefresh
     * stops the resume that follows from reloading and resetting the deadline.
     */
    private void handleCheckinTask(TaskRegistry.ModuleCallback<trgt3> result, trgt3 config) {
        if (config != null && config.checkinIsOpen && !CheckinActivity.isShowing) {
            this.suppressRefresh = true;
            openCheckinActivity();
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (result != null) {
            result.invoke(config);
        }
    }

    /**
     * Posts to the device service's config URL and parses the JSON into trgt3. On success it
     * updates AdController's unlock flag, resets the config's refresh timestamp and stores the
     * config. LiveData.setValue is allowed only on the main thread, so other threads use
     * postValue, which applies later; until then getTaskConfig returns the previous value. Any
     * status change or failure gives the callback null.
     */
    public void loadTaskConfig(final TaskRegistry.ModuleCallback<trgt3> result) {
        if (!ServiceLocator.getAdManager().isEnabled()) {
            if (result != null) {
                result.invoke(null);
            }
            return;
        }
        ReportRequest.post(ServiceLocator.getDeviceService().getConfigUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                trgt3 config;
                if (data == null) {
                    config = null;
                } else {
                    config = QfqStringUtil.fromJson(data.toString(), trgt3.class);
                }
                if (config != null) {
                    AdController.getInstance().setUnlocked(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        koafdtkck8.this.taskLiveData.setValue(config);
                    } else {
                        koafdtkck8.this.taskLiveData.postValue(config);
                    }
                }
                if (result != null) {
                    result.invoke(config);
                }
            }

            @Override
            public void onStatusChange(int code, String message, JSONObject body) {
                if (result != null) {
                    result.invoke(null);
                }
            }
        });
    }

    /**
     * Same flow as loadTaskConfig, but the response is typed directly as ttoa7 and stored in
     * withdrawLiveData.
     */
    public void loadWithdraw(final TaskRegistry.ModuleCallback<ttoa7> result) {
        if (!ServiceLocator.getAdManager().isEnabled()) {
            if (result != null) {
                result.invoke(null);
            }
            return;
        }
        ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpClient.ResponseCallback callback = new HttpClient.ResponseCallback<ttoa7>() {
            @Override
            public Class<ttoa7> getClazz() {
                return ttoa7.class;
            }

            @Override
            public void onSuccess(ttoa7 data) {
                if (data != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        koafdtkck8.this.withdrawLiveData.setValue(data);
                    } else {
                        koafdtkck8.this.withdrawLiveData.postValue(data);
                    }
                }
                if (result != null) {
                    result.invoke(data);
                }
            }

            @Override
            public void onStatusChange(int code, String message, JSONObject body) {
                if (result != null) {
                    result.invoke(null);
                }
            }
        };
        request.send(callback);
    }

    public boolean isScene2() {
        return this.sceneType == 2;
    }

    public boolean isScene3() {
        return this.sceneType == 3;
    }

    /**
     * True for every scene except 2, scene 3 included.
     */
    public boolean isNotWithdrawScene() {
        return this.sceneType != 2;
    }

    public ttoa7 getWithdrawValue() {
        return this.withdrawLiveData.getValue();
    }

    /**
     * Null until the first successful load; a failed load leaves the previous value in place.
     */
    public trgt3 getTaskConfig() {
        return this.taskLiveData.getValue();
    }

    /**
     * Works on the np entry. After a redirect it returns early once. Otherwise it removes the np
     * entry, and when enabled is false it restarts the np countdown 10 minutes ahead and queues it
     * again, then shows the guide and re-arms the queue.
     */
    public void onCheckinToggled(boolean enabled) {
        if (this.pendingRedirect) {
            this.pendingRedirect = false;
            return;
        }
        removePendingAction(this.npKey);
        trgt3 task = getTaskConfig();
        if (!enabled) {
            this.npCountdownEnd = SystemClock.elapsedRealtime() + this.defaultDelay;
            scheduleNpPopup(task);
        }
        showCheckinGuide(task);
        updatePollingState();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled;
    }

    /**
     * Reached from onResume. The new check-in deadline is the server countdown with a 60 s
     * minimum: 30 gives 60 s, 90 gives 90 s. A missing or non-positive countdown gives 10 minutes,
     * and a null config falls back to the last stored one.
     */
    private void onCheckinSuccess(trgt3 config) {
        removePendingAction(this.checkinKey);
        if (config != null && config.checkinCountdown > 0) {
            this.checkinCountdownEnd = SystemClock.elapsedRealtime() + ((config.checkinCountdown <= 60 ? 60L : config.checkinCountdown) * 1000);
        } else {
            this.checkinCountdownEnd = SystemClock.elapsedRealtime() + 600000;
        }
        if (config == null) {
            config = getTaskConfig();
        }
        scheduleCheckinPopup(config);
        showCheckinGuide(config);
        updatePollingState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * One resume after handleCheckinTask is skipped; every other resume reloads and restarts the
     * check-in countdown.
     */
    public void onResume() {
        if (this.suppressRefresh) {
            this.suppressRefresh = false;
            return;
        }
        loadTaskConfig(config -> onCheckinSuccess(config));
    }

    public void resetAndReload() {
        reloadTaskConfig(null);
    }

    /**
     * Cancels timers and drops both registrations; deadlines, queued entries and the
     * lifecycleObserver field stay as they are.
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        cancelPendingTasks();
        if (this.lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
        }
        if (this.activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(this.activity);
        }
    }

    /**
     * Mirrors onCheckinToggled for the yuanBao entry, restarting its countdown 10 minutes ahead
     * when enabled is false.
     */
    public void onYuanBaoToggled(boolean enabled) {
        if (this.pendingRedirect) {
            this.pendingRedirect = false;
            return;
        }
        removePendingAction(this.yuanBaoKey);
        trgt3 task = getTaskConfig();
        if (!enabled) {
            this.yuanBaoCountdownEnd = SystemClock.elapsedRealtime() + 600000;
            scheduleYuanBaoPopup(task);
        }
        showCheckinGuide(task);
        updatePollingState();
    }
}
