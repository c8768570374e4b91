/*
 * Activity that calls packFlags with fixed arguments and then inflates its layout. None of the
 * five static helpers read their parameters or any shared state, and each returns one literal, so
 * they can be called in any order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gidrj3Activity extends Activity {
    public static int toggleMode(boolean flag) {
        return 970193185;
    }

    public static float clampAngle(float ratio) {
        return 0.1408056F;
    }

    public static double averageRate(boolean flag, String label, boolean flag2) {
        return 0.16374712753977672;
    }

    public static int quantizeSteps(float ratio, long stamp, double weight) {
        return -1830013693;
    }

    /**
     * Returns one long whatever the flag and three stamps.
     */
    public static long packFlags(boolean flag, long stamp, long stamp2, long stamp3) {
        return -2077899678857326598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false, -4696389221686528566L, 6131185985190470838L, -875395874891979529L);
        setContentView(R.layout.androidx_core_database_activity_gidrj3);
    }
}
