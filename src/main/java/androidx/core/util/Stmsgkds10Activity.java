package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stmsgkds10Activity extends Activity {

    /**
     * Reads no balance and returns the same double on every call.
     */
    public static double estimateBalance() {
        return 0.5383994528619263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_stmsgkds10);
    }
}
