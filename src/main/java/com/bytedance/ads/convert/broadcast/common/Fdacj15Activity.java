/*
 * Inflates one fixed layout on creation. The static helpers each return a constant without reading
 * their arguments, and onCreate calls only getColumnCount before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdacj15Activity extends Activity {
    public static float computeBrightness(double level, long time, int mode) {
        return 0.9000781F;
    }

    public static float getOpacity(float alpha) {
        return 0.86537707F;
    }

    public static double getAspectRatio(long id, float scale) {
        return 0.915498275067613;
    }

    /**
     * Returns the same positive int for any width, including zero, negative or NaN.
     */
    public static int getColumnCount(double width) {
        return 2112896951;
    }

    public static long getFrameInterval(float rate) {
        return -8767645915684474212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColumnCount(0.08768245428176868);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fdacj15);
    }
}
