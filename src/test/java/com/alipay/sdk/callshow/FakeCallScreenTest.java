package com.alipay.sdk.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.app.dialer.R;

/**
 * The fake call: the incoming-call screen opened with the extras that the fake-call
 * settings page (m.database.fhapacrbdt9, not compiled yet) puts on its intent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FakeCallScreenTest {

    private cygximo9 open(Intent intent) {
        Utils.init(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(cygximo9.class, intent).setup().get();
    }

    private static String text(cygximo9 screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCallerAndHangsUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cygximo9.class)
                .putExtra("bellResId", R.raw.pub_call_show_beep_beep_beep_alarm)
                .putExtra("name", "Mum")
                .putExtra("number", "10086")
                .putExtra("isOpenBell", false)
                .putExtra("isOpenVibration", false);
        cygximo9 screen = open(intent);

        assertEquals("Mum", text(screen, R.id.tv_name));
        assertEquals("10086", text(screen, R.id.tv_phone_number));

        screen.findViewById(R.id.iv_hang_up).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyNameShowsTheUnknownCallerLabel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cygximo9.class)
                .putExtra("name", "")
                .putExtra("isOpenBell", false)
                .putExtra("isOpenVibration", false);
        cygximo9 screen = open(intent);

        assertEquals("未知来电", text(screen, R.id.tv_name));
        assertEquals("", text(screen, R.id.tv_phone_number));
    }
}
