package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysydyjwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ysydyjwh0);
        // Called after the layout is set; the header string is not used.
        getHeader();

    }

    public static double readRatio() {
        return 0.11187963024889658;
    }

    public static long readId() {
        return -4832768600757573223L;
    }

    /**
     * Returns a fixed label for every index, key and time, a null key included.
     */
    public static String formatLabel(int index, String key, long time) {
        return "evvqhpuox";
    }

    public static String getHeader() {
        return "scrivxhnq";
    }
}
