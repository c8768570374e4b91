package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Incoming-call show: the PHONE_STATE receiver, registered on the context with a PHONE_STATE
 * filter the way the flash-ring setting (m.u.vrcdxl8) and app.call.PhoneStateMonitor register it,
 * hands the ringing number to its listener.
 */
// A plain Application until the app's start path compiles; the receiver needs nothing of it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneCallReceiverTest {

    private Application app;
    private PhoneCallReceiver receiver;
    private final List<String> numbers = new ArrayList<>();

    @Before
    public void register() {
        app = RuntimeEnvironment.getApplication();
        receiver = new PhoneCallReceiver();
        receiver.setListener(numbers::add);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PHONE_STATE");
        app.registerReceiver(receiver, filter);
    }

    @Test
    public void ringingCallHandsTheNumberToTheListener() {
        app.sendBroadcast(phoneState(TelephonyManager.EXTRA_STATE_RINGING, "13800138000"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("13800138000"), numbers);
    }

    @Test
    public void ringingWithoutNumberAndOtherStatesAreIgnored() {
        app.sendBroadcast(phoneState(TelephonyManager.EXTRA_STATE_RINGING, ""));
        app.sendBroadcast(phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, "13800138000"));
        app.sendBroadcast(phoneState(TelephonyManager.EXTRA_STATE_IDLE, "13800138000"));
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(numbers.isEmpty());
    }

    private static Intent phoneState(String state, String number) {
        return new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
    }
}
