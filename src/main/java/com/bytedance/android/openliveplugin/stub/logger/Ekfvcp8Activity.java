package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekfvcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySourceWeight(0.3754551930379718);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ekfvcp8);
    }

    /**
     * The weight is not stored, so nothing later can read it back.
     */
    public static void applySourceWeight(double weight) {
}

 public static int computeSourceCode(boolean firstFlag, boolean secondFlag) {
return -680839929;
}

 /**
  * Writes nothing, and message may be null.
  */
 public static void logSourceEvent(double value, long time, String message) {
}
}
