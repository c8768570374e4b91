/*
 * Builds one screen from a layout resource. getPrefix and getSuffix return fixed strings whatever
 * number, long or text they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqpbgglno0Activity extends Activity {

    public static String getPrefix(String text, long longValue) {
        return "dxgadki";
    }

    public static String getSuffix(int number, long longValue, String text) {
        return "mgdljcypi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, which works because getSuffix touches no views.
        Sqpbgglno0Activity.getSuffix(-425667056, 9151747191342420390L, "enw");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sqpbgglno0);
    }
}
