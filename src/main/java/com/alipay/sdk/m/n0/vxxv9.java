/*
 * Manages splash ads for the app from one shared instance: it launches a splash activity, loads
 * and shows ads into a container, and reports a numeric result to registered listeners.
 * Initialization reads a stored or supplied config, and may register a process-wide
 * foreground/background observer that relaunches the splash after a long enough time in the
 * background. Ad place codes wait in a FIFO queue that loadAndShowAd drains one at a time, moving
 * to the next code when an ad closes, fails or is skipped. A delayed main-thread message acts as
 * the load timeout: isTimeoutPending arms it, cancelTimeout clears it, and dispatchResult ends the
 * cycle by clearing the showing flags and notifying each listener once.
 */
package com.alipay.sdk.m.n0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.m.c0.ksg3;
import com.alipay.sdk.m.d0.gwhcf1;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.VideoShowListener;

import app.ads2.ActivityUtils2;
import app.ads2.AppAdUtils;

import app.ads.loader.SdkFacade;

import app.ads6.ValueChecker;

import app.sdk.startup.BannerAdProvider;

import app.center.DefaultSettings;

import app.core2.SystemInfo;

import app.ads11.AdRequestBuilder;

import app.shell.StatusListener;

import app.ads.reward2.DeviceUtils;

import ad.report.StringDecoder;

import ad.bridge.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Singleton reached through 㭐(); the private constructor means all callers share the same listener
 * list, queue, timeout handler and config.
 */
public class vxxv9 {

    /**
     * Simple class name, set in the static initializer and returned by getTag().
     */
    private static final String TAG;
    private static final vxxv9 INSTANCE;
    /**
     * Public place codes; getPlaceCode alternates between the primary and secondary ones, and
     * startSplash applies the top-activity whitelist only to these two.
     */
    public static final String PLACE_CODE_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PLACE_CODE_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PLACE_CODE_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key under which the splash config JSON is stored; loadConfig reads it before
     * falling back to the passed config.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Message id for the load timeout; the handler delivers it after getLoadTimeout() milliseconds
     * unless cancelTimeout removes it first.
     */
    private static final int MSG_TIMEOUT = 46;

    /**
     * Last place code that showed an ad through ޔ; getPlaceCode reads it to pick the other code
     * next time.
     */
    private String currentPlace;
    /**
     * Bound to the main looper, so the timeout callback and the dispatchResult(4) it makes always
     * run on the UI thread.
     */
    private final Handler mHandler;
    /**
     * FIFO queue of place codes still to try; created lazily and consumed from the head by
     * pollPendingPlace.
     */
    private ArrayList<String> pendingPlaces;
    /**
     * Listeners in notification order. dispatchResult removes each one after calling it, so a
     * listener hears one result per registration; notifyAdShow leaves them in place.
     */
    private final List<StatusListener> listeners = new ArrayList<>();
    private ValueChecker adFilter;
    /**
     * True from the moment a banner is handed its container until a result is dispatched or the
     * host activity is destroyed; a foreground relaunch is blocked while it is set.
     */
    private boolean isShowing = false;
    /**
     * Set just before a foreground-triggered relaunch and cleared once an ad shows or a result is
     * dispatched, so callers can tell an automatic relaunch is in progress.
     */
    private boolean isSkipped = false;
    /**
     * Active config, set by loadConfig; many methods fall back to defaults (no caching, 15000 ms
     * timeout, no background timeout) while it is null.
     */
    private gwhcf1 splashConfig;
    /**
     * Opaque state value exposed through getState/setState; the class itself never reads it.
     */
    private int state = 1;
    /**
     * System.nanoTime() at the last move to background, or 0 when the app has not gone to
     * background since the last foreground.
     */
    private long lastStartTime;

    static {
        logDebug("");
        TAG = vxxv9.class.getSimpleName();
        recordEvent(-1683137347, "", false);
        // Created last in the static block so TAG is already set when the constructor runs.
        INSTANCE = new vxxv9();
    }

    private vxxv9() {
        logDebug("");
        mHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                placeholderScale();
                // A timeout firing means the load took longer than the allowed time; result 4 is
                // sent without cancelling, because the message has already been taken off the
                // queue.
                if (msg.what == MSG_TIMEOUT) {
                    vxxv9.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    vxxv9.this.dispatchResult(4);
                }
                placeholderCode("", 118192205);
            }

            public static double placeholderScale() {
                return 0.19922713085708077;
            }

            public static boolean placeholderFlag(boolean msg_syn) {
                return false;
            }

            public static int placeholderCode(String healthy, int Uploading) {
                return -340507503;
            }

        };
        logDebug("");
    }

    /**
     * Opens the configured splash activity for a place, unless the top activity is whitelisted,
     * the ad filter rejects the place, or the place is ignored. Those last two cases end the
     * current cycle with result 3 instead. The config must have been loaded by init first, since
     * the activity class comes from it.
     */
    public static void startSplash(Context context, String place, int styleId) {
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + place);
        // The whitelist only applies to the primary and secondary place codes; any other code
        // skips straight to the filter checks.
        if (PLACE_CODE_PRIMARY.equals(place) || PLACE_CODE_SECONDARY.equals(place)) {
            ComponentName componentName = ActivityUtils2.getTopComponent(context);
            logDebug("");
            if (componentName != null) {
                String topActivity = componentName.getClassName();
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + topActivity);
                for (String splashActivity : IQfqModule.splashWhiteList) {
                    if (splashActivity.equals(topActivity)) {
                        // A whitelisted activity is already on top, so no splash starts and the
                        // auto-relaunch marker is cleared rather than left set.
                        㭐().isSkipped = false;
                        return;
                    } else {
                        logDebug("");
                    }
                }
            }
        }

        ValueChecker adFilter = 㭐().getAdFilter();
        logDebug("");
        // A null filter lets every place through; only a filter that is present and rejects the
        // place stops the launch.
        if (adFilter != null && !adFilter.isValid(place)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            㭐().dispatchResult(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(place)) {
            logDebug("");
            String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), place);
            㭐().dispatchResult(3);
            return;
        }
        Bundle bundle = new Bundle();
        recordEvent(-1920316334, "", false);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), place);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), styleId);
        // The place and style id travel as extras; styleId is -1 from launchSplashAt and the
        // config's value (or 0) from the foreground relaunch.
        Intent intent = new Intent(context, 㭐().ᢈ().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        logDebug("");
        ActivityUtils2.startActivity(context, intent);
        // The override only works on an Activity context; from an Application context the
        // no-animation flag alone applies.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Observes process foreground/background only when the flag is true and the device reports
     * power connected at this moment; otherwise no observer is added and no automatic relaunch can
     * ever happen for this process.
     */
    private void registerLifecycle(final Application application, boolean mustPowerConnect) {
        if (mustPowerConnect && SystemInfo.isPowerConnected()) {
            recordMetric(2572623236085994624L, 0.47844434f);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    vxxv9.getTag();
                    logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + vxxv9.this.isShowing);
                    placeholderFlag(false, 0.5715969f, -1629737581952807765L);
                    // Relaunch needs the external check to pass, the background gap to exceed the
                    // configured maximum, no ad currently showing and ksg3.sActive off.
                    if (gkcjqpkll3.ᄷ().ᅑ() && vxxv9.this.isTimedOut() && !vxxv9.this.isShowing && !ksg3.sActive) {
                        // Marked before the asynchronous settings request so isSkipped() is
                        // already true while the splash is being started.
                        vxxv9.this.isSkipped = true;
                        // Start the splash once the remote config has arrived
                        DefaultSettings.getInstance().request(
                                config -> startSplash(application, vxxv9.this.getPlaceCode(), config != null ? config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0)
                        );
                    }
                    // Reset on every foreground, so only a fresh background period, started in
                    // onBackground, can satisfy isTimedOut.
                    vxxv9.this.lastStartTime = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    vxxv9.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    placeholderFlag(false, 0.6050475f, 6684845615662266037L);
                    // Start of the background period that isTimedOut measures against.
                    vxxv9.this.lastStartTime = System.nanoTime();
                }

                public static int placeholderFlag(boolean qhjawlxleg69, float Despite, long You) {
                    return -628411136;
                }

            });
        }
        recordMetric(4248954313148137453L, 0.88471f);
    }

    /**
     * True only when the queue exists and holds at least one code.
     */
    private boolean hasPendingPlaces() {
        return !(pendingPlaces == null || pendingPlaces.size() <= 0);
    }

    public static int recordEvent(int disabling, String requirements, boolean network) {
        return -1150938241;
    }

    public static String logDebug(String amount) {
        return "";
    }


    /**
     * Moves to the next queued place after the current one closed, failed or was skipped. Returns
     * true when a next load was started, false when the queue is empty and the caller must
     * dispatch a result itself.
     */
    private boolean tryShowPending(Activity activity, ViewGroup container, String placeCode, boolean splashZoomAd) {
        if (hasPendingPlaces()) {
            // 如果还有延迟请求的, 则继续请求
            recordEvent(2048127763, "", false);
            // Cleared before the next load because isTimeoutPending would otherwise see the old
            // message and abort that load.
            cancelTimeout();
            loadAndShowAd(activity, container, placeCode, null, splashZoomAd);
            return true;
        } else {
            recordMetric(-5704779370512045708L, 0.12665123f);
            return false;
        }
    }

    /**
     * Starts the splash with style id -1 for the given place.
     */
    public static void launchSplashAt(Context activity, String placeCode) {
        startSplash(activity, placeCode, -1);
    }

    public int getState() {
        return state;
    }

    /**
     * Shows an ad for the place through mcxfqqvhf1.ᣛ. It stops early if the place is ignored
     * (result 0 already sent) or a load timeout is already armed; otherwise the isTimeoutPending
     * call itself arms the timeout.
     */
    public void ޔ(Activity activity, String placeCode) {
        if (skipIfIgnored(placeCode)) {
            logDebug("");
            return;
        }

        // Doubles as a guard and a starter: a second call during the timeout window returns here,
        // while the first call has just posted the timeout.
        if (isTimeoutPending()) {
            return;
        }
        recordTrace(5860320854934454500L, 0.19947845f, -8123009142013470837L, false);
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setAdCode(placeCode);
        gwhcf1 config = splashConfig;
        // Caching follows the config and is off when no config is loaded.
        mcxfqqvhf1.ᣛ(activity, 2, requestBuilder.setAutoCache(config != null && config.isShouldCache()), new AdCallbacks.AdEventListener() {

            @Override
            public void onAdShow() {
                vxxv9.this.isSkipped = false;
                // Only these two specific codes are remembered, so getPlaceCode alternates only
                // after an ad from one of them has shown.
                if (placeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || placeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    vxxv9.this.currentPlace = placeCode;
                }
                placeholderStep();
                vxxv9.this.notifyAdShow(placeCode, null, null);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismiss reports result 1, the same code used for a normal close elsewhere.
                vxxv9.this.dispatchResult(1);
                placeholderStep();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                vxxv9.this.dispatchResult(2);
            }

            public static void placeholderStep() {
            }

        });
        logDebug("");
    }

    public void setShowing(boolean isShowing) {
        this.isShowing = isShowing;
    }

    /**
     * Shows the splash for one place with the zoom option on and no caching.
     */
    public void showSplash(Activity activity, ViewGroup container, String splashPlace) {
        showSplashDefault(activity, container, splashPlace, true);
        recordMetric(-871248283442319387L, 0.43001294f);
    }

    public void init(Application application) {
        initWithConfig(application, null);
        recordMetric(8648995444117196062L, 0.4666673f);
    }

    /**
     * Tells whether the app stayed in background longer than the configured maximum. With
     * lastStartTime 0 or the feature off it is false. Example: background at 1,000,000,000 ns,
     * check at 41,000,000,000 ns gives 40000 ms, which is more than a maxTimeout of 30000, so
     * true.
     */
    public boolean isTimedOut() {
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (lastStartTime == 0) {
                return false;
            }
            // Nanoseconds are divided by 1,000,000 to compare in milliseconds against
            // getMaxTimeout().
            return (System.nanoTime() - lastStartTime) / 1000000 > splashConfig.getMaxTimeout();
        }
        recordMetric(-5139126722966441812L, 0.63854814f);
        return false;
    }

    /**
     * Uses the config's load timeout only when it is positive; 0, a negative value or a missing
     * config all give 15000 ms.
     */
    public long getLoadTimeout() {
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
    }

    /**
     * Clears the config's pause flag and reopens the splash activity with a boolean extra set to
     * true; does nothing if no config is loaded.
     */
    public void resumeSplash(Context activity) {
        vxxv9 instance = vxxv9.㭐();
        gwhcf1 splashConfig = instance.ᢈ();
        recordTrace(6727015322668482903L, 0.26267844f, 6150496031650637732L, true);
        if (splashConfig == null) {
            return;
        }
        // Changes the shared config object in place, so later reads of the config see the pause
        // cleared.
        splashConfig.setPauseStartSplash(false);
        logDebug("");
        Intent intent = new Intent(activity, vxxv9.㭐().ᢈ().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityUtils2.startActivity(activity, intent);
        recordEvent(-1539337864, "", true);
        if (activity instanceof Activity) {
            Activity hostActivity = (Activity) activity;
            hostActivity.overridePendingTransition(0, 0);
        }
    }

    public void setAdFilter(ValueChecker adFilter) {
        this.adFilter = adFilter;
        recordTrace(3273976520958588938L, 0.6129989f, 5554749437387453185L, false);
    }

    /**
     * Returns true and ends the cycle with result 0 when the ad manager ignores the place, so
     * callers must stop on true rather than load anything.
     */
    public boolean skipIfIgnored(String placeCode) {
        if (AdManager.getInstance().isIgnoreAd(placeCode)) {
            String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placeCode);
            㭐().dispatchResult(0);
            recordTrace(2678088423160400536L, 0.5848977f, -7342151244150846746L, false);
            return true;
        }
        return false;
    }

    public ValueChecker getAdFilter() {
        return adFilter;
    }

    public gwhcf1 ᢈ() {
        return splashConfig;
    }

    // Alternates between the primary and the secondary place code
    public String getPlaceCode() {
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentPlace);
        // Example: null gives primary, primary gives secondary, and secondary or any other code
        // gives primary again.
        if (currentPlace == null) {
            return PLACE_CODE_PRIMARY;
        } else if (currentPlace.equals(PLACE_CODE_PRIMARY)) {
            return PLACE_CODE_SECONDARY;
        } else {
            return PLACE_CODE_PRIMARY;
        }
    }

    /**
     * Queues the place, then loads it. Without caching the load takes the queue head, which is
     * this code only when the queue was empty. With caching the code is passed straight through
     * and is loaded by name.
     */
    public void showSplashOnPlace(Activity activity, ViewGroup container, String placeCode, boolean splashZoomAd, boolean shouldCache) {
        addPendingPlace(placeCode);
        logDebug("");
        loadAndShowAd(activity, container, placeCode, shouldCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, splashZoomAd);
    }

    /**
     * Appends a listener; null and already registered listeners are ignored, so each listener
     * appears at most once.
     */
    public void ṯ(StatusListener listener) {
        if (listener == null) {
            return;
        }
        recordEvent(1840744159, "", false);
        if (listeners.contains(listener)) {
            return;
        }
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + listener);
        listeners.add(listener);
    }

    /**
     * Called when an ad becomes visible: the timeout is cancelled in every case, but listeners are
     * told only once the queue is empty, so a show from an earlier queued place stays silent.
     */
    public void notifyAdShow(String placeCode, String metadataType, String metadataId) {
        cancelTimeout();
        logDebug("");
        if (hasPendingPlaces()) {
            return;
        }
        Iterator<StatusListener> iterator = listeners.iterator();
        while (true) {
            logDebug("");
            if (!iterator.hasNext()) {
                break;
            }

            StatusListener next = iterator.next();
            // Listeners that are destroyed activities are dropped instead of called, which keeps
            // the list from holding dead activities.
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                iterator.remove();
                recordTrace(-2399946072485632685L, 0.90625066f, -3242064885887411877L, false);
                continue;
            }
            next.onEvent(placeCode, metadataType, metadataId);
        }
        recordEvent(-470968343, "", false);
    }

    /**
     * Ends the current cycle with a result code: 0 ignored or skipped, 1 closed or dismissed, 2
     * error or no ad, 3 filtered in startSplash, 4 load timeout. Both flags are cleared, and every
     * live listener is called once and then removed.
     */
    public void dispatchResult(int resultCode) {
        // Code 4 comes from the timeout message itself, so there is nothing left to cancel; every
        // other code removes a still-pending timeout.
        if (resultCode != 4) {
            recordEvent(-585632361, "", false);
            cancelTimeout();
        }
        isShowing = false;
        isSkipped = false;

        Iterator<StatusListener> iterator = listeners.iterator();
        while (true) {
            recordEvent(-1295736048, "", false);
            if (!iterator.hasNext()) {
                return;
            }

            StatusListener listener = iterator.next();
            if ((listener instanceof Activity) && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                recordEvent(-64346750, "", true);
                continue;
            }

            listener.onStateChanged(resultCode);
            // Removal after the call makes registrations one-shot; a listener that wants the next
            // result must register again.
            iterator.remove();
            recordEvent(1215357869, "", true);

        }
    }

    /**
     * Shows a video ad for the place through mcxfqqvhf1.㞑 with the given auto-play choice, using
     * the same ignore and timeout guards as ޔ.
     */
    public void 㞑(Activity activity, String placeCode, boolean autoPlay) {
        if (skipIfIgnored(placeCode)) {
            logDebug("");
            return;
        }

        if (isTimeoutPending()) {
            return;
        }
        logDebug("");

        AdRequestBuilder requestBuilder = new AdRequestBuilder().setAdCode(placeCode);
        gwhcf1 config = this.splashConfig;
        mcxfqqvhf1.㞑(activity, requestBuilder.setAutoCache(config != null && config.isShouldCache()).withAutoPlay(autoPlay), new VideoShowListener() {
            private boolean videoSkipped;

            @Override
            public void onVideoShow(String metadataId) {
                vxxv9.this.isSkipped = false;
                vxxv9.this.notifyAdShow(placeCode, null, metadataId);
                placeholderWeight(-1100974113, 1979823807, false, 0.553893454830984);
            }

            @Override
            public void onResponse(boolean button, String reason) {
                if (button) {
                    placeholderScore(true, 0.02213723212628127, -2561455066960249775L);
                    // A positive response reports 1 if the video played through and 0 if
                    // onVideoSkip ran first; a negative response reports 2.
                    vxxv9.this.dispatchResult(!videoSkipped ? 1 : 0);
                } else {
                    vxxv9.this.dispatchResult(2);
                }

            }

            @Override
            public void onVideoSkip() {
                // Remembered per request, since each call creates a new listener object.
                videoSkipped = true;
                placeholderCount();
            }

            public static int placeholderCount() {
                return -8837958;
            }

            public static float placeholderWeight(int first, int second, boolean flag, double value) {
                return 0.4133227F;
            }

            public static String placeholderText(String text, long value, float factor) {
                return "";
            }

            public static float placeholderRatio(int value, double first, double second) {
                return 0.06953561F;
            }

            public static double placeholderScore(boolean flag, double value, long seed) {
                return 0.08539654296910637;
            }

        });
        recordTrace(-1307891933150577846L, 0.93005204f, 7976083247645626583L, false);
    }

    /**
     * Appends to the tail; codes are tried in the order they were added, and a repeated code is
     * queued again.
     */
    public void addPendingPlace(String placeCode) {
        if (pendingPlaces == null) {
            pendingPlaces = new ArrayList<>();
        }
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + placeCode);
        recordMetric(1544781715945572547L, 0.925619f);
        pendingPlaces.add(placeCode);
    }

    public boolean isSkipped() {
        return isSkipped;
    }

    /**
     * Inserts a listener at the given index so it is notified before those after it; null and
     * already registered listeners are ignored, and an index outside 0..size throws from
     * ArrayList.add.
     */
    public void 㫜(int index, StatusListener listener) {
        if (listener == null) {
            logDebug("");
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        logDebug("");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void setState(int st) {
        this.state = st;
        recordTrace(-8531714515971806897L, 0.93243533f, -3486105956808536539L, false);
    }

    /**
     * Returns true when a load timeout is already queued. Otherwise it posts a new one for
     * getLoadTimeout() ms and returns false, so a false result means the caller now owns a running
     * timeout.
     */
    public boolean isTimeoutPending() {
        if (mHandler.hasMessages(MSG_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordTrace(1808107436689679900L, 0.9032578f, -7374860523269027886L, false);
            return true;
        }

        mHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        return false;
    }

    /**
     * Only the main process loads the config; any other process returns at once and never
     * registers the lifecycle observer.
     */
    public void initWithConfig(final Application application, gwhcf1 config) {
        if (!DeviceUtils.isMainProcess(application)) {
            return;
        }
        recordMetric(-7826341628045973474L, 0.5066972f);
        loadConfig(application, config);
        // The boolean passed to the callback becomes the mustPowerConnect flag for
        // registerLifecycle.
        gkcjqpkll3.ᄷ().ᢈ(result -> registerLifecycle(application, result));
        recordTrace(8603142472698481364L, 0.6106932f, -4082553364503564689L, false);
    }

    /**
     * Stored JSON wins over the passed config, and a default gwhcf1 is used when neither exists.
     * Example: with a parseable stored value, a config passed to initWithConfig is ignored; with
     * no stored value and a null argument, a new gwhcf1 is used.
     */
    private void loadConfig(Context context, gwhcf1 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        recordEvent(-317502968, "", true);
        gwhcf1 cover = QfqStringUtil.fromJson(json, gwhcf1.class);
        if (cover == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = cover;
        }
        recordTrace(-8417210840234187663L, 0.55889934f, 7286689229204798855L, true);
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new gwhcf1();
        }
        recordEvent(1540719694, "", true);
        splashConfig = config;
    }

    /**
     * Removes one occurrence; a listener that was never added leaves the list unchanged.
     */
    public void removeListener(StatusListener listener) {
        listeners.remove(listener);
    }

    /**
     * Passes a null place, so the whitelist check is skipped and the filter and ignore checks
     * receive null.
     */
    public static void launchDefaultSplash(Context activity) {
        launchSplashAt(activity, null);
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Removes and returns the oldest queued code, or an empty string when the queue is missing or
     * empty, which loadAndShowAd treats as nothing to load.
     */
    private String pollPendingPlace() {
        if (pendingPlaces != null && !pendingPlaces.isEmpty()) {
            String place = pendingPlaces.remove(0);
            return place;
        }
        logDebug("");
        return "";
    }

    /**
     * Shows the splash for one place with caching off; the zoom option comes from the caller.
     */
    public void showSplashDefault(Activity activity, ViewGroup container, String splashPlace, boolean splashZoomAd) {
        showSplashOnPlace(activity, container, splashPlace, splashZoomAd, false);
        recordTrace(-5314837394235100575L, 0.8029497f, -4094391376996263797L, true);
    }

    /**
     * Returns the single shared instance created in the static initializer.
     */
    public static vxxv9 㭐() {
        return INSTANCE;
    }

    /**
     * Returns early when no timeout is queued. Otherwise it clears the handler's whole queue,
     * since null matches every callback and message.
     */
    private void cancelTimeout() {
        if (!mHandler.hasMessages(MSG_TIMEOUT)) {
            logDebug("");
            return;
        }

        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Loads one ad and shows it in the container. Without syncMode the code comes from the queue
     * head and the offer path runs; with syncMode the given code is loaded by name. Ignored codes,
     * missing ads, closes, errors and skips move on to the next queued code or end with a result.
     * A ComponentActivity host also gets its banner destroyed on ON_DESTROY.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity activity, final ViewGroup container, final String placeCode, String syncMode, final boolean splashZoomAd) {
        String adCode = placeCode;
        logDebug("");
        // An empty or null syncMode makes the passed placeCode unused here; it is only handed on
        // to tryShowPending.
        if (TextUtils.isEmpty(syncMode)) {
            adCode = pollPendingPlace();
            // An empty queue ends the call with no result and no timeout, so listeners wait for
            // some other event.
            if (TextUtils.isEmpty(adCode)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordMetric(-8369608442573040701L, 0.13618577f);
                return;
            }
        }
        // An ignored code does not end the cycle while other codes remain queued; result 0 is sent
        // only when the queue is empty.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, syncMode);
            logDebug("");
            if (tryShowPending(activity, container, placeCode, splashZoomAd)) {
                return;
            }
            dispatchResult(0);
            return;
        }
        // Height offered to the ad: screen height plus status bar height minus the container's
        // bottom padding, e.g. 2340 + 80 - 120 = 2300.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppAdUtils.getStatusBarHeight(activity) - container.getPaddingBottom();
        logDebug("");
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, syncMode, Integer.valueOf(screenHeight));

        qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight);
        recordMetric(2715762484900928996L, 0.47137338f);
        qhjawlxleg8 request = builder.isOtherSplash(splashZoomAd).build();
        final BannerAdProvider banner;
        if (TextUtils.isEmpty(syncMode)) {
            recordMetric(6555936869814191177L, 0.6656688f);
            // Only the queue-driven path arms the timeout; if one is already running this load is
            // dropped, leaving the polled code out of the queue.
            if (isTimeoutPending()) {
                return;
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordMetric(3527932127952897664L, 0.2673359f);
            banner = SdkFacade.getTracker().createOfferAd(request, activity);
        } else {
            // The named path does not touch the timeout, so a retry from onError keeps running on
            // the timeout armed by the first attempt.
            banner = SdkFacade.getTracker().createNamedAd(request, syncMode, activity);
        }
        recordEvent(63339891, "", true);
        // No ad object: try the next queued code, else end with result 2.
        if (banner == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!tryShowPending(activity, container, placeCode, splashZoomAd)) {
                dispatchResult(2);
            }
            recordEvent(-723794879, "", true);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        logDebug("");

        gwhcf1 config = this.splashConfig;
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        // Set before showBanner so a foreground relaunch cannot start while this ad is being
        // shown.
        this.isShowing = true;
        recordMetric(6270573740789874199L, 0.53791404f);
        // Effectively final copy of the resolved code, needed by the listener because adCode is
        // reassigned above.
        final String finalCode = adCode;
        banner.showBanner(container, new BannerAdProvider.AdListener2() {

            @Override
            public void onAdShow(String metadataType, String metadataId) {
                vxxv9.getTag();
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + finalCode);
                vxxv9.this.isSkipped = false;
                vxxv9.this.notifyAdShow(finalCode, metadataType, metadataId);
                placeholderHint("");
            }

            @Override
            public void onAdClicked() {
                vxxv9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderRatio("");
            }

            @Override
            public void onAdClose() {
                vxxv9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderRatio("");
                // A close moves to the next queued code; with the queue empty the cycle ends with
                // result 1.
                if (!vxxv9.this.tryShowPending(activity, container, placeCode, splashZoomAd)) {
                    vxxv9.this.dispatchResult(1);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                vxxv9.getTag();
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(-6547249193917036817L, 0.49237138f, 0.28046417f);
                // A failed offer load is retried once for the same code on the named path; a
                // failure on the named path moves to the queue or ends with result 2, which
                // prevents endless retries.
                if (TextUtils.isEmpty(syncMode)) {
                    vxxv9.this.loadAndShowAd(activity, container, finalCode, StringDecoder.decode(new byte[]{}, new byte[]{}), splashZoomAd);
                } else if (!vxxv9.this.tryShowPending(activity, container, placeCode, splashZoomAd)) {
                    vxxv9.this.dispatchResult(2);
                }
            }

            @Override
            public void onSkip() {
                vxxv9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(6312691552096185521L, 0.69987786f, 0.80640346f);
                // A skip ends with result 0 when nothing else is queued, so listeners can tell it
                // from a normal close.
                if (!vxxv9.this.tryShowPending(activity, container, placeCode, splashZoomAd)) {
                    vxxv9.this.dispatchResult(0);
                }
            }

            @Override
            public void onTimeout() {
                vxxv9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderHint("");
                // An ad-level timeout is reported as 1 like a close, separate from the handler
                // timeout that sends 4.
                if (!vxxv9.this.tryShowPending(activity, container, placeCode, splashZoomAd)) {
                    vxxv9.this.dispatchResult(1);
                }
            }

            public static void placeholderHint(String text) {
            }

            public static void trackEvent(long value, float first, float second) {
            }

            public static float placeholderScale() {
                return 0.73769814F;
            }

            public static float placeholderRatio(String text) {
                return 0.5165396F;
            }
        }, shouldCache);
        recordTrace(-3821173566309943682L, 0.13014156f, 3220843592996768219L, true);
        // Only a ComponentActivity exposes a Lifecycle here; other activities never get the banner
        // destroyed on their destruction.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        placeholderLabel(0.44672072f);
                        // The observer removes itself first so it runs once, then releases the
                        // banner and clears isShowing, because no close callback can arrive after
                        // the host is gone.
                        banner.destroy();

                        if (vxxv9.this.isShowing) {
                            vxxv9.this.isShowing = false;
                        }
                        vxxv9.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    trackState(-4104524572005518269L, true, 0.00611468905778656, "");
                }

                public static float placeholderScale() {
                    return 0.8479721F;
                }

                public static void trackState(long hours, boolean emulated, double payments, String payments2) {
                }

                public static String placeholderLabel(float qhjawlxleg70) {
                    return "";
                }

                public static void placeholderCheck(boolean first, boolean second, double value, boolean third) {
                }

            });
        }
        logDebug("");
    }

    public static long recordMetric(long reducer, float requests) {
        return -4279462116286643954L;
    }

    public static boolean recordTrace(long first, float factor, long second, boolean flag) {
        return false;
    }

}
