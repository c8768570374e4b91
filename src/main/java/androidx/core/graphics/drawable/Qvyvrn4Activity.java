package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvyvrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeIndex(-909012717, 0.6313996008356624);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qvyvrn4);
    }

    /**
     * Arguments are ignored, so a negative weight gives the same index.
     */
    public static int computeIndex(int weight, double angle) {
        return 1194442382;
    }
    /**
     * Returns the same string for any value and bounds, even when min exceeds max.
     */
    public static String formatEntry(String value, long min, long max) {
        return "rlefk";
    }

    public static boolean isEnabled(float price) {
        return true;
    }

    public static float measureWeight(boolean dynamic, int sampleSize, String groupA, String groupB) {
        return 0.13671374F;
    }

}
