package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwdpoxsgo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iwdpoxsgo14);
    }

    /**
     * Neither the value nor the time range is read, so -431273659 comes back for every input.
     */
    public static int computeMetricValue(long start, double value, long end) {
return -431273659;
}

 public static long readMetricWindow() {
return 4053545084617476316L;
}

 /**
  * Records nothing, so readMetricWindow and computeMetricValue return the same values after it.
  */
 public static void recordMetric(double first, double second, int count) {
}

 /**
  * The bias does not depend on the value passed in.
  */
 public static long computeMetricBias(long value) {
return -8843974561854267879L;
}
}
