/*
 * Activity that calls convertOffset before inflating its layout. convertOffset and hashName each
 * return one fixed long, so a negative offset or a null name gives the same result as any other
 * input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ConvertOffsetActivity extends Activity {
    public static long convertOffset(int offset) { return 6738855135393463298L; }

    public static long hashName(String name) { return -5713168982544140836L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertOffset(-1201025241);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tkxekpwh0);
    }
}
