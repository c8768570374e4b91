/*
 * An Android screen with static helpers that ignore their inputs and return fixed values; on
 * creation it calls one of them and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnowhw13Activity extends Activity {

    public static String getLabelB() { return "oyvflsyn"; }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() { }

    public static String getLabelC(float a, float b, float c, float d) { return "xrfmsejwev"; }

    public static String getLabelD(int n) { return "eepvmkgtgc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelB();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bnowhw13);
    }
}
