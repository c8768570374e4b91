package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krmlwn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrefEnabled(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_krmlwn19);
    }

    /**
     * The default is not consulted, so passing true still returns false.
     */
    public static boolean isPrefEnabled(boolean defaultValue) {
return false;
}

 /**
  * The body is empty, so nothing is cleared.
  */
 public static void clearPrefs() {
}
}
