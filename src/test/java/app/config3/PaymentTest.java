package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.splash2.StringDecoder;
import app.ads11.ServiceLocator;

/**
 * An Alipay order paid through the payment service that the app's start registers goes to
 * the Alipay SDK's stand-in and answers unpaid, never paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void anAlipayOrderThroughThePaymentServiceAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Alipay's channel name and the order's key are hidden strings, read as they stand
        String alipay = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject order = new JSONObject().put(alipay, "app_id=1&biz_content={}&sign=s");
        List<Object[]> results = new ArrayList<>();

        ServiceLocator.getPayService().pay(activity, alipay, order, null,
                (success, channel, message) -> results.add(new Object[]{success, channel}));
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
    }
}
