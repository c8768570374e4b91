/*
 * Runs one Alipay payment and turns its raw result into a status code. startPay() builds the order
 * string, reports a start event and calls the SDK from the run() of an anonymous d, started
 * through a(). The SDK's result is posted to a main-looper handler set up by init(), which passes
 * it to handleResult. onPayResult maps resultStatus to 0, 1 or 2, sends a callback event and
 * reports to the given AppContext.
 */
package app.alipay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.bytedance.sdk.empay.proguard.u.d;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.PayConfig;
import app.payment.AppContext;
import app.payment.BitmapPool;
import app.payment.CacheManager;

public class AlipayPayTask extends CacheManager {
    /**
     * Weak, so the task does not keep the activity alive; startPay does nothing once it has been
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private Handler handler;
    /**
     * Read in startPay before this run's payWithAlipay call, so it holds the version recorded by
     * an earlier payment, or an empty string before any payment.
     */
    private String otherSdkVersion;

    public AlipayPayTask(Activity activity, BitmapPool bitmapPool, AppContext appContext, AlipayPayManager manager, ICJPayBasisPaymentService.OnPayResultCallback onPayResultCallback) {
        // init runs right after super, so the handler and activity reference exist before startPay
        // can use them.
        super(bitmapPool, appContext, manager, onPayResultCallback);
        init(activity);
    }

    // Returns the text between str2 and str3, or the whole input if that cut fails
    private String extractField(String str, String str2, String str3) {
        // A missing start marker gives an empty string. Example: for resultStatus={9000};memo={}
        // with markers resultStatus={ and }, the cut starts after the first marker and stops at
        // the next brace, giving 9000. A null end marker keeps the rest of the string; an end
        // marker that is not found makes substring throw, and the whole input comes back.
        int indexOf = str.indexOf(str2);
        if (indexOf >= 0) {
            int length = indexOf + str2.length();
            try {
                return str3 != null ? str.substring(length, str.indexOf(str3, length)) : str.substring(length);
            } catch (Exception e) {
                e.printStackTrace();
                return str;
            }
        }
        return "";
    }

    private String parseResultStatus(String str) {
        try {
            return extractField(str, "resultStatus={", "}");
        } catch (Throwable unused) {
            return "";
        }
    }

    private JSONObject parseResponse(String str) {
        // The cut drops the closing brace it stops at, so one is appended to rebuild a flat object
        // such as {"code":"40004","sub_msg":"x"}. An empty cut stays empty, fails to parse and
        // yields an empty object.
        String extractField = extractField(str, "alipay_trade_app_pay_response\":", "}");
        if (!extractField.isEmpty()) {
            extractField = extractField + "}";
        }
        try {
            return new JSONObject(extractField);
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    @Override // app.payment.CacheManager
    public void release() {
    }

    @Override // app.payment.CacheManager
    public void startPay() {
        new d() {
            @Override
            public void run() {
                // When the activity is gone nothing is posted, so no result reaches the handler.
                if (AlipayPayTask.this.activityRef.get() != null) {
                    try {
                        String str2 = AlipayPayTask.this.payInfo.orderInfo;
                        // Without a ready orderInfo the string is assembled, e.g. content a=1,
                        // sign S and type RSA give a=1&sign="S"&sign_type="RSA".
                        if (TextUtils.isEmpty(str2)) {
                            str2 = String.format("%s&sign=\"%s\"&sign_type=\"%s\"", AlipayPayTask.this.payInfo.content, AlipayPayTask.this.payInfo.sign, AlipayPayTask.this.payInfo.signType);
                        }
                        AlipayPayTask.this.otherSdkVersion = AlipayUtils.getVersion();
                        JSONObject jSONObject = new JSONObject();
                        // A failure while filling the event is swallowed, so the start event and
                        // the payment still go ahead with whatever fields were set.
                        try {
                            jSONObject.put("method", "alipay");
                            jSONObject.put("is_install", AlipayUtils.isAlipayInstalled((Context) AlipayPayTask.this.activityRef.get()) ? 1 : 0);
                            jSONObject.put("other_sdk_version", AlipayPayTask.this.otherSdkVersion);
                        } catch (Exception unused) {
                        }
                        if (AlipayPayTask.this.callback != null) {
                            AlipayPayTask.this.callback.onEvent("wallet_pay_by_sdk", jSONObject.toString());
                        }
                        String payWithAlipay = AlipayUtils.payWithAlipay((Activity) AlipayPayTask.this.activityRef.get(), str2);
                        // Posting through the main-looper handler moves result handling onto the
                        // main thread. On any exception an empty string is sent instead, which
                        // still reaches handleResult since only a null obj is dropped.
                        Message.obtain(AlipayPayTask.this.handler, 0, payWithAlipay).sendToTarget();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Message.obtain(AlipayPayTask.this.handler, 0, "").sendToTarget();
                    }
                }
            }
        }.a();
    }

    @Override // app.payment.CacheManager
    public void onPayResult(String str, AppContext appContext) {
        int i;
        // 9000 maps to 0, 6001 to 2, and any other or missing status to 1; e.g.
        // resultStatus={4000} gives 1, as does input with no resultStatus marker.
        String parseResultStatus = parseResultStatus(str);
        if (!TextUtils.isEmpty(parseResultStatus)) {
            if ("6001".equals(parseResultStatus)) {
                i = 2;
            } else if ("9000".equals(parseResultStatus)) {
                i = 0;
            } else {
                i = 1;
            }
        } else {
            i = 1;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("method", "alipay");
            jSONObject.put("error_code", parseResultStatus);
            jSONObject.put("error_message", str);
            jSONObject.put("is_install", AlipayUtils.isAlipayInstalled(this.activityRef.get()) ? 1 : 0);
            jSONObject.put("other_sdk_version", this.otherSdkVersion);
            // Extra params are copied as strings and overwrite any field above with the same key.
            JSONObject extraParams = PayConfig.getInstance().getExtraParams();
            if (extraParams != null) {
                Iterator<String> keys = extraParams.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    jSONObject.put(next, extraParams.optString(next));
                }
            }
            // Only status 4000 has the response body parsed for a sub code and message.
            if ("4000".equals(parseResultStatus)) {
                JSONObject parseResponse = parseResponse(str);
                jSONObject.put("sub_code", parseResponse.optString("code"));
                jSONObject.put("sub_msg", parseResponse.optString("sub_msg"));
            }
        } catch (Exception unused) {
        }
        if (this.callback != null) {
            this.callback.onEvent("wallet_pay_callback", jSONObject.toString());
        }
        // Runs even if building the event failed part-way; the AppContext gets the mapped code
        // plus the raw status, which may be empty.
        appContext.onResult(i, parseResultStatus);
    }

    public void init(Activity activity) {
        // Bound to the main looper, so results posted from the payment code are handled there.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                String str = (String) message.obj;
                if (str != null) {
                    AlipayPayTask.this.handleResult(str);
                }
            }
        };
        this.activityRef = new WeakReference<>(activity);
    }
}
