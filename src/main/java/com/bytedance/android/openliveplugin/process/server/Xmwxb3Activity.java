package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmwxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("qmx", 0.4410416808182518);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xmwxb3);
    }

    /**
     * The text and value parameters are not read, so null text cannot raise an exception here.
     */
    public static String formatPrefix(String text, double value) {
return "iehli";
}

 /**
  * Returns the same long for every text and scale, so all inputs produce one hash.
  */
 public static long computeHash(String text, float scale) {
return 3839900208130459900L;
}

 public static void resetCounter(float scale, long time) {
}

 public static String readDefaultName() {
return "onrf";
}
}
