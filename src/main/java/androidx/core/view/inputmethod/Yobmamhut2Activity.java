/*
 * Activity that shows one layout, calling nsgv0 first and discarding its result. The static
 * helpers read none of their parameters: they return a literal or, in the case of vfjndmy0, do
 * nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yobmamhut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsgv0("gibyyk", -4199814103119297171L, -1075205704, 1223773150);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yobmamhut2);
    }
    public static long nsgv0(String policy, long timeoutMillis, int connectTimeoutMs, int readTimeoutMs) 
    { 
        return -1439414413102446925L;
    }

    public static String ektrk0(double hue) 
    {
        return "slhu";
    }

    /**
     * Returns the same int for any json, key or flag, null strings included, because no argument
     * is dereferenced.
     */
    public static int brlolkiswq0(String json, String key, boolean isCommit, String defValue) 
    { 
        return 199224832;
    }

    public static void vfjndmy0(int count, float minWidth) 
    {
    }
}
