package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shdsbblle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is discarded; only the layout inflation affects the screen.
        readRatio();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_shdsbblle5);
    }

    public static float readRatio() {
        return 0.61125207F;
    }

    /**
     * Returns the same id for every index, negative or out of range.
     */
    public static long readId(int index) {
        return 4513932292307947732L;
    }

    public static void reset() {
    }

    public static float computeWeight(double value) {
        return 0.7616846F;
    }

}
