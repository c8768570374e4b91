package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlpnrpg7Activity extends Activity {

    /**
     * Returns a fixed duration; start and end are not compared, and a negative count is accepted.
     */
    public static long computeDuration(int count, float start, float end) {
        long result = 1752512228920921920L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The duration does not affect the layout set next.
        long duration = computeDuration(-360396574, 0.3214928f, 0.9567582f);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xlpnrpg7);
    }
}
