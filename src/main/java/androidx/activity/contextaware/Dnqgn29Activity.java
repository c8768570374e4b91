package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnqgn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect and the returned float is unused.
        computeStepValue("rhf", 0.12533706f, 3949180196546214268L);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_dnqgn29);
        
        
    }

    public static float computeStepValue(String value, float threshold, long score) 
    {
        return 0.2848621f;
    }

    /**
     * Ignores ratio and score, so there is no decay across calls.
     */
    public static double computeDecayFactor(double ratio, long score) 
    {
        return 0.8644235306322721;
    }

    /**
     * Always false.
     */
    public static boolean isHiddenFlag() 
    {
        return false;
    }

    /**
     * A null value string is never dereferenced; the result is fixed.
     */
    public static double computeRateValue(String value, double ratio, long level) 
    {
        return 0.7428935217945014;
    }

    /**
     * A fixed seed, so callers get no variation by level or title.
     */
    public static long computeSeedValue(int level, String title) 
    {
        return 5981179925790482606L;
    }
}
