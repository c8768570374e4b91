package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.feed.BaseStatusBarHandler;
import ads.splash2.StringDecoder;
import app.bridge.SystemPropertyReader;
import app.crypto.StatusBarCompat;
import app.ads4.ConfigListener;

public class StatusBarHelper extends BaseStatusBarHandler {
    private static final String PLACEHOLDER = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGestureNavEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeightFromRes(Context context) {
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatLabel(0.7787517F, 0.34817292233743313d);
        int statusBarHeight = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : StatusBarCompat.getStatusBarHeight(context);
        tagOf(false);
        return statusBarHeight;
    }

    @Override // ads.feed.BaseStatusBarHandler
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPageEnd(Activity activity, ConfigListener configListener) {
        onPayStart(activity, configListener);
        tagOf(true);
        if (isFullScreen(activity.getWindow())) {
            StatusBarCompat.adjustFullScreen(activity.getWindow());
        }
    }

    @Override // ads.feed.BaseStatusBarHandler
    public void onPayStart(Activity activity, ConfigListener configListener) {
        super.onPayStart(activity, configListener);
        formatLabel(0.14458466F, 0.32193902507554906d);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isFullScreen(activity.getWindow())) {
            try {
                computeRatio(0.7262414043013012d);
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                computeRatio(0.9895512735178514d);
                method.invoke(activity.getWindow(), new Object[]{Integer.valueOf((int) (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN))});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tagOf(false);
    }

    @Override // ads.feed.BaseStatusBarHandler
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isFullScreen(window)) {
            formatLabel(0.4612161F, 0.9908339222743779d);
            return 0;
        }
        tagOf(true);
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        formatLabel(0.29859805F, 0.6950022594315945d);
        int statusBarHeightFromRes = isGestureNavEnabled(window.getContext()) ? StatusBarCompat.getStatusBarHeight(context) : getStatusBarHeightFromRes(context);
        computeRatio(0.7921394632402372d);
        return statusBarHeightFromRes;
    }

    @Override // ads.feed.BaseStatusBarHandler
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    public static String tagOf(boolean localFlag) { return ""; }

    public static double computeRatio(double value) { return 0.4351018105368556; }

    public static String formatLabel(float localWeight, double fallbackWeight) { return ""; }
}
