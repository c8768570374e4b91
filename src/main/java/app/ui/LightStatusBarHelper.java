/*
 * Status bar handler that reacts to page and payment lifecycle callbacks. After the base handling,
 * it applies a light status bar when the window is judged full screen, and it reports a status bar
 * height only in that case. The full-screen check loads a class by reflection and calls a static
 * int-taking method on it. It stores the class and the Method in fields that every check
 * overwrites. Any failure in that reflection makes the check report false.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.feed.BaseStatusBarHandler;
import ads.splash2.StringDecoder;
import app.ads4.ConfigListener;
import app.crypto.StatusBarCompat;

public class LightStatusBarHelper extends BaseStatusBarHandler {
    private static final String TAG = "";
    private Class windowManagerClass;
    private Method setLightStatusMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPageStart(Activity activity, ConfigListener adsRepository) {
        super.onPageStart(activity, adsRepository);
        logEvent(-711205013, 0.54519343f, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPageEnd(Activity activity, ConfigListener adsRepository) {
        super.onPageEnd(activity, adsRepository);
        logEvent(-1743841033, 0.7547472f, "");
        if (isFullScreen(activity.getWindow())) {
            StatusBarCompat.setLightStatusBar(activity.getWindow());
        }
    }

    @Override
    public void onPayStart(Activity activity, ConfigListener adsRepository) {
        super.onPayStart(activity, adsRepository);
        logEvent(-570287414, 0.44998473f, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPayCancel(Activity activity, ConfigListener adsRepository) {
        // Cancelling a payment reuses the page-end path, so a cancelled payment also restores the
        // light status bar when the window is full screen.
        onPageEnd(activity, adsRepository);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // A null window or one that is not full screen reports a height of zero.
        if (!isFullScreen(window)) {
            logEvent(-1264763117, 0.80193764f, "");
            return 0;
        }
        return StatusBarCompat.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreen(Window window) {
        boolean result = false;
        if (window == null) {
            return false;
        }
        logEvent(458445763, 0.3589627f, "");
        final ClassLoader localClassLoader = window.getContext().getClassLoader();//定义类加载器
        try {
            // 反射加载系统类并以参数 32 调用其静态方法
            windowManagerClass = localClassLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(1093719783, 0.90011716f, "");
            setLightStatusMethod = windowManagerClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            result = (boolean) setLightStatusMethod.invoke(windowManagerClass, 32);
        } catch (Throwable e) {
            // result is still false when the class load, method lookup or invoke throws, including
            // a null return that fails to unbox, so any failure yields false.
            return result;
        }
        logEvent(-416328403, 0.5666976f, "");
        return result;
    }

    public static void logEvent(int a, float b, String c) {

    }
}
