package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghcqey20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ghcqey20);
        
        // Runs after inflation and always yields false, but the result reaches no view.
        isAllowedState(true, 0.9721246976279303, 0.08087593f);
        
    }

    /**
     * A negative constant, so it cannot serve as a real slot count.
     */
    public static int getSlotCount() 
    {
        return -1761932196;
    }

    public static boolean isAllowedState(boolean enabled, double ratio, float score) 
    {
        return false;
    }

    /**
     * Every argument is ignored, null value included.
     */
    public static long computeSlotKey(int level, float ratio, float score, String value) 
    {
        return 3373145207282012501L;
    }
}
