package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Guibclyg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue always returns "thhr" and the result is dropped, so this line changes
        // nothing.
        formatValue(0.8136628556740189d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_guibclyg28);

    }

    /**
     * Same value for any arguments.
     */
    public static long computeOffset(float floatValue, int intValue, long longValue) {
        return -8097773821534553964L;
    }


        public static String formatValue(double doubleValue) {
        return "thhr";
    }
}
