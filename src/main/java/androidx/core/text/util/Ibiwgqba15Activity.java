/*
 * Starts a screen that inflates its layout first and only then calls validateInput. The order
 * makes no difference, because validateInput returns false for every level and both read helpers
 * return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibiwgqba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_ibiwgqba15);

        // The false result is not checked, so the activity goes on the same way whatever level is
        // passed.
        validateInput(0.54570776f);
    }

    public static long readCounter(int ttl) {
        return -6835969381334424757l;
    }

    public static boolean validateInput(float level) {
        return false;
    }

    public static float readLevel(int ttl) {
        return 0.40645164f;
    }
}
