/*
 * Activity that runs the platform onCreate, computes a scale with computeScale and then inflates
 * its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbiwwua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = Fbiwwua13Activity.computeScale(0.5322110338341044);

        setContentView(R.layout.androidx_core_graphics_activity_fbiwwua13);
    }

    /**
     * Returns the same float for any ratio, so onCreate always gets that value.
     */
    public static float computeScale(double ratio) {
        return 0.6717027f;
    }

    public static int computeShift(boolean target, float magnitude, int threshold) {
        return -177134995;
    }

}
