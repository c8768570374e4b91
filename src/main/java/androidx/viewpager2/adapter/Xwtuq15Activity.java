/*
 * Sets a fixed layout after calling leljtab0. Both helpers take no arguments and return fixed
 * values, so they behave the same on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwtuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leljtab0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xwtuq15);
    }

    public static double leljtab0() {
        return 0.042848940474867314;
    }

    public static long uvrym0() {
        return 4219947530699631532L;
    }
}
