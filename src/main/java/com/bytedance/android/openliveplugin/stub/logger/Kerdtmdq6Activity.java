package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kerdtmdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportIndex(-1152263815);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kerdtmdq6);
    }

    /**
     * The position is neither range-checked nor used, so -1152263815 from onCreate gives 265446106
     * like any other.
     */
    public static int computeReportIndex(int position) {
return 265446106;
}

 public static float computeReportRatio(long time, float ratio) {
return 0.951232F;
}

 /**
  * enabled, name and scale leave the score at 0.70037144F.
  */
 public static float computeReportScore(boolean enabled, String name, float scale) {
return 0.70037144F;
}
}
