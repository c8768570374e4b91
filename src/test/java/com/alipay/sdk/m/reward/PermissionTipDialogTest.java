package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import cn.app.dialer.R;

/**
 * Permission guides: the permission tip shows the caller's text; for a permission tip the
 * "go to setting" button hands the tip type to onCancel, where callers (khawinfns9, maydky7,
 * vrcdxl8) request the permission, and type 99 swaps the two buttons.
 */
// A plain Application until the app's start path compiles; the dialog needs nothing of it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionTipDialogTest {

    private final List<String> calls = new ArrayList<>();

    private PermissionTipDialog show(FragmentActivity host, String content, int type) {
        PermissionTipDialog dialog = new PermissionTipDialog();
        dialog.setListener(new PermissionTipDialog.PermissionTipListener() {
            @Override
            public void onCancel(int actionType) {
                calls.add("cancel:" + actionType);
            }

            @Override
            public void onGoSetting(int actionType) {
                calls.add("setting:" + actionType);
            }
        });
        dialog.show2(host.getSupportFragmentManager(), "permissionTip", content, type);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void goSettingRequestsThePermissionOfTheTipType() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionTipDialog dialog = show(host, "获取通话状态权限", 2);
        assertEquals("获取通话状态权限", ((TextView) dialog.contentView.findViewById(R.id.tv_content)).getText().toString());

        dialog.contentView.findViewById(R.id.tv_go_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancel:2]", calls.toString());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void type99SwapsTheButtons() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionTipDialog dialog = show(host, "", 99);
        dialog.contentView.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancel:99]", calls.toString());
    }
}
