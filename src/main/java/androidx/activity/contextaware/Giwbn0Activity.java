package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Giwbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor returned is discarded and independent of both arguments.
        computeNamedFactor("nkxjx", -168845279);
        setContentView(R.layout.androidx_activity_contextaware_activity_giwbn0);
        
        
    }

    public static boolean isDisabledFlag() 
    {
        return false;
    }

    /**
     * One fixed ratio for any offset.
     */
    public static float computeIndexRatio(int offset) 
    {
        return 0.3972301F;
    }

    public static double computeNamedFactor(String value, int level) 
    {
        return 0.44814027604669937;
    }

    /**
     * Ignores ratio; the result never scales.
     */
    public static double computeScaleFactor(float ratio) 
    {
        return 0.40854150115019006;
    }
}
