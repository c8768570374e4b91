/*
 * Activity that runs the platform onCreate, inflates its layout and then evaluates checkRange with
 * fixed arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpfyhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_cpfyhk2);

        boolean level = Cpfyhk2Activity.checkRange(0.9606533769791479,false,75033987,-1088366989);
    }

    public static double computeAlpha(boolean ratio, double capacity, int width) {
        return 0.4096732504148054;
    }

    /**
     * Returns false for every input, so this range check never passes.
     */
    public static boolean checkRange(double prefix, boolean max, int window, int content) {
        return false;
    }

}
