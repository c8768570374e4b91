package com.alipay.sdk.flashring.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.alipay.sdk.m.indexlabel.khawinfns9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/**
 * The permission guide lists one row per permission; each row holds a native feed ad view that
 * its layout gives no ad layout.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideRowsTest {

    @Test
    public void thePermissionGuideListsItsRows() {
        Activity guide = Robolectric.buildActivity(khawinfns9.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup rows = guide.findViewById(R.id.ll_permission);
        assertTrue(rows.getChildCount() > 0);
    }
}
