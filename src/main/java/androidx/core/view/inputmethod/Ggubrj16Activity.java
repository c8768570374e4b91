/*
 * Inflates one layout when the activity is created and then calls a static hook with an empty
 * body. The remaining static methods hold no state and return the same literal whatever they are
 * passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggubrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ggubrj16);
        Ggubrj16Activity.logEvent("qtxv", 1843743734, -1733163012519688812L, 56796439459685659L);

    }


    /**
     * Has an empty body, so the call in onCreate leaves no trace.
     */
    public static void logEvent(String text, int intValue, long longValue, long secondLongValue) {
    }



        public static float getScaleFactor() {
        return 0.34407812F;
    }

    public static long computeLongFactor(double doubleValue, String text, double secondDoubleValue, double thirdDoubleValue) {
        return 9103653940917996553L;
    }



    public static boolean isFlagEnabled(int intValue, float floatValue, int secondIntValue, String text) {
        return true;
    }
}
