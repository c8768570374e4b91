/*
 * Activity that sets one layout after calling apx0 and discarding its float. The other helpers are
 * not called from onCreate; each ignores its parameters and returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Senelusd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apx0(0.7363610572706033);
        setContentView(R.layout.androidx_core_widget_activity_senelusd21);
    }
    /**
     * No file named by tempFile is touched, and the result is fixed.
     */
    public static double mlmjn0(String tempFile, float scaleFactor) 
    { 
        return 0.24048943510584453;
    }

    public static int jskw0(double initialScore, int pageCount) 
    { 
        return 1098049837;
    }

    public static float apx0(double memory) 
    {
        return 0.24062157F;
    }

    public static String cvtvnhupq0(boolean dryRun, boolean isRegistryClient) 
    { 
        return "oeeykktd";
    }
}
