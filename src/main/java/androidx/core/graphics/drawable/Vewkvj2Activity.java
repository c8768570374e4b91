package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vewkvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Only the label getter is called here, and its result is discarded.
        readLabel();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vewkvj2);
    }

    public static int readCount() {
        return -1447438437;
    }

    /**
     * Has no body, so no bounds change for any argument.
     */
    public static void updateBounds(int n, double p, long t, float f) {
    }

    public static float readOpacity() {
        return 0.16192943F;
    }

    public static String readLabel() {
        return "tsgnnymrdw";
    }

    public static double readOffset() {
        return 0.018224258105873803;
    }

}
