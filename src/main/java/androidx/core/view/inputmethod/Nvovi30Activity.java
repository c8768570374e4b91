package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvovi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(1769205655, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nvovi30);

    }

    public static String getDefaultLabel() {
        return "algqavxha";
    }

    public static boolean isNegative(double doubleValue) {
        return false;
    }

    public static void refreshView(int intValue, boolean flag) {
    }

    /**
     * Returns the same opacity for either flag value.
     */
    public static float getOpacity(boolean flag) {
        return 0.047118306F;
    }
}
