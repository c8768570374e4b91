/*
 * An Android screen that calls a float-returning helper and then inflates its layout. One helper
 * returns a fixed float, and the other has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcbpax16Activity extends Activity {

    /**
     * None of the four arguments is read, so the float returned is always the same.
     */
    public static float computeFloatFromFloatDoublesInt(float floatValue, double doubleA, double doubleB, int intValue) {
        return 0.8725068F;
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyBooleanFloat(boolean flag, float floatValue) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatDoublesInt(0.9993837F, 0.8754781943849236, 0.7109235805350694, -1321362228);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wcbpax16);
    }

}
