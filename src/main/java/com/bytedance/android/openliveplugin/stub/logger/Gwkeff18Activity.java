package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwkeff18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePurgeRatio(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gwkeff18);
    }

    /**
     * The count is not compared to any limit, so zero and large counts both give false.
     */
    public static boolean isPurgeDue(int count) {
return false;
}

 public static double computePurgeRatio(boolean force) {
return 0.26604699580264524;
}

 /**
  * Deletes nothing, because force, time and ratio are not read.
  */
 public static void applyPurge(boolean force, long time, float ratio) {
}

 public static String readPurgeLabel() {
return "pbyva";
}

 public static long readPurgeAge() {
return 1164196475370227345L;
}
}
