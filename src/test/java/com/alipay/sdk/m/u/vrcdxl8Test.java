package com.alipay.sdk.m.u;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.app.dialer.AppStart;
import cn.app.dialer.R;

/** The flash-on-ring page below Android 12: flashing switched on, then the page closed. */
@RunWith(RobolectricTestRunner.class)
public class vrcdxl8Test {

    @Test
    public void aClosedPageNoLongerListensForCallStateBelowS() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(AppStart.listensForCallStateAfterBelowS(() -> {
            Fragment page = vrcdxl8.newInstance();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            page.requireView().findViewById(R.id.cb_flash_ring_status).performClick();
            host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        }));
    }
}
