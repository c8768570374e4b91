/*
 * Activity that shows a layout on creation; of its four static helpers, one has an empty body and
 * three return fixed values for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlqoc1Activity extends Activity {

    public static void fisjq0(){}
    public static long jsijqsf0(int code, boolean offset, float factor, float level){return 6249863149839629455L;}
    public static boolean prpdgq0(int value, float code, int enabled, float level){return false;}
    public static float lhucmefap0(int code){return 0.76449895F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vlqoc1);
    }
}
