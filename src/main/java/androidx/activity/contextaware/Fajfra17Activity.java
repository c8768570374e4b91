package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fajfra17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag is stored or read.
        applyDualUpdate(false, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_fajfra17);
        
    }

    /**
     * Returns one fixed ratio whatever threshold is.
     */
    public static float computeNormalRatio(float threshold) 
    {
        return 0.8010163F;
    }

    public static void applyDualUpdate(boolean value, boolean flag) 
    {
    }
}
