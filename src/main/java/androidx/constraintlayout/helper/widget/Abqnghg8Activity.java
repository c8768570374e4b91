/*
 * An activity that calls a range mapping helper on creation, drops its float result, then inflates
 * its layout. The class's other four static helpers are not called from here; two are empty and
 * two return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abqnghg8Activity extends Activity {
    public static void clampValue(double value) {
    }

    /**
     * All four arguments are ignored; the result does not depend on start or the two ints.
     */
    public static float mapRange(long start, boolean id, int rx, int rt) {
        return 0.50263524f;
    }

    /**
     * Empty body; no event is emitted.
     */
    public static void emitEvent(long delta, float sampleCount, String flag, boolean checked) {
    }

    public static int computeIndex(float width, boolean promptText) {
        return -1808803180;
    }

    /**
     * Returns false for every input, including a null key.
     */
    public static boolean matchesEntry(int count, long text, boolean checked, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-1471925436649189663L, false, 16564714, -1617191864);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_abqnghg8);
    }
}
