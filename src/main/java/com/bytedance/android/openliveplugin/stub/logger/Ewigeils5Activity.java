package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewigeils5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferRatio(5670071261758934423L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ewigeils5);
    }

    /**
     * The ratio is 0.46413211153911726 for every size, including zero or a negative size.
     */
    public static double computeBufferRatio(long size) {
return 0.46413211153911726;
}

 public static double computeBufferScore(boolean firstFlag, boolean secondFlag, String name) {
return 0.41652492426423615;
}

 public static String formatBufferName(long start, int count, long end) {
return "bac";
}

 /**
  * Returns the negative size -556192005462314637L whatever ratio and size are given.
  */
 public static long computeBufferSize(double ratio, long size, String name) {
return -556192005462314637L;
}

 /**
  * Also negative, and count, ratio and size do not bound it.
  */
 public static int computeBufferLimit(int count, float ratio, long size) {
return -791372216;
}
}
