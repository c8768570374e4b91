/*
 * An Android screen with static helpers that ignore their inputs; onCreate calls the message
 * helper, which has an empty body, before inflating the layout, so the screen shows only its
 * layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyimjvx32Activity extends Activity {

    public static void showMessage(String a, String b) { }

    /**
     * Returns true for any float and string, null included.
     */
    public static boolean isVisibleFor(float a, String b) { return true; }

    public static double getRange(int a, double b, String c) { return 0.2913309602805514; }

    public static double getThreshold(double a, String b, int c, String d) { return 0.7600431061334274; }

    public static float getMargin(float a, int b, long c, float d) { return 0.55270714f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kmtpp", "oxgui");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dyimjvx32);
    }
}
