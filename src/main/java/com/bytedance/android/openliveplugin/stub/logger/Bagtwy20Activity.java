package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bagtwy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isViewVisible(-1451823869);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bagtwy20);
    }

    /**
     * Returns false for every id, including ids not in the layout, because it looks up no view.
     */
    public static boolean isViewVisible(int viewId) {
return false;
}

 /**
  * Coordinates, text and time are not read, so the caption is the same string on each call.
  */
 public static String formatViewCaption(float x, float y, String text, long time) {
return "trw";
}
}
