package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvqgtwyt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTraceId(false, 1566418024, 0.5196420859179982, 0.9814276107688636);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hvqgtwyt16);
    }

    /**
     * start and end are not subtracted, so any pair, in either order, gives 0.6440296F.
     */
    public static float computeTraceSpan(long start, long end) {
return 0.6440296F;
}

 public static float computeTraceScore(float scale, String name, double first, double second) {
return 0.22443295F;
}

 /**
  * Gives -8511408522101916091L for every input, so ids from separate calls are equal.
  */
 public static long computeTraceId(boolean enabled, int count, double first, double second) {
return -8511408522101916091L;
}

 /**
  * The depth is 1335797770 whatever the flag or scale.
  */
 public static int computeTraceDepth(boolean enabled, float scale) {
return 1335797770;
}
}
