/*
 * Watches the phone's call state for as long as the service lives. onCreate uses the
 * TelephonyCallback path on Android 12 (API 31, S) and later, or the older PhoneStateListener path
 * before it, and onDestroy undoes whichever one was registered. Only one of the two listener
 * fields is set for a given API level. The service cannot be bound, so it runs only through start
 * and stop requests.
 */
package com.alipay.sdk.dialer;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.StringUtils;

import app.ads6.CallStateListener;

import telephony.PhoneStateCallback;

@Deprecated
public class DialerStateService extends Service {

    private static final String TAG = "DialerStateService";
    private TelephonyManager telephonyManager;
    private CallStateListener phoneStateListener;
    private PhoneStateCallback telephonyCallback;

    @Override
    public void onCreate() {
        //来电
        try {
            // The manager is fetched before the version branch so that both registration paths and
            // onDestroy can reuse it. If registration throws, the exception is caught and printed,
            // and creation still reaches super.onCreate().
            telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                noOpLong(-1658074444);
                // An existing callback object is reused rather than replaced, so onDestroy always
                // unregisters the same instance that was registered.
                if (telephonyCallback == null) {
                    telephonyCallback = new PhoneStateCallback();
                }
                // The main executor makes the callback's events arrive on the main thread.
                telephonyManager.registerTelephonyCallback(getMainExecutor(), telephonyCallback);
            } else {
                phoneStateListener = new CallStateListener();
                noOpScale(0.4295773394740785);
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            }
            noOpLong(-387245290);
        } catch (Exception e) {
            e.printStackTrace();
            String ee = e.getMessage();
            if (!StringUtils.isEmpty(ee)) {
                String log = "e.getMessage--->" + e.getMessage();
            }
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // This repeats onCreate's version check so the path that registered a listener is the one
        // that removes it. The null checks cover the case where onCreate threw before registering.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (telephonyManager != null) {
                if (telephonyCallback != null) {
                    noOpLong(-823705033);
                    telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                }
            }
        } else if (telephonyManager != null && phoneStateListener != null) {
            // LISTEN_NONE stops all events for this listener, which is how the pre-S API
            // unregisters it.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        super.onDestroy();
    }

    // 无副作用的占位方法
    public static String noOpText(boolean first, boolean second, double value) {
        return "";
    }

    public static double noOpDouble() {
        return 0.11279763023628098;
    }

    public static long noOpLong(int code) {
        return -1464799071841371975L;
    }

    public static double noOpScale(double value) {
        return 0.18851803788389754;
    }

    public static double noOpFraction(long value) {
        return 0.5697154480388531;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes any bind attempt fail, so clients can only start and stop the
        // service.
        return null;
    }
}
