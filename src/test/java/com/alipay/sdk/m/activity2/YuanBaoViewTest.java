package com.alipay.sdk.m.activity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads11.ServiceLocator;
import cn.app.dialer.R;

/**
 * The yuanbao entry of the reward pages' layout (fragment_csj_show) with the reward side off, as the
 * release session has it: the entry inflates nothing, and a change of the shared yuanbao value
 * (a withdrawal's new balance) must not reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoViewTest {

    @Test
    public void aNewBalanceWithTheRewardSideOffLeavesTheEmptyEntryAlone() {
        assertFalse(ServiceLocator.getAdManager().isEnabled());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = LayoutInflater.from(host).inflate(R.layout.fragment_csj_show, null);
        host.setContentView(page);
        assertNull(page.findViewById(R.id.tv_yuanbao));

        YuanBaoView.setYuanBaoValue(8, 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(8, YuanBaoView.getCurrYuanBao());
    }
}
