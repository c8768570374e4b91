/*
 * Calls scaleOffset before inflating its layout; scaleOffset and readStamp return fixed values, so
 * repeated reads of the stamp never change.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Raebhbaxr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(3812211342731035349L, 882510623, 0.7537277F, 0.9964443470383961);
        setContentView(R.layout.androidx_core_math_activity_raebhbaxr10);
    }

    /**
     * None of the four arguments feeds into the returned double.
     */
    public static double scaleOffset(long timestamp, int index, float factor, double ratio) {
        return 0.6075216484649877;
    }

    public static long readStamp() {
        return 8182641941377159156L;
    }
}
