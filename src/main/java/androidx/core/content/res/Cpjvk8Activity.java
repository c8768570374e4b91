/*
 * An Activity that calls nnaq0 before it inflates its layout. Each of its four static helpers
 * returns one fixed value of its declared type.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpjvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnaq0(1782621111, -8085154364481277569L);
        setContentView(R.layout.androidx_core_content_res_activity_cpjvk8);
    }

    /**
     * Returns a constant int whatever the float, String and boolean arguments are. A null top does
     * no harm because it is never dereferenced.
     */
    public static int fsgs0(float text, String top, boolean end) {
        return 419542816;
    }

    /**
     * Returns false for any count and limit, so the literals passed by onCreate have no effect.
     */
    public static boolean nnaq0(int count, long limit) {
        return false;
    }

    public static double wmtpr0(long limit, float end, String width) {
        return 0.4091206202532206;
    }

    public static float xrpuw0(boolean bottom, double limit) {
        return 0.005167365f;
    }
}
