package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrfdqwex12Activity extends Activity {

    /**
     * Returns a fixed double; x, y and z are not read.
     */
    public static double computeAngle(double x, float y, double z) {
        double result = 0.7806021654886834;
        return result;
    }

    /**
     * Always true, even for a null name or negative count.
     */
    public static boolean isValid(String name, int count) {
        boolean result = true;
        return result;
    }

    /**
     * Same score for every combination of flags, count and label.
     */
    public static double evaluateScore(int count, boolean enabled, boolean strict, String label) {
        double result = 0.8779141223520436;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The score does not affect which layout is shown.
        double score = evaluateScore(1168606533, false, true, "qltvh");
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yrfdqwex12);
    }
}
