/*
 * Activity whose onCreate calls the base class, invokes an empty static method, and sets its
 * layout. The remaining static helpers return constants without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnumtk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdcnrao0(true,-5659980701459870886L,2029874327);
        setContentView(R.layout.androidx_core_os_activity_bnumtk0);
    }


    public static boolean gjiil0(String pattern, int priority, double confidence, boolean targetMatch) {
        return false;
    }

    public static String asjbbidlu0() {
        return "swwjuwv";
    }

    public static boolean gaiydaqgk0(long timestamp) {
        return true;
    }

    /**
     * The body is empty, so the call from onCreate has no effect for any flag, long or int.
     */
    public static void sdcnrao0(boolean shouldHide, long precision, int colDiff) {
    }
}
