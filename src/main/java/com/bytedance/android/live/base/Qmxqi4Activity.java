/*
 * An Activity that inflates one layout in onCreate. Its static helpers ignore their arguments and
 * return fixed constants, so the computeOffset call made during creation leaves no state behind,
 * and its result is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmxqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3013112f, 0.33658677f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qmxqi4);
    }

    public static double computeOffset(float seed,float weight){
        return 0.3086704697184708;
    }

    public static float readLabelWeight(String contentType){
        return 0.76469004f;
    }

    public static double readScale(float threshold){
        return 0.8361558527335592;
    }

    public static void applyDelay(long version,int flag){
    }
}
