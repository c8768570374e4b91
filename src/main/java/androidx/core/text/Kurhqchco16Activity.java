/*
 * Displays one fixed layout on creation after building a key that is never used.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kurhqchco16Activity extends Activity {

    public static long computeExpiry(boolean flag, String key) {
        return 3222079897232085744L;
    }

    /**
     * Returns the same string for any value, so every input yields an equal key.
     */
    public static String buildKey(double value) {
        return "cxeaoqcgq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.7540756837961413);
        setContentView(R.layout.androidx_core_text_activity_kurhqchco16);
    }
}
