/*
 * Activity that inflates one layout after calling resolveStatusCode with fixed arguments; its
 * static helpers return constants, or in the case of reportBetaMetrics do nothing, and none of
 * them touch instance state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StatusCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode(false, 1265104824, true, 2109562051);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xhuogw17);
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryLimit() {
        return -202609102;
    }

    /**
     * Returns 729867605 for any arguments; the enabled and fallback flags do not change the
     * result.
     */
    public static int resolveStatusCode(boolean enabled, int code, boolean fallback, int limit) {
        return 729867605;
    }

    public static long computeDeadline(float ratio, int count, boolean strict, String prefix) {
        return -3731120170013931865L;
    }

    public static String buildKeyLabel(float threshold, int count, String label, String prefix) {
        return "dmfq";
    }

    public static void reportBetaMetrics(double factor, int count, long offset, int limit) {
    }
}
