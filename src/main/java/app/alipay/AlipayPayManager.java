/*
 * Keeps one shared manager that turns a raw pay-info string into an Alipay payment task and tracks
 * the task in progress. pay() parses and checks the string, createTask() builds the task, and
 * onTaskFinished() clears it once that same task reports back.
 */
package app.alipay;

import android.app.Activity;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.bytedance.sdk.empay.proguard.u.b;
import com.bytedance.sdk.empay.proguard.u.e;
import cn.app.dialer.R;

import app.payment.AppContext;
import app.payment.BitmapPool;
import app.payment.PaymentManager;
import app.payment.PaymentSession;

public final class AlipayPayManager extends PaymentManager {
    private static AlipayPayManager instance;

    public static AlipayPayManager getInstance() {
        if (instance == null) {
            instance = new AlipayPayManager();
        }
        return instance;
    }

    private PaymentSession createTask(Activity activity, BitmapPool bitmapPool, AppContext appContext, ICJPayBasisPaymentService.OnPayResultCallback onPayResultCallback) throws e {
        // Clearing first means a null result leaves no earlier task recorded as current.
        this.currentTask = null;
        if (bitmapPool == null) {
            return null;
        }
        // Only pay type 2 is handled here. Any other type throws e, while type 2 with a null
        // activity returns null and creates no task.
        if (bitmapPool.payType == 2) {
            if (activity != null) {
                this.currentTask = new AlipayPayTask(activity, bitmapPool, appContext, getInstance(), onPayResultCallback);
            }
            return this.currentTask;
        }
        throw new e();
    }

    @Override // app.payment.PaymentManager
    public void onTaskFinished(PaymentSession session) {
        // Compared by identity, so a finish reported by an older task does not clear a newer one.
        if (session == this.currentTask) {
            this.currentTask = null;
        }
    }

    public PaymentSession pay(Activity activity, String str, String str2, AppContext appContext, ICJPayBasisPaymentService.OnPayResultCallback onPayResultCallback) throws b, e {
        this.currentTask = null;
        BitmapPool payInfo = BitmapPool.parse(str2);
        // An empty parse result is rejected with the params-empty string resource before any task
        // is built.
        if (payInfo.isEmpty()) {
            throw new b(R.string.cj_pay_params_empty);
        }
        return createTask(activity, payInfo, appContext, onPayResultCallback);
    }
}
