/*
 * Activity that calls isRunning with fixed arguments during creation and then inflates its layout;
 * each of the four static helpers returns a constant independent of its inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umgum5Activity extends Activity {
    public static float scaleToUnit(double weight) {
        return 0.97694373F;
    }

    /**
     * Returns true for any label, flag and weights.
     */
    public static boolean isRunning(String label, boolean flag, double weight, double weight2) {
        return true;
    }

    /**
     * Returns the same long for any two counts.
     */
    public static long pairToLong(int count, int count2) {
        return 386132981791015589L;
    }

    public static float sampleWeight(boolean flag, boolean flag2, long stamp, double weight) {
        return 0.9892733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning("upiyudi", false, 0.070859220149869, 0.6940797148109009);
        setContentView(R.layout.androidx_core_database_activity_umgum5);
    }
}
