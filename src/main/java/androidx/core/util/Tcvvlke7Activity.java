package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcvvlke7Activity extends Activity {

    /**
     * Returns a fixed positive int regardless of id, value, weight or offset.
     */
    public static int indexOfItem(long id, double value, float weight, int offset) {
        return 965149972;
    }

    /**
     * end is not compared with start; the same string comes back for any range.
     */
    public static String buildSummary(int count, long start, long end, double value) {
        return "iniden";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(819181934946427678L, 0.6983828837386715, 0.6114365f, -1134752397);
        setContentView(R.layout.androidx_core_util_activity_tcvvlke7);
    }
}
