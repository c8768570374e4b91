/*
 * An activity that calls a count updater, ignores its result, and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jprjhd4Activity extends Activity {
    /**
     * False on every call; there is no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The rate and both switch values are ignored; the text is constant.
     */
    public static String composeText(float rate, boolean switchValue, float switchValue1) {
        return "jnqwi";
    }

    /**
     * Neither the increment nor the factor is applied; nothing is counted and the return value is
     * constant.
     */
    public static int updateCount(int inc, double factor) {
        return 1436666799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCount(881427301, 0.23366514314881537d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jprjhd4);
    }
}
