/*
 * Activity that runs the platform onCreate, computes a limit through computeLimit and then sets
 * its layout as content. The static helpers do not read their inputs and return constants, except
 * applyPosition, which does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebctaped14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int key = Ebctaped14Activity.computeLimit(-1364332182,"ioemx","saom");

        setContentView(R.layout.androidx_core_graphics_activity_ebctaped14);
    }

    /**
     * Both strings may be null; the method returns the fixed int either way.
     */
    public static int computeLimit(int value, String first, String second) {
        return -1223207417;
    }

    public static void applyPosition(float status, float delay) {
    }

    public static int getVersion() {
        return 903046053;
    }

    public static String formatPrefix(boolean capacity, int tag, float limit) {
        return "pwvlp";
    }

    public static float computeLevel(long y, boolean capacity, String time, boolean limit) {
        return 0.1439476f;
    }

}
