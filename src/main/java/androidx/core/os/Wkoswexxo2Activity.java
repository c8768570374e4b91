/*
 * Computes an interval from a literal and drops it before showing the layout. notifyListeners has
 * an empty body, so no listener is reached whatever endpoint is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkoswexxo2Activity extends Activity {
public static void notifyListeners(String endpoint, int sampleRate, double payload, float total) {}
public static long computeInterval(double value) { return -2918303456009585749L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.4436794071388964);
        setContentView(R.layout.androidx_core_os_activity_wkoswexxo2);
    }
}
