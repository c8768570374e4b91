package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a second click or call with the same key inside the delay is dropped.
 */
public class QfqFunctionUtil {

    /** Time that must pass between two clicks of one view. */
    public static final long CLICK_DELAY = 500L;

    private static final Map<Object, Long> lastRuns = new HashMap<>();
    /** Views are held weakly so that a closed screen's views can go. */
    private static final Map<Object, Long> lastViewRuns = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, runnable, CLICK_DELAY));
    }

    /**
     * Runs the runnable unless one with the same key ran less than delay milliseconds ago.
     */
    public static void throttle(Object key, Runnable runnable, long delay) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> runs = key instanceof View ? lastViewRuns : lastRuns;
        synchronized (runs) {
            Long last = runs.get(key);
            if (last != null && now - last < delay) {
                return;
            }
            runs.put(key, now);
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
