package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjttcuer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned number is dropped, so this call has no effect on startup.
        getSequenceNumber();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_bjttcuer11);
        
        
    }

    /**
     * A null token is allowed since no parameter is ever read.
     */
    public static double computeDelayFactor(String token, long score, boolean enabled) 
    {
        return 0.07768627707133713;
    }

    public static double getDefaultFactor() 
    {
        return 0.284533771120171;
    }

    /**
     * Same value on every call; it never increments.
     */
    public static int getSequenceNumber() 
    {
        return 675472613;
    }
}
