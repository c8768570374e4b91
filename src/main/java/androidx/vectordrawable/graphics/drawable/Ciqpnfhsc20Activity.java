/*
 * An Android screen holding static helpers that return constants independent of their arguments;
 * onCreate calls the limit check and then inflates the screen's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciqpnfhsc20Activity extends Activity {

    public static int getCount() { return -199434967; }

    public static long computeTimestamp(String a, double b, long c) { return -2119885652337886218L; }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean checkLimit(float a, double b) { return false; }

    public static boolean isEnabledForScale(float a) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is not stored, so it does not change what is shown.
        checkLimit(0.06335688f, 0.16396100627839905);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ciqpnfhsc20);
    }
}
