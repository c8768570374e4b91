package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.d0.koafdtkck8;
import com.alipay.sdk.m.reward.WithdrawConfirmActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * From the app's start: the tab host attaches the popup scheduler (koafdtkck8) to itself.
 * The release session turns the reward side off (ads disabled), so the scheduler loads no withdraw
 * config; the withdraw confirm page that its pending action opens then closes itself at once and
 * offers no withdrawal (no result page, no bind prompt).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void withoutAWithdrawConfigTheConfirmPageClosesAtOnce() {
        Activity main = AppStart.launch();
        koafdtkck8 scheduler = koafdtkck8.getInstance();
        assertFalse("scheduler attached to the tab host", scheduler.isActivityGone());

        List<Object> loaded = new ArrayList<>();
        scheduler.loadWithdraw(loaded::add);
        assertEquals(1, loaded.size());
        assertNull(loaded.get(0));

        // as the scheduler's pending action opens it (openRedeemActivity)
        main.startActivity(new Intent(main, WithdrawConfirmActivity.class).addFlags(65536));
        Activity confirm = AppStart.follow(main);
        assertTrue(String.valueOf(confirm), confirm instanceof WithdrawConfirmActivity);
        assertTrue(confirm.isFinishing());
        assertNull(shadowOf(confirm).getNextStartedActivity());
    }
}
