package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekqpp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(0.23785579F);

        setContentView(R.layout.androidx_core_hardware_display_activity_ekqpp3);
    }

    /**
     * Returns the same angle for any input, NaN included; onCreate discards it.
     */
    public static float computeAngle(float input) {
        return 0.5113237F;
    }

}
