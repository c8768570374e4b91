package com.alipay.sdk.m.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.concurrent.futures.ciuq6;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.app.dialer.R;

/** The reward popup a web page opens (AppRouter), for a config the page sent without buttons. */
@RunWith(RobolectricTestRunner.class)
public class rfeo7Test {

    @Test
    public void aPopupWithoutCloseButtonsShowsTheCloseAfterTheDefaultCountdown() throws Exception {
        ciuq6 config = new ciuq6();
        // a reward popup: the other kind colours its text with a hidden string
        config.jsonToObject(new JSONObject("{\"hasReward\":1}"));
        // the extra's key is a hidden string, which decodes to "" here
        Intent intent = new Intent().putExtra("", config);
        rfeo7 popup = Robolectric.buildActivity(rfeo7.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View close = popup.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }
}
