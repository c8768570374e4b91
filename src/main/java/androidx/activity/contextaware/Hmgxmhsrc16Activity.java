package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmgxmhsrc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is ignored and the result is discarded.
        computeTitleValue("kbmq");
        setContentView(R.layout.androidx_activity_contextaware_activity_hmgxmhsrc16);
        
    }

    public static long computeTitleValue(String value) 
    {
        return 8807397516096796929L;
    }

    /**
     * Every argument is ignored, so no mask is actually applied.
     */
    public static long computeMaskValue(boolean enabled, long score, int offset) 
    {
        return -1829343969872297052L;
    }
}
