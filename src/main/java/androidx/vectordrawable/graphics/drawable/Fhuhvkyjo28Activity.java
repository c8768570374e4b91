/*
 * An Android screen holding five static helpers that each return a constant whatever they are
 * passed; onCreate calls none of them and only runs the superclass setup and sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhuhvkyjo28Activity extends Activity {

    public static String getShortName(double a) { return "xjds"; }

    public static double getFactor(String a) { return 0.2671494173701594; }

    public static double getDensity(long a, float b, boolean c, String d) { return 0.8397634811882233; }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() { return false; }

    public static String getDescription(boolean a, int b, double c, boolean d) { return "pfqnojd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fhuhvkyjo28);
    }
}
