/*
 * Shows a screen from a fixed layout resource. The static helpers return long or int literals
 * (release does nothing), independent of their inputs, and share no state, so their call order
 * never matters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjsgwiniw7Activity extends Activity {

    public static long getTimeout(boolean flag, int number) {
        return 5233767729350815111L;
    }

    public static int getPriority(long longValue, double doubleValue) {
        return -910400593;
    }

    public static long getLimit(double doubleValue, boolean flag, String text) {
        return 4708526462594311134L;
    }

    /**
     * Returns a long rather than a boolean, with the same value for all four flag combinations.
     */
    public static long isPending(boolean flag, boolean otherFlag) {
        return -62709395279704335L;
    }

    public static void release(double doubleValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjsgwiniw7Activity.getPriority(-9084766472717318233L, 0.5735370109221777D);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sjsgwiniw7);
    }
}
