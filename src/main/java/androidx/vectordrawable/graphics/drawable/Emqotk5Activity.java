/*
 * An Android screen whose static helpers return fixed results; on creation it calls the input
 * check, which always returns false, and then inflates its layout as the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emqotk5Activity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(String a, long b) { }

    public static int computeLevel(String a, boolean b, String c, int d) { return -1519106034; }

    public static boolean isValidInput(float a, float b, int c, double d) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.4853791f, 0.40450627f, 1934571413, 0.7212683817045263);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_emqotk5);
    }
}
