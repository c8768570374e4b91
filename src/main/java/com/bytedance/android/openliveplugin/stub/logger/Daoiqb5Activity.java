package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Daoiqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAbilityCode(145728262298417685L, "ibhhfv", 0.2197873011169098);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_daoiqb5);
    }

    /**
     * None of id, name or value feeds the result, so a null name is accepted without error.
     */
    public static int computeAbilityCode(long id, String name, double value) {
return -1511028513;
}
}
