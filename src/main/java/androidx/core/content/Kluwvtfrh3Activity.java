/*
 * Calls clearState, whose body is empty, and then sets the content view. The four value helpers
 * return literals, so computeStamp and computeCode yield the same numbers for any duration or
 * period, and getBaseTimestamp and getDefaultCode never vary.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kluwvtfrh3Activity extends Activity {
    public static void clearState() {
    }

    public static int getDefaultCode() {
        return -148155298;
    }

    public static long computeStamp(boolean timeout, long start, int period) {
        return 8127229245635652318L;
    }

    public static int computeCode(long duration, String altName, float interval) {
        return -514409501;
    }

    public static long getBaseTimestamp() {
        return -2961730307614493186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_core_content_activity_kluwvtfrh3);
    }
}
