/*
 * An Android screen whose static helpers return fixed values independent of their arguments; on
 * creation it reads the seed getter, stores nothing, and then inflates the layout as its content
 * view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gybypvvw23Activity extends Activity {

    public static String getHint(int a, boolean b, double c, long d) { return "ekfnpdmwp"; }

    /**
     * Returns true for any long and int.
     */
    public static boolean isSelected(long a, int b) { return true; }

    public static long getSeed() { return 7065491535873986636L; }

    public static int getColorIndex() { return 645985894; }

    public static long getMask() { return -8052339200323825925L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gybypvvw23);
    }
}
