/*
 * Builds a screen from a fixed layout after calling getRange. Every static helper here ignores its
 * parameters and returns a constant, so the results of getAnchor, getColumn, getPadding, getRange
 * and getMargin never vary with input. No field is shared between them, so call order does not
 * matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcxpqesac21Activity extends Activity {

    public static long getAnchor(float floatValue, boolean flag, long longValue, int number) {
        return 2023632188276623384L;
    }

    public static int getColumn(boolean flag, boolean otherFlag, float floatValue, boolean thirdFlag) {
        return -1353804349;
    }

    public static float getPadding(long longValue, int number, long otherLongValue, boolean flag) {
        return 0.22113466F;
    }

    public static float getRange(float floatValue, long longValue, double doubleValue, long otherLongValue) {
        return 0.67219996F;
    }

    public static double getMargin(double doubleValue, float floatValue, String text) {
        return 0.3283684943374705D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values, including extreme longs, leave the float result unchanged, and the
        // call reads no views before the layout is set.
        Xcxpqesac21Activity.getRange(0.71177673F, -7718293721071613112L, 0.7537157923093334D, -3284908955112097229L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xcxpqesac21);
    }
}
