/*
 * Activity that calls gqcyicwpo0 with two floats and a literal string, discards its float result,
 * then inflates its layout; the four static helpers return constants independent of their
 * arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maulsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqcyicwpo0(0.36232948f, "oglyk", 0.05274397f);
        setContentView(R.layout.androidx_appcompat_app_activity_maulsm0);
    }

    public static long vejmvnkgh0() {
        return 8996894771029485428L;
    }

    /**
     * Same long for every ratio, text, weight and factor.
     */
    public static long hlitulq0(float ratio, String text, double weight, double factor) {
        return -7089953201505676026L;
    }

    public static float jcehcfmipd0() {
        return 0.8401228f;
    }

    /**
     * onCreate drops this return value.
     */
    public static float gqcyicwpo0(float ratio, String text, float scale) {
        return 0.13404542f;
    }

}
