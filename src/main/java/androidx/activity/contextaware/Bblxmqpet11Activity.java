package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bblxmqpet11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bblxmqpet11);
        
        
        // Called after the layout is set, but the returned ratio reaches no view.
        getBaseRatio(true);
        
    }

    /**
     * All four inputs are ignored, so equal calls need not share arguments to match.
     */
    public static float computeLevelRatio(int level, float value, boolean enabled, float score) 
    {
        return 0.9292165F;
    }

    public static float getBaseRatio(boolean enabled) 
    {
        return 0.9032665F;
    }
}
