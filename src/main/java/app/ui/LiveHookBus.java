/*
 * Holds a Boolean active flag in LiveData for lifecycle-aware observers, a table of named
 * callbacks that trigger runs on the UI thread, and before/after hook registrations forwarded to a
 * single Hook. Hook registrations made while no Hook is set are kept in pendingHooks under a
 * prefixed key and replayed in setHook. After that they go straight to the Hook.
 */
package app.ui;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import app.bridge.LazyHolder;

public class LiveHookBus {
    private static LazyHolder<LiveHookBus> HOLDER = new LazyHolder<LiveHookBus>() {
        @Override
        public LiveHookBus create() {
            return new LiveHookBus();
        }
    };
    private final MutableLiveData<Boolean> liveState = new MutableLiveData<>();
    private final Map<Object, Runnable> callbacks;
    private Map<String, Runnable> pendingHooks;
    private Hook hook;

    public LiveHookBus() {
        this.callbacks = new HashMap<>();
        this.pendingHooks = new HashMap<>();
    }

    /**
     * This is reached only through trigger, which checks that the key exists first.
     */
    private void runCallback(String str) {
        this.callbacks.get(str).run();
    }

    public static LiveHookBus getInstance() {
        return HOLDER.get();
    }

    // Replays a hook queued before a Hook was set; the key carries a "before_"/"after_" prefix.
    private void dispatchPending(String str, Runnable runnable) {
        if (str.startsWith("before_")) {
            // "before_" is 7 characters and "after_" is 6, so the key "before_call" reaches
            // onBefore as "call".
            this.hook.onBefore(str.substring(7), runnable);
        } else if (str.startsWith("after_")) {
            this.hook.onAfter(str.substring(6), runnable);
        }
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        this.liveState.observe(lifecycleOwner, observer);
    }

    public void after(String str, Runnable runnable) {
        Hook hook2 = this.hook;
        if (hook2 == null) {
            // A second after() for the same name before a Hook is set replaces the first, since
            // the map keeps one runnable per key.
            this.pendingHooks.put("after_" + str, runnable);
            return;
        }
        hook2.onAfter(str, runnable);
    }

    public void before(String str, Runnable runnable) {
        if (this.hook == null) {
            this.pendingHooks.put("before_" + str, runnable);
        } else {
            this.hook.onBefore(str, runnable);
        }
    }

    public boolean isActive() {
        // A value that was never set reads as false.
        return this.liveState.getValue() != null && this.liveState.getValue().booleanValue();
    }

    public void setActive(boolean z) {
        // LiveData.setValue is only allowed on the main thread. postValue delivers the value there
        // later, and several quick posts may collapse to the last one.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.liveState.setValue(Boolean.valueOf(z));
        } else {
            this.liveState.postValue(Boolean.valueOf(z));
        }
    }

    public void removeHook(String str) {
        Hook hook2 = this.hook;
        if (hook2 != null) {
            hook2.onRemove(str);
        }
    }

    public void stopObserving(LifecycleOwner lifecycleOwner) {
        this.liveState.removeObservers(lifecycleOwner);
    }

    public void register(String str, Runnable runnable) {
        // Empty names and null runnables are ignored; reusing a name replaces its runnable.
        if (!TextUtils.isEmpty(str) && runnable != null) {
            this.callbacks.put(str, runnable);
        }
    }

    public void setHook(Hook hook2) {
        this.hook = hook2;
        MapUtils.forAllDo(this.pendingHooks, (key, runnable) -> dispatchPending(key, runnable));
        // Clearing after the replay keeps a later setHook from dispatching the same entries again.
        this.pendingHooks.clear();
    }

    /**
     * The result only says the name was registered; the callback itself is handed to the UI
     * thread.
     */
    public boolean trigger(String str) {
        if (!this.callbacks.containsKey(str)) {
            return false;
        }
        ViewUtils.runOnUiThread(() -> {
            runCallback(str);
        });
        return true;
    }

    public interface Hook {
        void onAfter(String str, Runnable runnable);

        void onBefore(String str, Runnable runnable);

        void onRemove(String str);
    }
}
