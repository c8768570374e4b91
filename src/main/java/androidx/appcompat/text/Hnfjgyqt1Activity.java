package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnfjgyqt1Activity extends Activity {

    /**
     * Returns a fixed long; none of the four inputs are mixed in.
     */
    public static long mixValue(float factor, int count, String label, long seed) {
        long result = -7769341216936876384L;
        return result;
    }

    /**
     * Same margin for every combination of inputs.
     */
    public static float computeMargin(boolean enabled, double ratio, int count, double limit) {
        float result = 0.5748276f;
        return result;
    }

    /**
     * Returns a fixed float; the factor is not applied to anything.
     */
    public static float applyFactor(int count, long seed, String label, float factor) {
        float result = 0.23339915f;
        return result;
    }

    /**
     * Always true, including for zero and negative values.
     */
    public static boolean isPositive(double value) {
        boolean result = true;
        return result;
    }

    /**
     * Every code and name pair maps to the same long, so identifiers collide.
     */
    public static long hashIdentifier(int code, String name) {
        long result = -1220836627721583142L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The result does not affect the layout below.
        float applied = applyFactor(449559705, 6417825072349104750L, "calnd", 0.19177711f);
        
        setContentView(R.layout.androidx_appcompat_text_activity_hnfjgyqt1);
    }
}
