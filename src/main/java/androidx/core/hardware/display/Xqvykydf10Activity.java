package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqvykydf10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative size is accepted; the stride is a constant and is discarded.
        computeStride(-302526504, 214270135);

        setContentView(R.layout.androidx_core_hardware_display_activity_xqvykydf10);
    }

    public static int readCount() {
        return 2120359707;
    }

    /**
     * Returns the same comparison for any range and strictness, including a start after end.
     */
    public static int compareRange(long start, long end, boolean strict) {
        return -1133541707;
    }

    public static long computeStride(int size, int overhead) {
        return -8817213240235837613L;
    }

}
