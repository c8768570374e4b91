/*
 * An activity whose onCreate calls a name registration helper, discards its result, and sets its
 * layout. Nothing is registered anywhere, since no helper keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gctdmmwa13Activity extends Activity {
    /**
     * Yields the same negative count for both flag values.
     */
    public static int countItems(boolean enabled) {
        return -972277150;
    }

    public static long accumulateValue(String k, long bytes, boolean match, long threshold) {
        return -8653788066218103155L;
    }

    public static String labelForState(boolean enabled) {
        return "rijxr";
    }

    /**
     * Any seed, repeated or not, returns the same long.
     */
    public static long registerName(String seed) {
        return 4307857451251616817L;
    }

    /**
     * Empty body; none of the flags is applied.
     */
    public static void applyFlags(long paddingStatus, boolean arrayOfintLessThanSlen, boolean bigFloatFloatClassInfo, boolean right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("xeejraubu");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gctdmmwa13);
    }
}
