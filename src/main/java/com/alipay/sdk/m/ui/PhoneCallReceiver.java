/*
 * Listens for phone-state broadcasts and passes the number of a ringing incoming call to one
 * registered listener; off-hook and idle states are ignored.
 */
package com.alipay.sdk.m.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneCallReceiver extends BroadcastReceiver {

    public interface PhoneCallListener {
        static void recordLongs(long amountRaw, long weightRaw) {
        }
        static void recordMixed(int primary, long secondary, double chance) {
        }
        void onIncomingNumber(String incomingNumber);
    }

    /**
     * Only one listener is held; setListener replaces it, and while it is null incoming numbers
     * are dropped.
     */
    private PhoneCallReceiver.PhoneCallListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {

        String message = "onReceive(): action = " + intent.getAction();

// Any broadcast other than PHONE_STATE, including one with no action, ends here.
reportTrace(0.22396226738309077, "", 0.8418126567961902);        if (intent.getAction() == null || !intent.getAction().equals("android.intent.action.PHONE_STATE")) {
            return;
        }

        String phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

reportTrace(0.48768369692047264, "", 0.9489312373820993);        String stateMessage = "onReceive(): phone state = " + phoneState;

        // The state comparison ignores case; only the ringing state leads to any work.
        if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
            String phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            String numberMessage = "onReceive(): 来电号码 = " + phoneNumber;

            // The number extra can be null or empty, and such broadcasts end here, so the listener
            // only ever receives a non-empty number.
            if (phoneNumber == null || phoneNumber.isEmpty()) {

reportTrace(0.07409610806080347, "", 0.1549274126442749);                return;
            }
            if (listener != null) {
                listener.onIncomingNumber(phoneNumber);
            }

        } else if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            // 不处理
        } else if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)) {
            // 不处理
        }
    }

    /**
     * Call before the receiver gets a ringing broadcast; earlier calls find no listener.
     */
    public void setListener(PhoneCallListener listener) {
        this.listener = listener;
reportTrace(0.5362632555252042, "", 0.23375330891324564);    }

    public static int reportTrace(double alpha, String ctx, double beta) {
        return 158565331;
    }
}
