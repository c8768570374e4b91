/*
 * Activity that calls klh0, throws away its long result, then inflates its layout; its three
 * static helpers hold no state and each returns a single constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvkyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klh0();
        setContentView(R.layout.androidx_appcompat_app_activity_cvkyn1);
    }

    public static long klh0() {
        return 8225095243758565359L;
    }

    /**
     * Returns this constant for any ratio and weight.
     */
    public static long wec0(float ratio, double weight) {
        return -6622461648018184757L;
    }

    public static float yudhttbyha0() {
        return 0.1820187f;
    }

}
