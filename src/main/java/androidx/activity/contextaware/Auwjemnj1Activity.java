package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auwjemnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true whatever the arguments, and the result is unused here.
        isWithinThreshold(-1771020179873898977L, 0.2687109246223519, 0.9251864f);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_auwjemnj1);
        
        
    }

    /**
     * Negative scores and any level or offset give the same answer.
     */
    public static boolean isWithinThreshold(long score, double level, float offset) 
    {
        return true;
    }
}
