package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amijfgfnd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_amijfgfnd21);
        // Runs after the layout is inflated, but the returned label is discarded and touches no
        // view.
        getFlagLabel(true);
        
        
    }

    public static String getFlagLabel(boolean enabled) 
    {
        return "xqgijasi";
    }

    /**
     * Ignores both arguments and returns one fixed code.
     */
    public static int computeFlagCode(float amount, long seed) 
    {
        return -2026786130;
    }
}
