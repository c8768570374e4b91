package app.ads.callback;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread that also holds one delayed task, which setTask replaces or (with null) cancels. */
public class LoadingHelper extends Handler {
    private Runnable task;

    public LoadingHelper() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable runnable, long delayMillis) {
        setTask(runnable);
        postDelayed(runnable, delayMillis);
    }

    public void setTask(Runnable runnable) {
        if (task != null) {
            removeCallbacks(task);
        }
        task = runnable;
    }
}
