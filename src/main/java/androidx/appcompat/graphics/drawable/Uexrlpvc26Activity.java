package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uexrlpvc26Activity extends Activity {

    public static void updateProgress(double progress) {
    }

    /**
     * Returns the same count whatever ratio, seed or factor is passed.
     */
    public static int countItems(double ratio, long seed, float factor) {
        int result = 608308651;
        return result;
    }

    /**
     * Fixed result; count and flag are not read.
     */
    public static double estimateWeight(int count, boolean enabled) {
        double result = 0.9334401681111238;
        return result;
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double readSpeed() {
        double result = 0.6280581726736266;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The speed is read before the layout but does not change it.
        double speed = readSpeed();
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uexrlpvc26);
    }
}
