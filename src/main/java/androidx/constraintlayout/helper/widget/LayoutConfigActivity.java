/*
 * An activity that calls applyLayoutConfig with fixed arguments and then inflates its layout;
 * computeDepthLevel returns a constant for any level and scale.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LayoutConfigActivity extends Activity {
    public static void applyLayoutConfig(boolean enabled, int width, long stamp, int height) {
    }

    public static float computeDepthLevel(int level, float scale) {
        return 0.17837787F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLayoutConfig has an empty body, so the width and height passed here size nothing.
        applyLayoutConfig(false, -390199343, -7871419387724872603L, 612585987);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oglrnlqf19);
    }
}
