package com.alipay.sdk.m.reward;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rounded gradient border layout, given its first size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GradientBorderLayoutTest {

    @Test
    public void takingItsFirstSizeDoesNotThrow() {
        GradientBorderLayout layout = new GradientBorderLayout(RuntimeEnvironment.getApplication());
        layout.layout(0, 0, 300, 200);
    }
}
