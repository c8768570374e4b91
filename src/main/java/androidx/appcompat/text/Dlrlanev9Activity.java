package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlrlanev9Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Same opacity on every call.
     */
    public static float readOpacity() {
        float result = 0.4915855f;
        return result;
    }

    /**
     * Returns a fixed long for any seed and ratio.
     */
    public static long mixSeed(long seed, double ratio) {
        long result = 3549140360635093884L;
        return result;
    }

    /**
     * Always true; min is not compared to max, so min above max passes too.
     */
    public static boolean checkBounds(int min, int max) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        
        // The bounds result does not gate the layout below.
        boolean inBounds = checkBounds(-1138892392, 788758691);
        
        setContentView(R.layout.androidx_appcompat_text_activity_dlrlanev9);
    }
}
