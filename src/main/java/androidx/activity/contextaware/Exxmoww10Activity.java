package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exxmoww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is discarded here.
        isLimitReached(0.7767850859027738);
        setContentView(R.layout.androidx_activity_contextaware_activity_exxmoww10);
        
    }

    /**
     * Does nothing with value or value2.
     */
    public static void applyTimedUpdate(long value, String value2) 
    {
    }

    /**
     * A fixed label is returned for every offset, negative included.
     */
    public static String getIndexLabel(int offset) 
    {
        return "dttyngtmbl";
    }

    public static boolean isLimitReached(double score) 
    {
        return false;
    }

    public static void performFinalAction() 
    {
    }

    /**
     * Always true, so it cannot tell entries apart.
     */
    public static boolean isMatchingEntry(int level, String title, double ratio) 
    {
        return true;
    }
}
