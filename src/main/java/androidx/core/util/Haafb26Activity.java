package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Haafb26Activity extends Activity {

    /**
     * Returns false for both flag values, so passing true grants nothing.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

    /**
     * Returns one constant long on every call.
     */
    public static long fetchDuration() {
        return 2287049345705627900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.androidx_core_util_activity_haafb26);
    }
}
