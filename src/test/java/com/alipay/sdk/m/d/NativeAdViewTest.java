package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The native feed ad view: one made in code, with no layout attribute, joins a screen centred
 * horizontally, its default.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdViewTest {

    @Test
    public void aViewMadeInCodeJoinsTheScreenCentred() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        wsqibgnl4 adView = new wsqibgnl4(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        activity.setContentView(adView, params);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) adView.getLayoutParams()).gravity);
    }
}
