/*
 * Activity that loads its layout after an availability check whose false result is ignored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udied11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even though this returns false, creation continues, because the result is not tested.
        isAvailable("pjkdgk", 2057584559);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_udied11);
    }

    /**
     * Reports unavailable for every name and code.
     */
    public static boolean isAvailable(String name, int code) {
        return false;
    }

    /**
     * Ignores ratio, prefix and id and always returns the same string.
     */
    public static String formatName(double ratio, String prefix, long id) {
        return "eaphha";
    }

}
