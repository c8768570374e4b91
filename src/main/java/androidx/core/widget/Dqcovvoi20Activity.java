/*
 * Activity that inflates one layout in onCreate after calling dxtwdjeee0 and ignoring its result.
 * The other helpers are unused here, and each either returns a fixed value or has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqcovvoi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxtwdjeee0(-4518525557479955912L);
        setContentView(R.layout.androidx_core_widget_activity_dqcovvoi20);
    }
    public static void pgx0(boolean csvLocal, int missInventory, String namespace) 
    {
    }

    /**
     * Returns the same int for any name, timestamp or x, and nothing is looked up.
     */
    public static int efecysts0(String name, long timestampInMs, float x) 
    { 
        return 691011454;
    }

    public static double dxtwdjeee0(long timeoutMillis) 
    {
        return 0.14554934361639504;
    }

    public static void cerwecr0(String num, int prefix, float f) 
    {
    }

    public static float gnakpns0(float power, double ingestionWeight) 
    { 
        return 0.44138747F;
    }
}
