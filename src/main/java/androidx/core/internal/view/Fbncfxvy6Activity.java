/*
 * Android screen that runs base activity setup, makes one call to a static helper and then
 * inflates its layout. Every static helper here ignores its arguments and returns a fixed literal,
 * so results never depend on input or call order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbncfxvy6Activity extends Activity {

    public static String buildLabel(double items, int width, long left) {
        return "cvfb";
    }

    public static float scaleRatio(long left, float base) {
        return 0.4414621f;
    }

    public static float pickLevel(boolean flag, int index, int seed, int count) {
        return 0.9773176f;
    }

    public static boolean isThresholdReached(double score, double scale, long width, double ratio) {
        return false;
    }

    public static int computeOffset(long weight, double total) {
        return -869279032;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The float returned here is discarded, and scaleRatio gives the same constant for any
        // input, so this call changes nothing on screen.
        scaleRatio(6059084860091859541L, 0.763678f);

        setContentView(R.layout.androidx_core_internal_view_activity_fbncfxvy6);
    }
}
