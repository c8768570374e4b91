/*
 * Inflates the activity's layout and then calls jcmyfiap0; its three static helpers each return a
 * constant whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkdnoumkd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wkdnoumkd21);
        jcmyfiap0(true, "ilcbxe");
    }

    /**
     * Returns 533245907 for any flag and text, null text included.
     */
    public static int jcmyfiap0(boolean flag, String text) {
        return 533245907;
    }

    public static boolean aqcrpslgy0() {
        return true;
    }

    public static double nyefonkpqn0(float amount, long value, float scale) {
        return 0.5706151105966162;
    }
}
