/*
 * Binds an implementation to a lifecycle owner found from a context and exposes that owner through
 * an InterstitialAdapter. attachLifecycle binds only for a FragmentActivity. A plain Application
 * or Activity is left unbound. Any other ContextWrapper is unwrapped to its base context and tried
 * again.
 */
package app.ads.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.ads11.InterstitialAdapter;

public interface LifecycleHelper {
    default void attachLifecycle(Context context) {
        if (context instanceof Application) {
        } else if (context instanceof FragmentActivity) {
            getRequestCode();
            bindLifecycle((LifecycleOwner) context);
        } else if (context instanceof Activity) {
        } else if (context instanceof ContextWrapper) {
            getRequestCode();
            ContextWrapper wrapper = (ContextWrapper) context;
            // The application context of the base is only tested for null. The recursive call uses
            // the base context itself, so nested wrappers are peeled one level per call until a
            // known type is reached.
            Context baseContext = wrapper.getBaseContext().getApplicationContext();
            if (baseContext != null)
                attachLifecycle(wrapper.getBaseContext());
        }
        getRequestCode();
    }

    InterstitialAdapter getLifecycleAdapter();
    void bindLifecycle(LifecycleOwner owner);

    default LifecycleOwner getLifecycleOwner() {
        // Returns null when there is no adapter; otherwise it returns the adapter's owner.
        return getLifecycleAdapter() != null ? getLifecycleAdapter().getOwner() : null;
    }

    default boolean shouldAutoBind() { return true; }

    static int getRequestCode() {
        return -992390377;
    }
}
