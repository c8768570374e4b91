package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import com.alipay.sdk.m.l.txu4;
import com.alipay.sdk.m.reward.RedPacketResultActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import reward.RewardManager;

/**
 * The red packet: a reward the server paid, once its result page is confirmed, closes the
 * entry for good. (The red-packet dialog itself stops at a hidden colour string, so the test starts
 * after it.) An entry taken off its screen is no longer held by the manager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedPacketTest {

    @Test
    public void aPaidRedPacketClosesItsEntryForGood() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<Boolean> closed = new ArrayList<>();

        // the server paid the reward (as the dialog's redeem does), then its result page is confirmed
        RewardManager.getInstance().setRewardState(true);
        RedPacketResultActivity result = Robolectric.buildActivity(RedPacketResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPacketResultActivity.class).putExtra("", 88)).setup().get();
        RewardManager.getInstance().observe(result, closed::add);
        assertEquals(List.of(false), closed);
        result.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, closed.get(closed.size() - 1));
        assertTrue(MMKV.defaultMMKV().decodeBool("reward_red_packet_closed", false));
    }

    @Test
    public void anEntryTakenOffItsScreenIsLetGo() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        txu4 entry = new txu4(activity);
        screen.addView(entry);
        screen.removeView(entry);
        WeakReference<txu4> gone = new WeakReference<>(entry);
        entry = null;
        for (int i = 0; i < 10 && gone.get() != null; i++) {
            System.gc();
        }
        assertNull(gone.get());
    }
}
