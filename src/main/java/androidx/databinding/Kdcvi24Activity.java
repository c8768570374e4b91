/*
 * Shows a layout-backed screen. The static helpers return constants of their declared types or do
 * nothing, and none reads its parameters or any field.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdcvi24Activity extends Activity {

    public static double fekdihbc0(long tolerance, String temperature) {
        double value = 0.47755152912239474;
        return value;
    }

    public static void jxogab0(float index, int scale) {
    }

    public static long lqgci0(float weight, float electricity, long count, float mass) {
        long value = -6801484875527160315L;
        return value;
    }

    public static float urv0(float min, boolean confidence, String attempt, long duration) {
        float velocity = 0.41802096F;
        return velocity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // urv0 returns 0.41802096F for any input. The float is not kept, so calling it before
        // setContentView has no effect on the screen.
        urv0(0.78148F, true, "hnabcjmn", 7280414596120960380L);
        setContentView(R.layout.androidx_databinding_activity_kdcvi24);
    }
}
