/*
 * Displays one fixed layout on creation after calling a rate helper and discarding its value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuapnj5Activity extends Activity {

    /**
     * The string factor may be null since it is never read.
     */
    public static double computeSum(long ratio, long pivot, boolean count, String factor) {
        return 0.3058170843114335;
    }

    /**
     * Both inputs are ignored; the returned rate is constant.
     */
    public static double computeRate(float step, long ratio) {
        return 0.9590989888821012;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.6376755F, 2566265047592928750L);
        setContentView(R.layout.androidx_core_text_activity_tuapnj5);
    }
}
