/*
 * Calls clearCache before inflating the layout, but its body is empty, so no cache is cleared. The
 * nonce, bucket and yield helpers return fixed values whatever they are given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoqfvbulc19Activity extends Activity {
public static long getNonce() { return -2116499181695250773L; }
public static int computeBucket(long limit) { return 777725056; }
public static void clearCache() {}
public static double computeYield(String source, double stack) { return 0.9980512212362217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_os_activity_yoqfvbulc19);
    }
}
