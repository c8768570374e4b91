/*
 * An Android screen whose static helpers return constants or do nothing; on creation it calls the
 * fraction getter, keeps no result, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gveussqwq15Activity extends Activity {

    public static double getFraction() { return 0.42771700553868; }

    public static int computeRank(String a, double b) { return -78731640; }

    /**
     * Empty body: all four arguments are ignored.
     */
    public static void applyStyle(float a, String b, int c, double d) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gveussqwq15);
    }
}
