package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.callui.gnt5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import cn.app.dialer.R;

/**
 * Permission guides: while a system permission request is open, the purpose tip
 * (sgnlnhfse7) shows its title and message; a second tip is dropped while one is shown, and the
 * answer to the request closes it.
 */
// A plain Application until the app's start path compiles; the tip needs nothing of it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionPurposeTipTest {

    @Test
    public void tipShowsOnceAndClosesOnAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        gnt5.㦽(host, "存储权限", "用于获取图片,音频,视频资源展示等");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(sgnlnhfse7.class.getName(), intent.getComponent().getClassName());

        ActivityController<sgnlnhfse7> tip = Robolectric.buildActivity(sgnlnhfse7.class, intent).setup();
        assertEquals("存储权限", ((TextView) tip.get().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("用于获取图片,音频,视频资源展示等", ((TextView) tip.get().findViewById(R.id.tv_message)).getText().toString());

        gnt5.㦽(host, "", "again");
        assertNull(shadowOf(host).getNextStartedActivity());

        gnt5.ຈ(host);
        assertTrue(tip.get().isFinishing());
        tip.destroy();
    }

    /** A tip built without clickCancelable stays when its content is tapped. */
    @Test
    public void tapOnATipThatIsNotClickCancelableKeepsIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        gnt5.㦽(host, "存储权限", "用于获取图片,音频,视频资源展示等");
        ActivityController<sgnlnhfse7> tip = Robolectric.buildActivity(sgnlnhfse7.class, shadowOf(host).getNextStartedActivity()).setup();

        tip.get().findViewById(android.R.id.content).performClick();
        boolean closed = tip.get().isFinishing();
        tip.destroy();

        assertFalse(closed);
    }
}
