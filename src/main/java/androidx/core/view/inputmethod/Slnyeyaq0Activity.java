/*
 * Inflates a fixed layout, then calls getDelay. The double it returns does not depend on the
 * string passed, so a null text would give the same value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slnyeyaq0Activity extends Activity {

    public static double getDelay(String text) {
        return 0.3596278802701469D;
    }

    public static String getTag() {
        return "moyolvxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_slnyeyaq0);
        Slnyeyaq0Activity.getDelay("okofjmqn");
    }
}
