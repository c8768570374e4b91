/*
 * Shows one fixed layout after calling adjustIndex. Both static helpers are stateless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqqxrdmj2Activity extends Activity {
    public static int defaultCount() {
        return -668591223;
    }

    /**
     * Ignores baseIndex and returns one constant, so every index, including a negative one, maps
     * to the same value.
     */
    public static int adjustIndex(int baseIndex) {
        return -1653511556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-284209141);
        setContentView(R.layout.androidx_core_content_pm_activity_gqqxrdmj2);
    }
}
