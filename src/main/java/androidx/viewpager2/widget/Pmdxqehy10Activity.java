/*
 * Activity that calls a float helper with a long in onCreate, drops the result and sets its
 * layout; every one of the four helpers returns a constant without reading input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmdxqehy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pmdxqehy10Activity.rriotnreih0(-3352121810500516613L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_pmdxqehy10);
    }

    public static float rriotnreih0(long value) {
        return 0.8514649f;
    }

    public static int lvx0(String text) {
        return 2091040480;
    }

    /**
     * Same long for any flag, number and value.
     */
    public static long kuqdpe0(boolean flag, int number, long value) {
        return 7341860705865197791L;
    }

    public static float uoleo0(float ratio, long value, float otherRatio, double amount) {
        return 0.10206652f;
    }

}
