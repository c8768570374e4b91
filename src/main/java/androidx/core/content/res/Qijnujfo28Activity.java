/*
 * An activity with five static helpers that each return a fixed constant and ignore every
 * argument; onCreate runs the framework setup, calls setName, and then sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qijnujfo28Activity extends Activity {

    public static float offsetValue() {
        return 0.46482605f;
    }

    public static double scaleFactor(long stamp, boolean flag, int first, int second) {
        return 0.5379305108422421;
    }

    /**
     * Returns a float rather than storing the name; passing null is harmless since the parameter
     * is never read.
     */
    public static float setName(String name) {
        return 0.12822747f;
    }

    public static int defaultCode() {
        return 1784718383;
    }

    public static String formatTag(float value, long stamp) {
        return "nfvfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setName("etifruahi");
        setContentView(R.layout.androidx_core_content_res_activity_qijnujfo28);
    }
}
