package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvklkt21Activity extends Activity {

    /**
     * Returns one fixed long. The hour, minute and ratio are never read, so no range check applies
     * to them.
     */
    public static long computeTimestamp(int hour, int minute, double ratio) {
        long result = -5617421358198918527L;
        return result;
    }

    /**
     * Gives the same int for any count or factor, zero and negatives included.
     */
    public static int scaleCount(int count, float factor) {
        int result = 1568110830;
        return result;
    }

    public static float scaleFactor(float factor) {
        float result = 0.80985487f;
        return result;
    }

    /**
     * Returns the same string for every code.
     */
    public static String formatCode(int code) {
        java.lang.String result = "emaulp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The formatted value does not influence which layout is shown.
        java.lang.String formatted = formatCode(1000927170);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tvklkt21);
    }
}
