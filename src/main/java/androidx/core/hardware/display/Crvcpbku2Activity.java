package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crvcpbku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Empty method; the delay value has no effect on when the layout is set.
        applyDelay(0.06557797660649478);
        setContentView(R.layout.androidx_core_hardware_display_activity_crvcpbku2);
    }

    public static double readFactor(float density, boolean heavy) {
        return 0.33141927222637224;
    }

    /**
     * Returns a constant; the arguments, including a zero radius or scale, are not used.
     */
    public static int computeBlend(float offset, double span, double radius, float scale) {
        return 1694785090;
    }

    public static void applyDelay(double normalized) {
    }

    public static double readDensity() {
        return 0.12401883412180936;
    }

}
