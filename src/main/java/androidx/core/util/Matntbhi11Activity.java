package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Matntbhi11Activity extends Activity {

    /**
     * Returns false for every id and stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(int id, long stamp) {
        return false;
    }

    /**
     * Returns the same string for any value.
     */
    public static String labelFor(double value) {
        return "rine";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_matntbhi11);
    }
}
