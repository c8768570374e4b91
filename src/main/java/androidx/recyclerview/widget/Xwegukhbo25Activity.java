package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwegukhbo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSeed();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xwegukhbo25);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyIntFloat(int intValue, float floatValue) {
    }

    public static long computeLongFromLongs(long longValue, long otherLong) {
        return -8699458286587757175L;
    }

    public static long getDefaultSeed() {
        return -2003435809561535351L;
    }

    /**
     * Returns false for every long and double, including zero and NaN.
     */
    public static boolean checkLongDouble(long longValue, double doubleValue) {
        return false;
    }

    public static boolean checkDoubleFlag(double doubleValue, boolean flag) {
        return false;
    }
}
