/*
 * An Android screen with static helpers returning fixed values; onCreate inflates the layout first
 * and then calls isAllowed, which returns true for every input, without keeping the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gumwvjgen8Activity extends Activity {

    public static String getCategory(int a) { return "bat"; }

    public static long getToken(boolean a) { return -2270211077969757837L; }

    /**
     * Empty body, so the float is not stored anywhere.
     */
    public static void setDimension(float a) { }

    public static boolean isAllowed(double a, boolean b, float c) { return true; }

    public static double computeScore(int a, double b, String c) { return 0.7685397732297434; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gumwvjgen8);
        isAllowed(0.5717635555445232, false, 0.2111904f);
    }
}
