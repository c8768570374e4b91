/*
 * Inflates one layout on creation. clearCache has an empty body and the other static helpers
 * return constants, so none of them keeps or changes state across calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shclb25Activity extends Activity {

    public static void clearCache(String text) {

    }

    public static float getOpacity() {
        return 0.97812337F;
    }

    public static String getHint(double doubleValue, float floatValue, long longValue, boolean flag) {
        return "sjarwcgcpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint ignores all four arguments and returns the same string.
        Shclb25Activity.getHint(0.6956523164417956D, 0.05858332F, -4511999578599544774L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_shclb25);
    }
}
