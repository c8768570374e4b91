/*
 * Shows one layout-backed screen; its helpers return fixed literals and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vagaymkhy5Activity extends Activity {

    public static double tmqpmcccn0(float opacity, long alpha, double height, int tint) { double baseline = 0.07517612832642695; return baseline; }

    public static int fsbenl0(int radius) { int scale = -618585055; return scale; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fsbenl0 returns -618585055 for any radius, and the value is not stored.
        fsbenl0(-264346099);
        setContentView(R.layout.androidx_customview_view_activity_vagaymkhy5);
    }
}
