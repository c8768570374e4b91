package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eniyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; the returned long is unused before inflation.
        computeRangeValue(true, 1229217955, 0.3842075413389241, -3763353800868739757L);
        setContentView(R.layout.androidx_activity_contextaware_activity_eniyq12);
        
    }

    /**
     * Ignores token, flag, value and offset alike.
     */
    public static int computeBucketCode(String token, boolean enabled, double value, float offset) 
    {
        return -623781598;
    }

    /**
     * Always one negative constant, independent of the threshold and score passed.
     */
    public static long computeRangeValue(boolean enabled, int offset, double threshold, long score) 
    {
        return -4482566651468187920L;
    }

    public static float computeMixRatio(boolean enabled, boolean enabled2, int level, String title) 
    {
        return 0.0613451F;
    }

    /**
     * An empty body, so the toggle state is never stored.
     */
    public static void applyToggleUpdate(double ratio, boolean value) 
    {
    }

    /**
     * The same ratio is returned for true and false.
     */
    public static float getToggleRatio(boolean flag) 
    {
        return 0.452731F;
    }
}
