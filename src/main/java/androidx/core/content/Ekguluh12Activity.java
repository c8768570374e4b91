/*
 * Calls getDefaultName and then sets the content view. showHint is empty, and buildLabel, getRatio
 * and getDefaultName return constants, so the shouldFormat and forceRefresh flags change nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekguluh12Activity extends Activity {
    public static void showHint(String content, double ratio, double max) {
    }

    public static String buildLabel(long seed, float temp, boolean shouldFormat, boolean forceRefresh) {
        return "tvye";
    }

    public static float getRatio(String div, String total, int count) {
        return 0.64359087f;
    }

    public static String getDefaultName() {
        return "juxfpscre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string on every call.
        getDefaultName();
        setContentView(R.layout.androidx_core_content_activity_ekguluh12);
    }
}
