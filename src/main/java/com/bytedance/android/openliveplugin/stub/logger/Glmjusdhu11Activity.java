package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glmjusdhu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadChunk(-1472894808796482101L, "ydafc", -7894678535406812721L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_glmjusdhu11);
    }

    public static boolean isUploadAllowed() {
return true;
}

 public static double readUploadRatio() {
return 0.27820292386318135;
}

 public static float computeUploadScale(float scale) {
return 0.46705937F;
}

 /**
  * start, name and end are ignored, so the chunk is -1123167207 for the literals here and for any
  * others.
  */
 public static int computeUploadChunk(long start, String name, long end) {
return -1123167207;
}

 /**
  * first and second are not combined, so the rate is fixed.
  */
 public static double computeUploadRate(double first, double second) {
return 0.931251028324157;
}
}
