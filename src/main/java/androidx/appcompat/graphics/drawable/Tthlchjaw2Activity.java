package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tthlchjaw2Activity extends Activity {

    /**
     * Returns the same fixed label for any input. No argument affects the result.
     */
    public static String buildLabel(float scale, boolean enabled, double ratio, long seed) {
        java.lang.String result = "gsgefrr";
        return result;
    }

    /**
     * Always returns the same float, whatever ratio, flag or label is passed.
     */
    public static float measureRatio(double ratio, boolean enabled, String label) {
        float result = 0.16924268f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        float measured = measureRatio(0.376519686597772, true, "pmkugcdu");
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tthlchjaw2);
    }
}
