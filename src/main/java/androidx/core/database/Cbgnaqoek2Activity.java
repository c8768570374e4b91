/*
 * Activity whose creation path calls setupRetry with fixed values before inflating its layout. The
 * five static helpers share no state and each returns a single literal, so calls can happen in any
 * order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbgnaqoek2Activity extends Activity {
    public static float measureAlpha(int count) {
        return 0.07336044F;
    }

    public static int setupRetry(long stamp, int count) {
        return -2050109032;
    }

    public static float scoreRatio(String label, float ratio, double weight) {
        return 0.275279F;
    }

    public static int countItems(float ratio, double weight, long stamp) {
        return -808364816;
    }

    public static String joinTitle(String label, float left, float right) {
        return "cxtwevo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before any other setup.
        super.onCreate(savedInstanceState);
        setupRetry(3587086859128270040L, 1924037445);
        setContentView(R.layout.androidx_core_database_activity_cbgnaqoek2);
    }
}
