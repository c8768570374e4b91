package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bljuv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is discarded, and it is fixed regardless of ratio.
        computeAdjustedScale(0.8654611937823414);
        setContentView(R.layout.androidx_activity_contextaware_activity_bljuv21);
        
    }

    /**
     * An empty body; no state exists here to reset.
     */
    public static void resetPendingState() 
    {
    }

    public static float computeAdjustedScale(double ratio) 
    {
        return 0.35404092F;
    }
}
