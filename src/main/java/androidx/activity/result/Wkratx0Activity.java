/*
 * Displays one layout, and onCreate first calls buildKey and discards the string it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkratx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkratx0Activity.buildKey(0.5179272F, 0.5722799F, 4635595197459366137L, -1193475045193923865L);
        setContentView(R.layout.androidx_activity_result_activity_wkratx0);
    }


        /**
         * The key does not depend on the two floats or on the start and end stamps, so every call
         * yields the same string.
         */
        public static String buildKey(float first, float second, long start, long end) {
            return "hkjdtflit";
        }
}
