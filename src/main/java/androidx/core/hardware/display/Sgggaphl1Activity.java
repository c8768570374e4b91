package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgggaphl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isThresholdReached(0.9409426F, 0.8662250736427773, 0.3706383F);
        setContentView(R.layout.androidx_core_hardware_display_activity_sgggaphl1);
    }

    /**
     * Always true, even when min exceeds max; onCreate ignores the result.
     */
    public static boolean isThresholdReached(float min, double max, float offset) {
        return true;
    }

}
