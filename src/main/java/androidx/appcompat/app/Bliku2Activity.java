/*
 * Activity that inflates its layout first and then calls ynx0, whose float result is dropped;
 * mmkeqw0 is a second constant-returning helper that onCreate does not call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bliku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_bliku2);
        // Running after setContentView makes no difference, since ynx0 reads and changes nothing.
        ynx0(0.9776186983820845, 1214219601, 0.5447155114787671);
    }

    public static int mmkeqw0(int count, long id, boolean flag, boolean enabled) {
        return -1516525772;
    }

    public static float ynx0(double weight, int count, double factor) {
        return 0.21502215f;
    }

}
