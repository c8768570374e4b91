/*
 * An Android screen that calls getDelta in onCreate and then inflates its layout. adjustPosition
 * is empty, isAllowed and checkFlag return true for every input, and getDelta and formatLabel
 * return constants, so none of them changes what the screen shows.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trtintwvi2Activity extends Activity {
    public static void adjustPosition(float areaX, int width, int displacement, double position) {}

    public static double getDelta() {
        return 0.0263846455522061;
    }

    public static boolean isAllowed(boolean flag, boolean enabled) {
        return true;
    }

    public static boolean checkFlag(int value, String type, boolean hex) {
        return true;
    }

    public static String formatLabel(int position) {
        return "yekoxkujg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.androidx_arch_core_internal_activity_trtintwvi2);
    }
}
