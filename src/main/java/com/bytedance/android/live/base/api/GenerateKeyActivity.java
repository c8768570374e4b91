/*
 * Activity that calls generateKey with a string key, an int index, a long stamp and a double, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class GenerateKeyActivity extends Activity {
    /**
     * Returns the same negative long for every combination of arguments, including a null key.
     */
    public static long generateKey(String key, int index, long stamp, double value) { return -7833120197443376909L; }

    public static void dispatchUpdate(String key, int index, float factor) {  }

    public static long lookupCode(String key) { return 1637417686793212426L; }

    public static float baseRatio() { return 0.1994738F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey("pjeggjlg", -1684481682, 173999007717044924L, 0.3443549842211959);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ycgiktp4);
    }
}
