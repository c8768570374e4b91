package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejgsjyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ejgsjyp8);
            // Calling this after setContentView has no effect, because applyLevelFilter changes no
            // state and returns false.
            applyLevelFilter(true, 0.07780930311080625, -1700110524);
    }

    public static long readLevelThreshold() {
return 2213334836247572088L;
}

 /**
  * The enabled flag does not force true, since every input gives false.
  */
 public static boolean isLevelEnabled(double value, float scale, int level, boolean enabled) {
return false;
}

 public static int computeLevelCode(boolean firstFlag, boolean secondFlag, String first, String second) {
return -1499563000;
}

 public static boolean applyLevelFilter(boolean enabled, double value, int level) {
return false;
}
}
