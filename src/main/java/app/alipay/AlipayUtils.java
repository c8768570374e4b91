/*
 * Wraps the Alipay SDK: it starts a payment, remembers the SDK version reported then, and checks
 * whether anything handles the alipays scheme.
 */
package app.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

public class AlipayUtils {
    /**
     * Shared across calls and set only by payWithAlipay, so getVersion returns an empty string
     * until a payment has started.
     */
    private static String version = "";

    public static String payWithAlipay(Activity activity, String str) {
        if (activity != null && !TextUtils.isEmpty(str)) {
            PayTask payTask = new PayTask(activity);
            version = payTask.getVersion();
            // The true argument turns on the SDK's loading indicator. The raw result string goes
            // back unchanged to the caller.
            return payTask.pay(str, true);
        }
        return "";
    }

    public static boolean isAlipayInstalled(Context context) {
        boolean z = false;
        try {
            // Any lookup failure, such as a null context, counts as not installed.
            if (new Intent("android.intent.action.VIEW", Uri.parse("alipays://platformapi/startApp")).resolveActivity(context.getPackageManager()) != null) {
                z = true;
            }
            return z;
        } catch (Exception unused) {
            return false;
        }
    }

    public static String getVersion() {
        return version;
    }
}
