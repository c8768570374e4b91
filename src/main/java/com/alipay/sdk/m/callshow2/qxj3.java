package com.alipay.sdk.m.callshow2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities once registered: which one is on top and whether the app is in the
 * foreground.
 */
public class qxj3 implements Application.ActivityLifecycleCallbacks {

    private static final qxj3 INSTANCE = new qxj3();

    private WeakReference<Activity> topActivity;
    private int startedCount;
    private boolean registered;

    public static qxj3 ᖞ() {
        return INSTANCE;
    }

    /** Starts following the activities of the application (once). */
    public synchronized void ᄷ(Application application) {
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity last created or resumed that is still alive, or null. */
    public Activity 㑊() {
        Activity activity = topActivity == null ? null : topActivity.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }

    /** Whether one of the app's activities is started (the app is in the foreground). */
    public boolean Ⴍ() {
        return startedCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity != null && topActivity.get() == activity) {
            topActivity = null;
        }
    }
}
