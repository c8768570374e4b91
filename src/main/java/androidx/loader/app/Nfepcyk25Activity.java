/*
 * An Activity that calls computeAverageValue with fixed numbers and a label before inflating its
 * layout. The other helpers also return fixed values, and releaseToken does nothing with its
 * token.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nfepcyk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfepcyk25Activity.computeAverageValue(0.9882501698912924, 7313371419774856787L, 0.8089390447416891, "sva");
        setContentView(R.layout.androidx_loader_app_activity_nfepcyk25);
    }

    public static float computeWeight(float scale, long base, boolean flag, boolean enabled) {
        return 0.986391f;
    }

    public static int getTimeout(long timeout, float weight) {
        return -1933752970;
    }

    public static long getSeed(long base) {
        return -4588509845704788848L;
    }

    public static void releaseToken(long token) {
    }

    /**
     * No average is computed from first and second; the result is one fixed double for any input.
     */
    public static double computeAverageValue(double first, long base, double second, String label) {
        return 0.586846957575668;
    }

}
