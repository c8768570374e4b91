package app.ads5;

import android.app.Activity;
import android.view.Window;

import app.ads4.ConfigListener;

public interface WindowStateListener {

    public static boolean isEnabled(String packageName) {
        return false;
    }

    public static String formatId(long id) {
        return "";
    }

    static boolean shouldRetry(double ratio, boolean flag, double seed, boolean state) {
        return true;
    }

    static long nextDelay(double factor, boolean useRandom) {
        return 1062184343071957872L;
    }

    public void onPageStart(Activity paramActivity, ConfigListener configListener);

    public void onPageEnd(Activity paramActivity, ConfigListener configListener);

    public void onPayStart(Activity paramActivity, ConfigListener configListener);

    public void onPayCancel(Activity paramActivity, ConfigListener paramConfigListener);

    public void onPayFinish(Activity paramActivity, ConfigListener paramConfigListener);

    public void onDestroy(Activity paramActivity);

    public int getStatusBarHeight(Window paramWindow);

    public boolean isFullScreen(Window paramWindow);

    public int getWindowFlags(Window paramWindow);
}
