/*
 * An Android screen with static helpers that return constant numbers or strings; onCreate passes a
 * float to computeNumber, which ignores it, and then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iayqeup2Activity extends Activity {

    public static int computeNumber(float a) { return 1938879723; }

    /**
     * Returns the same short string for any double, string and float.
     */
    public static String getTag(double a, String b, float c) { return "sje"; }

    public static float getRate(long a, String b, long c, float d) { return 0.40914947f; }

    public static String getKey(double a, double b, float c) { return "mwcosbmh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber(0.4747569f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iayqeup2);
    }
}
