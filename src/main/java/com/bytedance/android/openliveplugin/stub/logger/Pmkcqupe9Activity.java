/*
 * Inflates a fixed layout on creation; the helpers return literals that do not depend on their
 * parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmkcqupe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromFloat(0.5934736F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pmkcqupe9);
    }

    public static double fixedDoubleFromFlags(boolean flag, int count, int otherCount) {
        return 0.3897640791293584;
    }

    /**
     * Any ratio, including zero or NaN, gives the same negative int, which onCreate discards.
     */
    public static int fixedIntFromFloat(float ratio) {
        return -1342826858;
    }
}
