package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoiyqyedf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_hardware_display_activity_yoiyqyedf8);
        // Always false for any version pair; the result is dropped after the layout is set.
        isCompatible(1107564550, -572906447, true, true);
    }

    public static int readLevel(long time) {
        return -1261141130;
    }

    public static boolean matches(boolean strict, String key, float ratio, int index) {
        return false;
    }

    /**
     * Empty, so nothing is logged for any tag or value.
     */
    public static void logEntry(String tag, String key, String value, String extra) {
    }

    public static boolean isCompatible(int major, int minor, boolean dual, boolean available) {
        return false;
    }

    /**
     * Returns one string regardless of index, key or case flag.
     */
    public static String formatEntry(int index, double value, String key, boolean upper) {
        return "scayohenqe";
    }

}
