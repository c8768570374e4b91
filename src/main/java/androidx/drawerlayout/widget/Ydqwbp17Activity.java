/*
 * An activity that calls a helper returning a fixed float, drops it, and then sets its content
 * view. Two other helpers return a constant string or boolean.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydqwbp17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        irnu0(0.9184568F, 0.33173454F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ydqwbp17);
    }

    /**
     * minWidth is never read, so null is accepted.
     */
    public static String emuugfftt0(int queryIntentContentProvidersFlags, String minWidth, boolean pathLength, float dpX) {
        return "tswcgseng";
    }

    public static float irnu0(float h, float dstX) {
        return 0.5145158F;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean rbygd0(float buffer, double velocityX) {
        return false;
    }
}
