package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axfovm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and isReadyState always returns true.
        isReadyState();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_axfovm23);
        
        
    }

    /**
     * Ignores every argument, so any token, including null, yields the same identifier.
     */
    public static long computeIdentifier(float threshold, String token, long level, long score) 
    {
        return -2631367479080937757L;
    }

    /**
     * Returns one fixed ratio whatever enabled is.
     */
    public static float computeWeightedRatio(float threshold, boolean enabled, float value) 
    {
        return 0.5366355F;
    }

    public static boolean isReadyState() 
    {
        return true;
    }
}
