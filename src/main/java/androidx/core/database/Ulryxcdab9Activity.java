/*
 * Activity that calls defaultScore on creation and then inflates its layout. The five static
 * helpers keep no state and each return one literal, so none of them read their labels and null is
 * accepted.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulryxcdab9Activity extends Activity {
    public static double scaleRatio(double weight) {
        return 0.6569622037723738;
    }

    /**
     * Returns false whatever labels or weight are given.
     */
    public static boolean isValidPair(String label, double weight, String label2, String label3) {
        return false;
    }

    public static int pickCount(String label, boolean flag, float ratio) {
        return 915722792;
    }

    public static double defaultScore() {
        return 0.041860979661442865;
    }

    public static long computeHashLong(String label, boolean flag, int count, String label2) {
        return -4587611594372269325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.androidx_core_database_activity_ulryxcdab9);
    }
}
