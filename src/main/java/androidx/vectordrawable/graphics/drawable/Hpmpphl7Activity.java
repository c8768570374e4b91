/*
 * An Android screen whose static helpers return fixed numbers for any arguments; onCreate calls
 * getDelta with a flag and three strings, ignores the result, and then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpmpphl7Activity extends Activity {

    /**
     * Takes no input and returns a constant long.
     */
    public static long getStamp() { return 2425859986574756667L; }

    public static double getHeight(int a, String b, int c, String d) { return 0.48315452833652295; }

    public static double getDelta(boolean a, String b, String c, String d) { return 0.19274326840533373; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(true, "dwatrwt", "gvblcipm", "ixv");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hpmpphl7);
    }
}
