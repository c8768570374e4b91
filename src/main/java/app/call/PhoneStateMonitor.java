package app.call;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.alipay.sdk.m.ui.PhoneCallReceiver;
import com.alipay.sdk.m.j.yfcct0;

import bus.ChargeApi;
import app.ads.callback.MessageEvent;
import app.ads11.TelephonyStateCallback;
import app.ads6.CallStateListener;

/**
 * Process-wide singleton, created by the holder class on the first getInstance call. It listens
 * for call state through a broadcast receiver, plus a TelephonyCallback on API 31+ or a
 * PhoneStateListener below that.
 */
public class PhoneStateMonitor {
    private TelephonyManager telephonyManager;
    private yfcct0 stateReceiver;
    private PhoneCallReceiver numberReceiver;
    private TelephonyStateCallback telephonyCallback;
    private CallStateListener phoneStateListener;

    private PhoneStateMonitor() {
    }

    private static class InstanceHolder {
        private static PhoneStateMonitor instance = new PhoneStateMonitor();

        public static PhoneStateMonitor getInstance() {
            return instance;
        }
    }

    public static PhoneStateMonitor getInstance() {
        return InstanceHolder.getInstance();
    }

    public void start(Context context) {
        if (context == null) {
            return;
        }
        // Any exception, such as a missing phone permission, is only printed. Registration steps
        // after the failing one are skipped.
        try {
            registerStateReceiver(context);
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                registerNumberReceiver(context);
                // Replaces any earlier callback, so repeated start calls leave exactly one
                // registered.
                if (telephonyCallback != null) {
                    telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    telephonyCallback = null;
                }
                telephonyCallback = new TelephonyStateCallback();
                telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
            } else {
                // The same listener object is reused across start calls.
                if (phoneStateListener == null) {
                    phoneStateListener = new CallStateListener();
                }
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each unregister step returns early or catches the error when its receiver was never
     * registered.
     */
    public void release(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (telephonyManager != null && telephonyCallback != null) {
                telephonyManager.unregisterTelephonyCallback(telephonyCallback);
            }
            unregisterNumberReceiver(context);
        } else if (telephonyManager != null && phoneStateListener != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        unregisterStateReceiver(context);
    }

    private void registerStateReceiver(Context context) {
        if (stateReceiver != null) {
            return;
        }
        if (context == null) {
            return;
        }

        stateReceiver = new yfcct0();
        // 注册来电拦截广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PHONE_STATE");
        // Both receivers watch PHONE_STATE.
        context.registerReceiver(stateReceiver, filter);
    }

    private void unregisterStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        if (stateReceiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(stateReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The field is cleared even if unregistering threw, so the next start registers a
            // fresh receiver.
            stateReceiver = null;
        }
    }

    private void registerNumberReceiver(Context context) {
        if (context == null) {
            return;
        }
        if (numberReceiver != null) {
            return;
        }
        // 注册来电拦截广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PHONE_STATE");
        numberReceiver = new PhoneCallReceiver();
        // Republishes the number as INCOMING_PHONE_NUMBER, which CallController.onPhoneEvent
        // consumes. This receiver is registered only on API 31+.
        numberReceiver.setListener(phoneNumber -> {
            String log = "phoneNumber--->" + phoneNumber;
            ChargeApi.getInstance().post(new MessageEvent("INCOMING_PHONE_NUMBER", phoneNumber));
        });
        context.registerReceiver(numberReceiver, filter);
    }

    private void unregisterNumberReceiver(Context context) {
        if (context == null) {
            return;
        }
        try {
            if (numberReceiver != null) {
                context.unregisterReceiver(numberReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            numberReceiver = null;
        }
    }
}
