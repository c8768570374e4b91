/*
 * An Android screen that inflates its layout and then calls startTimer, whose body is empty, so no
 * timer runs. saveValue is also empty, and blendLevel and getRatioValue return fixed values that
 * do not depend on their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgfbaxwji3Activity extends Activity {
    public static void saveValue(double v) {}

    public static void startTimer(long height, long step) {}

    public static float blendLevel(float opacity, boolean threshold, float min, long max) {
        return 0.45502663f;
    }

    public static double getRatioValue(boolean position) {
        return 0.31587399136841066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lgfbaxwji3);
        startTimer(-8210396173122120369L, 4249724494632810592L);
    }
}
