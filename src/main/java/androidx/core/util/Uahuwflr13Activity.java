package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uahuwflr13Activity extends Activity {

    public static void logEvent(String name, int code, boolean flag, double value) {
    }

    /**
     * Empty body, so no service is stopped.
     */
    public static void stopService() {
    }

    public static String fetchTitle() {
        return "clun";
    }

    /**
     * Returns one fixed float, so step and flag never raise or lower it.
     */
    public static float adjustVolume(float volume, int step, boolean flag) {
        return 0.05382603406906128f;
    }

    public static float readPressure() {
        return 0.4793129622936249f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPressure();
        setContentView(R.layout.androidx_core_util_activity_uahuwflr13);
    }
}
