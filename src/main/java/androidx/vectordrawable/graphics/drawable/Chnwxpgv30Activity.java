/*
 * An Android screen whose static helpers return fixed values no matter what they are passed;
 * onCreate calls one integer helper, keeps nothing, and then inflates the screen's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chnwxpgv30Activity extends Activity {

    public static long computeHash(String a, String b, String c) { return 1425919176368835611L; }

    public static double getRatio() { return 0.9954485878177054; }

    /**
     * Empty body: it does nothing with its arguments.
     */
    public static void applyOffset(long a, int b) { }

    public static int computeCode(double a, boolean b, int c) { return 2065021519; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2822421794474037, false, 2071284200);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_chnwxpgv30);
    }
}
