/*
 * Shows one layout after running the base setup and calling ydkf0, whose false result is
 * discarded. The helpers either return fixed values or, as with ykja0, have an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymenqrye25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydkf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ymenqrye25);
    }

    public static int eyxmjhno0(String text) {
        return 526593296;
    }

    public static double fyufnjh0(boolean firstFlag, int intValue, boolean secondFlag) {
        return 0.43127987336346796;
    }

    /**
     * Returns false for any double and long.
     */
    public static boolean thfilcbqqv0(double doubleValue, long longValue) {
        return false;
    }

    public static boolean ydkf0() {
        return false;
    }

    /**
     * Has no body, so calling it does nothing.
     */
    public static void ykja0() {}

}
