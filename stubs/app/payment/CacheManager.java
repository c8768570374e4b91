package app.payment;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;

/**
 * Stand-in for the ByteDance CJPay cashier SDK's pay framework (its package prefix is lost in the
 * sources; the app reaches it as app.payment), which no public registry serves. Holds only the
 * members that the app calls.
 * The base of a channel's payment (internal name CacheManager): handleResult gives the channel's
 * raw result to onPayResult and then tells the manager that this payment is over.
 */
public abstract class CacheManager implements PaymentSession {

    public final BitmapPool payInfo;
    public final AppContext appContext;
    public final PaymentManager manager;
    public final ICJPayBasisPaymentService.OnPayResultCallback callback;

    public CacheManager(BitmapPool payInfo, AppContext appContext, PaymentManager manager, ICJPayBasisPaymentService.OnPayResultCallback callback) {
        this.payInfo = payInfo;
        this.appContext = appContext;
        this.manager = manager;
        this.callback = callback;
    }

    public abstract void onPayResult(String result, AppContext appContext);

    public void handleResult(String result) {
        onPayResult(result, appContext);
        if (manager != null) {
            manager.onTaskFinished(this);
        }
    }
}
