/*
 * Activity that calls countRetries with fixed values on creation, then inflates its layout; each
 * of the four static helpers returns a single literal without reading its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdwvgybh19Activity extends Activity {
    /**
     * Returns true for any pair of labels, flag or weight.
     */
    public static boolean matchesPattern(String label, String label2, boolean flag, double weight) {
        return true;
    }

    public static double blendOpacity(double weight, float alpha, float beta, boolean flag) {
        return 0.06647309135233292;
    }

    public static int countRetries(int count, int count2, String label) {
        return 2070882258;
    }

    public static int offsetFromLong(long stamp) {
        return -1566301732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-503503297, 1243190396, "usrm");
        setContentView(R.layout.androidx_core_database_activity_jdwvgybh19);
    }
}
