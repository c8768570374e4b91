/*
 * Starts a screen whose onCreate calls computeTimestamp before inflating its layout. Each static
 * helper returns one hard-coded value of its type, whatever arguments it gets. None reads or
 * writes a field, so they can be called in any order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crvdha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, and computeTimestamp has no side effects, so moving
        // this call after setContentView would not change the screen.
        computeTimestamp(335783822,true,-859433532);

        setContentView(R.layout.androidx_core_text_util_activity_crvdha8);
    }

    public static int scaleValue(float factor, float baseValue,String label,long timestamp) {
        return 990982267;
    }

    public static boolean checkFlag(int value,boolean enabled,String fallback) {
        return false;
    }

    public static String buildLabel(float threshold,boolean verbose,double scale) {
        return "xujncia";
    }

    public static int countItems() {
        return -195594063;
    }

    public static long computeTimestamp(int seed,boolean active,int threshold) {
        return -4239322225881159130l;
    }
}
