/*
 * An activity that calls computeValue and then shows its layout; both helpers return fixed
 * constants, so the stamp and scale given never affect any result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tifmgh31Activity extends Activity {

    public static long defaultId() {
        return 7661352893595490977l;
    }

    public static double computeValue(long stamp,float scale) {
        return 0.3342408518298805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Subclasses must call through to the framework onCreate; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        computeValue(5105684486635584473l, 0.5861292f);
        setContentView(R.layout.androidx_core_content_res_activity_tifmgh31);
    }
}
