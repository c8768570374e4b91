/*
 * Inflates one layout in onCreate after calling getSize. The static helpers ignore their arguments
 * and return literals, so getSize gives the same long for any input, including Long.MIN_VALUE.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veuwbgjqb10Activity extends Activity {

    public static long getSize(long longValue) {
        return 270905047790645793L;
    }

    public static float getSpread() {
        return 0.76515937F;
    }

    public static String getCode(double doubleValue, float floatValue, double otherDoubleValue) {
        return "kthr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veuwbgjqb10Activity.getSize(4806993959508807237L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_veuwbgjqb10);
    }
}
