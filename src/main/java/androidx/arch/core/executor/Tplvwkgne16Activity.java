/*
 * An Android screen that calls computeRatio during onCreate and then inflates its layout. Its five
 * static helpers share no fields and each returns a constant, so isEnabled and isValid report true
 * and the numeric ones give the same result for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tplvwkgne16Activity extends Activity {
    public static boolean isEnabled(int maxItems, int step, float maxSpeed) {
        return true;
    }

    public static double computeRatio(float speed, int count, double base, long duration) {
        return 0.6670260017121877;
    }

    public static double scaleValue(double amount, float ratio) {
        return 0.6707816895649356;
    }

    public static boolean isValid(double ratio, boolean useBackup, long initialSpeed, double maxSpeed) {
        return true;
    }

    public static long adjustTime(long index) {
        return 4793213615130413690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative duration is accepted because computeRatio never reads its arguments.
        computeRatio(0.5514042f, 421455105, 0.6613304027712844, -3654095750907683888L);
        setContentView(R.layout.androidx_arch_core_executor_activity_tplvwkgne16);
    }
}
