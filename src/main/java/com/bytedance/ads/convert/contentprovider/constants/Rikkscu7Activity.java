/*
 * An Android screen that, when created, calls one of its static helpers and then shows its layout;
 * both helpers return fixed constants and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rikkscu7Activity extends Activity {

    /**
     * Returns the same long for every input, so no argument can change the result.
     */
    public static long computeLong(boolean flag, float floatValue, long longValue, double doubleValue) {
        return 1844614736184646859L;
    }

    public static float computeFloat(String text, int number, double doubleValue) {
        return 0.029658139F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored and the call has no side effects, so running it before or after
        // setContentView changes nothing.
        computeLong(false, 0.11599028f, 4615881735136993677L, 0.7954604442316872);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rikkscu7);
    }
}
