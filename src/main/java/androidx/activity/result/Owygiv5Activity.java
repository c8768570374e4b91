/*
 * Calls a helper that always returns true and discards the result before inflating a fixed layout;
 * the other helpers read no state and return constants or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owygiv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pevci0();
        setContentView(R.layout.androidx_activity_result_activity_owygiv5);
    }

    public static boolean pevci0() {
        return true;
    }

    public static long ercvstgyv0() {
        return -1861688489972537999L;
    }

    public static String cxagfsyyyo0() {
        return "yuweojjyqj";
    }

    public static void utmd0(double level, boolean requiresConfirmation, double mixFactor) {
        return;
    }
}
