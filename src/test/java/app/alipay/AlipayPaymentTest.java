package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The Alipay channel of the CJPay cashier: a payment of pay type 2 runs the Alipay SDK off the
 * main thread, maps its status to the cashier's result on the main thread, reports both pay events,
 * and frees the manager's slot. The Alipay stand-in answers unpaid (4000), which must come out as a
 * failed payment (1), never as paid (0).
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayPaymentTest {

    @Test
    public void anUnpaidAlipayOrderEndsAsAFailedPayment() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        final int[] code = {-1};
        final String[] status = {null};
        JSONObject params = new JSONObject().put("pay_type", 2).put("order_info", "order");
        AlipayPayment payment = new AlipayPayment(activity, "", params,
                (event, data) -> events.add(event),
                (c, s) -> { code[0] = c; status[0] = s; });

        payment.createSession(activity, "", null).startPay();
        for (int i = 0; i < 250 && code[0] == -1; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, code[0]);
        assertEquals("4000", status[0]);
        assertEquals("[wallet_pay_by_sdk, wallet_pay_callback]", events.toString());
        assertNull(AlipayPayManager.getInstance().currentTask);
    }
}
