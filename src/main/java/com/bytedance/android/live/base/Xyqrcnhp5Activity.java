/*
 * An Activity that reads a fixed opacity value through readOpacity, discards it, and inflates one
 * layout. showNotice has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyqrcnhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xyqrcnhp5);
    }

    public static float readOpacity(){
        return 0.8046255f;
    }

    public static void showNotice(String id,boolean hasMediaFile,double errorId){
    }
}
