package plib.core.charge.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The clock broadcasts (each minute, and when the time or zone is changed) handed to the callbacks
 * added under a key. One receiver is registered on the application context at a time; unregistering
 * it drops the callbacks too.
 */
public class TimerReceiver extends BroadcastReceiver {

    public interface Callback {
        void onTimerIntent(Intent intent);
    }

    private static final Map<String, Callback> CALLBACKS = new ConcurrentHashMap<>();
    private static TimerReceiver receiver;

    public static void addCallback(String key, Callback callback) {
        CALLBACKS.put(key, callback);
    }

    public static synchronized void register(Context context) {
        if (receiver != null) {
            return;
        }
        receiver = new TimerReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        Context app = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(receiver, filter);
        }
    }

    public static synchronized void unregister(Context context) {
        if (receiver == null) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
        }
        receiver = null;
        CALLBACKS.clear();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        for (Callback callback : CALLBACKS.values()) {
            callback.onTimerIntent(intent);
        }
    }
}
