package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfaniqkt8Activity extends Activity {

    /**
     * Returns the same double for any amount; it is not a product of amount and any factor.
     */
    public static double scaleAmount(double amount) {
        return 0.33007802353515003;
    }

    /**
     * Returns one fixed string, and name may be null.
     */
    public static String buildHeader(boolean flag, String name, int index) {
        return "qonaucilj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.7856280817190493);
        setContentView(R.layout.androidx_core_util_activity_lfaniqkt8);
    }
}
