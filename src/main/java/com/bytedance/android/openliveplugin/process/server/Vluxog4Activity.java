package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vluxog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRateLimit yields 0.8630076378072393 for these arguments and for any others, and
        // nothing is stored from it.
        computeRateLimit(-2491364761601020122L, 0.8832295561866863, 235478095);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vluxog4);
    }

    /**
     * Returns 0.986723044802238 on each call and reads from no source.
     */
    public static double readScaleFactor() {
return 0.986723044802238;
}

 public static String formatLabel(double value) {
return "tygktcljix";
}

 public static long computeWeightedTotal(double first, double second, double third) {
return 1538203175735819692L;
}

 public static double computeRateLimit(long time, double ratio, int count) {
return 0.8630076378072393;
}
}
