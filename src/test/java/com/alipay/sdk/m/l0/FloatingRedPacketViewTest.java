package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The floating red packet of the reward pages (kojegjcb8), bound to a resumed page as ygo0 binds it:
 * it shows while red packets are left, hides when none are, and shows again when some are left again.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingRedPacketViewTest {

    @Test
    public void theBannerShowsAgainWhenTheSameCountComesBackAfterZero() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        kojegjcb8 view = new kojegjcb8(host);
        host.setContentView(view);
        view.bindLifecycle(host);

        view.setData(2);
        assertEquals(View.VISIBLE, view.getVisibility());
        view.setData(0);
        assertEquals(View.GONE, view.getVisibility());
        view.setData(2);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
