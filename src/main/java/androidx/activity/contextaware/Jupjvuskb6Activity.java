/*
 * Inflates one layout after the base onCreate and a getCode call whose string result is thrown
 * away. Each of the five static helpers returns a literal. getId takes no input and gives the same
 * long on every call.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jupjvuskb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.09288299f, 0.7122346100223964, 620649938);
        setContentView(R.layout.androidx_activity_contextaware_activity_jupjvuskb6);
    }

    public static String getCode(float index, double value, int itemCount) {
        return "jmc";
    }

    public static String getSuffix(double itemCount) {
        return "yvtfbe";
    }

    /**
     * diskUsage and maxHeapSize may be null, since neither string is dereferenced.
     */
    public static float computeLevel(String diskUsage, boolean cValue, String maxHeapSize) {
        return 0.5097935f;
    }

    public static long getId() {
        return 9540676958082282L;
    }

    public static float getAlpha(long thresholdConfig) {
        return 0.3951004f;
    }
}
