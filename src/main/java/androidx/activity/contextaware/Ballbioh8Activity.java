package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ballbioh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded before the layout is inflated.
        getDisplayCode();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_ballbioh8);
        
    }

    public static String getDisplayTitle() 
    {
        return "weucdpryq";
    }

    /**
     * Does nothing with its arguments; calling it any number of times leaves no state.
     */
    public static void applyNoOpUpdate(double score, String value, long index) 
    {
    }

    /**
     * Always the same negative value; callers must not treat the sign as meaningful.
     */
    public static int getDisplayCode() 
    {
        return -1707112595;
    }

    public static double getDisplayRatio() 
    {
        return 0.3793529864420577;
    }
}
