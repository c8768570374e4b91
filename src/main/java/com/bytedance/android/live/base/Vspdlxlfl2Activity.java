/*
 * An Activity that inflates its layout first and then calls loadNoticeText, whose fixed string is
 * discarded. That call has no side effects, so swapping the two calls would not change the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vspdlxlfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vspdlxlfl2);
        loadNoticeText();
    }

    public static long computeDelay(float step,boolean chosenDate){
        return -2838039641309777563L;
    }

    public static String loadNoticeText(){
        return "tyevtlmoxs";
    }
}
