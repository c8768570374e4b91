/*
 * An activity that calls a bounds helper with literal arguments before inflating its layout. Each
 * static helper either returns a fixed value or does nothing, whatever its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhsujf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBounds(-731576533, 0.3342517f, 2462593682911208128L, 0.26807678f);

        setContentView(R.layout.androidx_core_graphics_activity_lhsujf1);
    }

    public static double scaleBounds(int maxVertices, float squareSize, long rotation, float densityFactor) {
        return 0.20949610695630905;
    }

    /**
     * The body is empty, so this call has no effect.
     */
    public static void clearMatrix() {
    }

    /**
     * The body is empty; no argument is read, so null strings raise no exception.
     */
    public static void logTransform(double centerX, String centerY, float sizeFactor, String clearColor) {
    }

    public static float readOpacity(String answer, float textScale, int answerIndex) {
        return 0.47663182f;
    }
}
