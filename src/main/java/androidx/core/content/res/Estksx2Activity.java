/*
 * An Activity whose onCreate calls rqbpswcppj0 and then sets its layout. Each of its five static
 * helpers returns a constant of its own type and depends on no parameter or shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Estksx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqbpswcppj0(0.8277899552214508, -103665538931388850L, 1861942101);
        setContentView(R.layout.androidx_core_content_res_activity_estksx2);
    }

    public static double anoigqdwa0(double x, double y, float data) {
        return 0.44838537196966755;
    }

    /**
     * Answers false for any input.
     */
    public static boolean lsjnndgnvr0(double id, int y, float offset) {
        return false;
    }

    /**
     * Answers true for any length, including zero, negative values and NaN.
     */
    public static boolean poe0(double length) {
        return true;
    }

    /**
     * Returns the same long for every delay, timestamp and id, so the negative timestamp literal
     * from onCreate has no effect.
     */
    public static long rqbpswcppj0(double delay, long timestamp, int id) {
        return -3114428266972665513L;
    }

    public static float vgxvmv0(double count) {
        return 0.051665723f;
    }
}
