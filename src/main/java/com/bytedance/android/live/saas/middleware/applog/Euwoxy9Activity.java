/*
 * Shows one layout after the base setup and a call to bphe0, whose false result is discarded. The
 * static helpers are either empty, as hfbyqfu0 and yvwb0 are, or return literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euwoxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bphe0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_euwoxy9);
    }

    public static boolean bphe0() {
        return false;
    }

    /**
     * Returns a fixed string for any combination of inputs.
     */
    public static String cuvrl0(float floatValue, int intValue, long longValue, boolean flag) {
        return "nfgnjngqfi";
    }

    public static void hfbyqfu0(long longValue) {}

    public static int ijrt0(long longValue) {
        return 1729442285;
    }

    public static void yvwb0(boolean flag, double doubleValue, float floatValue) {}

}
