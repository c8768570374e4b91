/*
 * Sets its layout and then runs an access check. Its three static helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thavfj4Activity extends Activity {
    /**
     * Always false for any flag, long or string.
     */
    public static boolean checkAccess(boolean boolFlag, long resultLong, String outFlag) {
        return false;
    }
    
    /**
     * Always false, whatever the two floats and the long.
     */
    public static boolean isStale(float scoreBoolean, float inputParam, long floatParam) {
        return false;
    }
    
    /**
     * Returns a fixed float regardless of both inputs.
     */
    public static float deriveMargin(float intBoolean, double longLocal) {
        return 0.23973316f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_thavfj4);
        // Runs after the layout is set. The check returns a constant and has no side effects, so
        // it does not change what is shown.
        checkAccess(false, 3022758261529519051L, "qdokjxt");
    }
}
