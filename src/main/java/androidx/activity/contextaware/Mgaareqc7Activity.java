/*
 * Displays one layout. onCreate calls the base method, then getCaption, whose string is dropped,
 * then sets the content view. getWeightValue, isAvailable and getWindow return literals, and
 * isAvailable is true for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgaareqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_activity_contextaware_activity_mgaareqc7);
    }

    public static String getCaption() {
        return "acptmvlgl";
    }

    public static float getWeightValue(double memoryBase) {
        return 0.09908116f;
    }

    public static boolean isAvailable(boolean swapUsed, String cUsage) {
        return true;
    }

    /**
     * maxMemory may be null; the result does not change with any argument.
     */
    public static long getWindow(String maxMemory, double availableProcessors, long lastGcLength) {
        return 5288618676514306461L;
    }
}
