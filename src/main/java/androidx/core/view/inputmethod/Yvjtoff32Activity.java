/*
 * Activity that sets its layout and then calls tof0, dropping the returned long. The other static
 * helpers are not called here; each ignores its parameters and returns a literal or nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvjtoff32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yvjtoff32);
        tof0(0.16682938025164284);
    }
    public static long tof0(double min) 
    {
        return 2512972463963770771L;
    }

    public static long vobuu0(boolean timezone, int dstOffset) 
    {
        return 6378558733965255289L;
    }

    public static void uwutnvbxsl0(String img, boolean callback) 
    {
    }

    /**
     * Returns false for every combination of sizes, keys, durations and urls.
     */
    public static boolean qawhjut0(long minBytesNeeded, String key, float duration, String url) 
    { 
        return false;
    }

    public static double lbqovneuyq0(double minLength, boolean hasFragment) 
    {
        return 0.6715645049656083;
    }
}
