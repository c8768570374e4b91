package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.i.xlxky3;

import ad.report.ApiClient;
import ads.AdListeners;
import app.ads11.ServiceLocator;

/**
 * Ads, from the app's start: a reward video asked for the way the app's pages ask
 * (ApiClient.openChannel, as the call-show page does) goes through the ShowActionListener service the
 * Application registered (xlxky3). The ad codes and the ad configuration's paths are hidden strings
 * (README, Known limits), so no ad can load: after its one backup try the service must answer the
 * page once, "not watched", so that no reward is handed out for an ad that never showed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void rewardVideoThatCannotLoadIsAnsweredOnceAsNotWatched() {
        Activity activity = AppStart.launch();
        assertTrue(ServiceLocator.getNetworkService() instanceof xlxky3);
        List<Boolean> answers = new ArrayList<>();
        ApiClient.getInstance().openChannel(activity, 5, new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                answers.add(success);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertEquals(Boolean.FALSE, answers.get(0));
    }
}
