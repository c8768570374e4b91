package com.alipay.sdk.m.callui;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardAdPopViewTest {

    @Test
    public void aPopupWithoutAnAdCodeIsBuiltAndLeavesItsParentOnceAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdPopView pop = new RewardAdPopView(activity, null, "", false);
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        parent.addView(pop);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(pop.getParent());
    }
}
