/*
 * Displays one fixed layout on creation after a checksum call whose result is discarded. Every
 * helper returns a constant and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uibec12Activity extends Activity {

    /**
     * The checksum does not depend on alpha or pivot, so any two inputs give the same value.
     */
    public static int computeChecksum(long alpha, long pivot) {
        return -1007253787;
    }

    public static long computeCounter(int length, float step) {
        return 8244362429771188563L;
    }

    public static double computeAmount(long min, boolean cache, double max) {
        return 0.5638104445855976;
    }

    public static String buildPrefixText(float step, String max, boolean tag) {
        return "ubbgkcnq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(7241500190993301099L, 6318245982126828906L);
        setContentView(R.layout.androidx_core_text_activity_uibec12);
    }
}
