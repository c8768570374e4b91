/*
 * Activity that runs the base setup, calls one static helper that ignores its arguments, and then
 * inflates its layout. Each of the other static helpers returns a fixed literal, whatever is
 * passed to it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bijicgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded. The helper reads no state, so running it before
        // setContentView changes nothing.
        jnjnhnut0(0.29161102F, "jijqc", 0.72569424F);
        setContentView(R.layout.androidx_core_os_activity_bijicgd17);
    }


    public static double ans0(boolean code, float limit,double ratio , boolean enabled) {
        return 0.27929300736171525;
    }

    public static String edrxqds0(double value, int count, boolean enabled) {
        return "eqhmkx";
    }

    public static int mst0() {
        return 629616452;
    }

    public static double jnjnhnut0(float number, String pageIndex, float offset) {
        return 0.4375401805233876;
    }

    public static long mkv0(double count, float code, long category) {
        return 4764663176083841320L;
    }
}
