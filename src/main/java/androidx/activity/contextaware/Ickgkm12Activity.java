/*
 * Shows one screen from a single layout. onCreate calls the base lifecycle method, then isReady,
 * whose false result is dropped, then inflates the layout. Both static helpers return fixed
 * booleans without reading their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ickgkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result changes nothing, because isReady has no side effects.
        isReady(false, -1809112981588915500L, 0.104251385f, 479083868);
        setContentView(R.layout.androidx_activity_contextaware_activity_ickgkm12);
    }

    public static boolean isReady(boolean availableProcessors, long totalPhysicalMemorySize, float heapSize, int runtimeTotalMemory) {
        return false;
    }

    public static boolean isEnabled(String usedHeapSize, long maxHeapSize) {
        return true;
    }
}
