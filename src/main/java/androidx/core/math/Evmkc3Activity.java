/*
 * Inflates one layout and then calls fetchTitle, whose fixed string is not put into any view;
 * mixColor likewise returns one constant int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evmkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_evmkc3);
        fetchTitle();
    }

    /**
     * Neither factor, index nor label affects the result.
     */
    public static int mixColor(float factor, float otherFactor, int index, String label) {
        return -253247618;
    }

    public static String fetchTitle() {
        return "ramnx";
    }
}
