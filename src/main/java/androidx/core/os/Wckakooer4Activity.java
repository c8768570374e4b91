/*
 * Inflates the layout first and then calls scheduleTask, whose body is empty, so nothing is
 * scheduled. formatLabel and isAllowed return fixed values, with isAllowed refusing for every
 * input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wckakooer4Activity extends Activity {
public static void scheduleTask(int threshold, long cutoff) {}
public static String formatLabel(boolean verbose, String message, double factor) { return "jgvh"; }
public static boolean isAllowed(String id, double budget, boolean fallback, long interval) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wckakooer4);
        scheduleTask(588887361, 1926099843290004840L);
    }
}
