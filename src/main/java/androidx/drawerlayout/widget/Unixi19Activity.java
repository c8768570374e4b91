/*
 * An activity that sets its content view from its layout resource and then calls a helper
 * returning a fixed float, dropping the result. The three other helpers also return constants
 * without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unixi19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_unixi19);
        swmoxnmv0(0.17957574F, -8162382288290000493L);
    }

    /**
     * minWidth is never read, so null is accepted.
     */
    public static String iiidv0(float result, String minWidth) {
        return "anhblldb";
    }

    /**
     * Returns one string for any float.
     */
    public static String sgir0(float pdu) {
        return "ljpebypho";
    }

    public static float swmoxnmv0(float pathLength, long maxWidth) {
        return 0.14260179F;
    }

    /**
     * Returns one float for any inputs.
     */
    public static float xvbnmk0(long urlString, double result, int message) {
        return 0.37176615F;
    }
}
