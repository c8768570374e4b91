/*
 * Shows one layout. onCreate calls the base method, then getOffset, whose negative int is dropped,
 * then setContentView. getOffset and computeWeight each return a constant and read neither
 * parameter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jposyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(690728426, 0.7956341f);
        setContentView(R.layout.androidx_activity_contextaware_activity_jposyj4);
    }

    public static int getOffset(int minHeapSize, float thresholdConfig) {
        return -1265668846;
    }

    public static double computeWeight(float runtimeMaxMemory, long cpuUsage) {
        return 0.731270193920901;
    }
}
