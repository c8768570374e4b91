package app.ads6;

import android.app.Activity;

import app.ads12.StatusListener;

/**
 * Stand-in for the activation request the task scheduler shows when the task configuration asks
 * for it (trgt3.activate). No activation service ships with this build, so every request is
 * answered at once as not granted.
 */
public class PermissionRequester {
    private static final PermissionRequester INSTANCE = new PermissionRequester();

    private PermissionRequester() {
    }

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    /** Reports the result to listener: here always not granted, with STATUS_UNKNOWN. */
    public void requestPermission(Activity activity, StatusListener listener) {
        if (listener != null) {
            listener.onStatus(false, StatusListener.STATUS_UNKNOWN, null);
        }
    }
}
