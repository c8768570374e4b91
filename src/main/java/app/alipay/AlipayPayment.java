/*
 * Binds the generic BasePayment flow to Alipay: the constructor passes 2 as the last argument, and
 * createSession hands the stored scheme and params to the shared AlipayPayManager, which builds
 * the task.
 */
package app.alipay;

import android.app.Activity;
import android.content.Context;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.bytedance.sdk.empay.proguard.u.b;
import com.bytedance.sdk.empay.proguard.u.e;

import org.json.JSONObject;

import app.payment.AppContext;
import app.payment.BasePayment;
import app.payment.PaymentSession;

public class AlipayPayment extends BasePayment {
    public AlipayPayment(Context context, String str, JSONObject jSONObject, ICJPayBasisPaymentService.OnPayResultCallback onPayResultCallback, ICJPayBasisPaymentService.OnResultCallback onResultCallback) {
        super(context, str, jSONObject, onPayResultCallback, onResultCallback, 2);
    }

    @Override // app.payment.BasePayment
    public PaymentSession createSession(Activity activity, String str, AppContext appContext) throws b, e {
        // Uses the stored fields, not the str and appContext arguments. params is turned into text
        // for the manager to parse, and an empty or non-type-2 result throws b or e.
        return AlipayPayManager.getInstance().pay(activity, this.appScheme, this.params.toString(), this.listener, this.callback);
    }
}
