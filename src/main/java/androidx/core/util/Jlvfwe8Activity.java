package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jlvfwe8Activity extends Activity {

    /**
     * Returns false whichever flag is given.
     */
    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.androidx_core_util_activity_jlvfwe8);
    }
}
