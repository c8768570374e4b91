package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrwballh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed ratio is discarded and does not depend on score.
        computeRatioValue(0.3896316797042223);
        setContentView(R.layout.androidx_activity_contextaware_activity_hrwballh3);
        
        
    }

    public static float computeRatioValue(double score) 
    {
        return 0.31169558F;
    }

    /**
     * Returns one fixed factor for every offset.
     */
    public static double computeIndexFactor(int offset) 
    {
        return 0.4360432725090396;
    }
}
