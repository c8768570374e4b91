/*
 * An Android screen with five static helpers that return fixed values regardless of input; on
 * creation it calls the elevation getter, keeps nothing, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnbfkrjid26Activity extends Activity {

    public static int computeChecksum(double a, String b, String c) { return 1315595966; }

    public static double getAngleOffset(int a) { return 0.36614455794956646; }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isSupported(double a, long b, boolean c, int d) { return true; }

    public static float getElevation(long a) { return 0.72515607f; }

    public static long getId() { return -7920557323754635326L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(2737279581384550607L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hnbfkrjid26);
    }
}
