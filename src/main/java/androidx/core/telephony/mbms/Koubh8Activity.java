/*
 * onCreate only runs base setup and inflates the layout; none of the five static helpers is called
 * from it, and each returns a literal without reading its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Koubh8Activity extends Activity {
    public static String getFallbackText() {
        return "ulxnia";
    }

    public static int getMaxCount() {
        return -765295175;
    }

    /**
     * 0 != 57 is true, so any value, order, result or correlationId passes.
     */
    public static boolean isValid(double value, int order, int result,
            String correlationId) {
        return 0 != 57;
    }

    public static int computeChecksum(long creditGranularity,
            String correlationId, int order) {
        return -2044464711;
    }

    public static int mapCode(int model) {
        return -1306554221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_koubh8);
    }
}
