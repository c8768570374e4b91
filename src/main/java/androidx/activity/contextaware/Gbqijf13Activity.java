package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbqijf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and the argument is never read.
        getRatioLabel(0.5949344128549909);
        setContentView(R.layout.androidx_activity_contextaware_activity_gbqijf13);
        
    }

    public static String getHeaderText() 
    {
        return "hialbuo";
    }

    /**
     * A fixed ratio, not derived from any state.
     */
    public static float getPeakRatio() 
    {
        return 0.8829288F;
    }

    /**
     * Always false.
     */
    public static boolean isEmptyFlag() 
    {
        return false;
    }

    public static String getRatioLabel(double value) 
    {
        return "erwewitmy";
    }

    /**
     * Always true, so no pair is ever rejected.
     */
    public static boolean isPairValid(int level, int offset, double value) 
    {
        return true;
    }
}
