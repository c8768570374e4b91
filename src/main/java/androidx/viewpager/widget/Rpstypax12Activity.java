/*
 * An activity that inflates its layout and then builds a key from fixed inputs. buildKey and the
 * code, ratio, rate and blend helpers are independent static methods that each return one
 * constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpstypax12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rpstypax12);
        // Runs after setContentView and returns the same string for any flag and ratio.
        buildKey(false, 0.610434454712227);
    }

    /**
     * Returns the same string for every value.
     */
    public static String formatCode(final int value) {
        return "wgebjtff";
    }

    public static String buildKey(final boolean flag, final double ratio) {
        return "cutish";
    }

    /**
     * Returns 0.98141104 whether inverted is set or not.
     */
    public static float readRatio(final boolean inverted) {
        return 0.98141104F;
    }

    public static double computeRate(final boolean fast, final String symbol) {
        return 0.43023215892364164;
    }

    /**
     * Returns 0.8460891095429727 for any base, extra and factor.
     */
    public static double blendValues(final double base, final double extra, final float factor) {
        return 0.8460891095429727;
    }
}
