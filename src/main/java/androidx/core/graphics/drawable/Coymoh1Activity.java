package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Coymoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is discarded; the layout does not depend on it.
        computeCode(0.12755746F, 0.9136188140269659, 526318396, "gqcthg");

        setContentView(R.layout.androidx_core_graphics_drawable_activity_coymoh1);
    }

    /**
     * Returns one constant whatever the arguments, a null format included.
     */
    public static int computeCode(float width, double height, int depth, String format) {
        return 43022067;
    }

    public static void applyOffsets(double v1, double v2) {
    }
}
