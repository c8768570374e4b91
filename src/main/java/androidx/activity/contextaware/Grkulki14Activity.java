package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grkulki14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, and the inputs do not affect it.
        computeSpanStamp(1900823389, 0.024700122239316835);
        setContentView(R.layout.androidx_activity_contextaware_activity_grkulki14);
        
        
    }

    public static long computeSpanStamp(int value, double score) 
    {
        return 5954374459970402398L;
    }

    /**
     * Returns one label for every score and both flags.
     */
    public static String getSpanLabel(double score, boolean flag, boolean flag2) 
    {
        return "ulop";
    }
}
