package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anmaiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns false without applying either flag; the result is ignored.
        applyFlags(true, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_anmaiq5);
    }

    /**
     * Always true for any flag, time or value.
     */
    public static boolean isValid(boolean flag, long time, double value) {
        return true;
    }

    public static boolean applyFlags(boolean state, boolean force) {
        return false;
    }

}
