package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucshe18Activity extends Activity {

    /**
     * Returns one fixed long for any count or ratio, so negative counts are accepted.
     */
    public static long computeDelay(int count, double ratio) {
        long result = -6050281989277890590L;
        return result;
    }

    /**
     * Has no effect for any offsets.
     */
    public static void applyOffsets(long offset, float dx, float dy) {
    }

    /**
     * Always false, even for values such as zero.
     */
    public static boolean isWithinRange(double value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ucshe18);
        
        // Called after the layout is set; its result has no bearing on the screen.
        computeDelay(-909970714, 0.5100879728757134);
    }
}
