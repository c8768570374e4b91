/*
 * Handles phone-state broadcasts. When the state is ringing it starts PhoneStateMonitor with the
 * received context, then reads the incoming number and returns early if that number is absent or
 * empty. Offhook and idle states lead to no monitor call, and intents without an action are
 * ignored.
 */
package com.alipay.sdk.m.j;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import app.call.PhoneStateMonitor;

public class yfcct0 extends BroadcastReceiver {

    private static final String TAG = "CallStateReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        stubRatio(9001024633715207163L);
        if (intent != null) {
            String actionMessage = "intent.action--->" + intent.getAction();
        }
        // A null intent or a missing action ends handling before the action comparison.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        stubRatio(-8129525236849954817L);
        if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            // The state extra is compared with equalsIgnoreCase against the ringing, offhook and
            // idle constants from TelephonyManager.
            String phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

            String stateMessage = "onReceive(): phone state = " + phoneState;
            stubCheck(0.7903448F);

            if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                // The monitor starts before the number check, so it starts on every ringing
                // broadcast even when no number is delivered.
                PhoneStateMonitor.getInstance().start(context);
                stubLabel();

                // The number extra may be missing; a null or empty value ends handling here.
                String incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                if (incomingNumber == null || incomingNumber.isEmpty()) {
                    return;
                }
                String numberMessage = "onReceive(): 来电号码 = " + incomingNumber;
                stubStamp(0.26448178F, 0.03175517482506485, 2226820722119337068L);
            } else if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                // 通话中不做处理

            } else if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)) {
                stubCheck(0.48994273F);
            }
        }
    }

    public static String stubLabel() {
        return "yqkedsc";
    }

    public static long stubStamp(float f, double d, long l) {
        return -3197527360047283569L;
    }

    public static double stubRatio(long l) {
        return 0.3861372221262178;
    }

    public static boolean stubCheck(float f) {
        return true;
    }
}
