package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqeflc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutId("iqct");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lqeflc13);
    }

    /**
     * Every text, including null or empty, gets the same id, so distinct texts share one id.
     */
    public static long computeAboutId(String text) {
return -6238413836961039828L;
}

 /**
  * Returns false regardless of value, flag or text.
  */
 public static boolean isAboutVisible(double value, boolean enabled, String text) {
return false;
}
}
