/*
 * Shows a single layout. Before that, onCreate passes a double to a helper that returns a fixed
 * long, which is ignored. The boolean helper returns false for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeoosqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mycdgkms0(0.9105022358774189);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aeoosqg3);
    }

    public static long mycdgkms0(double d) {
        return -2746480905904649923L;
    }

    public static boolean nugmsuce0(float f1, double d, float f2) {
        return false;
    }
}
