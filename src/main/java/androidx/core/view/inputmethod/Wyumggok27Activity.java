/*
 * Calls getAverage, which returns a constant double for any long, then inflates a fixed layout as
 * the screen's content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyumggok27Activity extends Activity {

    public static double getAverage(long longValue) {
        return 0.8441775668133167D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyumggok27Activity.getAverage(-6372004006187201566L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wyumggok27);
    }
}
