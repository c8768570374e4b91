/*
 * Forwards each of the seven overridden activity lifecycle callbacks to an optional inner
 * ActivityLifecycleCallbacks set through setDelegate. When none is set, the call is skipped, so
 * this object can be registered with the Application before any handler exists. Several callbacks
 * then call mark, which ignores its argument and returns a constant, so it does not affect
 * forwarding.
 */
package ad.bidding;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate is called. Every callback checks it, so events that arrive before
     * then are dropped, not queued.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleDelegate() {
        mark(1640504008);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        mark(1350033191);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        mark(613617705);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        mark(153729880);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        mark(272600672);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        mark(707954301);
    }

    /**
     * Replaces any earlier delegate without notifying it. Passing null makes later callbacks do
     * nothing except call mark.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        mark(1279976394);
    }

    /**
     * Ignores code and always returns the same constant. Every caller here discards the result.
     */
    public static int mark(int code) {
        return 3798424;
    }
}
