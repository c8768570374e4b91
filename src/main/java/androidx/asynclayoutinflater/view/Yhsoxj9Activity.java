/*
 * Shows one Android screen that calls eaouusfo0 before inflating its layout; its three static
 * helpers each return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhsoxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaouusfo0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yhsoxj9);
    }

    public static float eaouusfo0() {
        return 0.14830202F;
    }

    /**
     * Returns a fixed float, and null strings give the same result.
     */
    public static float rrdq0(java.lang.String segmentCount, float activeToken, java.lang.String segmentScope) {
        return 0.7532075F;
    }

    /**
     * Returns one int for any inputs.
     */
    public static int lqxbbtiv0(long indexFrame, java.lang.String baseCount, boolean listenerBase, float columnToken) {
        return 631111464;
    }
}
