/*
 * An Android screen with static helpers returning fixed numbers; onCreate sets its layout first
 * and only then calls the average getter, whose result is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dieusnklh20Activity extends Activity {

    public static long computeDuration(double a, long b, boolean c, float d) { return 2946105729359763943L; }

    public static int computeIndex(int a, String b) { return -1983070834; }

    public static double getAverage() { return 0.15835006002248653; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dieusnklh20);
        // Runs after the layout is in place; since it touches no view, moving it earlier would not
        // change what is shown.
        getAverage();
    }
}
