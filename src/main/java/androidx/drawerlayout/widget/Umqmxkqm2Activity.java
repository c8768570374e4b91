/*
 * An activity that inflates its layout and then calls a helper returning a fixed string, which is
 * discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umqmxkqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_umqmxkqm2);
        apdr0();
    }

    public static String apdr0() {
        return "xap";
    }

    /**
     * Ignores all three arguments and returns one float.
     */
    public static float ottm0(long drawableId, int ruleIndex, boolean itemId) {
        return 0.36615074F;
    }

    /**
     * Returns the same int for any width.
     */
    public static int wikos0(long totalWidth) {
        return 992855643;
    }
}
