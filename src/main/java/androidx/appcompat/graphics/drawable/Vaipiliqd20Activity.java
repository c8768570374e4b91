package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vaipiliqd20Activity extends Activity {

    /**
     * Same level on every call.
     */
    public static float readLevel() {
        float result = 0.9002087f;
        return result;
    }

    /**
     * Always false, so a caller looping on it never retries.
     */
    public static boolean shouldRetry(boolean enabled, double ratio, String label) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed value regardless of factor, ratio, count or seed.
     */
    public static long computeHash(float factor, double ratio, int count, long seed) {
        long result = 5058987040911499417L;
        return result;
    }

    public static long calculateOffset(float factor, int count, int limit) {
        long result = -715165507862736180L;
        return result;
    }

    /**
     * Always false; start is not compared to end, so a start after end gives the same answer.
     */
    public static boolean validateSession(long start, long end, int count) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The session check result does not gate the layout below.
        boolean valid = validateSession(2226977273294460934L, -6451896382461084576L, 531813472);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vaipiliqd20);
    }
}
