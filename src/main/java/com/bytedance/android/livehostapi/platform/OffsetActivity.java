/*
 * Activity that inflates a single layout after calling applyOffset with fixed arguments; the
 * result is not stored, and no helper reads or writes instance state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.45961683001859377, false, 3469771482989422771L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yqltgvod0);
    }

    public static double computeFactor(int limit, boolean strict) {
        return 0.6660420484752351;
    }

    public static double readBaseRate() {
        return 0.46071937080225334;
    }

    /**
     * Returns one constant long for any delta, flag and offset.
     */
    public static long applyOffset(double delta, boolean active, long offset) {
        return -7401548183493987960L;
    }
}
