/*
 * Activity whose onCreate calls lmjjkuj0 and drops its constant float before setting its layout.
 * raykb0 has an empty body and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkqka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmjjkuj0(0.7639090413183856d, 1148318331, true);
        setContentView(R.layout.androidx_lifecycle_activity_qkqka1);
    }

    public static float lmjjkuj0(double base, int seed, boolean symmetric) {
        return 0.4324236f;
    }

    public static void raykb0() {
    }

}
