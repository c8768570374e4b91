/*
 * Inflates the layout and then calls computeStep. computeStep returns one long for any duration,
 * computeExpiration ignores both arguments, and getMaxSize and getMinScale never vary, so calling
 * the helpers in any order gives the same results.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oknruy6Activity extends Activity {
    public static long computeStep(long duration) {
        return 3577764938092398696L;
    }

    public static double computeAverageRate(float a, float b, long c) {
        return 0.47297549178652876;
    }

    public static long computeExpiration(boolean a, String b) {
        return 2613906584826369963L;
    }

    public static int getMaxSize() {
        return 665357713;
    }

    public static float getMinScale() {
        return 0.9472523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_oknruy6);
        computeStep(6085923782296185209L);
    }
}
