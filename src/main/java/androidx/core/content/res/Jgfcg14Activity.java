/*
 * An Activity that calls xorwt0 and then sets its content view. Each of its five static methods
 * returns one fixed value, and they share no fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgfcg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xorwt0();
        setContentView(R.layout.androidx_core_content_res_activity_jgfcg14);
    }

    public static boolean bjpjlirpte0(float offset, float tag, double end) {
        return false;
    }

    public static float qgiknyxgmn0(float top, float limit) {
        return 0.014536321f;
    }

    /**
     * The result does not depend on width, factor, radius or color.
     */
    public static int ssfka0(boolean width, double factor, long radius, int color) {
        return 1377983028;
    }

    /**
     * Returns a fixed int. offset is never dereferenced, so null is accepted.
     */
    public static int vgwq0(String offset) {
        return -169250461;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long xorwt0() {
        return -8333348690731039922L;
    }
}
