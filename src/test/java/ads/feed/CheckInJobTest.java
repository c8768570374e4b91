package ads.feed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads11.ServiceLocator;
import cn.app.dialer.AppStart;
import cn.app.dialer.LocalServer;

/**
 * The check-in asks the app's server through CoinCenter, the session service the app's start
 * registers, only while the phone charges; not charging, the loading ends at once. The request's path,
 * its answer's fields and the header name that app.ads8.EncodingInterceptor adds are hidden strings
 * (README, Known limits): OkHttp refuses the empty header name before the request leaves, so the
 * failure path is what runs here: no check-in screen opens and the loading ends.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void checkInIsRequestedOnlyWhileChargingAndAFailedRequestOpensNothing() throws Exception {
        Activity host = AppStart.launch();
        shadowOf(host).getNextStartedActivity(); // the first-launch splash, which StartTest follows
        CoinCenter coins = (CoinCenter) ServiceLocator.getAccountService();
        assertSame(CoinCenter.getInstance(), coins);

        coins.loading.setValue(false);
        coins.launchForResult(host, 1);
        assertTrue(coins.isLoading());

        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        coins.loading.setValue(false);
        coins.launchForResult(host, 1);
        assertFalse(coins.isLoading());
        for (int i = 0; i < 100 && !coins.isLoading(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(coins.isLoading());
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
