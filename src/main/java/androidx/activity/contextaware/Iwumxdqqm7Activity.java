/*
 * Displays one layout after the base onCreate. The isPending call in between has no side effects,
 * and its false result is dropped. formatMessage returns a fixed string, and updateState does
 * nothing with its two flags.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwumxdqqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(445986903);
        setContentView(R.layout.androidx_activity_contextaware_activity_iwumxdqqm7);
    }

    public static String formatMessage(long maxMemory, String freePhysicalMemorySize, long maxHeapSize) {
        return "olamkkr";
    }

    public static boolean isPending(int availableProcessors) {
        return false;
    }

    public static void updateState(boolean freePhysicalMemorySize, boolean heapUsage) {
    }
}
