package com.alipay.sdk.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The notification guide opens over the current screen and closes itself after 5 s. It is not
 * reached from the app's start: its opener, the notification-permission dialog m.drama4.iusivpl2, is
 * shown by iusivpl2.checkAndShow, which nothing in the tree calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationGuideTest {

    @Test
    public void opensAndClosesItselfAfterFiveSeconds() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        NotificationGuideActivity.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        assertFalse(guide.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(guide.isFinishing());
    }
}
