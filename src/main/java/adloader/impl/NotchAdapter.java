package adloader.impl;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ads4.ConfigListener;

import ads.feed.BaseStatusBarHandler;

import ads.splash2.StringDecoder;

import app.crypto.StatusBarCompat;

public class NotchAdapter extends BaseStatusBarHandler {
    @Override
    public void onPageEnd(Activity activity, ConfigListener delegation) {
        super.onPageEnd(activity, delegation);

        logEvent(1449173189, false, -3184153092523264918L, 1845401301);

        if (isFullScreen(activity.getWindow())) {
            // 通过反射设置窗口属性
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> lpClass = lp.getClass();
                Field field = lpClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                logEvent(1977953986, false, 3517124211375954275L, 584327617);

                field.setAccessible(true);
                int value = 1;
                logEvent(-1789344010, true, -3234933112643187426L, -1270627954);

                field.setInt(lp, value);
                window.setAttributes(lp);
                logEvent(-1576748745, true, 1010127964913914302L, -266881568);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            StatusBarCompat.updateWindow(activity.getWindow());
        }
    }

    @Override
    public void onPayStart(Activity activity, ConfigListener delegation) {
        super.onPayStart(activity, delegation);

        logEvent(-342839125, false, -6134413048541840652L, -670610932);

        if (isFullScreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> lpClass = lp.getClass();
                Field field = lpClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                logEvent(-1545796174, false, 5646059451060252252L, -504580745);

                field.setAccessible(true);
                int value = 1;
                field.setInt(lp, value);
                window.setAttributes(lp);
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            logEvent(2046222612, true, -8740230520580588641L, -1705862477);
        }
    }

    @Override
    public void onPayCancel(Activity activity, ConfigListener delegation) {
        onPageEnd(activity, delegation);

        logEvent(1252247957, true, 864842048610455487L, -2009045753);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }

        logEvent(-2040588899, false, -2863425146168816743L, -986284440);

        return StatusBarCompat.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isFullScreen(Window window) {
        if (window == null) {
            logEvent(-1434948294, false, 6806101900936152002L, -278896169);

            return false;
        }
        try {
            logEvent(1643225314, true, 1637903364756299565L, 1118418517);

            Context baseContext = window.getContext();
            Resources resources = baseContext.getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutoutGesture = resourceId > 0 ? resources.getString(resourceId) : null;

            return cutoutGesture != null && !TextUtils.isEmpty(cutoutGesture);
        } catch (Exception e) {
            logEvent(-1349007294, true, -465209388467259177L, 1230204443);

            return false;
        }
    }public static long logEvent(int code, boolean flag, long value, int extra) { return -800364809591247908L; }
}
