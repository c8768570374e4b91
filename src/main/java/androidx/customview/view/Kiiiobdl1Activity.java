/*
 * Shows its layout-defined screen. The helpers compute nothing from their parameters, and each
 * returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kiiiobdl1Activity extends Activity {

    public static String aqduvfvind0(double padding, float scale, float flag) { return "fsi"; }

    public static double pixdo0() { double velocity = 0.8863197861474296; return velocity; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with no arguments before the layout is set. bcknqumjj0 only returns a double
        // literal, so the screen does not depend on it.
        bcknqumjj0();
        setContentView(R.layout.androidx_customview_view_activity_kiiiobdl1);
    }

    public static double bcknqumjj0() { double height = 0.0119065050100996; return height; }

    public static long dteg0(double density, double velocity, float duration) { long baseline = -4631511995570697939L; return baseline; }
}
