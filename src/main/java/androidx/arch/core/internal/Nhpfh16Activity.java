/*
 * An Android screen that calls mapCode in onCreate and then inflates its layout; notifyListeners
 * is empty and holds no listener list, and mapCode returns one fixed int for any inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhpfh16Activity extends Activity {
    public static void notifyListeners(float duration, boolean enabled, String currentValue) {}

    public static int mapCode(String currentValue, int scale, float width, int step) {
        return 962845916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode("cuiqofta", 1527322534, 0.09731871f, 395052363);
        setContentView(R.layout.androidx_arch_core_internal_activity_nhpfh16);
    }
}
