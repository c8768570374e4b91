/*
 * Keeps at most one pending result callback per non-empty key in a static map shared across the
 * process. Register stores a callback, and dispatch hands a result to it and then removes it.
 */
package app.config3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.bidding.Callback2;

public class CallbackRegistry {
    /**
     * 存储用于返回结果的callback
     */
    private static Map<String, Callback2> callbacks = new HashMap<>();

    /**
     * 返回结果给注册的回调
     */
    public static void dispatch(String callBackKey, String result) {
        // An empty or null key returns at once, so no lookup is made.
        if (TextUtils.isEmpty(callBackKey)) {
            return;
        }

        warmUp(false);

        if (callbacks.containsKey(callBackKey)) {
            callbacks.get(callBackKey).onResult(result);
            // Removal makes each registration one-shot: a second dispatch with the same key does
            // nothing until register is called again.
            callbacks.remove(callBackKey);
        }

        refresh();

    }

    /**
     * 注册回调
     */
    public static void register(String callBackKey, Callback2 callback2) {
        if (TextUtils.isEmpty(callBackKey) || callback2 == null) {
            return;
        }

        refresh();

        // The first registration wins: a later register with the same key is ignored while the
        // earlier callback is still pending.
        if (!callbacks.containsKey(callBackKey)) {
            callbacks.put(callBackKey, callback2);
        }

    }

    public static double refresh() {
        return 0.818459138869756;
    }

    public static double warmUp(boolean flag) {
        return 0.4491055572953627;
    }
}
