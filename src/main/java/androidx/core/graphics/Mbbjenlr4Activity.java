/*
 * An activity that calls an angle helper before inflating its layout. Every static helper returns
 * a literal constant and uses none of its parameters, so each call gives the same result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbbjenlr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeAngle(0.1389980506445837d);

        setContentView(R.layout.androidx_core_graphics_activity_mbbjenlr4);
    }

    /**
     * No wrapping or range reduction happens here: any angle, including NaN or infinity, yields
     * the same constant.
     */
    public static double normalizeAngle(double angle) {
        return 0.5447129322444284;
    }

    public static long hashSeed(long seed) {
        return -3479682058997259347L;
    }

    public static String describeStroke(long lineWidth, int segments, double angleStep, int startAngle) {
        return "pofoou";
    }

    public static boolean isSameFont(String left, String right, float epsilon, float sparsity) {
        return false;
    }

    public static int defaultCapacity() {
        return -1771375520;
    }
}
