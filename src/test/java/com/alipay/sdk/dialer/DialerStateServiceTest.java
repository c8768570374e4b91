package com.alipay.sdk.dialer;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.app.dialer.AppStart;

/** The call-state service below Android 12, started and then destroyed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialerStateServiceTest {

    @Test
    public void aDestroyedServiceNoLongerListensForCallStateBelowS() {
        assertFalse(AppStart.listensForCallStateAfterBelowS(
                () -> Robolectric.buildService(DialerStateService.class).create().destroy()));
    }
}
