package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hokevoro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(391272022);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hokevoro4);

    }


        public static String formatLabel(double doubleValue) {
        return "xoylxvdap";
    }

    public static String buildCode(int intValue, String text, int secondIntValue) {
        return "isp";
    }

    public static int computeSeed(int intValue) {
        return 1393829293;
    }

    /**
     * Gives true even for null text or any pair of long values.
     */
    public static boolean isValidEntry(String text, long longValue, long secondLongValue) {
        return true;
    }
}
