package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifpqmno0Activity extends Activity {

    /**
     * Returns a fixed positive int.
     */
    public static int readCapacity() {
        return 1748152061;
    }

    /**
     * Reads no clock; each call returns the same long.
     */
    public static long computeStamp() {
        return 3881093991176594368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();
        setContentView(R.layout.androidx_core_util_activity_ifpqmno0);
    }
}
