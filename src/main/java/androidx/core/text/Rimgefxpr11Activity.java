/*
 * Displays one fixed layout on creation after building a title that is discarded. Each helper
 * returns a constant and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rimgefxpr11Activity extends Activity {

    public static long computeId(double value, boolean alpha, int seed, boolean count) {
        return -6744634554892853683L;
    }

    public static int computeWidth(long margin, double scale, float height) {
        return -481205389;
    }

    /**
     * Returns the same title whether the flag is true or false.
     */
    public static String buildTitle(boolean flag) {
        return "yfxpff";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(false);
        setContentView(R.layout.androidx_core_text_activity_rimgefxpr11);
    }
}
