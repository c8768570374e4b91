/*
 * An Activity that inflates its layout when created and then passes a fixed session number to
 * setSessionId. Its other static helpers each return one fixed value and read none of their
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhhdgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bhhdgu1);
        // setSessionId has an empty body, so this number is not stored and no field changes.
        setSessionId(4144732265003255962L);
    }

    public static void setSessionId(long sessionId) {
    }

    public static float getSpeedFactor() {
        return 0.7817045f;
    }

    public static long getBaseId() {
        return 6147932712718404071L;
    }

    public static int computeHandle(String name, double ratio, String label, long timeout) {
        return -401548711;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

}
