package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgiegtklp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cgiegtklp24);
        
        
        // The returned index is discarded, so it affects neither the layout nor later lifecycle
        // steps.
        getRouteIndex();
        
    }

    /**
     * Always false, whatever stamp value is passed.
     */
    public static boolean isExpiredStamp(long value) 
    {
        return false;
    }

    public static boolean isActiveFlag() 
    {
        return true;
    }

    /**
     * Ignores all inputs and returns a negative constant, so it cannot be used as a real count.
     */
    public static int computeRouteCount(int level, String value, boolean enabled, boolean enabled2) 
    {
        return -1784961783;
    }

    public static int getRouteIndex() 
    {
        return 841683599;
    }

    /**
     * Empty body with no side effects.
     */
    public static void performIdleAction() 
    {
    }
}
