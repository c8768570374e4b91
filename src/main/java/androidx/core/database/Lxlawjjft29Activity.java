/*
 * Activity that calls buildTag with a fixed flag and label on creation, then inflates its layout;
 * the three static helpers return constants that do not depend on their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxlawjjft29Activity extends Activity {
    public static double indexRatio(int count) {
        return 0.5212736539649561;
    }

    public static String buildTag(boolean flag, String label) {
        return "cijy";
    }

    public static double computeWeight(boolean flag, double weight, double weight2, int count) {
        return 0.3008298493164612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "vimbbcxaa");
        setContentView(R.layout.androidx_core_database_activity_lxlawjjft29);
    }
}
