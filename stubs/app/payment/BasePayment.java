package app.payment;

import android.app.Activity;
import android.content.Context;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.bytedance.sdk.empay.proguard.u.b;
import com.bytedance.sdk.empay.proguard.u.e;

import org.json.JSONObject;

/**
 * Stand-in for the ByteDance CJPay cashier SDK's pay framework (its package prefix is lost in the
 * sources; the app reaches it as app.payment), which no public registry serves. Holds only the
 * members that the app calls.
 * A payment by one pay type (internal name BasePayment): its params, its event callback, and the
 * listener that passes the outcome on to the result callback.
 */
public abstract class BasePayment {

    public final Context context;
    public final String appScheme;
    public final JSONObject params;
    public final ICJPayBasisPaymentService.OnPayResultCallback callback;
    public final AppContext listener;
    public final int payType;

    public BasePayment(Context context, String appScheme, JSONObject params, ICJPayBasisPaymentService.OnPayResultCallback callback, final ICJPayBasisPaymentService.OnResultCallback resultCallback, int payType) {
        this.context = context;
        this.appScheme = appScheme;
        this.params = params;
        this.callback = callback;
        this.payType = payType;
        this.listener = (code, status) -> {
            if (resultCallback != null) {
                resultCallback.onResult(code, status);
            }
        };
    }

    public abstract PaymentSession createSession(Activity activity, String appScheme, AppContext appContext) throws b, e;
}
