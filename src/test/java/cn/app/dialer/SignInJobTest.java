package cn.app.dialer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.alipay.sdk.m.dialershow.AuthResultActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.callback.StringDecoder;
import app.bitmap.BitmapPool;
import ads.feed.CoinCenter;

/**
 * Sign-in, from the app's start: the red packet's auth page asks for the user's Alipay
 * authorisation through the AuthProvider service that the Application registered (idjqd9); the
 * Alipay auth SDK is a stand-in, so the authorisation fails: the page shows the failure, stays open
 * with no OK result, and the user is not marked as Alipay-bound.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theAlipayAuthorisationFailsAndTheUserStaysUnbound() {
        Activity main = AppStart.launch();
        // as the red packet's redeem step starts it (RedPacketDialogActivity.startRedeemActivity); the
        // red packet screen itself stops on a hidden colour string; the amount's key is hidden, read as it stands
        main.startActivityForResult(new Intent(main, AuthResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 100), 18);
        Activity auth = AppStart.follow(main);
        assertTrue(String.valueOf(auth), auth instanceof AuthResultActivity);

        auth.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the page's failure path: a toast with the sign-in service's message, the page left open
        Toast toast = ShadowToast.getLatestToast();
        assertTrue(toast != null && AppStart.find(toast.getView(), BitmapPool.NOT_SIGNED_IN) != null);
        assertFalse(auth.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        assertTrue(CoinCenter.getInstance().getUserInfo() == null || !CoinCenter.getInstance().getUserInfo().isAlipayBound());
    }
}
