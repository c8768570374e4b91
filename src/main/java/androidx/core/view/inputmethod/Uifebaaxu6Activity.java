/*
 * Inflates one layout after calling getStatus with two strings it does not read. applyState has an
 * empty body and getRate returns a fixed double, so no helper holds state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uifebaaxu6Activity extends Activity {

    public static double getRate() {
        return 0.5597204207323099D;
    }

    public static void applyState(long longValue, String text, float floatValue) {

    }

    public static int getStatus(String text, String otherText) {
        return -676274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uifebaaxu6Activity.getStatus("yuqejmvy", "dmno");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uifebaaxu6);
    }
}
