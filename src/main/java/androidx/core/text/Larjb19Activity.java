/*
 * Displays one fixed layout on creation after a discarded helper call. The static helpers,
 * declared after onCreate, ignore any inputs and return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Larjb19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The span is computed before the layout is set, but its value is not used, so the order
        // has no visible effect.
        computeSpan(0.721028866696534, 0.13239574F);
        setContentView(R.layout.androidx_core_text_activity_larjb19);
    }

    public static double computeRatioTo(double min, int factor) {
        return 0.09904756171919826;
    }

    public static long computeSpan(double count, float offset) {
        return 7523906913313539483L;
    }

    public static int computeOffset() {
        return 142256237;
    }

    public static double computeBase() {
        return 0.23790550249378928;
    }

    public static long computeLimit(double limit) {
        return 5933159233799774817L;
    }
}
